/*
 * Serves attack definitions from the XML file at the given path, parsed by AttacksParser through
 * XMLBaseDAO.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.attacks.Attacks;
import com.brivilio.sp.common.attacks.AttacksParser;
import com.brivilio.sp.common.config.dao.AttacksDAO;

public class XMLAttacksDAO extends XMLBaseDAO<Attacks> implements AttacksDAO {

    public XMLAttacksDAO(String configPath) {
        super(new AttacksParser(), configPath);
    }

    @Override
    public Attacks getAttacks() {
        // Parses the file afresh on every call.
        return getConfiguration();
    }
}
