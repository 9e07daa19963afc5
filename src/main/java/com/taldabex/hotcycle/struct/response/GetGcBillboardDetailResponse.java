/*
 * Response carrying one GcBillboardInfo entity, read and written through its getter and setter.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.GcBillboardInfo;

public class GetGcBillboardDetailResponse extends BaseResponse {

    private static final long serialVersionUID = 3618043584066503971L;

    /**
     * Null until setEntity is called; the class has only the implicit no-argument constructor.
     */
    private GcBillboardInfo entity;


    /**
	* @return entity
	*/
    public GcBillboardInfo getEntity() {
        return entity;
    }

    /**
	* @param entity 要设置的 entity
	*/
    public void setEntity(GcBillboardInfo entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        // Parent state is not included in the printed form.
        return "GetGcBillboardDetailResponse{" + "entity=" + entity + '}';
    }
}
