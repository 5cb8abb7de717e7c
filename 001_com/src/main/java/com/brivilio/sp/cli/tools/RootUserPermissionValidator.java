/*
 * Permits every command and always reports a successful lock. Unlocking and releasing do nothing,
 * so no lock state is kept.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.Shell;
import asg.cliche.ShellCommand;

public class RootUserPermissionValidator implements UserPermissionValidator {

	@Override
	public boolean isPermitCommand(Shell shell, ShellCommand command) {
		return true;
	}

	@Override
	public boolean tryLock() {
		return true;
	}
	
	@Override
	public void unlockUser() {
	}

	@Override
	public void release() {
	}
}
