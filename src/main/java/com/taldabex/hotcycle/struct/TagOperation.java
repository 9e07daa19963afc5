/*
 * Serializable value object carrying one topic's id, name, image, text and publish time plus its
 * own primary key. It is filled field by field through setters or all at once through the
 * six-argument constructor.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

/**
 * 类描述：运营话题返回实体对象
 */
public class TagOperation implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 6472082590973171546L;

	/**
	 * 话题id
	 */
	private String tagId;

	/**
	 * 话题名称
	 */
	private String tagName;

	/**
	 * 运营配图
	 */
	private String operationImg;

	/**
	 * 运营配文
	 */
	private String operationContent;

	/**
	 * 发布时间
	 */
	private Long publishTime;

	/**
	 * 主键;
	 */
	private String id;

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

	public String getOperationImg() {
		return operationImg;
	}

	public void setOperationImg(String operationImg) {
		this.operationImg = operationImg;
	}

	public String getOperationContent() {
		return operationContent;
	}

	public void setOperationContent(String operationContent) {
		this.operationContent = operationContent;
	}

	/**
	 * Boxed Long, so an unset time reads as null rather than zero, and callers unboxing it must
	 * check for null first.
	 */
	public Long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public TagOperation() {
	}

	/**
	 * The primary key comes first and the topic id second, both Strings, so swapping them at a
	 * call site still compiles and silently stores them in the wrong fields.
	 */
	public TagOperation(String id, String tagId, String tagName, String operationImg, String operationContent, Long publishTime) {
		this.id = id;
		this.tagId = tagId;
		this.tagName = tagName;
		this.operationImg = operationImg;
		this.operationContent = operationContent;
		this.publishTime = publishTime;
	}

	@Override
	public String toString() {
		// The super.toString() part is Object's, which adds the class name and identity hash code,
		// so two objects with identical fields still print differently.
		return "TagOperation [id=" + id + ",tagId=" + tagId + ", tagName=" + tagName + ", tagName=" + tagName + ", operationImg=" + operationImg + ", operationContent="
				+ operationContent + ", publishTime=" + publishTime + ", toString()=" + super.toString() + "]";
	}

}
