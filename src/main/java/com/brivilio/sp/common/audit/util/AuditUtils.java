/*
 * Shared audit constants: structured-data keys, the syslog application name and one message
 * formatter instance.
 */
package com.brivilio.sp.common.audit.util;

import com.brivilio.nms.infra.audit.formatter.MessageFormatter;
import com.brivilio.nms.infra.audit.formatter.MessageFormatterV1;

public class AuditUtils {
    public static final String TRANSACTION_GROUP = "TransactionGroup";
    /**
     * Passed to SyslogSenderImpl as the application name on every syslog message.
     */
    public static final String APP_NAME = "DSC";
    public static final String USER = "User";
    public static final String ACTION = "Action";
    public static final MessageFormatter formatter = new MessageFormatterV1();
}
