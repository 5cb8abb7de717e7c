/*
 * Extends ThresholdsDAO with saving and deleting an attack threshold given a ThresholdAttackType,
 * and with listing flood type names. Save returns an int, and all three methods declare
 * ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.ThresholdsDAO;

import java.util.List;

public interface ThresholdsMutableDAO extends ThresholdsDAO {

	// ---------- attack threshold --------
	int saveThreshold(ThresholdAttackType selectedAttack) throws ConfigurationException;
	void deleteThreshold(ThresholdAttackType selectedAttack) throws ConfigurationException;
	/**
	 * A read declared here rather than in ThresholdsDAO, so callers need the mutable type to list
	 * flood type names.
	 */
	List<String> getFloodTypeNames() throws ConfigurationException;

	
}
