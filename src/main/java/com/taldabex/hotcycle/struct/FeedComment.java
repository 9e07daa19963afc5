/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class FeedComment implements Serializable {

	private static final long serialVersionUID = -2545105736352164152L;
}
