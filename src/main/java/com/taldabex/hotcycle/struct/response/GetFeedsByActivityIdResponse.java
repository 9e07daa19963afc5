/*
 * Response type extending BaseResponse that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetFeedsByActivityIdResponse extends BaseResponse {

	private static final long serialVersionUID = 2470293811608887274L;
}
