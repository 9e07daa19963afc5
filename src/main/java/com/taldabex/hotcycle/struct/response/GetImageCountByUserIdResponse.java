/*
 * Response carrying one int image count, given either to the constructor or to setImageCount.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetImageCountByUserIdResponse extends BaseResponse{
	private static final long serialVersionUID = 2266325481251972718L;
	/**
	 * A primitive int that is 0 after the no-argument constructor, so a missing count and a zero
	 * count look the same.
	 */
	private int imageCount;

	/** 
	* @return imageCount 
	*/
	public int getImageCount() {
		return imageCount;
	}

	/** 
	* @param imageCount 要设置的 imageCount 
	*/
	public void setImageCount(int imageCount) {
		this.imageCount = imageCount;
	}

	/** 
	* @param imageCount
	*/
	public GetImageCountByUserIdResponse(int imageCount) {
		// Sets up the parent before storing the count.
		super();
		this.imageCount = imageCount;
	}

	public GetImageCountByUserIdResponse() {
	}

	@Override
	public String toString() {
		return "GetImageCountByUserIdResponse [imageCount=" + imageCount + ", " + " toString()=" + super.toString() + "]";
	}
}
