package com.brivilio.nms.infra.snmp.utils;

import java.io.File;

/**
 * File locations of the SNMP subagent. Paths derive from the environment variable ALLOT_HOME,
 * "/opt/allot" when it is unset or blank.
 */
public interface SNMPConstants {

    /**
     * Read once, when the interface is first used, so later changes to the variable are not seen.
     * Surrounding blanks are trimmed, and a blank value counts as unset.
     */
    String ALLOT_HOME = System.getenv("ALLOT_HOME") == null || System.getenv("ALLOT_HOME").trim().isEmpty()
            ? "/opt/allot" : System.getenv("ALLOT_HOME").trim();

    /**
     * Persisted agent configuration, restored on connect and stored on shutdown.
     */
    String CONFIG_URI = ALLOT_HOME + File.separator + "conf" + File.separator + "snmp" + File.separator + "subagent.cfg";

    /**
     * MIB configuration read by SnmpSubagent.loadMibsFromConfig when mib.config.file is not set:
     * a file of that path, else the classpath resource shipped with the code.
     */
    String MIB_CONFIG_FILE = "/snmp_mibs.properties";

    /**
     * "name,value" KPI lines of the data collector, read by DatColStatEntryListener.
     */
    String STC_KPI_FILE_NAME = ALLOT_HOME + File.separator + "stc" + File.separator + "kpi.csv";

    /**
     * Sits next to the KPI file, in the same "stc" folder.
     */
    String EXT_STC_KPI_FILE_NAME = ALLOT_HOME + File.separator + "stc" + File.separator + "ext_kpi.csv";

    /**
     * One syslog server IP a line, written by AllotMibDataSourceListener.
     */
    String SYSLOG_SERVERS_FILE = ALLOT_HOME + File.separator + "conf" + File.separator + "syslog_servers";
}
