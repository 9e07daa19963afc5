/*
 * Response pairing a User with a lastCommunity string, each set by its own setter; both stay null
 * when not set.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.User;

public class GetSyncUserByIdResponse extends BaseResponse {
    
	private static final long serialVersionUID = -5456540522001781553L;

	private User user;
	
	/**
	 * A plain String with no checks; the class itself reads it only in toString.
	 */
	private String lastCommunity;
	
	public void setUser(User user) {
		this.user = user;
	}

	public User getUser() {
		return user;
	}

	public void setLastCommunity(String lastCommunity) {
		this.lastCommunity = lastCommunity;
	}

	public String getLastCommunity() {
		return lastCommunity;
	}

	@Override
	public String toString() {
		return "GetSyncUserByIdResponse [user=" + user + ", lastCommunity=" + lastCommunity + ", toString()="
				+ super.toString() + "]";
	}
}
