/*
 * A link row that pairs a push tag id with a business id under its own String id, with nothing
 * beyond accessors.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcPushTagBusiness implements Serializable {
	private static final long serialVersionUID = 2593416038263622204L;
	
	/**
	 * All three ids are Strings and start null.
	 */
	private String id;
	private String pushTagId;
	private String businessId;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPushTagId() {
		return pushTagId;
	}
	public void setPushTagId(String pushTagId) {
		this.pushTagId = pushTagId;
	}
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	
	
}
