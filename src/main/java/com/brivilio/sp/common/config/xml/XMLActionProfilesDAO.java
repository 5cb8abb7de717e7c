/*
 * Serves action profiles from the XML file at the given path, parsed by ActionProfilesParser
 * through XMLBaseDAO.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.ActionProfilesDAO;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.xml.parsers.ActionProfilesParser;

public class XMLActionProfilesDAO extends XMLBaseDAO<ActionProfiles> implements ActionProfilesDAO {


    public XMLActionProfilesDAO(String configPath) {
        super(new ActionProfilesParser(), configPath);
    }

    @Override
    public ActionProfiles getActionProfiles() {
        // Re-reads the file on every call; a missing or unparsable file throws
        // ConfigurationException.
        return getConfiguration();
    }
}
