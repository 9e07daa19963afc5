/*
 * Response for adding a billboard that declares no fields of its own, so it carries only what
 * BaseResponse holds.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
* 类说明：新增小组公告返回信息
 */
public class AddGcBillboardResponse extends BaseResponse {

    private static final long serialVersionUID = 2628165467506263867L;


    @Override
    public String toString() {
        // Wraps the parent's toString output in this class's name.
        return "AddGcBillboardResponse [ toString()=" + super.toString() + "]";
    }

}
