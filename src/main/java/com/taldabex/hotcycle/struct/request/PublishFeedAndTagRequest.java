/*
 * Request holding the tags of a feed being published; @Validate puts it under the rule pool, which
 * checks the tag list.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.hotcycle.struct.PublishTag;
import com.taldabex.hotcycle.validate.rule.TagsSensitiveWordValidate;

import java.util.List;

/**
 * 类描述：发布动态及其标签
 */
@Validate
public class PublishFeedAndTagRequest extends BaseRequest {

	private static final long serialVersionUID = -1267468206333269308L;

	/**
	 * 标签
	 */
	@TagsSensitiveWordValidate(length = 10)
	private List<PublishTag> publishTags;

	public List<PublishTag> getPublishTags() {
		return publishTags;
	}

	public void setPublishTags(List<PublishTag> publishTags) {
		this.publishTags = publishTags;
	}
}
