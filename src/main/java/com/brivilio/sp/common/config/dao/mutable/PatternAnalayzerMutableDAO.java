/*
 * Extends PatternAnalayzerDAO with one setter per general pattern analyzer setting, plus add,
 * update and delete for match tolerances. Thresholds and the noise filter take doubles; limits and
 * the minimum take ints. Only the ASN threshold update declares ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.Tolerance;
import com.brivilio.sp.common.config.dao.PatternAnalayzerDAO;

public interface PatternAnalayzerMutableDAO extends PatternAnalayzerDAO {

	//patternAnalyzerGeneral
	void updatePatternAsnThreshold(double threshold) throws ConfigurationException;
	void updatePatternCountryThreshold(double threshold);
	void updatePatternCaptureHistoryLimit(int limit);
	void updatePatternGeneratedPatternLimit(int limit);
	void updatePatternMinimumPacketsToMatch(int minimum);
	void updatePatternNoiseFilter(double noiseFilter);
	void updatePatternTopHostsLimit(int limit);

//--------------------------------------------------
	//patternAnalyzerToleranceList

	void addPatternMatchTolerance(Tolerance addedTolerance);
	/**
	 * Takes a single Tolerance, as delete does; no separate replacement value is passed.
	 */
	void updatePatternMatchTolerance(Tolerance oldTolerance);
	void deletePatternMatchTolerance(Tolerance oldTolerance);
	
	
}
