/*
 * Response type extending BaseResponse that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetFeedsByGroupIdResponse extends BaseResponse {

	private static final long serialVersionUID = 8926943857093666669L;
}
