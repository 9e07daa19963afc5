/*
 * Response returning a list of HomeRecommendTagBean entries, set only through setList.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.cache.HomeRecommendTagBean;

import java.util.List;

public class GetHomeRecommendTagResponse extends BaseResponse {

	private static final long serialVersionUID = 3538817931648238703L;
	/**推荐标签list**/
	private List<HomeRecommendTagBean> list;

	/**
	 * Returns null if setList was never called.
	 */
	public List<HomeRecommendTagBean> getList() {
		return list;
	}

	public void setList(List<HomeRecommendTagBean> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// Appends the parent's toString output after the list.
		return "GetHomeRecommendTagResponse [list=" + list + ", " + " toString()=" + super.toString() + "]";
	}


}
