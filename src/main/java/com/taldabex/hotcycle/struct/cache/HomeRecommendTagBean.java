/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.struct.cache;

import java.io.Serializable;

public class HomeRecommendTagBean implements Serializable {

	private static final long serialVersionUID = -4472666804383745040L;
}
