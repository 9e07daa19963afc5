/*
 * Request type extending BaseRequest that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetFeedImagesByTimelineForPersonRequest extends BaseRequest {

	private static final long serialVersionUID = 273340788284419952L;
}
