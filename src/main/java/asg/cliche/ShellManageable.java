package asg.cliche;

/**
 * A handler told when the command loop of its shell starts and ends.
 */
public interface ShellManageable
{
    void cliEnterLoop();

    /**
     * Called in reverse order of entering, even when reading the input failed.
     */
    void cliLeaveLoop();

}
