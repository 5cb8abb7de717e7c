package com.brivilio.sp.common.sim;

import com.brivilio.sp.common.sim.client.v1.HbadSensorSimControl_V1;
import com.brivilio.sp.common.sim.client.v1.MainSensorSimControl_V1;
import com.brivilio.sp.common.sim.client.v1.NbadSensorSimControl_V1;
import com.brivilio.sp.common.sim.client.v1.SmpSensorSimControl_V1;

/**
 * Communication with sp sensor simulator
 */

public interface SensorSimControl extends MainSensorSimControl_V1, HbadSensorSimControl_V1, NbadSensorSimControl_V1, SmpSensorSimControl_V1 {
}
