/*
 * Serves the syslog targets configuration: a SyslogTargetsConfigParser and the XML file path go to
 * the shared base DAO, and the getter returns its parsed result.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.SyslogTargetsDAO;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;
import com.brivilio.sp.common.config.xml.parsers.SyslogTargetsConfigParser;

public class XMLSyslogTargetsDAO extends XMLBaseDAO<SyslogTargetsConfig> implements
		SyslogTargetsDAO {

	public XMLSyslogTargetsDAO(String xmlFile) {
		super(new SyslogTargetsConfigParser(), xmlFile);
	}

	@Override
	public SyslogTargetsConfig getSyslogTargetsConfig() {
		return getConfiguration();
	}

}
