/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.domain;

import java.io.Serializable;

public class GcMember implements Serializable {

	private static final long serialVersionUID = -7716333502715013562L;
}
