package com.taldabex.passport.service;

import com.taldabex.passport.struct.request.GetAccountRequest;
import com.taldabex.passport.struct.response.GetAccountResponse;

/**
 * Stand-in for the passport sign-in service's contract: only the call the project makes.
 */
public interface IPassportService {

	GetAccountResponse getAccountByAccountId(GetAccountRequest request);
}
