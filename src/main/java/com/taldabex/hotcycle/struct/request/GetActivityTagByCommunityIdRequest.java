/*
 * Request type extending BaseRequest that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetActivityTagByCommunityIdRequest extends BaseRequest {

	private static final long serialVersionUID = 6840910585857774352L;
}
