/*
 * Request carrying a user id marked NotNullValidate plus a boolean flag; its three constructors
 * set neither, only the id, or both.
 */
package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class JoinGroupApplyListRequest extends BaseRequest {

    @NotNullValidate
    private String userId;

    public JoinGroupApplyListRequest() {
    }

    public JoinGroupApplyListRequest(String userId) {
        this.userId = userId;
    }

    /**
     * The flag's field initializer runs before this body, so the value passed here replaces the
     * default.
     */
    public JoinGroupApplyListRequest(String userId, boolean isNewVersion) {
        this.userId = userId;
        this.isNewVersion = isNewVersion;
    }

    /**
     * Starts false in the empty and one-argument constructors.
     */
    private boolean isNewVersion = false;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Under JavaBeans naming, this getter and setter expose the property as newVersion, not
     * isNewVersion, to bean-based tools.
     */
    public boolean isNewVersion() {
        return isNewVersion;
    }

    public void setNewVersion(boolean newVersion) {
        isNewVersion = newVersion;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads this object's fields by reflection, so fields added
        // later appear without editing this method.
        return ReflectionToStringBuilder.toString(this);
    }
}
