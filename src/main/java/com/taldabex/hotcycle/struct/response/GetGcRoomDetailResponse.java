/*
 * Response carrying the detail object for one room, of type GcRoomInfoDetail.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.GcRoomInfoDetail;

public class GetGcRoomDetailResponse extends BaseResponse {

    /**
     * Null until setGcRoomInfo is called, since only the implicit constructor exists.
     */
    private GcRoomInfoDetail gcRoomInfo;

    public GcRoomInfoDetail getGcRoomInfo() {
        return gcRoomInfo;
    }

    public void setGcRoomInfo(GcRoomInfoDetail gcRoomInfo) {
        this.gcRoomInfo = gcRoomInfo;
    }

    @Override
    public String toString() {
        // Omits parent state from the printed form.
        return "GetGcRoomDetailResponse{" + "gcRoomInfo=" + gcRoomInfo + '}';
    }
}
