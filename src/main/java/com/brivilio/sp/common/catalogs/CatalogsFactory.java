package com.brivilio.sp.common.catalogs;

import java.util.Map;

/**
 * Describes which catalogs a component uses; catalog files are found through the file creator.
 */
public abstract class CatalogsFactory {

	/**
	 * Defaults to resource-based lookup. Subclasses can assign another creator.
	 */
	protected FileCreator fileCreator = new ResourceBasedFileCreator();

	public abstract Map<CatalogType, Catalog<?, ?>> createCatalogs();
}
