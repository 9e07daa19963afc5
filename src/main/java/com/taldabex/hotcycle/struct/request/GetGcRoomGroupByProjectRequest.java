/*
 * Request type extending BaseRequest that adds nothing beyond its own serialization version id.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetGcRoomGroupByProjectRequest extends BaseRequest {

	private static final long serialVersionUID = -6378622787000645648L;
}
