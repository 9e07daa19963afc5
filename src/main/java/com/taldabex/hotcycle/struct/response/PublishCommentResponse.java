/*
 * Response for publishing a comment that adds no fields to BaseResponse; toString only wraps the
 * parent's text.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class PublishCommentResponse extends BaseResponse {

	private static final long serialVersionUID = 5853298183703191134L;
	
	@Override
	public String toString() {
		return "CommentFeedResponse [" + "toString()=" + super.toString() + "]";
 
	}

}
