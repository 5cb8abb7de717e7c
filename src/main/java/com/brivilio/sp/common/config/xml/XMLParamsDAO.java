/*
 * Serves the Params configuration, which a ParamsParser parses from the given XML file through the
 * shared base DAO.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.ParamsDAO;
import com.brivilio.sp.common.config.entities.Params;
import com.brivilio.sp.common.config.xml.parsers.ParamsParser;

public class XMLParamsDAO extends XMLBaseDAO<Params> implements ParamsDAO {

	public XMLParamsDAO(String xmlFile) {
		super(new ParamsParser(), xmlFile);

	}

	@Override
	public Params getParams() {
		return getConfiguration();
	}

}
