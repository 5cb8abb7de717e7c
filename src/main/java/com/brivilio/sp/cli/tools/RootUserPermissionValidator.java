/*
 * Implements UserPermissionValidator with no lock file and no state, so a root session is never
 * blocked by, and never blocks, other sessions' locks.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.Shell;
import asg.cliche.ShellCommand;

/**
 * Permits every command without locking
 *
 */
public class RootUserPermissionValidator implements UserPermissionValidator {

	@Override
	public boolean isPermitCommand(Shell shell, ShellCommand command) {
		return true;
	}

	@Override
	public void unlockUser() {
	}

	@Override
	public void release() {
	}

	@Override
	public boolean tryLock() {
		// Reports the lock as held without touching any file.
		return true;
	}

}
