/*
 * Declares a single accessor for the alerts configuration, extended by AlertsMutableDAO.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.alerts.Alerts;

public interface AlertsDAO {

	Alerts getAlerts();

}
