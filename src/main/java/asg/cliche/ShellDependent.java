package asg.cliche;

/**
 * A handler that needs the shell it was added to.
 */
public interface ShellDependent
{
    /**
     * Called when the handler is added to the shell, before any of its commands runs.
     */
    void cliSetShell(Shell shell);

}
