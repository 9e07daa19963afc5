/*
 * Request type extending BaseRequest that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetActivityByCommunityIdRequest extends BaseRequest {

	private static final long serialVersionUID = -1837509361064363461L;
}
