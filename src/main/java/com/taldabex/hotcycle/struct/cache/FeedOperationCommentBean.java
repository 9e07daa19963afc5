/*
 * Serializable cache entry holding a comment total, a map of Long keys to Integer counts, and an
 * expiry Date, with no logic beyond getters and setters.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class FeedOperationCommentBean implements Serializable{

    private static final long serialVersionUID = 7772912435625766948L;
    /**
     * 评论数
     */
    private int commentCount;

    /**
     * Nothing here ties the values in this map to commentCount, so code that updates one must keep
     * the other in step itself.
     */
    private Map<Long, Integer> commentNumMap;

    /**
     * 过期的时间
     */
    private Date deadTime;

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public Map<Long, Integer> getCommentNumMap() {
        return commentNumMap;
    }

    public void setCommentNumMap(Map<Long, Integer> commentNumMap) {
        this.commentNumMap = commentNumMap;
    }

    public Date getDeadTime() {
        return deadTime;
    }

    /**
     * The Date reference is stored as passed, so mutating that Date afterwards also moves this
     * expiry.
     */
    public void setDeadTime(Date deadTime) {
        this.deadTime = deadTime;
    }
}
