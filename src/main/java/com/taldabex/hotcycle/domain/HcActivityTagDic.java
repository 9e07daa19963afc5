/*
 * Describes an activity tag entry: its own id, the tag it points to, name, thumbnail and full
 * image, intro, explanation, status, and the stamp of its last create or edit.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcActivityTagDic implements Serializable {
	private static final long serialVersionUID = 18605929126064111L;
	/**活动标签id*/
	private String activityTagId;
	/**标签id*/
	private String	tagId;
	/**标签名称*/
	private String	tagName;
	/**贴图图片缩略图*/
	private String tagThumbnails;
	/**贴图图片*/
	private String tagImage;
	/**标签简介*/
	private String tagIntro;
	/**标签说明*/
	private String tagExplain;
	/**标签状态(默认1为上架,0为下架,2为删除)*/
	private Integer tagStatus;
	/**创建或者修改时间*/
	private Long tagCreateAt;
	/**创建或者修改人*/
	private String tagCreateBy;
	
	
	public String getActivityTagId() {
		return activityTagId;
	}
	public void setActivityTagId(String activityTagId) {
		this.activityTagId = activityTagId;
	}
	public String getTagId() {
		return tagId;
	}
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	public String getTagThumbnails() {
		return tagThumbnails;
	}
	public void setTagThumbnails(String tagThumbnails) {
		this.tagThumbnails = tagThumbnails;
	}
	public String getTagImage() {
		return tagImage;
	}
	public void setTagImage(String tagImage) {
		this.tagImage = tagImage;
	}
	public String getTagIntro() {
		return tagIntro;
	}
	public void setTagIntro(String tagIntro) {
		this.tagIntro = tagIntro;
	}
	public String getTagExplain() {
		return tagExplain;
	}
	public void setTagExplain(String tagExplain) {
		this.tagExplain = tagExplain;
	}
	/**
	 * Holds the 1/0/2 codes that Constants names ACTIVITY_TAG_UP_STATUS, ACTIVITY_TAG_DOWN_STATUS
	 * and ACTIVITY_TAG_DEL_STATUS; it is null until set.
	 */
	public Integer getTagStatus() {
		return tagStatus;
	}
	public void setTagStatus(Integer tagStatus) {
		this.tagStatus = tagStatus;
	}
	/**
	 * This stamp and tagCreateBy record only the latest touch; nothing in this class keeps the
	 * original creation separately.
	 */
	public Long getTagCreateAt() {
		return tagCreateAt;
	}
	public void setTagCreateAt(Long tagCreateAt) {
		this.tagCreateAt = tagCreateAt;
	}
	public String getTagCreateBy() {
		return tagCreateBy;
	}
	public void setTagCreateBy(String tagCreateBy) {
		this.tagCreateBy = tagCreateBy;
	}
	/**
	 * The tagName accessors sit at the end, out of field order; bean tools match accessors by
	 * name, so their order has no effect.
	 */
	public String getTagName() {
		return tagName;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	
}
