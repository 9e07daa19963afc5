/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AddUserTagRequest extends BaseRequest {

	private static final long serialVersionUID = -7840765067668831746L;
}
