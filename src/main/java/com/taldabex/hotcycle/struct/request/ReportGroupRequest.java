/*
 * Request type extending BaseRequest that adds nothing beyond its serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ReportGroupRequest extends BaseRequest {

	private static final long serialVersionUID = 4413852883252085275L;
}
