package com.taldabex.framework.common.util;

/**
 * Stand-in for the company framework's string helper: only the member the project calls.
 */
public class QDStringUtil {

	/**
	 * True for null or blank text.
	 */
	public static boolean isNull(String text) {
		return text == null || text.trim().length() == 0;
	}
}
