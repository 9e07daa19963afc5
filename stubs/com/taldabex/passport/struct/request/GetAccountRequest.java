package com.taldabex.passport.struct.request;

import java.io.Serializable;

/**
 * Stand-in for the passport sign-in service's account lookup request.
 */
public class GetAccountRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String accountId;

	public GetAccountRequest(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}
}
