/*
 * Response carrying one int participation count, passed to the constructor or set later.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetTagParticipationCountResponse extends BaseResponse{

	private static final long serialVersionUID = -8207133931872371168L;
	//参与人数
	private int participationCount;

	/** 
	* @return participationCount 
	*/
	public int getParticipationCount() {
		// Returns 0 when the no-argument constructor was used and no setter call followed.
		return participationCount;
	}

	/** 
	* @param participationCount 要设置的 participationCount 
	*/
	public void setParticipationCount(int participationCount) {
		this.participationCount = participationCount;
	}


	/** 
	* @param participationCount
	*/
	public GetTagParticipationCountResponse(int participationCount) {
		// Sets up the parent first, then stores the count.
		super();
		this.participationCount = participationCount;
	}

	public GetTagParticipationCountResponse() {
	}

	@Override
	public String toString() {
		// Prints the count followed by the parent's toString output.
		return "GetTagParticipationCountResponse [ participationCount=" + participationCount + ", toString()=" + super.toString() + "]";
	}

}
