/*
 * Serializable record of one chat-room member that combines identity ids, profile data, the
 * member's type and status, a message-receive setting and audit details. The object starts empty
 * through the no-argument constructor and is then filled by setters, or it is filled at once by
 * the fifteen-argument constructor. toString builds its text by reflection, so it follows whatever
 * fields the class holds. Codes for type, sex and receive setting are only documented in field
 * comments and are never checked here.
 */
package com.taldabex.hotcycle.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GcMemberDto implements Serializable{
	/**
	 * ReflectionToStringBuilder reads every non-static, non-transient field by reflection, so
	 * fields added later appear in the output without editing this method.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	/**
	 * 成员类型
	 */
	private Integer gcMemberType;// 0:普通成员 1群主 2 管理员 3物业

	/**
	 * 成员头像
	 */
	private String userHeadImageUrl;

	/**
	 * 成员性别0 未知1男 2女
	 */
	private String userSex;

	/**
	 * 成员userId
	 */
	private String userId;

	/**
	 * 成员昵称
	 */
	private String userName;

	/**
	 * 成员ID
	 */
	private String gcMemberId;

	/**
	 * 聊天室ID
	 */
	private String gcRoomId;

	/**
	 * 成员MemberID
	 */
	private String memberId;

	/**
	 * 成员的状态
	 */
	private Integer gcMemberStatus;

	/**
	 * 是否开启消息免打扰
	 */
	private Integer receiveType;// 0 是无免打扰 1是黑名单

	/**
	 * 操作时间
	 */
	private Long auditTime;

	/**
	 * 操作人
	 */
	private String auditAt;

	/**
	 * 创建时间
	 */
	private Long createTime;

	/**
	 * 用户呢称
	 */
	private String nickName;

	/**
	 * 电话号
	 */
	private String userPhone;

	

	
	/**
	 * Leaves every field null; setters fill them afterwards.
	 */
	public GcMemberDto() {
	}
	
	/**
	 * Arguments follow the field declaration order. Several adjacent parameters are Strings, and
	 * auditTime and createTime are both Long, so swapping two of them still compiles and silently
	 * stores values in the wrong fields.
	 */
	public GcMemberDto(Integer gcMemberType, String userHeadImageUrl,
			String userSex, String userId, String userName, String gcMemberId,
			String gcRoomId, String memberId, Integer gcMemberStatus,
			Integer receiveType, Long auditTime, String auditAt,
			Long createTime, String nickName, String userPhone) {
		super();
		this.gcMemberType = gcMemberType;
		this.userHeadImageUrl = userHeadImageUrl;
		this.userSex = userSex;
		this.userId = userId;
		this.userName = userName;
		this.gcMemberId = gcMemberId;
		this.gcRoomId = gcRoomId;
		this.memberId = memberId;
		this.gcMemberStatus = gcMemberStatus;
		this.receiveType = receiveType;
		this.auditTime = auditTime;
		this.auditAt = auditAt;
		this.createTime = createTime;
		this.nickName = nickName;
		this.userPhone = userPhone;
	}
	
	/**
	 * The value is passed through unchecked; per the field comment, 0 is an ordinary member, 1 the
	 * owner, 2 an administrator and 3 property staff.
	 */
	public Integer getGcMemberType() {
		return gcMemberType;
	}
	public void setGcMemberType(Integer gcMemberType) {
		this.gcMemberType = gcMemberType;
	}
	public String getUserHeadImageUrl() {
		return userHeadImageUrl;
	}
	public void setUserHeadImageUrl(String userHeadImageUrl) {
		this.userHeadImageUrl = userHeadImageUrl;
	}
	/**
	 * Sex is kept as a String even though its codes are numbers (0 unknown, 1 male, 2 female), so
	 * comparisons must use "1" rather than 1.
	 */
	public String getUserSex() {
		return userSex;
	}
	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getGcMemberId() {
		return gcMemberId;
	}
	public void setGcMemberId(String gcMemberId) {
		this.gcMemberId = gcMemberId;
	}
	public String getGcRoomId() {
		return gcRoomId;
	}
	public void setGcRoomId(String gcRoomId) {
		this.gcRoomId = gcRoomId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Integer getGcMemberStatus() {
		return gcMemberStatus;
	}
	public void setGcMemberStatus(Integer gcMemberStatus) {
		this.gcMemberStatus = gcMemberStatus;
	}
	/**
	 * Per the field comment, 0 means no do-not-disturb and 1 means blacklisted; nothing here
	 * enforces those values.
	 */
	public Integer getReceiveType() {
		return receiveType;
	}
	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
	}
	/**
	 * Both timestamps are boxed Long values and stay null until set.
	 */
	public Long getAuditTime() {
		return auditTime;
	}
	public void setAuditTime(Long auditTime) {
		this.auditTime = auditTime;
	}
	public String getAuditAt() {
		return auditAt;
	}
	public void setAuditAt(String auditAt) {
		this.auditAt = auditAt;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}



	
	
}
