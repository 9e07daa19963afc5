package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

/**
 * Stand-in for the company framework's request base class, which is not published; it carries no
 * state, as nothing in the project reads any.
 */
public class BaseRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
