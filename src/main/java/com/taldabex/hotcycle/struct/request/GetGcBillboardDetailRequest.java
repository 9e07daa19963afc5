/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetGcBillboardDetailRequest extends BaseRequest {

	private static final long serialVersionUID = -4448346678466524839L;
}
