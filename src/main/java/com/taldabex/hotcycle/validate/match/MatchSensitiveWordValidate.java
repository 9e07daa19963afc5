/*
 * Field validator typed on SensitiveWordValidate that fails with 400 when the remote hot-cycle
 * service finds sensitive words in the text.
 */
package com.taldabex.hotcycle.validate.match;

import com.taldabex.framework.common.constants.HttpStatus;
import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.match.AbstractMatchValidate;
import com.taldabex.hotcycle.service.IHotCycleRemoteService;
import com.taldabex.hotcycle.util.ApplicationContextUtil;
import com.taldabex.hotcycle.validate.rule.SensitiveWordValidate;

import java.util.Set;

public class MatchSensitiveWordValidate extends AbstractMatchValidate<SensitiveWordValidate> {

    @Override
    public boolean validate(SensitiveWordValidate t, String fieldName, Object value) throws ServiceException {
        // A null or whitespace-only value passes, so this rule allows empty fields.
        if (value == null || value.toString().trim().length() == 0) {
            return true;
        }else {
            IHotCycleRemoteService hotCycleService = ApplicationContextUtil.getBeansOfType(IHotCycleRemoteService.class);
            Set<String> keyWord = hotCycleService.checkSensitiveWord(value.toString());
            if(keyWord.size()>0){
                // The message is built by the inherited getMessage from the annotation's message,
                // a default text and the name that getName resolves.
                throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(),getMessage(t.message(),"内容含有敏感词",new Object[]{getName(t.name(),fieldName)}));
            }
            return true;
        }
    }
}
