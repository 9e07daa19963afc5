/*
 * Field validator typed on SyncUserValidate that confirms a user id belongs to an existing
 * account, fetched through HotCycleValidate.getAccount from the passport service; it fails with
 * 400 for a blank id or a missing account.
 */
package com.taldabex.hotcycle.validate.match;

import com.taldabex.framework.common.constants.HttpStatus;
import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.match.AbstractMatchValidate;
import com.taldabex.hotcycle.validate.HotCycleValidate;
import com.taldabex.hotcycle.validate.rule.SyncUserValidate;
import com.taldabex.passport.struct.AccountInfo;
import com.taldabex.passport.struct.response.GetAccountResponse;

public class MatchSyncUserValidate extends AbstractMatchValidate<SyncUserValidate> {

    @Override
    public boolean validate(SyncUserValidate t, String fieldName, Object value) throws ServiceException {
        if (value == null || value.toString().trim().length() == 0) {
            throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "userId不能为空");
        }
        else {
            GetAccountResponse accountResponse = HotCycleValidate.getAccount(value.toString());
            AccountInfo user = accountResponse.getAccountInfo();
            // A response without account info counts as no such user; this check covers existence
            // only, while blacklisting is handled in MatchBlacklistValidate.
            if (user == null) {
                throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "用户不存在");
            }
            return true;
        }

    }
}
