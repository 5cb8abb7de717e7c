package com.brivilio.sp.common.catalogs;

import java.io.File;

/**
 * Resolves the file a catalog is loaded from by its name.
 */
public interface FileCreator {
	/**
	 * Only the name is passed, and the implementation decides where the file lives.
	 */
	File create(String fileName);
}
