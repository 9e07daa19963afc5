/*
 * Serializable cache form of a topic, holding its id, name, creating user and publish time. It is
 * set either through the four-argument constructor or through the setters.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;

public class TagBean implements Serializable {
	private static final long serialVersionUID = 8029700184167364147L;

	/**
	 * Key of the topic; the other three fields describe it, and nothing here checks that any of
	 * them is non-null.
	 */
	private String tagId;
	/**
	 * 话题名称
	 */
	private String tagName;

	/**
	 * 创建用户id
	 */
	private String createUserId;

	/**
	 * 发布时间
	 */
	private Long publishTime;

	public TagBean() {
	}

	/**
	 * All four arguments are stored as given, with no null or blank checks.
	 */
	public TagBean(String tagId, String tagName, String createUserId, Long publishTime) {
		this.tagId = tagId;
		this.tagName = tagName;
		this.createUserId = createUserId;
		this.publishTime = publishTime;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	/**
	 * Boxed Long, so an entry built with the empty constructor returns null here rather than zero,
	 * and unboxing it without a check throws NullPointerException.
	 */
	public Long getPublishTime() {
		return publishTime;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

}
