/*
 * Holds one logged operation on a member record: which member, when, by whom, what was done, and
 * the value before and after.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and that
 * derived value changes whenever the fields change.
 */
public class GcMemberLog implements Serializable{
    private Integer gcMemberLogId;

    private String gcMemberId;

    private Long optTime;

    private String optAt;

    private String optContent;

    /**
     * The before and after values are both plain Strings, whatever the type of the setting that
     * changed.
     */
    private String oldValue;

    private String newValue;

    private String optAtId;

    public Integer getGcMemberLogId() {
        return gcMemberLogId;
    }

    public void setGcMemberLogId(Integer gcMemberLogId) {
        this.gcMemberLogId = gcMemberLogId;
    }

    public String getGcMemberId() {
        return gcMemberId;
    }

    public void setGcMemberId(String gcMemberId) {
        this.gcMemberId = gcMemberId;
    }

    public Long getOptTime() {
        return optTime;
    }

    public void setOptTime(Long optTime) {
        this.optTime = optTime;
    }

    public String getOptAt() {
        return optAt;
    }

    public void setOptAt(String optAt) {
        this.optAt = optAt;
    }

    public String getOptContent() {
        return optContent;
    }

    public void setOptContent(String optContent) {
        this.optContent = optContent;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getOptAtId() {
        return optAtId;
    }

    public void setOptAtId(String optAtId) {
        this.optAtId = optAtId;
    }
}
