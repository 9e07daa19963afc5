/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;

public class HomeHotFeedBean implements Serializable {

	private static final long serialVersionUID = 4849810401821004966L;
}
