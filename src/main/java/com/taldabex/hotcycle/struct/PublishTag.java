/*
 * Tag attached to a published feed: a name and an optional activity id. Both are plain strings,
 * and the setters do no checks. The example leaves the activity id null for tags written without
 * @.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

/**
 * 类描述：发布动态时带的标签
 */
public class PublishTag implements Serializable {

	private static final long serialVersionUID = -3081654427013361952L;

	/**
	 * 标签名称
	 */
	private String tagName;

	/**
	 * 活动id
	 */
	private String activityId;

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
}
