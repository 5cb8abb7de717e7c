package asg.cliche;

/**
 * Handler post a command was executed
 * 
 */
public interface PostCommandHandler
{
    /**
     * the action to perform
     * 
     */
    public enum Action
    {
        /**
         * NONE leaves the shell as is after the command; RELOAD asks for it to be reloaded.
         */
        NONE, RELOAD;
    }

    /**
     * Handle a post command action
     * 
     * @param command
     *            the command executed
     */
    public void handle(ShellCommand command);

}
