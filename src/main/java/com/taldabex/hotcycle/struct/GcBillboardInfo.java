/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class GcBillboardInfo implements Serializable {

	private static final long serialVersionUID = 8568342906774619984L;
}
