/*
 * Declares reads of attack thresholds and of public statistics settings; ThresholdsMutableDAO adds
 * saving and deleting thresholds.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.PublicStatisticsConfig;
import com.brivilio.sp.common.config.entities.Thresholds;

public interface ThresholdsDAO {

	Thresholds getThresholds();

	PublicStatisticsConfig loadPublicStatisticsConfig();

}
