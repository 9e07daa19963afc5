/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class Tag implements Serializable {

	private static final long serialVersionUID = -2995054943032154642L;
}
