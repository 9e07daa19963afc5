/*
 * Request holding a user id and a reset flag whose initializer sets it to 1.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetNotifyByUserIdRequest extends BaseRequest {

	private static final long serialVersionUID = -6304738760559294515L;
	private String userId;

	/**
	 * 是否清除消息标记，0 否 1是
	 */
	private Integer reset = 1;

	/**
	 * Leaves reset at 1 from its initializer and userId null.
	 */
	public GetNotifyByUserIdRequest() {
	}

	public Integer getReset() {
		return reset;
	}

	public void setReset(Integer reset) {
		this.reset = reset;
	}

	/**
	 * Overwrites the default, so passing null here leaves reset null and not 1.
	 */
	public GetNotifyByUserIdRequest(String userId, Integer reset) {
		this.userId = userId;
		this.reset = reset;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// reset is left out of this text; only userId and BaseRequest's output appear.
		return "GetNotifyByUserIdRequest [userId=" + userId + ", toString()=" + super.toString() + "]";
	}

}
