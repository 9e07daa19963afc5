/*
 * Declares the contract for group-chat membership. It covers the join-application cycle, removing
 * members, leaving a group, message settings, reporting a group and member lookups. Each of the
 * ten methods takes a single request object. Seven return the shared BaseResponse, and only the
 * three queries return their own response types.
 */
package com.taldabex.hotcycle.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.request.GetGcMemberRequest;
import com.taldabex.hotcycle.struct.request.GetGroupMemberListRequest;
import com.taldabex.hotcycle.struct.request.GroupMessageSettingRequest;
import com.taldabex.hotcycle.struct.request.JoinGroupApplyListRequest;
import com.taldabex.hotcycle.struct.request.OptGroupMemberRequest;
import com.taldabex.hotcycle.struct.request.ReportGroupRequest;
import com.taldabex.hotcycle.struct.response.GetGcMemberResponseData;
import com.taldabex.hotcycle.struct.response.GetGroupMemberListResponse;
import com.taldabex.hotcycle.struct.response.JoinGroupApplyListResponse;

/**
 * Join, approve, reject, remove and quit all take the same OptGroupMemberRequest. Nothing in that
 * type tells one of these operations from another, so the caller selects the operation only by
 * which method it invokes.
 */
public interface IGCMemberRemoteService {

    /**
     * 获取群成员列表
     *
     * @param request
     * @return
     */
    GetGroupMemberListResponse getsGroupMember(GetGroupMemberListRequest request);

    /**
     * 加入/申请加入群聊
     *
     * @param request
     * @return
     */
    BaseResponse joinGroupApply(OptGroupMemberRequest request);

    /**
     * 申请入群审核-同意
     *
     * @param request
     * @return
     */
    BaseResponse passGroupApply(OptGroupMemberRequest request);

    /**
     * 申请入群审核-拒绝
     *
     * @param request
     * @return
     */
    BaseResponse rejectGroupApple(OptGroupMemberRequest request);

    /**
     * 群主将用户从群内移出
     *
     * @param request
     * @return
     */
    BaseResponse shiftOutGroup(OptGroupMemberRequest request);

    /**
     * 退群/解散群
     */
    BaseResponse quitGroup(OptGroupMemberRequest request);

    /**
     * 群消息设置
     */
    BaseResponse groupMessageSetting(GroupMessageSettingRequest request);

    /**
     * 举报群
     */
    BaseResponse reportGroup(ReportGroupRequest request);

    /**
     * 入群申请列表
     *
     * @return
     */
    JoinGroupApplyListResponse joinGroupApplyList(JoinGroupApplyListRequest request);

    /**
     * 查询成员信息
     *
     * @param request
     * @return
     */
    GetGcMemberResponseData getGcMemberByGcRoomIdAndUserId(GetGcMemberRequest request);
}
