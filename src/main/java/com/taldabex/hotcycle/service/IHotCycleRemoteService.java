/*
 * Declares the main community-feed contract. It covers publishing, reading, praising, commenting
 * on and deleting feeds, along with tags, activities, user lookups, notifications, reports and
 * image queries. Most methods follow a one-request, one-response pattern with a matching pair of
 * types from struct.request and struct.response. Three methods take a plain String instead:
 * checkSensitiveWord returns a Set of String, checkUserForBlackList returns a boxed Boolean, and
 * getFeedBean returns a FeedBean from struct.cache rather than a response wrapper. The interface
 * holds no state and declares no call order, so each method stands alone.
 */
package com.taldabex.hotcycle.service;

import com.taldabex.hotcycle.struct.cache.FeedBean;
import com.taldabex.hotcycle.struct.request.AddShareFeedImgRequest;
import com.taldabex.hotcycle.struct.request.AddUserTagRequest;
import com.taldabex.hotcycle.struct.request.DeleteFeedByFeedIdRequest;
import com.taldabex.hotcycle.struct.request.DeleteFeedCommentRequest;
import com.taldabex.hotcycle.struct.request.GetActivityByActivityIdRequest;
import com.taldabex.hotcycle.struct.request.GetActivityByCommunityIdRequest;
import com.taldabex.hotcycle.struct.request.GetActivityByUserIdRequest;
import com.taldabex.hotcycle.struct.request.GetActivityStatusRequest;
import com.taldabex.hotcycle.struct.request.GetActivityTagByCommunityIdRequest;
import com.taldabex.hotcycle.struct.request.GetCityIdleAvtivityFeedsRequest;
import com.taldabex.hotcycle.struct.request.GetCommentForPagingRequest;
import com.taldabex.hotcycle.struct.request.GetCommunityPushTagRequest;
import com.taldabex.hotcycle.struct.request.GetFeedByCommunityIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedByFeedIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedImagesByActivityIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedImagesByTimelineForPersonRequest;
import com.taldabex.hotcycle.struct.request.GetFeedImagesByUserIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedsByActivityIdAndMemberIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedsByActivityIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedsByGroupIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedsByTagIdRequest;
import com.taldabex.hotcycle.struct.request.GetFeedsByTimelineForPersonRequest;
import com.taldabex.hotcycle.struct.request.GetHcChartletRequest;
import com.taldabex.hotcycle.struct.request.GetHistoryNotifyByUserIdRequest;
import com.taldabex.hotcycle.struct.request.GetHomeHotFeedRequest;
import com.taldabex.hotcycle.struct.request.GetHomeRecommendTagRequest;
import com.taldabex.hotcycle.struct.request.GetIdleGoodsFeedRequest;
import com.taldabex.hotcycle.struct.request.GetNotifyByUserIdRequest;
import com.taldabex.hotcycle.struct.request.GetParaiseForPagingRequest;
import com.taldabex.hotcycle.struct.request.GetPersonalFeedByTagIdRequest;
import com.taldabex.hotcycle.struct.request.GetPosterImgByCommunityIdRequest;
import com.taldabex.hotcycle.struct.request.GetReportRequest;
import com.taldabex.hotcycle.struct.request.GetSyncUserByIdRequest;
import com.taldabex.hotcycle.struct.request.GetTagByCommunityIdRequest;
import com.taldabex.hotcycle.struct.request.GetTagByUserIdRequest;
import com.taldabex.hotcycle.struct.request.GetTagSysInfoByTagIdRequest;
import com.taldabex.hotcycle.struct.request.GetUserInfoByIdRequest;
import com.taldabex.hotcycle.struct.request.GetUsersByActivityIdRequest;
import com.taldabex.hotcycle.struct.request.GetUsersByTagIdRequest;
import com.taldabex.hotcycle.struct.request.PraiseFeedRequest;
import com.taldabex.hotcycle.struct.request.PublishCommentRequest;
import com.taldabex.hotcycle.struct.request.PublishFeedAndTagRequest;
import com.taldabex.hotcycle.struct.request.PublishFeedRequest;
import com.taldabex.hotcycle.struct.request.SearchTagRequest;
import com.taldabex.hotcycle.struct.response.AddShareFeedImgResponse;
import com.taldabex.hotcycle.struct.response.AddUserTagResponse;
import com.taldabex.hotcycle.struct.response.DeleteFeedByFeedIdResponse;
import com.taldabex.hotcycle.struct.response.DeleteFeedCommentResponse;
import com.taldabex.hotcycle.struct.response.GetActivityByActivityIdResponse;
import com.taldabex.hotcycle.struct.response.GetActivityByCommunityIdResponse;
import com.taldabex.hotcycle.struct.response.GetActivityByUserIdResponse;
import com.taldabex.hotcycle.struct.response.GetActivityStatusResponse;
import com.taldabex.hotcycle.struct.response.GetActivityTagByCommunityIdResponse;
import com.taldabex.hotcycle.struct.response.GetCityIdleAvtivityFeedsResponse;
import com.taldabex.hotcycle.struct.response.GetCommentForPagingResponse;
import com.taldabex.hotcycle.struct.response.GetCommunityPushTagResponse;
import com.taldabex.hotcycle.struct.response.GetFeedByCommunityIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedByFeedIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedImagesByActivityIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedImagesByTimelineForPersonResponse;
import com.taldabex.hotcycle.struct.response.GetFeedImagesByUserIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedsByActivityIdAndMemberIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedsByActivityIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedsByGroupIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedsByTagIdResponse;
import com.taldabex.hotcycle.struct.response.GetFeedsByTimelineForPersonResponse;
import com.taldabex.hotcycle.struct.response.GetHcChartletResponse;
import com.taldabex.hotcycle.struct.response.GetHistoryNotifyByUserIdResponse;
import com.taldabex.hotcycle.struct.response.GetHomeHotFeedResponse;
import com.taldabex.hotcycle.struct.response.GetHomeRecommendTagResponse;
import com.taldabex.hotcycle.struct.response.GetIdleGoodsFeedResponse;
import com.taldabex.hotcycle.struct.response.GetNotifyByUserIdResponse;
import com.taldabex.hotcycle.struct.response.GetParaiseForPagingResponse;
import com.taldabex.hotcycle.struct.response.GetPersonalFeedByTagIdResponse;
import com.taldabex.hotcycle.struct.response.GetPosterImgByCommunityIdResponse;
import com.taldabex.hotcycle.struct.response.GetReportResponse;
import com.taldabex.hotcycle.struct.response.GetSyncUserByIdResponse;
import com.taldabex.hotcycle.struct.response.GetTagByCommunityIdResponse;
import com.taldabex.hotcycle.struct.response.GetTagByUserIdResponse;
import com.taldabex.hotcycle.struct.response.GetTagSysInfoByTagIdResponse;
import com.taldabex.hotcycle.struct.response.GetUserInfoByIdResponse;
import com.taldabex.hotcycle.struct.response.GetUsersByActivityIdResponse;
import com.taldabex.hotcycle.struct.response.GetUsersByTagIdResponse;
import com.taldabex.hotcycle.struct.response.PraiseFeedResponse;
import com.taldabex.hotcycle.struct.response.PublishCommentResponse;
import com.taldabex.hotcycle.struct.response.PublishFeedResponse;
import com.taldabex.hotcycle.struct.response.SearchTagResponse;

import java.util.Set;

/**
 * Method names and type names do not always line up, so trace by signature.
 * getFeedImagesByTimelineForPersonData returns GetFeedsByTimelineForPersonResponse, while
 * getFeedImagesByTimelineForPerson returns the image response. saveReport takes GetReportRequest,
 * setFeedShareImg takes AddShareFeedImgRequest, and getTagsByCommunityId takes
 * GetTagByCommunityIdRequest. Some methods share types: publishFeed and publishFeedAndTag both
 * return PublishFeedResponse, and getHomeRecommendTag and getHomeRecommend take and return the
 * same request and response types, so a change to either type reaches both methods.
 */
public interface IHotCycleRemoteService {
	
	/**
	 * 用户发布动态
	 * @param publishFeedRequest
	 * @return
	 */
	PublishFeedResponse publishFeed(PublishFeedRequest publishFeedRequest);
	
	/**
	 * 用户发布动态
	 * @param publishFeedRequest
	 * @return
	 */
	PublishFeedResponse publishFeedAndTag(PublishFeedAndTagRequest publishFeedRequest);
	
	/**
	 * 获取社群的feed动态
	 * @param getFeedByCommunityIdRequest
	 * @return
	 */
	GetFeedByCommunityIdResponse getFeedByCommunityId(GetFeedByCommunityIdRequest getFeedByCommunityIdRequest);
	
	/**
	 * 根据群标签获取标签的信息
	 * @param getTagSysInfoByTagIdRequest
	 * @return
	 */
	GetTagSysInfoByTagIdResponse getTagSysInfoByTagId(GetTagSysInfoByTagIdRequest getTagSysInfoByTagIdRequest);

	/**
	 * 根据动态ID，分页获取评论列表
	 * @param getCommentForPagingRequest
	 * @return
	 */
	GetCommentForPagingResponse getCommentForPaging(GetCommentForPagingRequest getCommentForPagingRequest);
	
	/**
	 * 根据动态ID，分页获取赞列表
	 * @param GetParaiseForPagingRequest
	 * @return
	 */
	GetParaiseForPagingResponse getParaiseForPaging(GetParaiseForPagingRequest GetParaiseForPagingRequest);
	

	/**
	 * 根据tagId获取相关动态信息
	 * @param getFeedsByTagIdRequest
	 * @return
	 */
	GetFeedsByTagIdResponse getFeedsByTagId(GetFeedsByTagIdRequest getFeedsByTagIdRequest);
	
	/**
	 * 通过tagId获取参与人
	 * @param getUsersByTagIdRequest
	 * @return
	 */
	GetUsersByTagIdResponse getUsersByTagId(GetUsersByTagIdRequest getUsersByTagIdRequest);
	
	/**
	 * 根据用户ID获取相册图片
	 * @param getFeedImagesByUserIdRequest
	 * @return
	 */
	GetFeedImagesByUserIdResponse getFeedImagesByUserId(GetFeedImagesByUserIdRequest getFeedImagesByUserIdRequest);
	
	/**
	 * 获取用户的标签
	 * @param getTagByUserIdRequest
	 * @return 标签列表
	 */
	GetTagByUserIdResponse getTagByUserId(GetTagByUserIdRequest getTagByUserIdRequest);

	/**
	 * 获取动态信息
	 * @param getFeedByFeedIdRequest
	 * @return
	 */
	GetFeedByFeedIdResponse getFeedByFeedId(GetFeedByFeedIdRequest getFeedByFeedIdRequest);
	
	/**
	 * 赞帖子
	 * @param praiseFeedRequest
	 * @return
	 */
	PraiseFeedResponse praiseFeed(PraiseFeedRequest praiseFeedRequest);
	
	/**
	 * 评论帖子
	 * @param commentFeedRequest
	 * @return
	 */
	PublishCommentResponse commentFeed(PublishCommentRequest commentFeedRequest);
	
	/**
	 * 添加用户标签
	 * @param addUserTagRequest
	 * @return
	 */
	AddUserTagResponse addUserTag(AddUserTagRequest addUserTagRequest);

	/**
	 * 删除评论接口
	 * @param deleteFeedCommentRequest
	 * @return
	 */
	DeleteFeedCommentResponse deleteFeedComment(DeleteFeedCommentRequest deleteFeedCommentRequest);
	
	/**
	 * 删除动态接口
	 * @param deleteFeedByFeedIdRequest
	 * @return
	 */
	DeleteFeedByFeedIdResponse deleteFeedByFeedId(DeleteFeedByFeedIdRequest deleteFeedByFeedIdRequest);

	/**
	 * 获取轮询接口
	 * @param getNotifyByUserIdRequest
	 * @return
	 */
	GetNotifyByUserIdResponse getNotifyByUserId(GetNotifyByUserIdRequest getNotifyByUserIdRequest);

	/**
	 * 判断标签内是否存在敏感词
	 * @param tagName
	 * @return
	 */
	Set<String> checkSensitiveWord(String tagName);
	
	/**
	 * 获取个人动态
	 * @param getPersonalFeedByTagIdRequest
	 * @return
	 */
	GetPersonalFeedByTagIdResponse getPersonalFeedByTagId(GetPersonalFeedByTagIdRequest getPersonalFeedByTagIdRequest);
	
	/**
	 * 批量获取用户信息
	 * @param getUserInfoByIdRequest
	 * @return
	 */
	GetUserInfoByIdResponse getUserInfoById(GetUserInfoByIdRequest getUserInfoByIdRequest);
	
	/**
	 * 获取小区的话题
	 * @param getTagByCommunityIdRequest
	 * @return
	 */
	GetTagByCommunityIdResponse getTagsByCommunityId(GetTagByCommunityIdRequest getTagByCommunityIdRequest);
	
	
	/**
	 * 搜索标签
	 * @param searchTagRequest
	 * @return
	 */
	SearchTagResponse searchTag(SearchTagRequest searchTagRequest);
	
	/**
	 * 获取同步用户信息
	 * @param getSyncUserByIdRequest
	 * @return
	 */
	GetSyncUserByIdResponse getSyncUserById(GetSyncUserByIdRequest getSyncUserByIdRequest);
	
	/**
	 * 获取历史通知
	 * @param getHistoryNotifyByUserIdRequest
	 * @return
	 */
	GetHistoryNotifyByUserIdResponse getHistoryNotifyByUserId(GetHistoryNotifyByUserIdRequest getHistoryNotifyByUserIdRequest);
	
	
	/**
	 * 获取Push tag list by communityId
	 * @param getCommunityPushTagRequest
	 * @return
	 */
	GetCommunityPushTagResponse getCommunityPushTag(GetCommunityPushTagRequest getCommunityPushTagRequest);

	/**
	 * 保存举报记录
	 * @param getReportRequest
	 * @return
	 */
	GetReportResponse saveReport(GetReportRequest getReportRequest);
	
	/**
	 * 获取热门Feed
	 * @param getHomeHotFeedRequest
	 * @return
	 */
	GetHomeHotFeedResponse getHomeHotFeed(GetHomeHotFeedRequest getHomeHotFeedRequest);
	
	/**
	 * 获取推荐标签
	 * @param getHomeHotFeedRequest
	 * @return
	 */
	GetHomeRecommendTagResponse getHomeRecommendTag(GetHomeRecommendTagRequest getHomeHotFeedRequest);
	
	/**
	 * 获取推荐标签
	 * @param getHomeHotFeedRequest
	 * @return
	 */
	GetHomeRecommendTagResponse  getHomeRecommend(GetHomeRecommendTagRequest getHomeHotFeedRequest);

	/**
	 * 验证黑名单
	 * @param userId
	 * @return
	 */
	Boolean checkUserForBlackList(String userId);
	
	/**
	 * 查询FeedBean by id
	 * @param feedId
	 * @return
	 */
	FeedBean getFeedBean(String feedId);

	/**
	 * get hcChartlet by request
	 * @param getHcChartletRequest
	 * @return
	 */
	GetHcChartletResponse getHcChartlet(GetHcChartletRequest getHcChartletRequest);


    /**
     * 根据communityId获取活动列表
     * @param request
     * @return
     */
	GetActivityByCommunityIdResponse getActivityByCommunityId(GetActivityByCommunityIdRequest request);

    /**
     * 通过activityId获取activity相关的feed
     * @param request
     * @return
     */
	GetFeedsByActivityIdResponse getFeedsByActivityId(GetFeedsByActivityIdRequest request);

    /**
     * 通过activityId获取参与人
     * @param request
     * @return
     */
	GetUsersByActivityIdResponse getUsersByActivityId(GetUsersByActivityIdRequest request);

    /**
     * 根据userId获取参与/或者收藏的活动
     * @param request
     * @return
     */
	GetActivityByUserIdResponse getActivityByUserId(GetActivityByUserIdRequest request);

    /**
     * 根据communityId获取话题列表
     * @param request
     * @return
     */
	GetActivityTagByCommunityIdResponse getActivityTagBycommunityId(GetActivityTagByCommunityIdRequest request);

    /**
     * 根据活动id 获取图片列表
     * @param request
     * @return
     */
	GetFeedImagesByActivityIdResponse getFeedImagesByActivityId(GetFeedImagesByActivityIdRequest request);

    /**
     * 个人主页
     * 获取图片列表
     * @param request
     * @return
     */
	GetFeedImagesByTimelineForPersonResponse getFeedImagesByTimelineForPerson(GetFeedImagesByTimelineForPersonRequest request);

    /***
     * 获取活动状态
     * @param request
     * @return
     */
	GetActivityStatusResponse getActivityStatusResponse(GetActivityStatusRequest request);

    /***
     * 个人主页动态列表
     * @param request
     * @return
     */
	GetFeedsByTimelineForPersonResponse getFeedImagesByTimelineForPersonData(GetFeedsByTimelineForPersonRequest request);

	/**
	 * 设置动态分享图片
	 * @param request
     * @return
     */
	AddShareFeedImgResponse setFeedShareImg(AddShareFeedImgRequest request);

    /**
     * 根据activityId获取活动
     * @param request
     * @return
     */
	GetActivityByActivityIdResponse getActivityByActivityId(GetActivityByActivityIdRequest request);

	/**
	 * 根据小区ID获取海报图片
	 * @param request
	 * @return
	 */
	GetPosterImgByCommunityIdResponse getPosterImgByCommunityId(GetPosterImgByCommunityIdRequest request);

	/**
	 * 根据群ID获取动态
	 * @param request
	 * @return
	 */
	GetFeedsByGroupIdResponse getFeedsByGroupId(GetFeedsByGroupIdRequest request);


	/**
	 * 获取闲置物品动态
	 * @param request
	 * @return
	 */
	GetIdleGoodsFeedResponse getIdleGoodsFeed(GetIdleGoodsFeedRequest request);

	/**
	 * 获取城市闲置活动动态
	 * @param request
	 * @return
	 */
	GetCityIdleAvtivityFeedsResponse getCityIdleActivityFeeds(GetCityIdleAvtivityFeedsRequest request);

	/**
	 * 获取活动关联的动态
	 * @param request
	 * @return
	 */
	GetFeedsByActivityIdAndMemberIdResponse getFeedsByActivityIdAndMemberId(GetFeedsByActivityIdAndMemberIdRequest request);
}
