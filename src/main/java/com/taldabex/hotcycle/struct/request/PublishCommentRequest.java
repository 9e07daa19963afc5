/*
 * Request to publish a comment on a feed, holding the feed id, the text, the sender, an optional
 * parent comment id and a role type that defaults to 1. The class carries @Validate. Rules sit on
 * the feed id, the text (required, at most 200, sensitive words) and the sender; parentCommentId
 * and the role type carry none.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.framework.common.smart.validate.rule.MaxLengthValidate;
import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;
import com.taldabex.hotcycle.validate.rule.BlackListValidate;
import com.taldabex.hotcycle.validate.rule.FeedStatusValidate;
import com.taldabex.hotcycle.validate.rule.SensitiveWordValidate;
import com.taldabex.hotcycle.validate.rule.SyncUserValidate;

@Validate
public class PublishCommentRequest extends BaseRequest {

	private static final long serialVersionUID = -4924356547631945874L;

	@FeedStatusValidate
	/**
	 * 动态ID
	 */
	private String feedId;

	/**
	 * 内容
	 */
	@NotNullValidate(name = "评论内容", message = "请输入评论内容！！")
	@MaxLengthValidate(name = "评论内容", length = 200, message = "评论信息最多可输入200个字！！")
	@SensitiveWordValidate(name = "评论信息", message = "评论信息含有敏感词！！")
	private String content;


	/**
	 * The sender gets the same SyncUserValidate and BlackListValidate pair used on the praising
	 * user in PraiseFeedRequest.
	 */
	@SyncUserValidate
	@BlackListValidate
	private String sendUserId;

	/**
	 * No rule annotation here, so a null parent id passes this class's rules.
	 */
	private String parentCommentId;
	/**
	 * 用户角色类型,1：业主，2：物业
	 */
	private Integer publishRoleType =1;

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		// The setter does no trimming and no length check; the limits on content come only from
		// its annotations when validation runs.
		this.content = content;
	}

	@Override
	public String toString() {
		// Includes the full comment text and BaseRequest's output, so the length of this string
		// grows with the content.
		return "PublishCommentRequest [publishRoleType=" + publishRoleType + ",feedId=" + feedId + ", content=" + content + ", sendUserId=" + sendUserId + ", parentCommentId=" + parentCommentId + ", toString()=" + super.toString() + "]";
	}

	public String getParentCommentId() {
		return parentCommentId;
	}

	public void setParentCommentId(String parentCommentId) {
		this.parentCommentId = parentCommentId;
	}

	public String getSendUserId() {
		return sendUserId;
	}

	public void setSendUserId(String sendUserId) {
		this.sendUserId = sendUserId;
	}

	public Integer getPublishRoleType() {
		return publishRoleType;
	}

	/**
	 * Accepts any Integer, including null, replacing the default of 1; nothing checks it against
	 * the two listed codes.
	 */
	public void setPublishRoleType(Integer publishRoleType) {
		this.publishRoleType = publishRoleType;
	}
}
