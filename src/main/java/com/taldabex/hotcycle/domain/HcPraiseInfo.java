/*
 * Records one praise: which feed, who posted it, who praised it, when, and whether the post came
 * from an ordinary or an operations publisher.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcPraiseInfo implements Serializable {
	private static final long serialVersionUID = 7626364141021880479L;
	/**
	 * 点赞Id
	 */
	private String praiseId;
	
	/**
	 * 动态id
	 */
	private String feedId;
	
	/**
	 * 发布动态人的id
	 */
	private String feedUserId;
	
	/**
	 * 点赞人id
	 */
	private String praiseUserId;
	
	
	/**
	 * 点赞时间
	 */
	private long praiseTime;
	/**
	 * 动态投放者类型
	 * 参考Constants类中字段: NORMAL_USER_PUBLISH_TYPE、OPERATION_USER_PUBLISH_TYPE
	 */
	private Integer publishRoleType;
	
	
	public String getPraiseId() {
		return praiseId;
	}
	public void setPraiseId(String praiseId) {
		this.praiseId = praiseId;
	}
	public String getFeedId() {
		return feedId;
	}
	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}
	public String getFeedUserId() {
		return feedUserId;
	}
	public void setFeedUserId(String feedUserId) {
		this.feedUserId = feedUserId;
	}
	public String getPraiseUserId() {
		return praiseUserId;
	}
	public void setPraiseUserId(String praiseUserId) {
		this.praiseUserId = praiseUserId;
	}
	/**
	 * Never null; an unset praise time reads 0.
	 */
	public Long getPraiseTime() {
		return praiseTime;
	}
	/**
	 * A Long argument lands here and is unboxed, so null throws NullPointerException; a long
	 * argument picks the primitive overload at the end.
	 */
	public void setPraiseTime(Long praiseTime) {
		this.praiseTime = praiseTime;
	}
	
	/**
	 * Null until set; otherwise 1 for NORMAL_USER_PUBLISH_TYPE or 2 for
	 * OPERATION_USER_PUBLISH_TYPE.
	 */
	public Integer getPublishRoleType() {
		return publishRoleType;
	}
	public void setPublishRoleType(Integer publishRoleType) {
		this.publishRoleType = publishRoleType;
	}
	public void setPraiseTime(long praiseTime) {
		this.praiseTime = praiseTime;
	}
	
	
}
