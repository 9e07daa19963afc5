/*
 * Extends the group member record with a room's name, head image URL and remark, so one object
 * carries member and room details together.
 */
package com.taldabex.hotcycle.dto;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GcJoinGroupApplyDto extends GcMemberDto {

	/**
	 * Reflection walks this class and its superclasses, so the output lists the three room fields
	 * plus every inherited member field.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	private String roomName;
	private String roomHeadUrl;
	private String roomRemark;

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public String getRoomHeadUrl() {
		return roomHeadUrl;
	}

	public void setRoomHeadUrl(String roomHeadUrl) {
		this.roomHeadUrl = roomHeadUrl;
	}

	public String getRoomRemark() {
		return roomRemark;
	}

	public void setRoomRemark(String roomRemark) {
		this.roomRemark = roomRemark;
	}

}
