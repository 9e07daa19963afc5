/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class OptGroupMemberRequest extends BaseRequest {

	private static final long serialVersionUID = 8259077073114387744L;
}
