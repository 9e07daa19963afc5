/*
 * Request type extending BaseRequest that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetFeedImagesByActivityIdRequest extends BaseRequest {

	private static final long serialVersionUID = -8819358489442751155L;
}
