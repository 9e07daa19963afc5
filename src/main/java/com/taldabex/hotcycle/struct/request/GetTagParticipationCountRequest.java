/*
 * Request carrying a single topic id, with an empty constructor and a one-argument one.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetTagParticipationCountRequest extends BaseRequest {

	private static final long serialVersionUID = -8526911976487458912L;

	/**
	 * No rule annotation is on this id, so null or blank values pass this class.
	 */
	private String tagId;

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public GetTagParticipationCountRequest(String tagId) {
		this.tagId = tagId;
	}

	public GetTagParticipationCountRequest() {
	}

	@Override
	public String toString() {
		// Adds BaseRequest's toString output after the topic id.
		return "GetTagParticipationCountRequest [ tagId=" + tagId + ", toString()=" + super.toString() + "]";
	}

}
