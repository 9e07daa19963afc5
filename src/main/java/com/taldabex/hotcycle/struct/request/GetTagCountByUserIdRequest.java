/*
 * Request carrying one user id. The class is marked @Validate and the field carries the
 * SyncUserValidate and BlackListValidate rules, the same shape as GetImageCountByUserIdRequest.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.hotcycle.validate.rule.BlackListValidate;
import com.taldabex.hotcycle.validate.rule.SyncUserValidate;

/**
 * 类描述：获取用户发布的话题数
 */
@Validate
public class GetTagCountByUserIdRequest extends BaseRequest {
	private static final long serialVersionUID = 5036484275272010583L;

	@SyncUserValidate
	@BlackListValidate
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Sets the id directly; the empty constructor leaves it null for setter-based filling.
	 */
	public GetTagCountByUserIdRequest(String userId) {
		this.userId = userId;
	}

	public GetTagCountByUserIdRequest() {
	}

	@Override
	public String toString() {
		// Adds BaseRequest's toString output after the user id.
		return "GetTagCountByUserIdRequest [userId=" + userId + ",  toString()=" + super.toString() + "]";
	}
}
