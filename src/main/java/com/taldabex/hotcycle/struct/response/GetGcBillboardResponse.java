/*
 * Response for a billboard listing that holds a list of GcBillboardInfo, an int total and a
 * member-type string, each set independently through setters. totalCount is its own field rather
 * than list.size(), so a page of 10 entries can report a total of 35; no code here ties the two
 * together.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.GcBillboardInfo;

import java.util.List;

public class GetGcBillboardResponse extends BaseResponse {

    private static final long serialVersionUID = 3618043584066503971L;

    private List<GcBillboardInfo> list;

    //总数
    private int totalCount;

    /**
     * A free-form String whose values are not checked here; it stays null if never set.
     */
    private String gcMemberType;

    /**
	* @return list
	*/
    public List<GcBillboardInfo> getList() {
        return list;
    }

    /**
	* @param list 要设置的 list
	*/
    public void setList(List<GcBillboardInfo> list) {
        this.list = list;
    }

    /**
	* @return totalCount
	*/
    public int getTotalCount() {
        return totalCount;
    }

    /**
	* @param totalCount 要设置的 totalCount
	*/
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * @return the gcMemberType
     */
    public String getGcMemberType() {
        return gcMemberType;
    }

    /**
     * @param gcMemberType the gcMemberType to set
     */
    public void setGcMemberType(String gcMemberType) {
        this.gcMemberType = gcMemberType;
    }

    @Override
    public String toString() {
        // gcMemberType is wrapped in single quotes, so an unset value prints as 'null'.
        return "GetGcBillboardResponse{" + "list=" + list + ", totalCount=" + totalCount + ", gcMemberType='"
                + gcMemberType
                + '\'' + '}';
    }
}
