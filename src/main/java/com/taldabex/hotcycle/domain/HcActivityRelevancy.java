/*
 * Links one activity tag, by activityTagId, to a named dictionary entry and a property; it only
 * stores the values.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcActivityRelevancy implements Serializable {
	private static final long serialVersionUID = -1232870781268535252L;
	/**关联id*/
	private String relevancyId;
	/**活动标签id*/
	private String	activityTagId;
	/**关联名称*/
	private String	relevancyName;
	/**关联字典id*/
	private String relevancyDicId;
	/**关联属性*/
	private String relevancyProperty;
	
	
	public String getRelevancyId() {
		return relevancyId;
	}
	public void setRelevancyId(String relevancyId) {
		this.relevancyId = relevancyId;
	}
	/**
	 * Uses the same activityTagId key name that HcActivity and HcActivityTagDic carry.
	 */
	public String getActivityTagId() {
		return activityTagId;
	}
	public void setActivityTagId(String activityTagId) {
		this.activityTagId = activityTagId;
	}
	public String getRelevancyName() {
		return relevancyName;
	}
	public void setRelevancyName(String relevancyName) {
		this.relevancyName = relevancyName;
	}
	public String getRelevancyDicId() {
		return relevancyDicId;
	}
	public void setRelevancyDicId(String relevancyDicId) {
		this.relevancyDicId = relevancyDicId;
	}
	public String getRelevancyProperty() {
		return relevancyProperty;
	}
	public void setRelevancyProperty(String relevancyProperty) {
		this.relevancyProperty = relevancyProperty;
	}
	
}
