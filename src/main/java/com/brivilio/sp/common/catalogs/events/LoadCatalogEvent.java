/*
 * CatalogsEvent subtype naming catalog types to load; with no arguments its list is empty.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.catalogs.CatalogType;

public class LoadCatalogEvent extends CatalogsEvent {

    public LoadCatalogEvent(CatalogType... activatedCatalogs) {
        super(activatedCatalogs);
    }

    public LoadCatalogEvent() {
        super();
    }

}
