/*
 * Response that returns three lists of GcRoomInfo, labelled inner, interest and public, along with
 * an apply count and a flag saying whether more interest lists exist. Each field has its own
 * getter and setter, and nothing here links them. The code that fills the response therefore
 * decides which lists are set and whether the flag matches the interest list.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.GcRoomInfo;

import java.util.List;

public class GetGcRoomResponse extends BaseResponse {

    private static final long serialVersionUID = 3618043584066503971L;

    /**
     * Each of the three lists is null until its setter runs, so readers can tell an unset list
     * from an empty one.
     */
    private List<GcRoomInfo> innerGroupList;

    private List<GcRoomInfo> interestGroupList;

    private List<GcRoomInfo> publicGroupList;

    /**
     * A boxed Long that is null when unset, unlike the primitive flag, which defaults to false.
     */
    private Long applyCount;

    //判断是否含有更多小圈列表
    private boolean isContainMoreInterList;


    /**
     * @return the innerGroupList
     */
    public List<GcRoomInfo> getInnerGroupList() {
        return innerGroupList;
    }

    /**
     * @param innerGroupList the innerGroupList to set
     */
    public void setInnerGroupList(List<GcRoomInfo> innerGroupList) {
        this.innerGroupList = innerGroupList;
    }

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
     * @return the publicGroupList
     */
    public List<GcRoomInfo> getPublicGroupList() {
        return publicGroupList;
    }

    /**
     * @param publicGroupList the publicGroupList to set
     */
    public void setPublicGroupList(List<GcRoomInfo> publicGroupList) {
        this.publicGroupList = publicGroupList;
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
        // Named without the field's is prefix, so bean introspection exposes the property as
        // containMoreInterList.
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
        // All five fields are printed; parent state is not.
        return "GetGcRoomResponse{" + "innerGroupList=" + innerGroupList + ", interestGroupList=" + interestGroupList
                + ", publicGroupList=" + publicGroupList + ", applyCount=" + applyCount + ", isContainMoreInterList="
                + isContainMoreInterList + '}';
    }
}
