/*
 * Serves alert settings from the XML file at the given path, parsed by AlertsParser through
 * XMLBaseDAO.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.AlertsDAO;
import com.brivilio.sp.common.config.entities.alerts.Alerts;
import com.brivilio.sp.common.config.xml.parsers.AlertsParser;

public class XMLAlertsDAO extends XMLBaseDAO<Alerts> implements AlertsDAO {

    public XMLAlertsDAO(String configPath) {
        super(new AlertsParser(), configPath);
    }

    @Override
    public Alerts getAlerts() {
        // Re-reads the file on each call, with no caching.
        return getConfiguration();
    }
}
