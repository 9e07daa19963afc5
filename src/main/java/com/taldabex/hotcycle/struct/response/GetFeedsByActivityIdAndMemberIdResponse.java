/*
 * Response holding a list of HcFeedDto items.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.dto.HcFeedDto;

import java.util.List;

public class GetFeedsByActivityIdAndMemberIdResponse extends BaseResponse {

	private static final long serialVersionUID = 5367264294896716255L;
	private List<HcFeedDto> list;

	public List<HcFeedDto> getList() {
		return list;
	}

	public void setList(List<HcFeedDto> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// Prints only the list and leaves out the parent's toString output, unlike most sibling
		// responses.
		return "GetFeedsByActivityIdAndMemberIdResponse{" + "list=" + list + '}';
	}
}
