package com.taldabex.framework.common.uuid;

/**
 * Stand-in for the company framework's id generator: the project only constructs named instances.
 */
public class UUIDGenerator {

	public UUIDGenerator(String name) {
	}
}
