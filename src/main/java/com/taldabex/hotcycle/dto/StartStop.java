/*
 * Serializable type that declares only its serialization version id.
 */
package com.taldabex.hotcycle.dto;

import java.io.Serializable;

public class StartStop implements Serializable {

	private static final long serialVersionUID = -6207716893407218650L;
}
