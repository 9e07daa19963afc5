/*
 * Response with no fields of its own; whatever it returns comes from BaseResponse, and toString
 * only wraps the parent's text.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetReportResponse extends BaseResponse{

	private static final long serialVersionUID = 5539242011746894636L;

	@Override
	public String toString() {
		return "GetReportResponse [toString()=" + super.toString() + "]";
	}

}
