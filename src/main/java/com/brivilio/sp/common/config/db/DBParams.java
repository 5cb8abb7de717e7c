/*
 * Holds the connection-pool sizes and timeouts plus the database location and credentials, filled
 * either through Lombok-generated setters or from a Properties object whose keys are the constant
 * names of the nested enum. The pool fields start with defaults that a Properties entry replaces
 * only when its key is present; the connection fields have no defaults.
 */
package com.brivilio.sp.common.config.db;

import java.util.Properties;

import lombok.Data;

@Data
public class DBParams {
    private int maxTotal = 20;
    private int maxIdle = 10;
    private int minIdle = 0;
    private int initialSize = 1;
    private int maxWaitMillis = 30_000;//30s
    private int timeBetweenEvictionRunsMillis = 5_000;//5s
    private int minEvictableIdleTimeMillis = 60_000;//60s
    private String dbName;
    private String dbHost;
    private String dbPort;
    private String dbDriver;
    private String dbUser;
    private String dbPassword;
    private String dbUrlPrefix;

    public DBParams() {}
    /**
     * Keys are matched exactly and case-sensitively against the enum constant names, so a key like
     * "maxtotal" is ignored and the default kept; a present but non-numeric value such as "20x"
     * makes Integer.valueOf throw NumberFormatException out of the constructor.
     */
    public DBParams(Properties params) {
        maxTotal = Integer.valueOf(params.getProperty(Names.maxTotal.name(), String.valueOf(maxTotal)));
        maxIdle = Integer.valueOf(params.getProperty(Names.maxIdle.name(), String.valueOf(maxIdle)));
        initialSize = Integer.valueOf(params.getProperty(Names.initialSize.name(), String.valueOf(initialSize)));
        minIdle = Integer.valueOf(params.getProperty(Names.minIdle.name(), String.valueOf(initialSize)));
        maxWaitMillis = Integer.valueOf(params.getProperty(Names.maxWaitMillis.name(), String.valueOf(maxWaitMillis)));
        timeBetweenEvictionRunsMillis = Integer.valueOf(params.getProperty(Names.timeBetweenEvictionRunsMillis.name(),
                String.valueOf(timeBetweenEvictionRunsMillis)));
        minEvictableIdleTimeMillis = Integer.valueOf(params.getProperty(Names.minEvictableIdleTimeMillis.name(),
                String.valueOf(minEvictableIdleTimeMillis)));
        // Absent connection keys leave these fields null rather than defaulted.
        dbName = params.getProperty(Names.dbName.name());
        dbHost = params.getProperty(Names.dbHost.name());
        dbPort = params.getProperty(Names.dbPort.name());
        dbDriver = params.getProperty(Names.dbDriver.name());
        dbUser = params.getProperty(Names.dbUser.name());
        dbPassword = params.getProperty(Names.dbPassword.name());
        dbUrlPrefix = params.getProperty(Names.dbUrlPrefix.name());
    }

    /**
     * Each constant's name() is the property key read in the constructor, so renaming a constant
     * changes the expected configuration key.
     */
    public enum Names{
        maxTotal,
        maxIdle,
        minIdle,
        initialSize,
        maxWaitMillis,
        timeBetweenEvictionRunsMillis,
        minEvictableIdleTimeMillis,
        dbName,
        dbHost,
        dbPort,
        dbDriver,
        dbUser,
        dbPassword,
        dbUrlPrefix;
    }
}
