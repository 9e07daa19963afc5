/*
 * Response that returns a tag's id, its name and a result code, all Strings. They are set either
 * through the three-argument constructor or one setter at a time, and the no-argument constructor
 * leaves all three null.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AddUserTagResponse extends BaseResponse{

	private static final long serialVersionUID = 8961563151477509171L;
	private String tagId;
	private String tagName;
	/**
	 * Result code held by this class alongside whatever BaseResponse holds; nothing in this class
	 * reads it except toString.
	 */
	private String resultCode;

	/** 
	* @return tagId 
	*/
	public String getTagId() {
		return tagId;
	}

	/** 
	* @param tagId 要设置的 tagId 
	*/
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	/** 
	* @return resultCode 
	*/
	public String getResultCode() {
		return resultCode;
	}

	/** 
	* @param resultCode 要设置的 resultCode 
	*/
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public AddUserTagResponse() {
	}

	/** 
	* @param tagName 要设置的 tagName 
	*/
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	/** 
	* @return tagName 
	*/
	public String getTagName() {
		return tagName;
	}

	/**
	 * Calls super() first so the parent is set up before the three values are copied in argument
	 * order: id, name, result code.
	 */
	public AddUserTagResponse(String tagId, String tagName, String resultCode) {
		super();
		this.tagId = tagId;
		this.tagName = tagName;
		this.resultCode = resultCode;
	}

	@Override
	public String toString() {
		return "AddUserTagResponse [tagId=" + tagId + ", tagName=" + tagName + ", resultCode=" + resultCode
				+ ", toString()=" + super.toString() + "]";
	}


}
