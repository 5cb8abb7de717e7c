/*
 * A CatalogsEvent subtype for cleaning catalogs; the no-argument constructor leaves its type list
 * empty.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.catalogs.CatalogType;

public class CleanCatalogEvent extends CatalogsEvent {

    public CleanCatalogEvent(CatalogType... activatedCatalogs) {
        super(activatedCatalogs);
    }

    public CleanCatalogEvent() {
        super();
    }

}
