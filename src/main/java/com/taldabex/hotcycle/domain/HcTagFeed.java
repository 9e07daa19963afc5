/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class HcTagFeed implements Serializable {

	private static final long serialVersionUID = -8883117907665825455L;
}
