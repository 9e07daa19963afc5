package com.taldabex.hotcycle.util;

import java.util.HashMap;

public class PageUtil {

    /**
     * Turns 1-based page/size into row offsets, e.g. page 3, size 20 gives startIndex 40.
     */
    public static HashMap<String,Object> getPageMap(HashMap<String,Object> map){
        if(map!=null){
            // Both casts throw ClassCastException if the map holds a non-Integer value.
            Integer _start = (Integer)map.get("page");//当前页 page
            Integer _size = (Integer)map.get("size");
            
            int startIndex = 0;
            if(_start!=null && _size!=null){
                if(_start.intValue()>= 1){
                    startIndex = (_start-1)*_size;
                }else{
                    _start = 0;
                    _size = 10;
                    startIndex =0;
                }
            }else{
                _start = 0;
                _size = 10;
                startIndex =0;
            } 
            map.put("pageNo",_start);//当前页
            map.put("pageSize",_size);//每页条数
            map.put("startIndex",startIndex);//开始数
        }
        return map;
    }
}
