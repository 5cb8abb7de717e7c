/*
 * Entry point for remote SPC access: each getter yields a client for one API group, and destroy
 * releases the shared transport when work is done.
 */
package com.brivilio.sp.common.service;

import com.brivilio.sp.common.service.api.Detect;
import com.brivilio.sp.common.service.api.Events;
import com.brivilio.sp.common.service.api.Monitor;
import com.brivilio.sp.common.service.api.Rollback;

/**
 * Allow to SPC clients interact with SPC remotely
 *
 */
public interface SPCServiceClient {

	Detect getDetect();

	Events getEvents();

	Monitor getMonitor();

	Rollback getRollback();

    void destroy();
}
