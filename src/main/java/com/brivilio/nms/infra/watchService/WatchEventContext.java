package com.brivilio.nms.infra.watchService;

/**
 * What a watch service event hands to its listener.
 */
public class WatchEventContext {

}
