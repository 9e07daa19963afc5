/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.struct;

import java.io.Serializable;

public class User implements Serializable {

	private static final long serialVersionUID = -972945887615410608L;
}
