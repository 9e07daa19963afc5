/*
 * Response type extending BaseResponse that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetFeedImagesByUserIdResponse extends BaseResponse {

	private static final long serialVersionUID = -1551136612129715850L;
}
