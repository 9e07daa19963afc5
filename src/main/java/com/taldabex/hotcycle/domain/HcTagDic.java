/*
 * Holds a tag plus figures about it: feed count, participant count, enable status and thumbnail,
 * along with one feed id, that feed's publish date and a creator id. Counts and the date are
 * boxed, so each stays null until set, and unboxing an unset one throws NullPointerException.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcTagDic implements Serializable{
	private static final long serialVersionUID = 2564467531405261464L;
	
	/**
	 * 标签id
	 */
	private String tagId;
	
	/**
	 * 标签名称
	 */
	private String tagName;
	
	/**
	 * 标签动态数
	 */
	private Integer feedCount;
	
	
	/**
     * 启用禁用状态
     */
    private String enableStatus;
    
    
    /**
     * 动态id
     */
    private String feedId;
    
    /**
     * 动态发布时间
     */
    private Long publishDate;
    
    
    /**
     * 参与人数
     */
    private Integer participationCount;
    
    /** 缩略图 */
    private String thumImage;
    
    /**
	 *  发布者ID
	 */
	private String createUserId;

	/**
	 * @param createUserId the createUserId to set
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * @return createUserId
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public Integer getFeedCount() {
		return feedCount;
	}

	public void setFeedCount(Integer feedCount) {
		this.feedCount = feedCount;
	}

	/**
	 * enableStatus is a String, so compare it with String codes; an Integer code with the same
	 * digit is never equal to it.
	 */
	public String getEnableStatus() {
		return enableStatus;
	}

	public void setEnableStatus(String enableStatus) {
		this.enableStatus = enableStatus;
	}

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	/**
	 * publishDate pairs with the single feedId field, so one instance carries only one feed's
	 * date.
	 */
	public Long getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Long publishDate) {
		this.publishDate = publishDate;
	}

	public Integer getParticipationCount() {
		return participationCount;
	}

	public void setParticipationCount(Integer participationCount) {
		this.participationCount = participationCount;
	}

	public String getThumImage() {
		return thumImage;
	}

	public void setThumImage(String thumImage) {
		this.thumImage = thumImage;
	}

	
}
