package com.brivilio.nms.infra.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logging entry point of the code: each message goes to the slf4j logger of the class given
 * (logback, configured by logback.xml on the classpath).
 */
public class LogUtils
{

    private LogUtils()
    {
    }

    private static Logger getLogger(Class<?> clazz)
    {
        // A logger is asked for on each call and is named after the class given.
        return LoggerFactory.getLogger(clazz);
    }

    /**
     * Lets callers skip building a costly debug message.
     */
    public static boolean isDebugEnabled(Class<?> clazz)
    {
        return getLogger(clazz).isDebugEnabled();
    }

    public static void debug(Class<?> clazz, String message)
    {
        getLogger(clazz).debug(message);
    }

    public static void info(Class<?> clazz, String message)
    {
        getLogger(clazz).info(message);
    }

    public static void warn(Class<?> clazz, String message)
    {
        getLogger(clazz).warn(message);
    }

    public static void error(Class<?> clazz, String message)
    {
        getLogger(clazz).error(message);
    }

    public static void error(Class<?> clazz, String message, Throwable t)
    {
        // The stack trace of t is logged with the message.
        getLogger(clazz).error(message, t);
    }

}
