/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetGroupMemberListRequest extends BaseRequest {

	private static final long serialVersionUID = -394068105110791934L;
}
