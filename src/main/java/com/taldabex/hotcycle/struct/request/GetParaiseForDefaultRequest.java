/*
 * Request pairing a feed id with the number of praises to show, built by the two-argument
 * constructor or filled through setters.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 类描述：获取默认赞数
 */
public class GetParaiseForDefaultRequest extends BaseRequest {
	
	private static final long serialVersionUID = 7896675714567099228L;
	
	/**
	 * No rule annotation is on this id, so null passes this class.
	 */
	private String feedId;
	/**
	 * 展示赞数量
	 */
	private int showPraiseSize;

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	/**
	 * Primitive int, zero unless set; this class puts no upper or lower bound on it.
	 */
	public int getShowPraiseSize() {
		return showPraiseSize;
	}

	public void setShowPraiseSize(int showPraiseSize) {
		this.showPraiseSize = showPraiseSize;
	}

	/**
	 * Both values are stored as given; the empty constructor leaves the id null and the size 0.
	 */
	public GetParaiseForDefaultRequest(String feedId, int showPraiseSize) {
		this.feedId = feedId;
		this.showPraiseSize = showPraiseSize;
	}

	public GetParaiseForDefaultRequest() {
	}

	@Override
	public String toString() {
		return "GetParaiseForDefaultRequest [feedId=" + feedId + ", showPraiseSize=" + showPraiseSize + ", toString()=" + super.toString() + "]";
	}

}
