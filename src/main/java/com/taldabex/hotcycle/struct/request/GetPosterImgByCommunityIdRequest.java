/*
 * Request type extending BaseRequest that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetPosterImgByCommunityIdRequest extends BaseRequest {

	private static final long serialVersionUID = -153161329784696393L;
}
