/*
 * Response carrying a comment total and a list of FeedComment objects, filled either by the
 * two-argument constructor or by the setters. The count is a separate int rather than the list
 * size, so it can describe more comments than the list holds, such as a total of 50 with 10
 * returned; nothing here keeps the two in step.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.FeedComment;

import java.util.List;

public class GetCommentForDefaultResponse extends BaseResponse {

	private static final long serialVersionUID = 8114335638167781859L;
	//评论总数
	private int commentCount;
	//评论集合
	private List<FeedComment> feedComments;

	/**
	 * @param commentCount 评论总数
	 * @param feedComments 评论集合
	 */
	public GetCommentForDefaultResponse(int commentCount,List<FeedComment> feedComments) {
		this.commentCount=commentCount;
		this.feedComments=feedComments;
	}

	/**
	 * Leaves commentCount at 0 and feedComments null.
	 */
	public GetCommentForDefaultResponse() {
	}

	/** 
	* @return feedComments 
	*/
	public List<FeedComment> getFeedComments() {
		return feedComments;
	}

	/** 
	* @return commentCount 
	*/
	public int getCommentCount() {
		return commentCount;
	}

	/** 
	* @param commentCount 要设置的 commentCount 
	*/
	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	/** 
	* @param feedComments 要设置的 feedComments 
	*/
	public void setFeedComments(List<FeedComment> feedComments) {
		this.feedComments = feedComments;
	}

	@Override
	public String toString() {
		return "GetCommentForDefaultResponse [feedComments=" + feedComments + ",commentCount=" + commentCount
				+ ", toString()=" + super.toString() + "]";
	}

}
