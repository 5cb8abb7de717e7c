/*
 * Turns a file name into a File on the class path, optionally under a base directory, and decodes
 * the resource URL path as UTF-8 so escapes such as %20 become real characters.
 */
package com.brivilio.sp.common.catalogs;

import com.brivilio.nms.infra.log.LogUtils;

import java.io.File;
import java.net.URLDecoder;

import org.apache.commons.lang3.StringUtils;

public class ResourceBasedFileCreator implements FileCreator {

	private String baseDir = null;
	
	public ResourceBasedFileCreator() {
		
	}
	
	public ResourceBasedFileCreator(String baseDir) {
		this.baseDir = baseDir;
	}

	@Override
	public File create(String fileName) {
		ClassLoader classLoader = getClass().getClassLoader();
		try {
			// With a blank baseDir the name is used as is; otherwise "conf" and "a.csv" give
			// "conf/a.csv". A missing resource makes getResource return null, so the chained call
			// throws and the catch logs and returns null.
			return new File(URLDecoder.decode(
					classLoader.getResource((StringUtils.isBlank(baseDir) ? fileName : baseDir + "/" + fileName))
							.getFile(),
					"UTF-8"));
		} catch (Exception e) {
			LogUtils.error(getClass(), e.getMessage());
			return null;
		}
	}

}
