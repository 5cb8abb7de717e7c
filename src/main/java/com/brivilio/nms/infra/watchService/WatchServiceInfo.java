package com.brivilio.nms.infra.watchService;

import java.nio.file.Path;
import java.nio.file.WatchEvent;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Watch registration for one folder, mapping file names to listeners. The empty-string key stands
 * for "the whole folder" and is used as the fallback listener.
 */
public class WatchServiceInfo {
	private final String LS = System.getProperty("line.separator"); // getProperty("line.separator"): Use this rather than actually including a carriage return
	private Path folderPath;
	private Map<String, WatchServiceListener> fileName2WatchServiceListener = new HashMap<>();
	private WatchEvent.Kind<?>[] events = WatchServiceUtils.events;	
	
	
	
	public WatchServiceInfo(Path path, WatchServiceListener wsListener) {
		updatePathAndListeners(path, wsListener);
	}

	// Add new listener to the list 
	public void updatePathAndListeners(Path path, WatchServiceListener wsListener) {
		// The folder is set only by the first path given, so later calls with a path in another
		// folder still register under the first folder.
		if (null == this.folderPath) {
			this.folderPath = WatchServiceUtils.getFolderPathFromFullPath(path);
		}

		// isFile() is false for a file that doesn't exist yet, so such a path is treated as a
		// whole-folder watch and wipes the per-file listeners.
		if (path.toFile().isFile()) {
			fileName2WatchServiceListener.remove(""); // If at any moment you ask to be notified on specific files, we will assume you didn't mean the whole folder. So remove one if exists.
			fileName2WatchServiceListener.put(path.getFileName().toString(), wsListener);
		} else { // We're listening to the whole folder - no need to keep track of its files.
			// A whole-folder listener replaces every per-file listener, leaving "" as the only
			// key.
			fileName2WatchServiceListener.clear(); 
			fileName2WatchServiceListener.put("", wsListener); 
		}
	}

	public Map<String, WatchServiceListener> getFileName2WatchServiceListener() {
		return fileName2WatchServiceListener;
	}

	public Path getFolderPath() {
		return this.folderPath;
	}

	/**
	 * Looks up the exact file first and falls back to the whole-folder listener. Returns null if
	 * neither is registered.
	 */
	public WatchServiceListener getWatchServiceListener(String fileName){
		WatchServiceListener wsl = fileName2WatchServiceListener.get(fileName);
		if (wsl == null){
			wsl = fileName2WatchServiceListener.get("");
		}
		return wsl;
	}

	public WatchEvent.Kind<?>[] getEvents() {
		return events;
	}

	@Override
	public String toString() {
		String eventsString = "";
		String files = "";
		String separator = "; ";
		for (WatchEvent.Kind<?> event : events)
			eventsString += event.name() + separator;
		for (String file : fileName2WatchServiceListener.keySet())
			files += file + separator;
		// The key set is exactly "; " only when the sole key is "", which means the whole folder
		// is watched.
		if (StringUtils.equals(files, separator))
			files = "ALL";

		return "WatchService path: " + getFolderPath().toString() + LS
				+ "Files under path: " + files + LS
				+ "WatchService events: " + eventsString;	
	}

	/**
	 * Reflection compares every field, including the listener map and the events array. Arrays are
	 * compared element by element, so the two instances must hold equal listeners.
	 */
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}


}
