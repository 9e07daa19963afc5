/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetCommentForPagingRequest extends BaseRequest {

	private static final long serialVersionUID = 6709410560100429722L;
}
