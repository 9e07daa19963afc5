/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DeleteFeedByFeedIdRequest extends BaseRequest {

	private static final long serialVersionUID = 2100983965615960137L;
}
