/*
 * Declares read access to pattern analyzer settings; PatternAnalayzerMutableDAO adds per-setting
 * updates and tolerances.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.PatternAnalyzerConfig;

public interface PatternAnalayzerDAO {

	PatternAnalyzerConfig getPatternAnalyzerConfig();
	
}
