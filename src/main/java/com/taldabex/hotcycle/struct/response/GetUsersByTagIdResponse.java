/*
 * Response type extending BaseResponse that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetUsersByTagIdResponse extends BaseResponse {

	private static final long serialVersionUID = -3627337389636456567L;
}
