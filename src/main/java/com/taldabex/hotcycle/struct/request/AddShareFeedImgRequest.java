/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AddShareFeedImgRequest extends BaseRequest {

	private static final long serialVersionUID = 6857250368789120793L;
}
