/*
 * Request carrying only a user id, set through the one-argument constructor or the setter.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetNotifyStatusByUserIdRequest extends BaseRequest {

	private static final long serialVersionUID = -6442424534450234645L;

	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The only constructor, so every instance starts with a user id supplied, which may still be
	 * null.
	 */
	public GetNotifyStatusByUserIdRequest(String userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		// Adds BaseRequest's toString output after the id.
		return "GetNotifyStatusByUserIdRequest [userId=" + userId + ",toString()=" + super.toString() + "]";
	}

}
