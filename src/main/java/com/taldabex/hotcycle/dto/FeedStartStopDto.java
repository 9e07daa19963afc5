/*
 * Pairs two StartStop push message bodies, one used when a feed goes online and one when it goes
 * offline; either stays null until set.
 */
package com.taldabex.hotcycle.dto;

/**
 * 帖子上下线推送封装对象
 * 
 */
public class FeedStartStopDto {
	
	//上线时的推送消息体
	private StartStop rPageInfo;
	//下线时的推送消息体
	private StartStop lPageInfo;

	public StartStop getrPageInfo() {
		return rPageInfo;
	}

	public void setrPageInfo(StartStop rPageInfo) {
		this.rPageInfo = rPageInfo;
	}

	public StartStop getlPageInfo() {
		return lPageInfo;
	}

	public void setlPageInfo(StartStop lPageInfo) {
		this.lPageInfo = lPageInfo;
	}
	
}
