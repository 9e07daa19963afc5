/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;

public class IdleGoodsFeedBean implements Serializable {

	private static final long serialVersionUID = -5675906664571447995L;
}
