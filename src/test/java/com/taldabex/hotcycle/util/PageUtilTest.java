/*
 * Checks how PageUtil.getPageMap turns page and size entries into pageNo, pageSize and startIndex,
 * including the fallback when no valid page is given.
 */
package com.taldabex.hotcycle.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class PageUtilTest {

	@Test
	public void offsetsFromPageAndSize() {
		HashMap<String, Object> map = PageUtil.getPageMap(page(3, 20));
		// 40 is the row count of the two earlier pages of 20, that is (3 - 1) * 20.
		assertEquals(40, map.get("startIndex"));
		assertEquals(3, map.get("pageNo"));
		assertEquals(20, map.get("pageSize"));
	}

	@Test
	public void defaultsBelowFirstPageOrWithoutPaging() {
		// Page 0 falls back to all the defaults, so the given size of 20 is dropped too.
		assertDefaults(PageUtil.getPageMap(page(0, 20)));
		assertDefaults(PageUtil.getPageMap(new HashMap<String, Object>()));
	}

	private static void assertDefaults(HashMap<String, Object> map) {
		assertEquals(0, map.get("pageNo"));
		assertEquals(10, map.get("pageSize"));
		assertEquals(0, map.get("startIndex"));
	}

	private static HashMap<String, Object> page(int page, int size) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("page", page);
		map.put("size", size);
		return map;
	}
}
