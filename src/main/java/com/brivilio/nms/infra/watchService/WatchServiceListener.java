package com.brivilio.nms.infra.watchService;

/**
 * Receives the events of a watched folder or file.
 */
public interface WatchServiceListener {

	void onCreate(WatchEventContext context);

	void onDelete(WatchEventContext context);

	void onModify(WatchEventContext context);

	void onOverflow(WatchEventContext context);

}
