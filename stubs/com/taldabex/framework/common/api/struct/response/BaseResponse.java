package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

/**
 * Stand-in for the company framework's response base class, which is not published; it carries no
 * state, as nothing in the project reads any.
 */
public class BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
