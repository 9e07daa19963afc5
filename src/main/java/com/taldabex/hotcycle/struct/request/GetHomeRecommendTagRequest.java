/*
 * Request holding a community id, which carries the NotNullValidate rule, and an optional show
 * size; its only constructor takes both.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;

/**
 * 类描述：获取首页汇总活动信息
 */
@Validate
public class GetHomeRecommendTagRequest extends BaseRequest {
	
	@NotNullValidate
	private String communityId;

	/**
	 * Boxed Integer with no default, so null here means no size was given, and handlers must cope
	 * with that.
	 */
	private Integer showSize;

	public Integer getShowSize() {
		return showSize;
	}

	public void setShowSize(Integer showSize) {
		this.showSize = showSize;
	}

	public String getCommunityId() {
		return communityId;
	}

	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}

	/**
	 * The sole constructor, so every instance starts with both values supplied, though either may
	 * still be null.
	 */
	public GetHomeRecommendTagRequest(String communityId, Integer showSize) {
		this.communityId = communityId;
		this.showSize = showSize;
	}

	@Override
	public String toString() {
		// Appends BaseRequest's own toString output after the two fields.
		return "GetHomeHotFeedRequest [communityId=" + communityId + " ,showSize=" + showSize + ", toString()=" + super.toString() + "]";
	}

}
