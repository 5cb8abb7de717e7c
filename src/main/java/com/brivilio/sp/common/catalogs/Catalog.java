package com.brivilio.sp.common.catalogs;

import com.brivilio.sp.common.catalogs.data.CatalogWriter;

import java.util.List;

/**
 * A catalog of values looked up by key, loaded from its source and kept up to date by the library.
 */
public abstract class Catalog<T, V> {

	protected CatalogType type;

	public Catalog(CatalogType type) {
		this.type = type;
	}

	public CatalogType getCatalogType() {
		return type;
	}

	/**
	 * Looks up by key. RangeCatalog returns null when no range contains the key.
	 */
	public abstract V get(T index);

	public abstract void load();

	public abstract void update();

	public abstract void clean();

	public abstract List<V> exportValues();

	public abstract void dump(CatalogWriter writer);
}
