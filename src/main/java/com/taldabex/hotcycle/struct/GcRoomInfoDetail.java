/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class GcRoomInfoDetail implements Serializable {

	private static final long serialVersionUID = 6840162008851958011L;
}
