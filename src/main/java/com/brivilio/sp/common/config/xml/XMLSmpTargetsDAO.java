/*
 * Serves the SmpTargets configuration, which an SmpTargetsParser parses from the given XML file
 * through the shared base DAO; the getter returns it as is.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.SmpTargetsDAO;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.config.xml.parsers.SmpTargetsParser;

public class XMLSmpTargetsDAO extends XMLBaseDAO<SmpTargetsConfig> implements SmpTargetsDAO {

	public XMLSmpTargetsDAO(String xmlFile) {
		super(new SmpTargetsParser(), xmlFile);
	}

	@Override
	public SmpTargetsConfig getSmpTargetsConfig() {
		return getConfiguration();
	}

}
