/*
 * Takes an entry as variable values: MapCatalog writes key and value, while RangeCatalog writes
 * min, max and value.
 */
package com.brivilio.sp.common.catalogs.data;

import com.brivilio.sp.common.catalogs.Catalog;

public interface CatalogWriter {
	public void writeEntry(Object... values); 
	public void dump(Catalog<?,?> catalog);
}
