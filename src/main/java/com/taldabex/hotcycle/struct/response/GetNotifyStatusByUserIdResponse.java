/*
 * Response with no fields of its own: all returned state lives in BaseResponse, and toString wraps
 * the parent's output.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetNotifyStatusByUserIdResponse extends BaseResponse{

	private static final long serialVersionUID = 2152195673306874832L;

	@Override
	public String toString() {
		return "GetNotifyStatusByUserIdResponse [toString()=" + super.toString() + "]";
	}

}
