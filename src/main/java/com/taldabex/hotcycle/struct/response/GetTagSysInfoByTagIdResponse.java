/*
 * Response that wraps a single Tag object, held in feedTag and set by the constructor or the
 * setter.
 */
package com.taldabex.hotcycle.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hotcycle.struct.Tag;

/**
 * <p>Title:GetTagSysInfoByTagIdResponse</p>
 * <p>Description: 根据tagId获取Tag返回实体</p>
 */
public class GetTagSysInfoByTagIdResponse extends BaseResponse {


    private static final long serialVersionUID = 3093175314878289808L;
    /**
     * Null after the no-argument constructor until setFeedTag is called.
     */
    private Tag feedTag;

    public Tag getFeedTag() {
        return feedTag;
    }

    public void setFeedTag(Tag feedTag) {
        this.feedTag = feedTag;
    }


    /**
     * @param feedTag
     */
    public GetTagSysInfoByTagIdResponse(Tag feedTag) {
        super();
        this.feedTag = feedTag;
    }

    public GetTagSysInfoByTagIdResponse() {
    }

    @Override
    public String toString() {
        // Prints only the tag and leaves out the parent's toString output, unlike several sibling
        // responses.
        return "GetTagSysInfoByTagIdResponse [feedTag=" + feedTag + "]";
    }



}
