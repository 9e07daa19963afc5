/*
 * Request carrying one user id. The class is marked @Validate and the field carries both the
 * SyncUserValidate and BlackListValidate rules.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.hotcycle.validate.rule.BlackListValidate;
import com.taldabex.hotcycle.validate.rule.SyncUserValidate;

/**
 * 类描述：获取用户发布的图片数
 */
@Validate
public class GetImageCountByUserIdRequest extends BaseRequest {
	private static final long serialVersionUID = 5036484275272010583L;

	/**
	 * Both rule annotations sit on this one field, so every check they drive applies to the same
	 * user id; this class does not set the order in which they run.
	 */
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
	public GetImageCountByUserIdRequest(String userId) {
		this.userId = userId;
	}

	public GetImageCountByUserIdRequest() {
	}

	@Override
	public String toString() {
		// Adds BaseRequest's toString output after the user id.
		return "GetImageCountByUserIdRequest [userId=" + userId + ",  toString()=" + super.toString() + "]";
	}
}
