/*
 * Stores and retrieves named text dumps as files under baseDir/dumpTypeName/subcategory, and
 * creates that directory on construction if it is missing. write and read both build the file name
 * through addExtension, so a given name maps to the same file for both. getNames walks the
 * directory tree and returns base names without their extension, and isExist searches that list.
 * Failures are logged rather than thrown: read then yields null and getNames an empty list.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.SPConstants;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class DumpFileMng {
	private String dumpTypeName;
	private String extension;
	private File root;

	public DumpFileMng(String baseDir, String dumpTypeName, String subcategory, String extension) {
		this.dumpTypeName = dumpTypeName;
		this.extension = extension;

		root = new File(new File(baseDir, this.dumpTypeName), subcategory);
		if (!root.isDirectory())
			// create directories and parents directories
			root.mkdirs();
	}

	public DumpFileMng(String dumpTypeName, String subcategory, String extension) {
		this(SPConstants.SP_DUMP, dumpTypeName, subcategory, extension);
	}

	public boolean isExist(String name) {
		// Compares against base names, so a file 'x.txt' matches the name 'x' whatever its
		// extension, and files in nested subdirectories count too.
		return getNames().stream().anyMatch(str -> str.equals(name));
	}

	public void write(String name, String data) {
		File file = null;
		try {
			file = new File(root, addExtension(name));
			// Append is false, so an existing file of the same name is overwritten.
			FileUtils.write(file, data, false);
		} catch (Exception e) {
			LogUtils.error(getClass(), "Cannot dump file:" + file.getPath() + " Error: " + e.getMessage());
		}
	}

	public String addExtension(String name) {
		// A blank extension leaves the name unchanged; with extension 'json', 'cfg' becomes
		// 'cfg.json'.
		return StringUtils.isNotBlank(extension) ? name + "." + extension : name;
	}

	public String read(String name) {
		File file = null;
		try {
			file = new File(root, addExtension(name));
			// Returns the whole file as one string; a missing or unreadable file is logged and
			// null is returned.
			return FileUtils.readFileToString(file);
		} catch (Exception e) {
			LogUtils.error(getClass(), "Cannot dump file:" + file.getPath() + " Error: " + e.getMessage());
			return null;
		}
	}

	public List<String> getNames() {
		List<String> result = null;
		// Files.walk recurses into subdirectories, and try-with-resources closes the stream. Only
		// regular files are kept, each reduced to its last name with the final extension stripped,
		// so 'a.b.json' becomes 'a.b'.
		try (Stream<Path> walk = Files.walk(Paths.get(root.toURI()))) {
			result = walk.filter(path -> Files.isRegularFile(path))
					.map(path -> com.google.common.io.Files.getNameWithoutExtension(path.toString())).collect(Collectors.toList());
		} catch (IOException e) {
			LogUtils.error(getClass(), "Failed load files from " + root.getPath() + " Error: " + e.getMessage());
		}
		// Never null: an IO failure gives an empty list.
		return result == null ? new LinkedList<>() : result;
	}

}
