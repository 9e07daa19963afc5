/*
 * Response returning a list of HomeHotFeedBean entries for the home page.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.cache.HomeHotFeedBean;

import java.util.List;

/** 
* @ClassName: GetHomeHotFeedResponse 
* @Description: 首页帖子返回类
*/
public class GetHomeHotFeedResponse extends BaseResponse {

	private static final long serialVersionUID = 3538817931648238703L;
	/**首页标签热门帖子list**/
	private List<HomeHotFeedBean> list;

	public List<HomeHotFeedBean> getList() {
		return list;
	}

	/**
	 * Stores the caller's list reference as is.
	 */
	public void setList(List<HomeHotFeedBean> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// Adds the parent's toString output after the list.
		return "GetHomeHotFeedResponse [list=" + list + ", " + " toString()=" + super.toString() + "]";
	}



}
