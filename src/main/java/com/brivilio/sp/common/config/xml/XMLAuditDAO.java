/*
 * Serves audit profiles from the XML file at the given path, parsed by AuditProfilesParser through
 * XMLBaseDAO.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.AuditDAO;
import com.brivilio.sp.common.config.entities.AuditProfiles;
import com.brivilio.sp.common.config.xml.parsers.AuditProfilesParser;

public class XMLAuditDAO extends XMLBaseDAO<AuditProfiles> implements AuditDAO {


    public XMLAuditDAO(String configPath) {
        super(new AuditProfilesParser(), configPath);
    }


    @Override
    public AuditProfiles getAuditProfiles() {
        // Reloads from disk on each call; a missing file throws ConfigurationException.
        return getConfiguration();
    }
}
