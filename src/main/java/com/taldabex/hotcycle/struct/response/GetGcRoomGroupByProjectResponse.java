/*
 * Response that returns room entries grouped by project as a list of ProjectGcRoomInfo, plus an
 * overall total held separately from that list.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.ProjectGcRoomInfo;

import java.util.List;

public class GetGcRoomGroupByProjectResponse extends BaseResponse {

    private static final long serialVersionUID = 3618043584066503971L;

    private List<ProjectGcRoomInfo> projectGcRoomInfoList;

    /**
     * A boxed Long, so it is null rather than 0 when never set; caller code that unboxes
     * getTotalCount into a long throws NullPointerException in that case.
     */
    private Long totalCount;

    /**
	* @return projectGcRoomInfoList
	*/
    public List<ProjectGcRoomInfo> getProjectGcRoomInfoList() {
        return projectGcRoomInfoList;
    }

    /**
	* @param projectGcRoomInfoList 要设置的 projectGcRoomInfoList
	*/
    public void setProjectGcRoomInfoList(List<ProjectGcRoomInfo> projectGcRoomInfoList) {
        this.projectGcRoomInfoList = projectGcRoomInfoList;
    }

    /**
     * @return the totalCount
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * @param totalCount the totalCount to set
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        // Both fields print as null when unset.
        return "GetGcRoomGroupByProjectResponse{" + "projectGcRoomInfoList=" + projectGcRoomInfoList + ", totalCount="
                + totalCount + '}';
    }
}
