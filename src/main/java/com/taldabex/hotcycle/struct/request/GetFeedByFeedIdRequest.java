/*
 * Request for one feed's details, carrying the feed id and a share-view flag. The class carries
 * @Validate, and the feed id carries the FeedStatusValidate rule.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.hotcycle.validate.rule.FeedStatusValidate;

/**
 * 类描述：获取动态详情
 */
@Validate
public class GetFeedByFeedIdRequest extends BaseRequest {

	private static final long serialVersionUID = 1620318114198530283L;

	/**
	 * 动态id
	 */
	@FeedStatusValidate
	private String feedId;

	/**
	 * Sets only feedId; shareView still gets its initializer value of 0.
	 */
	public GetFeedByFeedIdRequest(String feedId) {
		this.feedId = feedId;
	}

	public GetFeedByFeedIdRequest() {
	}

	/**
	 * 是否分享
	 */
	private Integer shareView = 0;

	/**
	 * shareView's initializer runs in both constructors, so it starts at 0 either way; passing
	 * null to the setter replaces that default with null.
	 */
	public Integer getShareView() {
		return shareView;
	}

	public void setShareView(Integer shareView) {
		this.shareView = shareView;
	}

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	@Override
	public String toString() {
		// Adds BaseRequest's own toString output after the two fields.
		return "GetFeedByFeedIdRequest [feedId=" + feedId + ",shareView=" + shareView + " ，toString()=" + super.toString() + "]";
	}
}
