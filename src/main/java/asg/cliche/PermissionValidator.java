package asg.cliche;

/**
 * Validate the permission for executing a command
 * 
 */
@FunctionalInterface
public interface PermissionValidator
{
    /**
     * Checks if command is permitted
     */
    public boolean isPermitCommand(Shell currentShell, ShellCommand command);

}
