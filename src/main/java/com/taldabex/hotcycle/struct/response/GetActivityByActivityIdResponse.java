/*
 * Response type extending BaseResponse that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetActivityByActivityIdResponse extends BaseResponse {

	private static final long serialVersionUID = 5510796946372815043L;
}
