/*
 * Response wrapping a list of TagOperation entries, supplied through the one-argument constructor
 * or through setTagOperation.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.TagOperation;

import java.util.List;

public class GetOperationTagResponse extends BaseResponse{

	private static final long serialVersionUID = -8174341041971266215L;
	//运营标签
	private List<TagOperation> tagOperation;

	/**
	 * Leaves tagOperation null.
	 */
	public GetOperationTagResponse() {
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show in this response.
	 */
	public GetOperationTagResponse(List<TagOperation> tagOperation) {
		this.tagOperation = tagOperation;
	}

	/** 
	* @return tagOperation 
	*/
	public List<TagOperation> getTagOperation() {
		return tagOperation;
	}

	/** 
	* @param tagOperation 要设置的 tagOperation 
	*/
	public void setTagOperation(List<TagOperation> tagOperation) {
		this.tagOperation = tagOperation;
	}

	@Override
	public String toString() {
		return "GetOperationTagResponse [tagOperation=" + tagOperation + ", toString()=" + super.toString() + "]";
	}


}
