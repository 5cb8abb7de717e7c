/*
 * Serves the pattern analyzer configuration: the shared base DAO gets a
 * PatternAnalyzerConfigParser and the XML file path, and the getter returns its parsed result
 * unchanged.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.PatternAnalayzerDAO;
import com.brivilio.sp.common.config.entities.PatternAnalyzerConfig;
import com.brivilio.sp.common.config.xml.parsers.PatternAnalyzerConfigParser;

public class XMLPatternAnalayzerDAO extends XMLBaseDAO<PatternAnalyzerConfig> implements
PatternAnalayzerDAO {

	public XMLPatternAnalayzerDAO(String xmlFile) {
		super(new PatternAnalyzerConfigParser(), xmlFile);
	}

	@Override
	public PatternAnalyzerConfig getPatternAnalyzerConfig() {
		return getConfiguration();
	}

}
