package com.taldabex.passport.struct;

import java.io.Serializable;

/**
 * Stand-in for the passport sign-in service's account record; the project only checks that one is
 * there.
 */
public class AccountInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
