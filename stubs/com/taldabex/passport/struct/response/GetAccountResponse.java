package com.taldabex.passport.struct.response;

import com.taldabex.passport.struct.AccountInfo;

import java.io.Serializable;

/**
 * Stand-in for the passport sign-in service's account lookup response: no account info for an
 * unknown account.
 */
public class GetAccountResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private final AccountInfo accountInfo;

	public GetAccountResponse(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}

	public AccountInfo getAccountInfo() {
		return accountInfo;
	}
}
