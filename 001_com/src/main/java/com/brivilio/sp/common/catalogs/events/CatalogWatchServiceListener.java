/*
 * Turns file-system watch events into catalog calls. A created file loads the catalog, a deleted
 * file cleans it, a modified file updates it, and overflow events do nothing. The catalog and the
 * watched path are set once, in the constructor, and are only read after that.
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
    this.catalog = catalog;
    this.catalogFilePath = catalogFilePath;
  }

  public Catalog<?, ?> getCatalog() {
    return this.catalog;
  }

  public Path getCatalogFilePath() {
    return this.catalogFilePath;
  }

  @Override
  public void onCreate(WatchEventContext arg0) {
    this.catalog.load();
  }

  @Override
  public void onDelete(WatchEventContext arg0) {
    this.catalog.clean();
  }

  @Override
  public void onModify(WatchEventContext arg0) {
    this.catalog.update();
  }

  @Override
  public void onOverflow(WatchEventContext arg0) {
  }

}
