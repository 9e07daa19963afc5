/*
 * Response type extending BaseResponse that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetFeedImagesByActivityIdResponse extends BaseResponse {

	private static final long serialVersionUID = -7220835121764096805L;
}
