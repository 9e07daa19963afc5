/*
 * Holds the shared status codes, type codes, sizes, dictionary keys and ID generators for the
 * hotcycle code as static fields that other classes read directly. Each code is either a String or
 * an Integer, so callers must compare with the matching type: an Integer never equals a String
 * holding the same digit. The three UUIDGenerator instances and the lookup map are built once when
 * the class loads. The static block comes after the activity constants it reads, and static
 * initialisers run in text order, so those constants are already set when the map is filled.
 */
package com.taldabex.hotcycle.contant;

import com.taldabex.framework.common.uuid.UUIDGenerator;

import java.util.HashMap;
import java.util.Map;

/**
 * 常量定义
 */
public class Constants {
	/** uuid生成器 */
	public static final UUIDGenerator HOTCYCLE_UUID = 
			new UUIDGenerator("hotcycle");
	
	/**
	 * Not final, so any code can reassign this default nickname at runtime, and every later reader
	 * sees the new value.
	 */
	public static String DEFAULT_NICK_NAME = "千丁用户";
	
	/** 动态状态（0:冻结，1:正常，2:删除） */
	public static final String FEED_FROZEN_STATUS = "0";
	public static final String FEED_NORMAL_STATUS = "1";
	public static final String FEED_DELETE_STATUS = "2";
	/** 是否已推 */
	public static final String FEED_ISUP_STATUS = "1";
	/**
	 * Paired with FEED_ISUP_STATUS above; together they give the "1"/"0" values of the isup field
	 * on HcFeed and HcFeedInit.
	 */
	public static final String FEED_ISDOWN_STATUS = "0";
	
	
	/** 是否被加入黑白名单 */
	public static final String BLACKLIST_STATUS = "1";
	public static final String WHITELIST_STATUS = "0";
	
	/** 动态被举报后的状态（1、忽略，2、处理）*/
	public static final String REPORT_IGNORE_STATUS = "1";
	public static final String REPORT_HANDLE_STATUS = "2";
	
	/** 举报类型(1、动态，2、评论)*/
	public static final String REPORT_FEED = "1";
	public static final String REPORT_COMMENT = "2";
	
	/** 是否推送给app(0:否，1:是) */
	public static final String IS_NOTIFY_APP = "1";
	
	/** 动态默认显示片数 */
	public static final Integer FEED_SHOW_SIZE = 18;
	/** 提交操作名单一次处理人数 */
	public static final Integer OPERATION_PAGE_SIZE = 100;
	
	/** 动态行为类型(1：点赞2：评论) */
	public static final String OPERATION_COMMENT_TYPE = "2";
	/**
	 * Praise is "1" and comment is "2", as in the comment above, even though the two are declared
	 * in the other order.
	 */
	public static final String OPERATION_PRAISE_TYPE = "1";
	
	
	/** 动态投放者类型 */
	// 普通公民投放
	public static final Integer NORMAL_USER_PUBLISH_TYPE = 1;
	// 官方投放(运营)
	public static final Integer OPERATION_USER_PUBLISH_TYPE = 2;
	
	/** 贴图模板状态 */
	public static final Integer CHARTLET_ENABLE_STATUS = 1;
	public static final Integer CHARTLET_DISENABLE_STATUS = 0;
	
	/** 标签类型  1:普通；2：活动*/
	public static final Integer NORMAL_TAG_TYPE = 1;
	public static final Integer ACTIVITY_TAG_TYPE = 2;
	/** 运营活动动态个数 */
	public static final Integer ACTIVITY_HOT_FEED_SIZE = 4;
	
	/** 活动状态(-1:未使用,0:下架,1:上架,2:删除)*/
	public static final Integer ACTIVITY_UP_STATUS = 1;
	public static final Integer ACTIVITY_DOWN_STATUS = 0;
	public static final Integer ACTIVITY_NEVER_USE_STATUS= -1;
	public static final Integer ACTIVITY_DEL_STATUS= 2;
	/*人工排序*/
	public static final Integer ACTIVITY_SET_SORT= 3;
	
	/** 活动推荐状态(-1:未推荐,1:推荐)*/
	public static final Integer ACTIVITY_RECOMMEND_STATUS = 1;
	public static final Integer ACTIVITY_DISRECOMMEND_STATUS = -1;
	/**
	 * A third recommend value, 0, beside the -1 and 1 listed above; HcActivity's recommendStatus
	 * describes 0 as its default of not recommended.
	 */
	public static final Integer ACTIVITY_RECOMMEND_DOWN_STATUS = 0;
	
	/* 标签状态 */
	public static final Integer ACTIVITY_TAG_UP_STATUS = 1;
	public static final Integer ACTIVITY_TAG_DOWN_STATUS = 0;
	public static final Integer ACTIVITY_TAG_DEL_STATUS = 2;
	
	public static final String  SYSTADICGUSERID  = "0";
	/**
	 * 动态时间轴查询多少天数（以当前天数前推5天）
	 * */
	public static final Integer TIMELINE_QUERY_DAY_COUNT = 6;
	
	/**
	 * 动态时间轴查询动态sql页大小
	 * */
	public static final Integer TIMELINE_QUERY_FEED_SQL_PAGESIZE = 30;
	
	/**
	 * 是否推送给app
	 * */
	public static final String IS_NOTIFY_APP_STATUS = "1";
	/**
	 * Off value for the push flag. Its on counterpart above holds the same "1" as IS_NOTIFY_APP,
	 * so either one matches HcActivity's isNotifyApp.
	 */
	public static final String DIS_NOTIFY_APP_STATUS = "0";
	/**
	 * 动态推送消息类型
	 * */
	public static final Integer FEED_NOTIFY_COMMENT_TYPE = 1;
	public static final Integer FEED_NOTIFY_REPLY_TYPE = 2;
	public static final Integer FEED_NOTIFY_PRAISE_TYPE = 3;
	

	/**
	 * 房间类型
	 */
	public static final String GC_ROOM_INTEREST = "1";
	/**
	 * The member status and member type codes are ints, while the room type codes around them
	 * (GC_ROOM_INTEREST, GC_ROOM_PUBLIC, GC_ROOM_INNER) are Strings, so keep the groups apart when
	 * comparing.
	 */
	public static final int GC_MEMBER_STATUS_UNAUDIT = 1;
	public static final int GC_MEMBER_STATUS_REJECT = 2;
	public static final int GC_MEMBER_STATUS_OK = 3;
	public static final int GC_MEMBER_STATUS_OUT = 4;
	public static final String GC_ROOM_PUBLIC = "2";
	public static final int GC_MEMBER_TYPE_USER = 1;
	public static final int GC_MEMBER_TYPE_MANAGE = 2;
	public static final int GC_MEMBER_TYPE_MASTER = 3;
	public static final String GC_ROOM_INNER = "3";
	
	/**成员接收聊天信息方式*/
	public static final int GC_MEMBER_RECEIVETYPE_RECEIVE = 1;
	public static final int GC_MEMBER_RECEIVETYPE_BLOCK = 2;

	/**gcMember的唯一主键生成器 */
	public static final UUIDGenerator GCMEBMER_UUID = 
			new UUIDGenerator("member");
	
	/**
	 * Built once at class load, like the other two UUIDGenerator fields, and shared by every
	 * caller.
	 */
	public static final UUIDGenerator HC_PROJECT_FEED_UUID = 
			new UUIDGenerator("hc_project_feed");
	
	/**房间状态(1 初始 2上架 3下架 4删除)*/
	public static final int GC_ROOM_STATUS_INIT = 1;
	public static final int GC_ROOM_STATUS_UP = 2;
	public static final int GC_ROOM_STATUS_DOWN = 3;
	public static final int GC_ROOM_STATUS_DEL = 4;
	/**
	 * APP_TYPE_HK, QIAN_DING_PROJECT_ID and the two dictionary keys below are not final, so a
	 * reassignment changes the value every later reader sees.
	 */
	public static String APP_TYPE_HK = "hk";
	public static String QIAN_DING_PROJECT_ID = "1789";
	
	/** 图片上传文件夹 */
	public static final  String  HC_UPLOAD = "/upload";
	public static String  DICT_GROUP_SWITCH  = "switch";
	public static String  DICT_NAME_SWITCH_FOR_SOLR  = "solr_switch_for_hotcycle";
	/**
	 * Maps an activity status, or ACTIVITY_SET_SORT, to the log text for the matching sort change;
	 * neither the field nor the map is final or unmodifiable, so any code can change it.
	 */
	public static  Map<Integer, String>  activitySortLogMap    = new HashMap<Integer, String>();
	static {
		// Keys autobox to Integer and compare by value. For example, get(3) returns the
		// manual-sort text, -1 and 1 share the same text, and an unlisted status such as 5 gets
		// null.
		activitySortLogMap.put(Constants.ACTIVITY_DEL_STATUS, "删除活动取消排序");
		activitySortLogMap.put(Constants.ACTIVITY_NEVER_USE_STATUS, "上架默认排序为0");
		activitySortLogMap.put(Constants.ACTIVITY_UP_STATUS, "上架默认排序为0");
		activitySortLogMap.put(Constants.ACTIVITY_DOWN_STATUS, "下架取消排序");
		activitySortLogMap.put(Constants.ACTIVITY_SET_SORT, "人工调整排序");
	}
}
