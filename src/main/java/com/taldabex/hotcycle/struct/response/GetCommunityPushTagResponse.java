/*
 * Response wrapping a list of PushTag objects.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.PushTag;

import java.util.List;

public class GetCommunityPushTagResponse extends BaseResponse {

	private static final long serialVersionUID = 8455868354336346738L;

	/**
	 * Null until setTags is called, since no constructor takes the list; the setter stores the
	 * caller's list reference itself.
	 */
	private List<PushTag> tags;

	public List<PushTag> getTags() {
		return tags;
	}

	public void setTags(List<PushTag> tags) {
		this.tags = tags;
	}

	@Override
	public String toString() {
		return "GetCommunityPushTagResponse [tags=" + tags + ", toString()=" + super.toString() + "]";
	}
}
