package com.taldabex.framework.common.exception;

/**
 * Stand-in for the company framework's service exception: a status code with a message.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public ServiceException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
