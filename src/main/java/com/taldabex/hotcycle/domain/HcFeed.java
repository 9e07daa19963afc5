/*
 * Describes one feed post: author, project and community, tags as a JSON string, image, text,
 * publish and take-down times, shelf and show flags, praise and comment counts, owning activity
 * and share image. Times and counts are primitives, so an unset one reads 0 rather than null, and
 * the time getters box them into Long.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcFeed implements Serializable {
	private static final long serialVersionUID = -6211897973654472720L;

	/**
	 * 动态Id
	 */
	private String feedId;
	/**
	 * 发布人userId
	 */
	private String userId;
	/**
	 * 项目编号
	 */
	private String businessId;
	/**
	 * 小区编号
	 */
	private String communityId;
	/**
	 * 小区名称
	 */
	private String communityName;
	/**
	 * 标签列表
	 */
	private String tagJson;
	/**
	 * 发布的图片
	 */
	private String imgUrl;
	/**
	 * 发布的主要内容
	 */
	private String feedContent;
	/**
	 * 发布时间
	 */
	private long publishTime;
	/**
	 * 是否已推（1：是 0：否）
	 */
	private String isup;
	/**
	 * 下架时间
	 */
	private long downTime;
	/**
	 * 展示状态：1：正常 0：隐藏
	 */
	private String showStatus;
	/**
	 * 点赞人数
	 */
	private int paiseCount;
	/**
	 * 评论数量
	 */
	private int commentCount;
	/**
	 * 动态所属活动
	 */
	private String activityId;
	
	/**
	 * 动态分享图片
	 */
	private String shareImgUrl;

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public String getCommunityName() {
		return this.communityName;
	}

	/**
	 * 动态id
	 */
	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getCommunityId() {
		return communityId;
	}

	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}

	public String getTagJson() {
		return tagJson;
	}

	public void setTagJson(String tagJson) {
		this.tagJson = tagJson;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getFeedContent() {
		return feedContent;
	}

	public void setFeedContent(String feedContent) {
		this.feedContent = feedContent;
	}

	/**
	 * Boxes the primitive field, so this never returns null; a post whose time was never set reads
	 * 0.
	 */
	public Long getPublishTime() {
		return publishTime;
	}

	/**
	 * Two setters share this name. A long or int argument picks the primitive one further down,
	 * while a Long argument lands here and is unboxed, so passing null throws
	 * NullPointerException.
	 */
	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	/**
	 * Carries FEED_ISUP_STATUS ("1") or FEED_ISDOWN_STATUS ("0") from Constants.
	 */
	public String getIsup() {
		return isup;
	}

	public void setIsup(String isup) {
		this.isup = isup;
	}

	public Long getDownTime() {
		return downTime;
	}

	/**
	 * Only a primitive setter exists for downTime, beside a boxed getter, so setDownTime(null)
	 * does not compile.
	 */
	public void setDownTime(long downTime) {
		this.downTime = downTime;
	}

	public String getShowStatus() {
		return showStatus;
	}

	public void setShowStatus(String showStatus) {
		this.showStatus = showStatus;
	}

	/**
	 * A plain int starting at 0; nothing in this class keeps it in step with praise records.
	 */
	public int getPaiseCount() {
		return paiseCount;
	}

	public void setPaiseCount(int paiseCount) {
		this.paiseCount = paiseCount;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public void setPublishTime(long publishTime) {
		this.publishTime = publishTime;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getShareImgUrl() {
		return shareImgUrl;
	}

	public void setShareImgUrl(String shareImgUrl) {
		this.shareImgUrl = shareImgUrl;
	}
	
}
