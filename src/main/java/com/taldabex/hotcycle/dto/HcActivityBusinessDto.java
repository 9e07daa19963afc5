package com.taldabex.hotcycle.dto;

import java.io.Serializable;

/**
 * Carries an activity together with its tag and business fields. Only the default constructor
 * exists, so every field is null until set.
 */
public class HcActivityBusinessDto implements Serializable{
	/**
	 * Explicit so serialized forms stay readable after compatible field changes; changing it
	 * breaks reading earlier ones.
	 */
	private static final long serialVersionUID = -4288248106299717265L;
	private String activityId;
	/**
	 * activityTagId and tagName are independent fields; nothing here keeps them consistent.
	 */
	private String activityTagId;
	private String tagName;
	private String activityName;
	private String platformType;
	private Integer activityStatus;
	private Long activityCreateAt;
	private String activityCreateBy;
	private Long activityStartAt;
	/**
	 * No check that activityOverAt is not earlier than activityStartAt, and either can be null.
	 */
	private Long activityOverAt;
	/**
	 * businessName is likewise stored apart from businessIds.
	 */
	private String businessName;
	/**
	 * Held as one String. This class neither splits nor validates it, so any format is up to
	 * whoever writes and reads it.
	 */
	private String businessIds;
	/**
	 * recommendStatus and activityStatus are Integer, so they are null until set. == between two
	 * of them compares references; use equals.
	 */
	private Integer recommendStatus;
	private String tagIntro;
	/**
	 * @return the tagIntro
	 */
	public String getTagIntro() {
		return tagIntro;
	}
	/**
	 * @param tagIntro the tagIntro to set
	 */
	public void setTagIntro(String tagIntro) {
		this.tagIntro = tagIntro;
	}
	/**
	 * @return the recommendStatus
	 */
	public Integer getRecommendStatus() {
		return recommendStatus;
	}
	/**
	 * @param recommendStatus the recommendStatus to set
	 */
	public void setRecommendStatus(Integer recommendStatus) {
		this.recommendStatus = recommendStatus;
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
	 * @return the activityTagId
	 */
	public String getActivityTagId() {
		return activityTagId;
	}
	/**
	 * @param activityTagId the activityTagId to set
	 */
	public void setActivityTagId(String activityTagId) {
		this.activityTagId = activityTagId;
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
	 * @return the businessIds
	 */
	public String getBusinessIds() {
		return businessIds;
	}
	/**
	 * @param businessIds the businessIds to set
	 */
	public void setBusinessIds(String businessIds) {
		this.businessIds = businessIds;
	}

}
