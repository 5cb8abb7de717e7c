/*
 * Adds lock operations to cliche's PermissionValidator: try-lock, release and user unlock.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.PermissionValidator;

public interface UserPermissionValidator extends PermissionValidator {
	void unlockUser();

	void release();

	boolean tryLock();
}
