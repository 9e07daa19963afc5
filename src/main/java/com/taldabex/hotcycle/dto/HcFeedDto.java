/*
 * Serializable feed record that carries ids, community name, content, image URL, tags both as a
 * list and as a JSON string, a publish source, display flags and counters. publishTime, downTime,
 * praiseCount and commentCount are primitives, so they read 0 rather than null when unset. mobile
 * starts as an empty string, so an unset value reads "" instead of null. publishTime and downTime
 * are returned boxed as Long but stored as primitives, which shapes how their setters treat null.
 */
package com.taldabex.hotcycle.dto;

import com.taldabex.hotcycle.domain.HcTagFeed;

import java.io.Serializable;
import java.util.List;

public class HcFeedDto implements Serializable{

	private static final long serialVersionUID = -6211897973654472720L;
	
	private String feedId;
	
	private String userId;
	
	private String businessId;
	
	private String communityId;
	private String communityName;
	
	private String tagJson;
	
	private String imgUrl;
	
	private String feedContent;
	
	/**
	 * Primitive long, so it defaults to 0 and can never hold null.
	 */
	private long publishTime;
	
	private String isup;
	
	private long downTime;

	private String showStatus;
	
	private int praiseCount;
	
	private int commentCount;

	private String userName;
	
	private List<HcTagFeed> feedTags;

    private String publishSource;

	/**
	 * 防止应用端传值空
	 */
	private String mobile = "";
    
	/**
	 * @return the mobile
	 */
	public String getMobile() {
		// Returns "" when nothing was set, but setMobile(null) stores null and this then returns
		// null.
		return mobile;
	}

	/**
	 * @param mobile the mobile to set
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * @return the publishSource
	 */
	public String getPublishSource() {
		return publishSource;
	}

	/**
	 * @param publishSource the publishSource to set
	 */
	public void setPublishSource(String publishSource) {
		this.publishSource = publishSource;
	}

	/**
	 * @return the feedTags
	 */
	public List<HcTagFeed> getFeedTags() {
		return feedTags;
	}

	/**
	 * @param feedTags the feedTags to set
	 */
	public void setFeedTags(List<HcTagFeed> feedTags) {
		this.feedTags = feedTags;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Overload taking a primitive; the Long overload below is the one that can fail on null.
	 */
	public void setPublishTime(long publishTime) {
		this.publishTime = publishTime;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public String getCommunityName() {
		return communityName;
	}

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
	 * Autoboxes the primitive, so the result is never null; an unset time reads as 0L.
	 */
	public Long getPublishTime() {
		return publishTime;
	}

	/**
	 * Unboxes the argument into a primitive field, so passing null throws NullPointerException.
	 */
	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public String getIsup() {
		return isup;
	}

	public void setIsup(String isup) {
		this.isup = isup;
	}

	/**
	 * Boxes the primitive; only a primitive-long setter exists for this field, so a null value
	 * cannot be stored.
	 */
	public Long getDownTime() {
		return downTime;
	}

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
	 * Both counters are primitive ints and read 0 until set.
	 */
	public int getPraiseCount() {
		return praiseCount;
	}

	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}
	

}
