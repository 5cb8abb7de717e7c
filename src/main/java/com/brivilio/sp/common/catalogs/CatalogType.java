package com.brivilio.sp.common.catalogs;

/**
 * The catalogs known to the system.
 */
public enum CatalogType {
	/**
	 * The key under which CatalogsService stores and returns the country-name catalog.
	 */
	countryIdToCountryName
}
