/*
 * Field validator typed on FeedStatusValidate that checks whether a feed id points to a visible
 * feed. It rejects a blank id and an unknown feed with 400, loads the FeedBean through the remote
 * hot-cycle service, and maps its show status to an error: frozen gives 403 and deleted gives 404.
 */
package com.taldabex.hotcycle.validate.match;

import com.taldabex.framework.common.constants.HttpStatus;
import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.match.AbstractMatchValidate;
import com.taldabex.hotcycle.contant.Constants;
import com.taldabex.hotcycle.service.IHotCycleRemoteService;
import com.taldabex.hotcycle.struct.cache.FeedBean;
import com.taldabex.hotcycle.util.ApplicationContextUtil;
import com.taldabex.hotcycle.validate.rule.FeedStatusValidate;

public class MatchFeedStatusValidate extends AbstractMatchValidate<FeedStatusValidate>{

    @Override
    public boolean validate(FeedStatusValidate t, String fieldName, Object value) throws ServiceException {
        if (value == null || value.toString().trim().length() == 0) {
            throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "feedId不能为空");
        }
        else {
            IHotCycleRemoteService hotCycleService = ApplicationContextUtil.getBeansOfType(IHotCycleRemoteService.class);
            FeedBean feedBean = hotCycleService.getFeedBean(String.valueOf(value));
            
            if(feedBean == null){
                throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "此条信息不存在");
            }
            
            // Only the frozen and deleted statuses fail; every other show status falls through to
            // default and the feed passes. The case labels must be compile-time constants of a
            // type that matches getShowStatus.
            switch (feedBean.getShowStatus()) {
            case Constants.FEED_FROZEN_STATUS:
                throw new ServiceException(HttpStatus.FORBIDDEN.getStatusCode(), "此条信息已被冻结");
            case Constants.FEED_DELETE_STATUS:
                throw new ServiceException(HttpStatus.NOT_FOUND.getStatusCode(), "此条信息已被删除");
            default:
                break;
            }
            
            return true;
        }
    }
}
