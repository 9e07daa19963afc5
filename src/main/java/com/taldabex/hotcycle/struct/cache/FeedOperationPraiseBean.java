/*
 * Serializable cache entry holding a praise total, a map of Long keys to Integer counts and an
 * expiry Date, exposed only through getters and setters.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class FeedOperationPraiseBean implements Serializable{

    private static final long serialVersionUID = 7772912435625766948L;
    /**
     * 点赞数
     */
    private int praiseCount;

    /**
     * Nothing here links this map's values to praiseCount, so a writer updating one must update
     * the other itself.
     */
    private Map<Long, Integer> praiseNumMap;

    /**
     * 过期的时间
     */
    private Date deadTime;

    public Date getDeadTime() {
        return deadTime;
    }

    public void setDeadTime(Date deadTime) {
        this.deadTime = deadTime;
    }

    /**
     * Primitive int, so a new bean reports zero praises before any set call, while the map and
     * expiry start as null.
     */
    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public Map<Long, Integer> getPraiseNumMap() {
        return praiseNumMap;
    }

    public void setPraiseNumMap(Map<Long, Integer> praiseNumMap) {
        this.praiseNumMap = praiseNumMap;
    }
}
