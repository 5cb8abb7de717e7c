/*
 * Carries the CatalogWriter a catalog dump should write through. Unlike most events in this
 * package, it does not extend Event.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.catalogs.data.CatalogWriter;

public class DumpCatalogEvent {
	
	private CatalogWriter writer; 
	
	public DumpCatalogEvent(CatalogWriter writer) {
		this.writer = writer;
    }

	public CatalogWriter getWriter() {
		return writer;
	}

	public void setWriter(CatalogWriter writer) {
		this.writer = writer;
	}

}
