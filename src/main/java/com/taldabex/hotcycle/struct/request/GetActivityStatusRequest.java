/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetActivityStatusRequest extends BaseRequest {

	private static final long serialVersionUID = 6044062312552482270L;
}
