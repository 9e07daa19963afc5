/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class Feed implements Serializable {

	private static final long serialVersionUID = 5388759960613358112L;
}
