package com.brivilio.sp.common.catalogs.data;

import com.brivilio.nms.infra.log.LogUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;

/**
 * Responsible to load the catalog entry from file following 
 * - parse by FlatParser as list of entries represents by T type 
 *
 * @param <T> - the value  type of the CatalogLoader is usually entry or range based on the entry type {@link Range} | {@link Entry}
 */
public class FileCatalogLoader<T> implements CatalogLoader<T> {
	
	/** The catalog source file to load from. */
	private File catalogFile;
	/** The parser. */
	private FlatParser<T> parser;

	/**
	 * Instantiates a new {@code FileCatalogLoader}.
	 *
	 * @param catalogFile the catalog file
	 * @param parser the parser
	 */
	public FileCatalogLoader(File catalogFile, FlatParser<T> parser) {
		this.catalogFile = catalogFile;
		this.parser = parser;
	}
	
	@Override
	public List<T> getAllEntries() {
		try {
			// The whole file is read into memory before parsing.
			byte[] allBytes = Files.readAllBytes(catalogFile.toPath());
			final List<T> result = parser.unmarshal(allBytes);
			return result;
		}	
		catch (IOException e) { 
			// A read failure yields an empty list instead of an exception, so the catalog reloads
			// as empty.
			LogUtils.error(getClass(), "Cannot read catalog from file: " + catalogFile.getPath() + " Error: " + e.getMessage());
			return new LinkedList<T>();
		}
		
	}

}
