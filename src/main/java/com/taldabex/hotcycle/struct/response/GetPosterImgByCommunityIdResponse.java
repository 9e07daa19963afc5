/*
 * Response carrying a single poster image URL string.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetPosterImgByCommunityIdResponse extends BaseResponse{

	/** 
	* @Fields posterImgUrl : 海报url
	*/ 
	private String posterImgUrl;

	/** 
	* @return posterImgUrl 
	*/
	public String getPosterImgUrl() {
		return posterImgUrl;
	}

	/** 
	* @param posterImgUrl 要设置的 posterImgUrl 
	*/
	public void setPosterImgUrl(String posterImgUrl) {
		// Stores the string unchecked; no format or null test is done here.
		this.posterImgUrl = posterImgUrl;
	}

	@Override
	public String toString() {
		// Appends the parent's toString output after the URL.
		return "GetPosterImgByCommunityIdResponse [posterImgUrl=" + posterImgUrl + ", toString()=" + super.toString() + "]";
	}



}
