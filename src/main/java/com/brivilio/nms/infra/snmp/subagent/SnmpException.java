package com.brivilio.nms.infra.snmp.subagent;

/**
 * A MIB or one of its listeners cannot be added or built.
 */
public class SnmpException extends Exception {

    public SnmpException(String message) {
        super(message);
    }

    /**
     * Wraps the failure as the cause, so its stack trace is kept.
     */
    public SnmpException(Throwable cause) {
        super(cause);
    }
}
