/*
 * Response that returns interest groups as a list of GcRoomInfo with an int total count, each set
 * through a plain setter.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.GcRoomInfo;

import java.util.List;

public class GetGcRoomInterestResponse extends BaseResponse {

    private static final long serialVersionUID = 3618043584066503971L;

    /**
     * Null until setInterestGroupList runs; the setter keeps the caller's list reference, so edits
     * made afterwards are visible here.
     */
    private List<GcRoomInfo> interestGroupList;

    //总数
    private int totalCount;

    /**
     * @return the interestGroupList
     */
    public List<GcRoomInfo> getInterestGroupList() {
        return interestGroupList;
    }

    /**
     * @param interestGroupList the interestGroupList to set
     */
    public void setInterestGroupList(List<GcRoomInfo> interestGroupList) {
        this.interestGroupList = interestGroupList;
    }

    /**
     * @return the totalCount
     */
    public int getTotalCount() {
        // totalCount is a primitive int that starts at 0, so an unset total cannot be told apart
        // from a real zero.
        return totalCount;
    }

    /**
     * @param totalCount the totalCount to set
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "GetGcRoomInterestResponse{" + "interestGroupList=" + interestGroupList + ", totalCount="
                + totalCount + '}';
    }
}
