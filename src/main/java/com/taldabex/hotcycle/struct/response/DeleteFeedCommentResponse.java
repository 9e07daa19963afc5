/*
 * Response for deleting a feed comment that adds no fields to BaseResponse.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DeleteFeedCommentResponse extends BaseResponse{

	private static final long serialVersionUID = 6173112448441046418L;

	@Override
	public String toString() {
		// The printed label is DeleteCommentResponse rather than the class name, which matters
		// when searching logs.
		return "DeleteCommentResponse [toString()=" + super.toString() + "]";
	}

}
