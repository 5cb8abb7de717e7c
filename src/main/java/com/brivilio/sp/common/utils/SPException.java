package com.brivilio.sp.common.utils;

/**
 * Unchecked exception of the SP components: thrown without being declared by the simulator,
 * the plan parsers and the configuration utilities.
 */
public class SPException extends RuntimeException {

    public SPException(String message) {
        super(message);
    }

    public SPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Throws an SPException with the given message that wraps the given cause.
     */
    public static SPException createSPException(Throwable cause, String message) {
        // Always throws, never returns, so a caller can write "throw createSPException(...)" and
        // need no return after it. The cause comes first here, unlike in the constructor.
        throw new SPException(message, cause);
    }
}
