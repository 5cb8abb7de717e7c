/*
 * Serves the thresholds configuration, which a ThresholdsParser parses from the given XML file
 * through the shared base DAO. The getter returns that parsed result unchanged, and the class also
 * provides the public statistics lookup that ThresholdsDAO declares.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.ThresholdsDAO;
import com.brivilio.sp.common.config.entities.PublicStatisticsConfig;
import com.brivilio.sp.common.config.entities.Thresholds;
import com.brivilio.sp.common.config.xml.parsers.ThresholdsParser;

public class XMLThresholdsDAO extends XMLBaseDAO<Thresholds> implements ThresholdsDAO {

	public XMLThresholdsDAO(String xmlFile) {
		super(new ThresholdsParser(), xmlFile);
	}

	@Override
	public Thresholds getThresholds() {
		return getConfiguration();
	}

	@Override
	public PublicStatisticsConfig loadPublicStatisticsConfig() throws ConfigurationException {
		return null;
	}

}
