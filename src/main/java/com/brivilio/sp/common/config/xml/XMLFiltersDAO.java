/*
 * Serves the filters configuration: the shared XML base DAO is built with a FiltersParser and the
 * given file path, and the getter returns whatever the base yields.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.FiltersDAO;
import com.brivilio.sp.common.config.entities.filters.FiltersMetaData;
import com.brivilio.sp.common.config.xml.parsers.FiltersParser;

public class XMLFiltersDAO extends XMLBaseDAO<FiltersMetaData> implements
		FiltersDAO {

	public XMLFiltersDAO(String xmlFile) {
		super(new FiltersParser(), xmlFile);
	}

	@Override
	public FiltersMetaData getFiltersMetaData() {
		FiltersMetaData d = getConfiguration();
		return d;
	}

}
