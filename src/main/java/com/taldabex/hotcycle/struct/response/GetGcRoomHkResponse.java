/*
 * Response that returns a list of GcRoomInfo groups, an apply count and a flag saying whether more
 * interest lists exist. Each is set by its own setter, and the class runs no logic between them.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.GcRoomInfo;

import java.util.List;

public class GetGcRoomHkResponse extends BaseResponse {

    private static final long serialVersionUID = 3618043584066503971L;

    private List<GcRoomInfo> groupList;

    /**
     * A boxed Long that is null when unset, so caller code must check for null before unboxing it.
     */
    private Long applyCount;

    //判断是否含有更多小圈列表
    private boolean isContainMoreInterList;

    /**
     * @return the groupList
     */
    public List<GcRoomInfo> getGroupList() {
        return groupList;
    }

    /**
     * @param groupList the groupList to set
     */
    public void setGroupList(List<GcRoomInfo> groupList) {
        this.groupList = groupList;
    }

    /**
     * @return the applyCount
     */
    public Long getApplyCount() {
        return applyCount;
    }

    /**
     * @param applyCount the applyCount to set
     */
    public void setApplyCount(Long applyCount) {
        this.applyCount = applyCount;
    }

    /**
     * @return the isContainMoreInterList
     */
    public boolean isContainMoreInterList() {
        // The boolean getter and setter drop the is prefix of the field name, so bean
        // introspection sees a property named containMoreInterList.
        return isContainMoreInterList;
    }

    /**
     * @param isContainMoreInterList the isContainMoreInterList to set
     */
    public void setContainMoreInterList(boolean isContainMoreInterList) {
        this.isContainMoreInterList = isContainMoreInterList;
    }

    @Override
    public String toString() {
        return "GetGcRoomHkResponse{" + "groupList=" + groupList + ", applyCount=" + applyCount
                + ", isContainMoreInterList=" + isContainMoreInterList + '}';
    }
}
