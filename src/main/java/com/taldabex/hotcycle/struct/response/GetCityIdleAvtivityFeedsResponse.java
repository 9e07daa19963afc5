/*
 * Response holding a list of FeedDto entries together with an activity id. The one-argument
 * constructor fills only the list, leaving activityId null until setActivityId is called.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.dto.FeedDto;

import java.util.List;

public class GetCityIdleAvtivityFeedsResponse extends BaseResponse {
	
	private static final long serialVersionUID = 449204617230817339L;
	
	private String activityId; // 活动ID
	/**
	 * Stored as the reference passed in, so later changes to the caller's list show through
	 * getList.
	 */
	private List<FeedDto> list;
	
	public GetCityIdleAvtivityFeedsResponse(List<FeedDto> list) {
		this.list = list;
	}
	
	public GetCityIdleAvtivityFeedsResponse() {
	}
	
	public String getActivityId() {
		return activityId;
	}
	
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	
	public List<FeedDto> getList() {
		return list;
	}
	
	public void setList(List<FeedDto> list) {
		this.list = list;
	}
	
	@Override
	public String toString() {
		// activityId is not printed; only the list and the parent's text appear.
		return "GetCityIdleAvtivityFeedsResponse [list=" + list + ", toString()=" + super.toString() + "]";
	}
}
