package com.taldabex.hotcycle.dto;

import java.io.Serializable;

/**
 * Flat carrier of one activity's listing fields. It has only the default constructor, so every
 * field, including the Long times and Integer counters, is null until set.
 */
public class ActivitySortDto implements Serializable{
	/**
	 * Explicit so older serialized forms keep deserializing after compatible field changes;
	 * altering the value breaks that.
	 */
	private static final long serialVersionUID = -4762136552558220403L;
	private String businessName;
	private String communityId;
	/**
	 * communityName is held independently of communityId; setting one never updates the other.
	 */
	private String communityName;
	private String activityName;
	private String activityId;
	private String tagName;
	private Long activityStartAt;
	/**
	 * No check ties activityOverAt to activityStartAt; either may be null or earlier than the
	 * other.
	 */
	private Long activityOverAt;
	private String platformType;
	private String activityCreateBy;
	private Long activityCreateAt;
	/**
	 * Null until set, not zero. Sorting by unboxing it, for example
	 * Integer.compare(a.getSortNum(), b.getSortNum()), throws NullPointerException when either is
	 * null.
	 */
	private Integer sortNum;
	/**
	 * Also nullable. Compare with equals, since == on two Integer values compares references.
	 */
	private Integer activityStatus;
	/**
	 * @return the businessName
	 */
	public String getBusinessName() {
		return businessName;
	}
	/**
	 * @param businessName the businessName to set
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	/**
	 * @return the communityId
	 */
	public String getCommunityId() {
		return communityId;
	}
	/**
	 * @param communityId the communityId to set
	 */
	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}
	/**
	 * @return the activityName
	 */
	public String getActivityName() {
		return activityName;
	}
	/**
	 * @param activityName the activityName to set
	 */
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	/**
	 * @return the activityId
	 */
	public String getActivityId() {
		return activityId;
	}
	/**
	 * @param activityId the activityId to set
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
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
	 * @return the activityStartAt
	 */
	public Long getActivityStartAt() {
		return activityStartAt;
	}
	/**
	 * @param activityStartAt the activityStartAt to set
	 */
	public void setActivityStartAt(Long activityStartAt) {
		this.activityStartAt = activityStartAt;
	}
	/**
	 * @return the activityOverAt
	 */
	public Long getActivityOverAt() {
		return activityOverAt;
	}
	/**
	 * @param activityOverAt the activityOverAt to set
	 */
	public void setActivityOverAt(Long activityOverAt) {
		this.activityOverAt = activityOverAt;
	}
	/**
	 * @return the platformType
	 */
	public String getPlatformType() {
		return platformType;
	}
	/**
	 * @param platformType the platformType to set
	 */
	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}
	/**
	 * @return the activityCreateBy
	 */
	public String getActivityCreateBy() {
		return activityCreateBy;
	}
	/**
	 * @param activityCreateBy the activityCreateBy to set
	 */
	public void setActivityCreateBy(String activityCreateBy) {
		this.activityCreateBy = activityCreateBy;
	}
	/**
	 * @return the activityCreateAt
	 */
	public Long getActivityCreateAt() {
		return activityCreateAt;
	}
	/**
	 * @param activityCreateAt the activityCreateAt to set
	 */
	public void setActivityCreateAt(Long activityCreateAt) {
		this.activityCreateAt = activityCreateAt;
	}
	/**
	 * @return the sortNum
	 */
	public Integer getSortNum() {
		return sortNum;
	}
	/**
	 * @param sortNum the sortNum to set
	 */
	public void setSortNum(Integer sortNum) {
		this.sortNum = sortNum;
	}
	/**
	 * @return the activityStatus
	 */
	public Integer getActivityStatus() {
		return activityStatus;
	}
	/**
	 * @param activityStatus the activityStatus to set
	 */
	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}
	/**
	 * @return the communityName
	 */
	public String getCommunityName() {
		return communityName;
	}
	/**
	 * @param communityName the communityName to set
	 */
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}
	

}
