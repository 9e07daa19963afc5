/*
 * Response for praising a feed that adds no fields of its own; toString only wraps BaseResponse's
 * text.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class PraiseFeedResponse extends BaseResponse {

	private static final long serialVersionUID = 2669364053736380240L;
	
	@Override
	public String toString() {
		return "PraiseFeedResponse [" + "toString()=" + super.toString() + "]";

	}

}
