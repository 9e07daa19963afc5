/*
 * Declares the contract for group-chat rooms. It covers room listings for several home-page views
 * and the room info page, plus group announcements from creation and deletion through paged
 * listing, detail and a count of new ones. Each of the ten methods takes exactly one request
 * object and returns a response type of its own, and none returns a bare BaseResponse. The
 * announcement methods use the word "notice" while their request and response types use
 * "Billboard", so search for both names when tracing a change.
 */
package com.taldabex.hotcycle.service;

import com.taldabex.hotcycle.struct.request.AddGcBillboardRequest;
import com.taldabex.hotcycle.struct.request.DeleteGcBillboardRequest;
import com.taldabex.hotcycle.struct.request.GetGcBillboardByPageRequest;
import com.taldabex.hotcycle.struct.request.GetGcBillboardDetailRequest;
import com.taldabex.hotcycle.struct.request.GetGcRoomByPageRequest;
import com.taldabex.hotcycle.struct.request.GetGcRoomDetailRequest;
import com.taldabex.hotcycle.struct.request.GetGcRoomGroupByProjectRequest;
import com.taldabex.hotcycle.struct.request.GetGcRoomHkRequest;
import com.taldabex.hotcycle.struct.request.GetGcRoomRequest;
import com.taldabex.hotcycle.struct.request.GetNewGcBillboardCountRequest;
import com.taldabex.hotcycle.struct.response.AddGcBillboardResponse;
import com.taldabex.hotcycle.struct.response.DeleteGcBillboardResponse;
import com.taldabex.hotcycle.struct.response.GetGcBillboardDetailResponse;
import com.taldabex.hotcycle.struct.response.GetGcBillboardResponse;
import com.taldabex.hotcycle.struct.response.GetGcRoomDetailResponse;
import com.taldabex.hotcycle.struct.response.GetGcRoomGroupByProjectResponse;
import com.taldabex.hotcycle.struct.response.GetGcRoomHkResponse;
import com.taldabex.hotcycle.struct.response.GetGcRoomInterestResponse;
import com.taldabex.hotcycle.struct.response.GetGcRoomResponse;
import com.taldabex.hotcycle.struct.response.GetNewGcBillboardCountResponse;

/**
 * Some request and response names do not mirror each other. interestGroupList takes the general
 * GetGcRoomByPageRequest but returns GetGcRoomInterestResponse, and groupNoticeList takes
 * GetGcBillboardByPageRequest but returns GetGcBillboardResponse. hotcycleHomePage and hkHomePage
 * have separate request and response types, so changing the fields of one home page leaves the
 * other untouched.
 */
public interface IGCRoomRemoteService {

    /**
     * 群聊首页
     *
     * @param request
     * @return
     */
    GetGcRoomResponse hotcycleHomePage(GetGcRoomRequest request);


    /**
     * 新建群公告
     *
     * @param request
     * @return
     */
    AddGcBillboardResponse newGroupNotice(AddGcBillboardRequest request);

    /**
     * 删除群聊公告
     *
     * @param request
     * @return
     */
    DeleteGcBillboardResponse delGroupNotice(DeleteGcBillboardRequest request);


    /**
     * 公告列表
     *
     * @param request
     * @return
     */
    GetGcBillboardResponse groupNoticeList(GetGcBillboardByPageRequest request);

    /**
     * 公告详情
     *
     * @param request
     * @return
     */
    GetGcBillboardDetailResponse groupNoticeDetail(GetGcBillboardDetailRequest request);

    /**
     * hk首页群聊信息
     *
     * @param request
     * @return
     */
    GetGcRoomHkResponse hkHomePage(GetGcRoomHkRequest request);

    /**
     * 首页按项目分组的群聊
     *
     * @param request
     * @return
     */
    GetGcRoomGroupByProjectResponse homePageGroupByProject(GetGcRoomGroupByProjectRequest request);

    /**
     * 群信息页面
     *
     * @param request
     * @return
     */
    GetGcRoomDetailResponse getGcRoomInfo(GetGcRoomDetailRequest request);

    /**
     * 兴趣小组列表
     *
     * @param request
     * @return
     */
    GetGcRoomInterestResponse interestGroupList(GetGcRoomByPageRequest request);

    /**
     * 查询群公告提醒
     * @param request
     * @return
     */
    GetNewGcBillboardCountResponse getNewGroupNoticeCount(GetNewGcBillboardCountRequest request);
}
