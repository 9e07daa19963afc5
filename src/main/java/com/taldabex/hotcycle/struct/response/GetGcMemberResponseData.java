/*
 * Response wrapping one GcMember domain object.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.domain.GcMember;

public class GetGcMemberResponseData extends BaseResponse {

    private static final long serialVersionUID = 4954424324817392561L;

    /**
     * Null after construction; it must be set with setGcMember before the response is read.
     */
    private GcMember gcMember;

    public GcMember getGcMember() {
        return gcMember;
    }

    public void setGcMember(GcMember gcMember) {
        this.gcMember = gcMember;
    }

    @Override
    public String toString() {
        // Prints only the member, not the parent's fields.
        return "GetGcMemberResponseData{" + "gcMember=" + gcMember + '}';
    }
}
