/*
 * Wraps a FeedTagBean together with a Long index that, per its field comment, serves only caching;
 * both start null and are set independently.
 */
package com.taldabex.hotcycle.dto;

import com.taldabex.hotcycle.struct.cache.FeedTagBean;

import java.io.Serializable;

public class FeedTagBeanForCacheDto implements Serializable{

	/**  index值仅供缓存使用 */
	private Long cacheIndex;
	
	private FeedTagBean feedTag;

	public Long getCacheIndex() {
		return cacheIndex;
	}

	public void setCacheIndex(Long cacheIndex) {
		this.cacheIndex = cacheIndex;
	}

	public FeedTagBean getFeedTag() {
		return feedTag;
	}

	public void setFeedTag(FeedTagBean feedTag) {
		this.feedTag = feedTag;
	}
}
