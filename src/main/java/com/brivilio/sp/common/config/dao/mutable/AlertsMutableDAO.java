/*
 * Extends AlertsDAO with two methods. One adds an amplification alert given an attack name and an
 * int. The other removes an alert given its Alert entity. Both declare ConfigurationException.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.AlertsDAO;
import com.brivilio.sp.common.config.entities.alerts.Alert;

public interface AlertsMutableDAO extends AlertsDAO {

	void addAmplificationAlert(String attackName, int amlicator) throws ConfigurationException;

	/**
	 * Removal takes the Alert entity, not the name and int pair used when adding.
	 */
	void removeAmplificationAlert(Alert alert) throws ConfigurationException;


}
