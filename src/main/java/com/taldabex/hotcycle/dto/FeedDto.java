/*
 * Extends Feed with one extra field, a user head-image URL, set and read directly; all other state
 * and behaviour come from Feed.
 */
package com.taldabex.hotcycle.dto;

import com.taldabex.hotcycle.struct.Feed;

public class FeedDto extends Feed{
	private static final long serialVersionUID = 1937800141017363841L;

	private String userHeadImageUrl;

	public String getUserHeadImageUrl() {
		return userHeadImageUrl;
	}

	public void setUserHeadImageUrl(String userHeadImageUrl) {
		this.userHeadImageUrl = userHeadImageUrl;
	}
	


}
