package com.brivilio.sp.common.catalogs.data;

import java.util.List;

/**
 * Data that needs fetching in order to build a new catalog instance.
 */
public interface CatalogLoader <T> {
	/**
	 * Returns every entry from the source, valid or not; catalogs do their own validation.
	 */
	List<T> getAllEntries();
}
