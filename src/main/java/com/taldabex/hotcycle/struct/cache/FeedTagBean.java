/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;

public class FeedTagBean implements Serializable {

	private static final long serialVersionUID = 1573285275675181826L;
}
