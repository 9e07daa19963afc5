/*
 * Serializable record of one praise on a feed: the feed, the praise's own id, the user who gave
 * it, the feed's owner and the time. It is built either empty for setter-based filling or through
 * the five-argument constructor.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;

public class FeedPraiseBean implements Serializable {
	private static final long serialVersionUID = 3941025008431070470L;
	private String feedId;
	private String praiseId;
	private String praiseUserId;
	private String feedUserId;
	/**
	 * Primitive long, so a bean built with the empty constructor reads zero here; this class fixes
	 * no unit for the time.
	 */
	private long praiseTime;

	public FeedPraiseBean(){}

	/**
	 * Parameter order differs from field order: praiseTime comes fourth and feedUserId last. The
	 * three leading Strings can be swapped at a call site without any compile error.
	 */
	public FeedPraiseBean(String feedId, String praiseId, String praiseUserId, long praiseTime, String feedUserId){
		this.feedId=feedId;
		this.praiseId=praiseId;
		this.praiseUserId=praiseUserId;
		this.praiseTime=praiseTime;
		this.feedUserId=feedUserId;
	}

	public void setFeedUserId(String feedUserId) {
		this.feedUserId = feedUserId;
	}

	public String getFeedUserId() {
		return feedUserId;
	}

	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public String getPraiseId() {
		return praiseId;
	}

	public void setPraiseId(String praiseId) {
		this.praiseId = praiseId;
	}

	public String getPraiseUserId() {
		return praiseUserId;
	}

	public void setPraiseUserId(String praiseUserId) {
		this.praiseUserId = praiseUserId;
	}

	public long getPraiseTime() {
		return praiseTime;
	}

	public void setPraiseTime(long praiseTime) {
		this.praiseTime = praiseTime;
	}
}
