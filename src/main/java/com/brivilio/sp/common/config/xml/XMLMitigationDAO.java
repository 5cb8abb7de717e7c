/*
 * Serves the mitigation configuration by handing a MitigationConfigParser and the XML file path to
 * the shared base DAO, and returning its parsed result as is.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.MitigationDAO;
import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.xml.parsers.MitigationConfigParser;

/**
 * XML based MitigationDAO
 */
public class XMLMitigationDAO extends XMLBaseDAO<MitigationConfig> implements MitigationDAO {
	
	public XMLMitigationDAO(String xmlFile) {
		super(new MitigationConfigParser(), xmlFile);
	}
	
	@Override
	public MitigationConfig getMitigationConfig() {
		return getConfiguration();
	}

}
