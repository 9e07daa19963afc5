/*
 * Response type extending BaseResponse that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetHistoryNotifyByUserIdResponse extends BaseResponse {

	private static final long serialVersionUID = 2367376725005496034L;
}
