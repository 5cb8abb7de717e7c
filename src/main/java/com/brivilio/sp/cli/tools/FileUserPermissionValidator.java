/*
 * Permits CLI commands by execution type. Reads are allowed freely, while updates must take a lock
 * kept in a file in the CLI bin directory. The file holds the owner's id; "0", or any content of
 * that same length, means unlocked. tryLock claims a free lock or confirms that this instance
 * already holds it. release frees the lock only when this instance is the holder, whereas
 * unlockUser writes the unlocked marker without checking.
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
 * Uses the lock file "clilock" in the CLI bin directory, holding the id of
 * the user that owns the lock
 *
 */
public class FileUserPermissionValidator implements UserPermissionValidator {
    /**
     * Owner id written into the lock file and compared against the file's whole content.
     */
    private String userId;
    private String lockFile;
    /**
     * Unlocked marker; tryLock treats any file whose length equals this string's length (1) as
     * free.
     */
    private String empty;

    public FileUserPermissionValidator(String userId) {
        this.lockFile = CliConstants.SP_BIN_DIR + File.separator + "clilock";
        this.userId = userId;
        this.empty = "0";
    }

    public FileUserPermissionValidator() {
        this.lockFile = CliConstants.SP_BIN_DIR + File.separator + "clilock";
        // The default id joins the process id and the current millis, for example '12345_'
        // followed by the clock value, so shells created at different millis in one process get
        // different ids.
        this.userId = getPID() + "_" + System.currentTimeMillis();
        this.empty = "0";
    }

    @Override
    public boolean isPermitCommand(Shell shell, ShellCommand command) {
        // The command's own execution type wins. The shell's type applies only when the command's
        // is NA, and NA on both permits the command.
        if (command.getExecType() != ExecutionType.NA)
            return isPermit(command.getExecType());
        else if (shell.getExecutionType() != ExecutionType.NA) {
            return isPermit(shell.getExecutionType());
        } else {
            return true;
        }
    }

    private boolean isPermit(ExecutionType type) {
        // READ passes without locking, and UPDATE passes only if the lock is obtained or already
        // owned; any other type is refused.
        return (type == ExecutionType.READ || (type == ExecutionType.UPDATE && tryLock()));
    }

    public static long getPID() {
        String processName = ManagementFactory.getRuntimeMXBean().getName();
        // Parses the text before '@' in the runtime name, so '12345@host' gives 12345; parseLong
        // throws if that part is not a number.
        return Long.parseLong(processName.split("@")[0]);
    }

    @Override
    public void unlockUser() {
        try {
            FileUtils.writeStringToFile(new File(lockFile), empty);
        } catch (IOException ex) {
            LogUtils.error(this.getClass(), "Cannot unlock user. Case: " + ex.getMessage());
        }
    }

    @Override
    public boolean tryLock() {
        File currentLockFile = new File(lockFile);
        try {
            // A missing file or a one-character file counts as free, and the lock is claimed by
            // writing this id over it.
            if (!currentLockFile.exists() || currentLockFile.length() == empty.length()) {
                FileUtils.writeStringToFile(currentLockFile, userId);
                return true;
            } else {
                // Otherwise the lock belongs to this instance only if the file holds exactly this
                // id.
                if (!userId.equals(new String(Files.readAllBytes(Paths.get(lockFile)))))
                    return false;
                else
                    return true;
            }
        } catch (IOException e) {
            LogUtils.error(this.getClass(), "Failed to lock cli. " + "Cause: " + e.getMessage());
            return false;
        }
    }

    @Override
    public void release() {
        File currentLockFile = new File(lockFile);
        try {
            // Unlocks only when this instance owns the lock, so another user's lock survives a
            // release.
            if (currentLockFile.exists() && userId.equals(new String(Files.readAllBytes(Paths.get(lockFile)))))
                unlockUser();
        } catch (IOException e) {
            LogUtils.error(this.getClass(), "Failed to release cli. " + "Cause: " + e.getMessage());
        }
    }

}
