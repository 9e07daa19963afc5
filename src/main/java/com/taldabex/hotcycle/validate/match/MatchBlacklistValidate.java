/*
 * Field validator typed on BlackListValidate that rejects a user id that is blank or that the
 * remote hot-cycle service reports as blacklisted, in both cases by throwing a ServiceException
 * with status 400.
 */
package com.taldabex.hotcycle.validate.match;

import com.taldabex.framework.common.constants.HttpStatus;
import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.match.AbstractMatchValidate;
import com.taldabex.hotcycle.service.IHotCycleRemoteService;
import com.taldabex.hotcycle.util.ApplicationContextUtil;
import com.taldabex.hotcycle.validate.rule.BlackListValidate;

public class MatchBlacklistValidate extends AbstractMatchValidate<BlackListValidate>{

    @Override
    public boolean validate(BlackListValidate t, String fieldName, Object value) throws ServiceException {
        // Blank means null or only whitespace after toString, and it fails with 400 instead of
        // passing.
        if (value == null || value.toString().trim().length() == 0) {
            throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "userId不能为空");
        }
        else {
            IHotCycleRemoteService hotCycleService = ApplicationContextUtil.getBeansOfType(IHotCycleRemoteService.class);
            // A true result means the user is listed, which fails; only false reaches the return.
            boolean check = hotCycleService.checkUserForBlackList(value.toString());
            if (check) {
                throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "已被系统拉入黑名单");
            }
            return true;
        }

    }
}
