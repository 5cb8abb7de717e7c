/*
 * Declares a single accessor returning the filter metadata object.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.filters.FiltersMetaData;

public interface FiltersDAO {

	FiltersMetaData getFiltersMetaData();

}
