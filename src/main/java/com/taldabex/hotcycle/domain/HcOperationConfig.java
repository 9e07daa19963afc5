/*
 * A key-value row for operation settings: an int id, a key, its value and a description.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

/**
 * 圈子运营配置表POJO
 */
public class HcOperationConfig implements Serializable{
	private static final long serialVersionUID = 5264691287642723577L;
	/**
	 * Id
	 */
	private int id;
	/**
	 * 配置项key
	 */
	private String propertykey;
	/**
	 * 配置项内容
	 */
	private String propertyVal;
	/**
	 * 配置项说明
	 */
	private String propertyInfo;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * The field and accessors spell the key with a lowercase k, so bean tools see a property named
	 * propertykey, not propertyKey.
	 */
	public String getPropertykey() {
		return propertykey;
	}
	public void setPropertykey(String propertykey) {
		this.propertykey = propertykey;
	}
	public String getPropertyVal() {
		return propertyVal;
	}
	public void setPropertyVal(String propertyVal) {
		this.propertyVal = propertyVal;
	}
	public String getPropertyInfo() {
		return propertyInfo;
	}
	public void setPropertyInfo(String propertyInfo) {
		this.propertyInfo = propertyInfo;
	}
	
	
}
