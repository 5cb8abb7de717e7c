/*
 * Allows commands by execution type and guards update commands with a lock file that every CLI
 * process using this path shares. tryLock claims the file by writing this instance's id into it.
 * release and unlockUser give it up by overwriting it with a one-character marker. A missing file,
 * or one whose length equals the marker's, counts as free.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.ExecutionType;
import asg.cliche.Shell;
import asg.cliche.ShellCommand;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CliConstants;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.commons.io.FileUtils;

/**
 * The Class FileUserPermissionValidator implements lock validation using file. 
 */
public class FileUserPermissionValidator implements UserPermissionValidator {

	private String userId;
	private String lockFile = CliConstants.SP_BIN_DIR + File.separator
			+ "clilock";
	private String empty = "0";

	
	public FileUserPermissionValidator(String userId) {
		this.userId = userId;
	}
	
	public FileUserPermissionValidator() {
		// The default id joins the process id and the current time in milliseconds, so validators
		// created in different milliseconds get different ids.
		this.userId = getPID() + "_" + System.currentTimeMillis();
	}
	
	@Override
	public boolean isPermitCommand(Shell shell, ShellCommand command) {
		// The command's own execution type takes precedence over the shell's. When both are NA,
		// the command is allowed.
		if(command.getExecType() != ExecutionType.NA) {
			return isPermit(command.getExecType());
		} else if(shell.getExecutionType() != ExecutionType.NA){
			return isPermit(shell.getExecutionType());
		}
		return true;
	}

	private boolean isPermit(ExecutionType type) {
		// && binds tighter than ||, so READ is always allowed, UPDATE is allowed only when tryLock
		// succeeds, and any other type is refused.
		if(type == ExecutionType.READ || type == ExecutionType.UPDATE && tryLock()){
			return true;
		}
		return false;
	}


	public static long getPID() {
		String processName = ManagementFactory.getRuntimeMXBean().getName();
		// Expects the runtime name in pid@host form. If the part before '@' is not a number,
		// parseLong throws NumberFormatException.
		return Long.parseLong(processName.split("@")[0]);
	}

	@Override
	public void unlockUser() {
		try {
			FileUtils.writeStringToFile(new File(lockFile), empty);
		} catch (IOException e) {
			LogUtils.error(getClass(),
					"Cannot unlock user. Case: " + e.getMessage());
		}
	}

	@Override
	public boolean tryLock() {
		File currentLockFile = new File(lockFile);
		try {
			// When the lock is held, it is kept only if the file content equals this id, so the
			// same owner can lock again. Any IO error counts as a failed lock.
			if (!currentLockFile.exists()
					|| currentLockFile.length() == empty.length()) {
				FileUtils.writeStringToFile(currentLockFile, userId);
				return true;
			} else {
				if(!userId.equals(new String(Files.readAllBytes(Paths.get(lockFile))))){
					return false;
				}
			}
		} catch (IOException e) {
			LogUtils.error(getClass(),
					"Failed to lock cli. Cause: " + e.getMessage());
			return false;
		}

		return true;
	}

	@Override
	public void release() {
		File currentLockFile = new File(lockFile);
		try {
			// Only the owner clears the lock. A file holding another id is left alone.
			if (currentLockFile.exists()
					&& userId.equals(new String(Files.readAllBytes(Paths
							.get(lockFile))))) {
				unlockUser();
			}
		} catch (IOException e) {
			LogUtils.error(getClass(),
					"Failed to release cli. Cause: " + e.getMessage());
		}
	}

}
