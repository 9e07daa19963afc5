/*
 * Turns page and size in a request map into pageNo, pageSize and startIndex, writes them back into
 * the same map and returns it; a null map is returned as null.
 */
package com.taldabex.hotcycle.util;

import java.util.HashMap;

public class PageUtil {

    public static HashMap<String,Object> getPageMap(HashMap<String,Object> map){
        if(map!=null){
            Integer pageNo = (Integer)map.get("page");//当前页 page
            Integer pageSize = (Integer)map.get("size");
            
            int startIndex = 0;
            if(pageNo!=null && pageSize!=null){
                if(pageNo.intValue()>= 1){
                    // For example, page 3 with size 20 gives startIndex 40; a page below 1, or
                    // either value missing, resets to page 0, size 10 and start 0.
                    startIndex = (pageNo-1)*pageSize;
                }else{
                    pageNo = 0;
                    pageSize = 10;
                    startIndex =0;
                }
            }else{
                pageNo = 0;
                pageSize = 10;
                startIndex =0;
            } 
            map.put("pageNo",pageNo);//当前页
            map.put("pageSize",pageSize);//每页条数
            map.put("startIndex",startIndex);//开始数
        }
        return map;
    }
}
