/*
 * Transport-neutral contract for downloading from and uploading to sensors, plus cleanup.
 */
package com.brivilio.sp.common.provision;

import com.brivilio.sp.common.utils.SPException;

public interface SensorClient {

    public SensorResponse downloadData(SensorRequest request) throws SPException;

    public void uploadData(SensorProvisionRequest request) throws SPException;

    public void shutdown();
}
