package com.brivilio.sp.common.catalogs;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.catalogs.data.CatalogLoader;
import com.brivilio.sp.common.catalogs.data.CatalogWriter;
import com.brivilio.sp.common.catalogs.data.Entry;
import com.google.common.base.Stopwatch;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This type of catalog  supports access  by key (discrete value)
 * 
 * The implementation of  catalog.
 * The internal structure used to save the catalog's key value pair is {@link HashMap} 
 */
public class MapCatalog<T, V> extends Catalog<T, V> {
	
	/**
     * loader  it's responsibility  is to parse the catalog file and to read it into list of entries
     */
	private CatalogLoader<Entry<T, V>> loader;
	
	/**
     *  The internal structure which used to save key value pair  one to one relationship per key.
     *  The internal structure used is {@link HashMap}
     */
	private Map<T,V> catalogMap = new HashMap<T,V>();
	
	/**
     * Instantiates a new {@code MapCatalog}.
     *
     * @param loader object that responsible to read the catalog file and parse it into list of entries
     */
	public MapCatalog(CatalogType catalogType, CatalogLoader<Entry<T, V>> loader) {
		super(catalogType);
		this.loader = loader;
	}

	/**
	 * required by the interface 
	 * @return   the value for the given key, 
	 * if it does not exist it return null
	 */
	@Override
	public V get(T index) {
		return catalogMap.get(index);
	}
	
	/**
     * @return the iterator of the data structure that used to 
     * save the catalog's entries
     */
	public Iterator<java.util.Map.Entry<T, V>> getIterator() {
		return catalogMap.entrySet().iterator();
	}
	
	/**
     * Method called by the library to get list of entries
     * during the load method
     */
	@Override
	public void load() {
		Stopwatch sw = Stopwatch.createStarted();
		
		List<Entry<T, V>> entries = loader.getAllEntries();
		
		long total= entries.size(), rejectedEntries = 0;
		
		// Entries go into a fresh map that replaces the field only when complete, so get() never
		// sees a half-built catalog.
		Map<T, V> newCatalogMap = new HashMap<T, V>();
		for(Entry<T, V> entry: entries) {
			if(entry.isValid()) {
				// A duplicate key keeps the later value, since put overwrites, and counts as
				// rejected; with keys a, b, a the log reports 2 loaded and 1 rejected.
				if(newCatalogMap.put(entry.getKey(), entry.getValue()) != null) {
					LogUtils.warn(this.getClass(), "Duplicated entry on load. Catalog: " + type.name() + " Entry: " + entry.toString());
					rejectedEntries++;
				}
			} else {
				rejectedEntries++;
			}
		}
		// A single reference assignment swaps in the new map; readers keep using the old map until
		// this line.
		this.catalogMap = newCatalogMap;
		
		LogUtils.info(getClass(), "Catalog " + getCatalogType().name() + " loaded. Num of loaded entries: " + (total-rejectedEntries) + " Number of rejected entries: " + rejectedEntries + " Time: " + sw.stop());
	}
	
	/**
     * Method called by the library to update the catalog
     * It's responsible to load all the entries to new data structure for save 
     * the catalog entries. 
     */
	@Override
	public void update() {
		// Update is a full reload; the old map stays readable until load() swaps it.
		load();
	}
	
	/**
     * Method called by the library to clean the catalog
     */
	@Override
	public void clean() {
		catalogMap = new HashMap<T, V>();
	}
	
	/**
     * @return the values of the map as list
     */
	@Override
	public List<V> exportValues() {
		// The copy means changes to the returned list do not touch the catalog.
		return new LinkedList<V>(catalogMap.values());
	}

	/**
     * Method called by the library to get the catalog entry in line to put it in the catalog file
     * during flush
     */
	@Override
	public void dump(CatalogWriter writer) {
		for(Map.Entry<T,V> entry: catalogMap.entrySet()) {
			writer.writeEntry(entry.getKey(), entry.getValue());
		}
	}
	
	
}
