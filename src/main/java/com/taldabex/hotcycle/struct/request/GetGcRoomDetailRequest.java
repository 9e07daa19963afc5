/*
 * Request carrying a single gcRoomId on top of BaseRequest, set either by the constructor or by
 * the setter.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetGcRoomDetailRequest extends BaseRequest {

    public GetGcRoomDetailRequest() {
    }

    public GetGcRoomDetailRequest(String gcRoomId) {
        this.gcRoomId = gcRoomId;
    }

    /**
     * No rule annotation sits on this id, so null or empty values pass this class unchecked.
     */
    private String gcRoomId;

    public String getGcRoomId() {
        return gcRoomId;
    }

    public void setGcRoomId(String gcRoomId) {
        this.gcRoomId = gcRoomId;
    }

    @Override
    public String toString() {
        // Prints only gcRoomId and leaves out any BaseRequest fields.
        return "GetGcRoomDetailRequest{" +
                "gcRoomId='" + gcRoomId + '\'' +
                '}';
    }
}
