/*
 * Base for events that carry a list of the catalog types they concern.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.catalogs.CatalogType;
import com.brivilio.sp.common.events.Event;

import java.util.LinkedList;
import java.util.List;

public abstract class CatalogsEvent extends Event {

    /**
     * Filled from the constructor varargs in order, duplicates kept; no arguments leave it empty.
     */
    protected List<CatalogType> catalogs = new LinkedList<CatalogType>();

    public CatalogsEvent(CatalogType... activatedCatalogs) {
        for (CatalogType type : activatedCatalogs) {
            catalogs.add(type);
        }
    }

    public List<CatalogType> getCatalogs() {
        // Returns the list itself, so changes by a caller show up in the event.
        return catalogs;
    }

    public void setCatalogs(List<CatalogType> catalogs) {
        this.catalogs = catalogs;
    }

}
