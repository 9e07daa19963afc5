/*
 * Response for deleting a feed by id; it declares no fields, so all of its content comes from
 * BaseResponse.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DeleteFeedByFeedIdResponse extends BaseResponse  {

	private static final long serialVersionUID = -1761424324553710474L;

	@Override
	public String toString() {
		return "DeleteFeedByFeedIdResponse [toString()=" + super.toString() + "]";
	}



}
