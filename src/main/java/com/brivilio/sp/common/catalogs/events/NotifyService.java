/*
 * Contract for attaching a catalog to a watched file path and later detaching it by the catalog
 * alone.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.catalogs.Catalog;

import java.nio.file.Path;

public interface NotifyService {

    void registerOnFileWatchService(Catalog<?, ?> catalog, Path filePath);

    void unregisterFromFileWatchService(Catalog<?, ?> catalog);
}
