package com.taldabex.framework.common.constants;

/**
 * Stand-in for the company framework's HTTP status constants: only the statuses the project uses.
 */
public enum HttpStatus {
	BAD_REQUEST(400),
	FORBIDDEN(403),
	NOT_FOUND(404);

	private final int statusCode;

	HttpStatus(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
