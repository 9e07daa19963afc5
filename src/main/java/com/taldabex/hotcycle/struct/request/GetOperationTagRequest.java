/*
 * Request carrying how many operation topics to return.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 类描述：获取运营话题
 */
public class GetOperationTagRequest extends BaseRequest {

	private static final long serialVersionUID = -4093073051371764033L;

	/**
	 * 运营话题数量
	 */
	private int tagNum;

	public GetOperationTagRequest(int tagNum) {
		this.tagNum = tagNum;
	}

	/**
	 * Leaves tagNum at 0, the int default; nothing here rejects zero or negative counts.
	 */
	public GetOperationTagRequest() {
	}

	public void setTagNum(int tagNum) {
		this.tagNum = tagNum;
	}

	public int getTagNum() {
		return tagNum;
	}

	@Override
	public String toString() {
		// Adds BaseRequest's toString output after the count.
		return "GetHotTagRequest [ tagNum=" + tagNum + ", toString()=" + super.toString() + "]";
	}

}
