/*
 * Describes one activity: its tag, name, platform, shelf and recommend states, push flag, and
 * start and end times. It has plain getters and setters and no logic of its own.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcActivity implements Serializable {
	/**
	 * Fixed, so instances serialized earlier still deserialize after a recompile as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = -4288248106299717265L;
	/**活动id*/
	private String activityId;
	/**活动标签id*/
	private String	activityTagId;
	/**活动名称*/
	private String	activityName;
	/**活动平台类型*/
	private String platformType;
	/**活动状态(默认0为下架，1为上架)*/
	private Integer activityStatus;
	/**上下架状态活动创建时间(上下架状态变更时间)*/
	private Long activityCreateAt;
	/**上下架状态活动创建人(上下架状态变更人)*/
	private String activityCreateBy;
	/**活动开始时间*/
	private Long activityStartAt;
	/**活动结束时间*/
	private Long activityOverAt;
	/**活动推荐状态（是否推荐到首页活动列表 1：推荐 默认值0：不推荐）*/
	private Integer recommendStatus;
	/**是否推送给app 1：推送 0：不推送（默认）*/
	private String isNotifyApp;
	
	private String activityType;
	
	public String getActivityType() {
		return activityType;
	}
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}
	/**
	 * Boxed Integer holding Constants' ACTIVITY_RECOMMEND_STATUS (1), ACTIVITY_DISRECOMMEND_STATUS
	 * (-1) or ACTIVITY_RECOMMEND_DOWN_STATUS (0); it is null until set.
	 */
	public Integer getRecommendStatus() {
		return recommendStatus;
	}
	public void setRecommendStatus(Integer recommendStatus) {
		this.recommendStatus = recommendStatus;
	}
	/**
	 * A String flag of "1" or "0", matching IS_NOTIFY_APP_STATUS and DIS_NOTIFY_APP_STATUS in
	 * Constants rather than an Integer.
	 */
	public String getIsNotifyApp() {
		return isNotifyApp;
	}
	public void setIsNotifyApp(String isNotifyApp) {
		this.isNotifyApp = isNotifyApp;
	}
	public String getActivityId() {
		return activityId;
	}
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	public String getActivityTagId() {
		return activityTagId;
	}
	public void setActivityTagId(String activityTagId) {
		this.activityTagId = activityTagId;
	}
	public String getActivityName() {
		return activityName;
	}
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	public String getPlatformType() {
		return platformType;
	}
	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}
	/**
	 * Boxed, so an unset status is null. The ACTIVITY_*_STATUS codes in Constants also include -1
	 * and 2.
	 */
	public Integer getActivityStatus() {
		return activityStatus;
	}
	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}
	public Long getActivityCreateAt() {
		return activityCreateAt;
	}
	public void setActivityCreateAt(Long activityCreateAt) {
		this.activityCreateAt = activityCreateAt;
	}
	public String getActivityCreateBy() {
		return activityCreateBy;
	}
	public void setActivityCreateBy(String activityCreateBy) {
		this.activityCreateBy = activityCreateBy;
	}
	/**
	 * Start and end times are boxed Longs that stay null until set; unboxing an unset one throws
	 * NullPointerException.
	 */
	public Long getActivityStartAt() {
		return activityStartAt;
	}
	public void setActivityStartAt(Long activityStartAt) {
		this.activityStartAt = activityStartAt;
	}
	public Long getActivityOverAt() {
		return activityOverAt;
	}
	public void setActivityOverAt(Long activityOverAt) {
		this.activityOverAt = activityOverAt;
	}
	
	
}
