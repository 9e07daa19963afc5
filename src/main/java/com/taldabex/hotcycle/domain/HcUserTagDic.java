package com.taldabex.hotcycle.domain;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field is null until its setter runs.
 * feedCount and tagAddDate are boxed, so they are null rather than zero until set, and unboxing
 * them throws NullPointerException.
 */
public class HcUserTagDic implements Serializable{
	/**
	 * Explicit so the serialized form survives compatible field changes; altering it breaks
	 * reading older serialized instances.
	 */
	private static final long serialVersionUID = 3038605710679407564L;
	
	private String id;
	private String userId;
	private String tagName;
	private String tagId;
	/** 当前用户拥有该标签的帖子个数 */
	private Integer feedCount;
	private String enableStatus;
	/** 该用户最后一次打该标签的时间 */
	private Long tagAddDate;
	private String feedId;
	private String thumImage;
	private Long publishDate;
	/**
	 * @return the tagName
	 */
	public String getTagName() {
		return tagName;
	}
	/**
	 * @param tagName the tagName to set
	 */
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return the tagId
	 */
	public String getTagId() {
		return tagId;
	}
	/**
	 * @param tagId the tagId to set
	 */
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	/**
	 * @return the feedCount
	 */
	public Integer getFeedCount() {
		return feedCount;
	}
	/**
	 * @param feedCount the feedCount to set
	 */
	public void setFeedCount(Integer feedCount) {
		this.feedCount = feedCount;
	}
	/**
	 * @return the enableStatus
	 */
	public String getEnableStatus() {
		return enableStatus;
	}
	/**
	 * @param enableStatus the enableStatus to set
	 */
	public void setEnableStatus(String enableStatus) {
		this.enableStatus = enableStatus;
	}
	/**
	 * @return the tagAddDate
	 */
	public Long getTagAddDate() {
		return tagAddDate;
	}
	/**
	 * @param tagAddDate the tagAddDate to set
	 */
	public void setTagAddDate(Long tagAddDate) {
		this.tagAddDate = tagAddDate;
	}
	/**
	 * @return the feedId
	 */
	public String getFeedId() {
		return feedId;
	}
	/**
	 * @param feedId the feedId to set
	 */
	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}
	/**
	 * @return the thumImage
	 */
	public String getThumImage() {
		return thumImage;
	}
	/**
	 * @param thumImage the thumImage to set
	 */
	public void setThumImage(String thumImage) {
		this.thumImage = thumImage;
	}
	/**
	 * @return the publishDate
	 */
	public Long getPublishDate() {
		return publishDate;
	}
	/**
	 * @param publishDate the publishDate to set
	 */
	public void setPublishDate(Long publishDate) {
		this.publishDate = publishDate;
	}
	
}
