package com.brivilio.nms.infra.watchService;

import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;

/**
 * Shared values of the watch service.
 */
public class WatchServiceUtils {

	/**
	 * The events a folder is watched for.
	 */
	public static final WatchEvent.Kind<?>[] events = {
			StandardWatchEventKinds.ENTRY_CREATE,
			StandardWatchEventKinds.ENTRY_DELETE,
			StandardWatchEventKinds.ENTRY_MODIFY,
			StandardWatchEventKinds.OVERFLOW };

	/**
	 * @return the path itself if it is a folder, else the folder that holds it
	 */
	public static Path getFolderPathFromFullPath(Path path) {
		// A path that does not exist is not a directory, so its parent is returned. That parent is
		// null for a relative path of one element.
		return path.toFile().isDirectory() ? path : path.getParent();
	}

}
