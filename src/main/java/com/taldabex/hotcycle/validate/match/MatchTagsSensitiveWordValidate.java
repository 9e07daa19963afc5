/*
 * Field validator typed on TagsSensitiveWordValidate that requires at least one PublishTag and
 * screens tag names made up by the user. It walks the tags in order and throws a 400 at the first
 * failure; tags with an activity id are skipped.
 */
package com.taldabex.hotcycle.validate.match;

import com.taldabex.framework.common.constants.HttpStatus;
import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.match.AbstractMatchValidate;
import com.taldabex.framework.common.util.QDStringUtil;
import com.taldabex.hotcycle.service.IHotCycleRemoteService;
import com.taldabex.hotcycle.struct.PublishTag;
import com.taldabex.hotcycle.util.ApplicationContextUtil;
import com.taldabex.hotcycle.validate.rule.TagsSensitiveWordValidate;

import java.util.List;
import java.util.Set;

public class MatchTagsSensitiveWordValidate extends AbstractMatchValidate<TagsSensitiveWordValidate>{

    @Override
    public boolean validate(TagsSensitiveWordValidate t, String fieldName, Object value) throws ServiceException {
        // The field value must be a List of PublishTag; the cast is unchecked, so element types
        // are only tested when the loop reads each tag.
        List<PublishTag> publishTags = (List<PublishTag>) value;
        if (publishTags == null || publishTags.size() == 0) {
            throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "请至少添加一个标签");
        }
        else {
            IHotCycleRemoteService hotCycleService = ApplicationContextUtil.getBeansOfType(IHotCycleRemoteService.class);
            for (PublishTag tag : publishTags) {
                // only tags not bound to an activity are checked
                if (QDStringUtil.isNull(tag.getActivityId())) {
                    Set<String> keyWord = hotCycleService.checkSensitiveWord(tag.getTagName());
                    if (keyWord.size() > 0) {
                        throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "标签含有敏感词");
                    }
                    // The sensitive-word check runs first, so a long tag that also contains a
                    // sensitive word reports the word. For example, with length 10, an
                    // 11-character name fails.
                    if(tag.getTagName().length() > t.length()){
                        throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), "标签过长，最多可输入"+t.length()+"个字");
                    }
                }
            }
            return true;
        }

    }

}
