/*
 * Request holding a show size and a list of activity ids, created empty and filled through
 * setters.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

public class GetIdleGoodsFeedRequest extends BaseRequest {

	private static final long serialVersionUID = -7498187050659082544L;
	// 展示数量
	private int showSize;
	// 各社区对应当前活动ID
	private List<String> activityIds;

	/**
	 * Primitive int, so an unset size reads as zero rather than null.
	 */
	public int getShowSize() {
		return showSize;
	}

	public void setShowSize(int showSize) {
		this.showSize = showSize;
	}

	public List<String> getActivityIds() {
		return activityIds;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this request; a
	 * null list is accepted.
	 */
	public void setActivityIds(List<String> activityIds) {
		this.activityIds = activityIds;
	}

	@Override
	public String toString() {
		return "GetIdleGoodsFeedRequest [activityIds=" + activityIds + " ,showSize=" + showSize + ", toString()=" + super.toString() + "]";
	}


}
