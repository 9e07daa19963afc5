/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class GcRoomInfo implements Serializable {

	private static final long serialVersionUID = -3068920333222630833L;
}
