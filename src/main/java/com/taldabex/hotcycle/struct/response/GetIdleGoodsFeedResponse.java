/*
 * Response returning a list of IdleGoodsFeedBean entries.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.cache.IdleGoodsFeedBean;

import java.util.List;

public class GetIdleGoodsFeedResponse extends BaseResponse {

	private static final long serialVersionUID = 4137439598083506588L;

	/**闲置物品帖子list**/
	private List<IdleGoodsFeedBean> list;

	/**
	 * Null until setList runs, since the class has only the implicit constructor.
	 */
	public List<IdleGoodsFeedBean> getList() {
		return list;
	}

	public void setList(List<IdleGoodsFeedBean> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// Appends the parent's text after the list.
		return "GetIdleGoodsFeedResponse [list=" + list + ", " + " toString()=" + super.toString() + "]";
	}



}
