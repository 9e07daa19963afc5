/*
 * Serializable holder for one user's profile data: ids, name, images, sign, sex, blacklist status,
 * contact fields and a creation timestamp. The three constructors fill shorter or longer subsets
 * of the same fields, and any field a constructor skips stays null until its setter is called.
 * businessId and communityId are never set by a constructor and can only be filled through their
 * setters. Every accessor reads or writes its field directly, with no validation or defaulting.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcUserInfo implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8059509967989545874L;

	private String id;

	private String memberId;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	private String userId;

	private String userName;

	private String userHeadImageUrl;

	private String headImg;

	private String userSign;

	private String businessId;

	private String communityId;

	/**
	 * sex is a boxed Integer, so it stays null when no constructor or setter supplies it; getSex
	 * can return null and callers that unbox it must check first.
	 */
	private Integer sex;

	private String blacklistStatus;

	private String nickName;

	private String mobile;

	/**
	 * creatTime is set only by the twelve-argument constructor or setCreatTime; the other
	 * constructors leave it null.
	 */
	private Long   creatTime;

	public Long getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Long creatTime) {
		this.creatTime = creatTime;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Leaves every field null; values must then come through the setters.
	 */
	public HcUserInfo() {
		super();
	}

	/**
	 * Sets every field except businessId and communityId. The argument order is not the field
	 * order: mobile comes before nickName, and memberId is last after creatTime. Because most
	 * parameters are Strings, swapping two of them still compiles and silently stores values in
	 * the wrong fields.
	 */
	public HcUserInfo(String id, String userId, String userName, String userHeadImageUrl,
					  String headImg, String userSign, Integer sex, String blacklistStatus, String mobile, String nickName, Long creatTime, String memberId) {
		super();
		this.id = id;
		this.userId = userId;
		this.userName = userName;
		this.userHeadImageUrl = userHeadImageUrl;
		this.headImg = headImg;
		this.userSign = userSign;
		this.sex = sex;
		this.blacklistStatus = blacklistStatus;
		this.mobile = mobile;
		this.nickName = nickName;
		this.creatTime = creatTime;
		this.memberId = memberId;
	}

	/**
	 * Same as the twelve-argument form without the last two arguments, so creatTime and memberId
	 * stay null.
	 */
	public HcUserInfo(String id, String userId, String userName, String userHeadImageUrl,
					  String headImg, String userSign, Integer sex, String blacklistStatus, String mobile, String nickName) {
		super();
		this.id = id;
		this.userId = userId;
		this.userName = userName;
		this.userHeadImageUrl = userHeadImageUrl;
		this.headImg = headImg;
		this.userSign = userSign;
		this.sex = sex;
		this.blacklistStatus = blacklistStatus;
		this.mobile = mobile;
		this.nickName = nickName;
	}
	
	/**
	 * Fills only the first eight profile fields; mobile, nickName, creatTime, memberId, businessId
	 * and communityId all stay null.
	 */
	public HcUserInfo(String id, String userId, String userName, String userHeadImageUrl,
			String headImg, String userSign, Integer sex, String blacklistStatus) {
		super();
		this.id = id;
		this.userId = userId;
		this.userName = userName;
		this.userHeadImageUrl = userHeadImageUrl;
		this.headImg = headImg;
		this.userSign = userSign;
		this.sex = sex;
		this.blacklistStatus = blacklistStatus;
	}

	/**
	 * @return the blacklistStatus
	 */
	public String getBlacklistStatus() {
		return blacklistStatus;
	}

	/**
	 * @param blacklistStatus the blacklistStatus to set
	 */
	public void setBlacklistStatus(String blacklistStatus) {
		this.blacklistStatus = blacklistStatus;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Integer getSex() {
		return sex;
	}

	/**
	 * @return the userSign
	 */
	public String getUserSign() {
		return userSign;
	}

	/**
	 * @return the businessId
	 */
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * @param businessId the businessId to set
	 */
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	/**
	 * @return the communityId
	 */
	public String getCommunityId() {
		return communityId;
	}

	/**
	 * @param communityId the communityId to set
	 */
	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}

	/**
	 * @param userSign
	 *            the userSign to set
	 */
	public void setUserSign(String userSign) {
		this.userSign = userSign;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the userHeadImageUrl
	 */
	public String getUserHeadImageUrl() {
		return userHeadImageUrl;
	}

	/**
	 * @param userHeadImageUrl
	 *            the userHeadImageUrl to set
	 */
	public void setUserHeadImageUrl(String userHeadImageUrl) {
		this.userHeadImageUrl = userHeadImageUrl;
	}

	/**
	 * @return the headImg
	 */
	public String getHeadImg() {
		return headImg;
	}

	/**
	 * @param headImg
	 *            the headImg to set
	 */
	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

}
