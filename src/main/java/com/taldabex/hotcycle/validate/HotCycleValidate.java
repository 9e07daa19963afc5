/*
 * Looks up an account through the passport service for a user id.
 */
package com.taldabex.hotcycle.validate;

import com.taldabex.hotcycle.util.ApplicationContextUtil;
import com.taldabex.passport.service.IPassportService;
import com.taldabex.passport.struct.request.GetAccountRequest;
import com.taldabex.passport.struct.response.GetAccountResponse;

public class HotCycleValidate {


    public static GetAccountResponse getAccount(String userId) {
        // The bean is fetched from the application context on every call, and the response is
        // returned unchecked; MatchSyncUserValidate is the caller that tests getAccountInfo for
        // null.
        IPassportService passportService = ApplicationContextUtil.getBeansOfType(IPassportService.class);
        GetAccountRequest getAccountRequest = new GetAccountRequest(userId+"");
        GetAccountResponse accountResponse = passportService.getAccountByAccountId(getAccountRequest);

        return accountResponse;
    }

}
