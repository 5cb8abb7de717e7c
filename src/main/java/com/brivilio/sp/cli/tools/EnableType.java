/*
 * Maps the two choices, enable and disable, to a boolean through getFlag.
 */
package com.brivilio.sp.cli.tools;

public enum EnableType {
	enable(true), disable(false);
	private final boolean flag;

	private EnableType(boolean flag) {
		this.flag = flag;
	}

	public boolean getFlag() {
		return flag;
	}
}
