package com.brivilio.sp.common.catalogs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Single instance holding the catalogs created by a {@link CatalogsFactory}.
 */
public class CatalogsService {

	private static final CatalogsService instance = new CatalogsService();

	private Map<CatalogType, Catalog<?, ?>> catalogs = new ConcurrentHashMap<>();

	private CatalogsService() {
	}

	public static CatalogsService getInstance() {
		return instance;
	}

	/**
	 * Creates the factory's catalogs and loads each of them.
	 */
	public void init(CatalogsFactory factory) {
		// Every catalog is loaded before the map is replaced, so lookups never reach an unloaded
		// catalog from this factory.
		Map<CatalogType, Catalog<?, ?>> newCatalogs = factory.createCatalogs();
		for (Catalog<?, ?> catalog : newCatalogs.values()) {
			catalog.load();
		}
		// The previous map is dropped as a whole, and its catalogs are not cleaned.
		catalogs = newCatalogs;
	}

	@SuppressWarnings("unchecked")
	public Catalog<Integer, String> getIdToCountryNameCatalog() {
		// Returns null when the factory created no catalog of this type.
		return (Catalog<Integer, String>) catalogs.get(CatalogType.countryIdToCountryName);
	}
}
