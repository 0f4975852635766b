package com.sellefen.easiergov;

/**
 * getInfo returns void, so service information never comes back to the caller as a value.
 */
public interface ServerImplementation {
	/**
	 * Gives information of the service (name, version, description ...)
	 */
	public void getInfo();
}
