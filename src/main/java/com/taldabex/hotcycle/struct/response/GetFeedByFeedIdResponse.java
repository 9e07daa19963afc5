/*
 * Response holding a single Feed, set through the constructor or through setFeeds.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.Feed;

public class GetFeedByFeedIdResponse extends BaseResponse {

	private static final long serialVersionUID = -1247260742096681461L;
	/**
	 * Holds one Feed object, not a collection; null after the no-argument constructor until
	 * setFeeds runs.
	 */
	private Feed feeds;

	
	
	public GetFeedByFeedIdResponse(Feed feeds) {
		super();
		this.feeds = feeds;
	}

	public GetFeedByFeedIdResponse() {
	}

	public void setFeeds(Feed feeds) {
		this.feeds = feeds;
	}

	public Feed getFeeds() {
		return feeds;
	}

	@Override
	public String toString() {
		return "GetFeedByFeedIdResponse [feeds=" + feeds + ", toString()=" + super.toString() + "]";
	}

}
