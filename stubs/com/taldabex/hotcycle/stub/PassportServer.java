package com.taldabex.hotcycle.stub;

import com.taldabex.passport.service.IPassportService;
import com.taldabex.passport.struct.AccountInfo;
import com.taldabex.passport.struct.request.GetAccountRequest;
import com.taldabex.passport.struct.response.GetAccountResponse;

import java.util.Properties;
import java.util.Set;

/**
 * Stand-in for the passport sign-in service: an account listed in passport.accounts has account
 * info, any other has none.
 */
public class PassportServer implements IPassportService {

	private final Set<String> accounts;

	public PassportServer(Properties data) {
		this.accounts = HotCycleRemoteServer.list(data, "passport.accounts");
	}

	@Override
	public GetAccountResponse getAccountByAccountId(GetAccountRequest request) {
		return new GetAccountResponse(accounts.contains(request.getAccountId()) ? new AccountInfo() : null);
	}
}
