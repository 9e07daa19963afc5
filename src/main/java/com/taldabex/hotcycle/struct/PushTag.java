/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class PushTag implements Serializable {

	private static final long serialVersionUID = -4836807468804369151L;
}
