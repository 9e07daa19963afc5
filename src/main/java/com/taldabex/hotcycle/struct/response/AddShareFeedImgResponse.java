/*
 * Response subclass of BaseResponse with no added fields; beyond the serial id, its only member is
 * a toString that wraps the parent's output.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AddShareFeedImgResponse extends BaseResponse{

	private static final long serialVersionUID = 2628165467506263867L;


	@Override
	public String toString() {
		return "AddShareFeedImgResponse [ toString()=" + super.toString() + "]";
	}

}
