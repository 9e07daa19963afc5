/*
 * Cached feed record that holds only a show status, stored as a string code.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;

/**
 * Cached feed record.
 */
public class FeedBean implements Serializable {

	private static final long serialVersionUID = 4862019375503127245L;

	/**
	 * 动态状态（0:冻结，1:正常，2:删除）
	 */
	private String showStatus;

	public String getShowStatus() {
		return showStatus;
	}

	/**
	 * Any string is accepted; nothing checks that it is a known code.
	 */
	public void setShowStatus(String showStatus) {
		this.showStatus = showStatus;
	}
}
