/*
 * Declares the NBAD controls: setting baselines and accelerating signal statistics, optionally
 * narrowed by signal, direction and group, plus two resets.
 */
package com.brivilio.sp.common.sim.client.v1;

import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;

public interface NbadSensorSimControl_V1 {

    void setBaseLine(long baseLine);

    void setBaseLine(long baseLine, int groupId);

    void setBaseLine(long baseLine, DataType signal, Direction direction);

    void setBaseLine(long baseLine, DataType signal, Direction direction, int groupId);

    void accelerateSignalStat(int percent, DataType signal, Direction direction);

    void accelerateSignalStat(int percent, DataType signal, Direction direction, int groupId, int mitigationPercent);

    /**
     * Passes a mitigation percent of 100, so callers without one get the five-argument form with
     * that fixed value.
     */
    default void accelerateSignalStat(int percent, DataType signal, Direction direction, int groupId) {
        accelerateSignalStat(percent, signal, direction, groupId, 100);
    }

    void resetAccelerate();

    void resetNbad();
}
