/*
 * Serializable holder that pairs a project's id and name with a list of GcRoomInfo entries, filled
 * and read only through plain setters and getters.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;
import java.util.List;

public class ProjectGcRoomInfo implements Serializable {

    private static final long serialVersionUID = 4318313758463570297L;

    private String projectId;

    private String projectName;

    /**
     * The setter stores the caller's list reference, so later changes made through either
     * reference show up here; it stays null until set.
     */
    private List<GcRoomInfo> groupList;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public List<GcRoomInfo> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GcRoomInfo> groupList) {
        this.groupList = groupList;
    }

    @Override
    public String toString() {
        // Each element prints through GcRoomInfo's own toString, and a null list prints as the
        // word null.
        return "ProjectGcRoomInfo{" +
                "projectId='" + projectId + '\'' +
                ", projectName='" + projectName + '\'' +
                ", groupList=" + groupList +
                '}';
    }
}
