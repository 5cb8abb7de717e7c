/*
 * Shared constants for the service: install-rooted directory paths, config file names, default
 * ports and queue size, REST paths, and the characters rejected in names and in policy filter
 * operators.
 */
package com.brivilio.sp.common;

import com.brivilio.nms.infra.syslog.model.Facility;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

public interface SPConstants
{
	/**
	 * Reads the home directory from an environment variable and falls back to a fixed default when
	 * it is unset or blank; StringUtils.isNotBlank rejects null, empty and whitespace-only values
	 * alike.
	 */
	static String getAllotHome() {

		String allotHomePath = System.getenv("ALLOT_HOME");
		if (StringUtils.isNotBlank(allotHomePath)) {
			return new File(allotHomePath).getPath();
		}
		return new File("/opt/allot").getPath();
	}

	/**
	 * Evaluated once, when the interface is initialized, so a later change to the environment has
	 * no effect. Every path below derives from it: a home of /srv gives SP_BASE /srv/dsc and
	 * SP_CONFIG /srv/dsc/conf on a system whose separator is '/'.
	 */
	String ALLOT_HOME = getAllotHome();
	String SP_BASE = ALLOT_HOME + File.separator + "dsc";
	String SP_CONFIG = SP_BASE + File.separator + "conf";
	String SP_CATALOGS = SP_CONFIG + File.separator + "catalogs";
	String SP_DUMP = SP_BASE + File.separator + "dump";
	String LS = System.getProperty("line.separator");
	int EMPTY_VALUE = -1;
	char ARRAY_SEPARATOR = ' ';

	char[] ILLEGAL_NAME_CHARACTERS = { 
			'\\', '`', '%', '|', '/', ':', '*', '?', '<', '>', '~', 
			',', ';', '!', '#', '$', '\'', '\"', '&' 
		};
	
	char[] ILLEGAL_POLICY_FILTER_OPERATOR_CHARACTERS = {
			'<', '=' ,'!', '>', '~' , '@'
			};
	
	int DEFAULT_QUEUE_SIZE = 4096;

	/**
	 * These are the standard SNMP trap and syslog ports.
	 */
	int DEFAULT_SNMP_TRAP_PORT = 162;
	String DEFAULT_SNMP_COMMUNITY = "public";

	Facility DEFAULT_SYSLOG_FACILITY = Facility.user;
	int DEFAULT_SYSLOG_PORT = 514;
	
	String ATTACKS_CONFIG = "attacks.xml";

	String PCAP_FIELD_SEPARATOR = "_";
	
	// rest api
	String CONTROLLER_ROOT_URL = "/dsc";
	String CONTROLLER_EVENTS_URL = CONTROLLER_ROOT_URL + "/events";
	String SPWEB_EVENTS_URL = "/events";

	// snapshot
	String SNAPSHOT_FILE_NAME_SPARATOR = "_";
	String SNAPSHOT_PATH = SP_BASE + File.separator + "snapshot";

	String SP_PROTOCOLS_DICTIONARY = SP_CONFIG+ File.separator +"protocols.csv";
	String SP_DATA_DICTIONARY = SP_CONFIG+ File.separator +"serviceProtectorDictionary.xml";

	String keepAliveRequestPath = "/cgi-bin/sp_keepalive.exe";
  String EXT_TMP = "tmp";
  
  String SP_TEMPLATES_PATH = SP_CONFIG + File.separator + "templates";
  
  String HEALTH_CHECK_URL = "/health";
  
}
