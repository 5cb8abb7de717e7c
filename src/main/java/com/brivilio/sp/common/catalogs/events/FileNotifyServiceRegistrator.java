/*
 * Registers a catalog for file watching on one path fixed at construction, through a
 * NotifyService. Unregistering needs only the catalog, so each instance serves one file.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.catalogs.Catalog;

import java.nio.file.Path;

public class FileNotifyServiceRegistrator implements NotifyServiceRegistrator {

	private Path filePath;

	public FileNotifyServiceRegistrator(Path filePath) {
		this.filePath = filePath;
	}

	@Override
	public void register(NotifyService service, Catalog<?, ?> catalog) {
		service.registerOnFileWatchService(catalog, filePath);
	}

	@Override
	public void unregister(NotifyService service, Catalog<?, ?> catalog) {
		service.unregisterFromFileWatchService(catalog);
	}

}
