/*
 * Response that carries a list of group-join applications on top of BaseResponse's fields, with a
 * toString that prints every field by reflection.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.GcRoomJoinGroupApply;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class JoinGroupApplyListResponse extends BaseResponse {

    /**
     * Package-private and not initialised, so it stays null until setList is called.
     */
    List<GcRoomJoinGroupApply> list;
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<GcRoomJoinGroupApply> getList() {
        return list;
    }

    public void setList(List<GcRoomJoinGroupApply> list) {
        this.list = list;
    }

}
