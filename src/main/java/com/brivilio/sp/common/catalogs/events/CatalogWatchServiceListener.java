/*
 * Links file watch events for one catalog file to that catalog. A create event calls load, a
 * delete event calls clean, and a modify event calls update. Overflow events do nothing. The file
 * path is only stored here and exposed through its getter.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.nms.infra.watchService.WatchEventContext;
import com.brivilio.nms.infra.watchService.WatchServiceListener;
import com.brivilio.sp.common.catalogs.Catalog;

import java.nio.file.Path;

public class CatalogWatchServiceListener implements WatchServiceListener {

    private Catalog<?, ?> catalog;
    private Path catalogFilePath;

    public CatalogWatchServiceListener(Catalog<?, ?> catalog, Path catalogFilePath) {
        super();
        this.catalog = catalog;
        this.catalogFilePath = catalogFilePath;
    }

    public Catalog<?, ?> getCatalog() {
        return catalog;
    }

    public Path getCatalogFilePath() {
        return catalogFilePath;
    }

    @Override
    public void onCreate(WatchEventContext context) {
        catalog.load();
    }

    @Override
    public void onDelete(WatchEventContext context) {
        catalog.clean();
    }

    @Override
    public void onModify(WatchEventContext context) {
        catalog.update();
    }

    @Override
    public void onOverflow(WatchEventContext context) {
    }
}
