/*
 * Request to praise a feed, carrying the feed id, the praising user and a role type that defaults
 * to 1. The class carries @Validate; the feed id has FeedStatusValidate, and the user has
 * SyncUserValidate and BlackListValidate. Constructors without a role type keep 1, while the
 * three-argument one can set any Integer, including null.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.hotcycle.validate.rule.BlackListValidate;
import com.taldabex.hotcycle.validate.rule.FeedStatusValidate;
import com.taldabex.hotcycle.validate.rule.SyncUserValidate;

@Validate
public class PraiseFeedRequest extends BaseRequest {

	private static final long serialVersionUID = 6173445346824258108L;

	@FeedStatusValidate
	/**
	 * 动态ID
	 */
	private String feedId;


	/**
	 * Both rules apply to the praising user; the feed's owner is not part of this request.
	 */
	@SyncUserValidate
	@BlackListValidate
	private String praiseUserId;
	/**
	 * 业主还是物业圈子调用云圈子,1：业主，2：物业
	 */
	private Integer publishRoleType =1;

	/**
	 * Leaves both ids null and the role type at 1, for setter-based filling.
	 */
	public PraiseFeedRequest() {

	}
	
	/**
	 * Leaves publishRoleType at 1 from its initializer.
	 */
	public PraiseFeedRequest(String feedId, String praiseUserId) {
		this.feedId = feedId;
		this.praiseUserId = praiseUserId;
	}
	
	/**
	 * A null role type here overwrites the default, and nothing checks that the value is one of
	 * the two listed codes.
	 */
	public PraiseFeedRequest(String feedId, String praiseUserId, Integer publishRoleType) {
		this.feedId = feedId;
		this.praiseUserId = praiseUserId;
		this.publishRoleType = publishRoleType;
	}

	@Override
	public String toString() {
		// Adds BaseRequest's toString output after the three fields.
		return "PraiseFeedRequest [feedId=" + feedId + ", praiseUserId=" + praiseUserId + ",publishRoleType=" + publishRoleType+ ", toString()=" + super.toString() + "]";
	}

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public String getPraiseUserId() {
		return praiseUserId;
	}

	public void setPraiseUserId(String praiseUserId) {
		this.praiseUserId = praiseUserId;
	}

	public Integer getPublishRoleType() {
		return publishRoleType;
	}

	/**
	 * Accepts any Integer, including null, in place of the default 1.
	 */
	public void setPublishRoleType(Integer publishRoleType) {
		this.publishRoleType = publishRoleType;
	}
}
