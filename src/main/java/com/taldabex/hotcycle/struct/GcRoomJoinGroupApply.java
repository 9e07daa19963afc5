/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class GcRoomJoinGroupApply implements Serializable {

	private static final long serialVersionUID = -4679840868383445786L;
}
