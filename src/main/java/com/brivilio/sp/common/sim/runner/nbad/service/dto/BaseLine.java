/*
 * Carries a baseline level, optionally tagged with a signal type, direction and group id. The
 * cluster executor hands it unchanged to each sensor controller's setBaseLine call.
 */
package com.brivilio.sp.common.sim.runner.nbad.service.dto;

import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import lombok.Getter;

@Getter
public class BaseLine {
    private long baseLine;
    private DataType signal;
    private Direction direction;
    private int groupId;

    /**
     * Fields that no constructor sets keep Java defaults: a null signal and direction, and group
     * id 0.
     */
    public BaseLine(long baseLine){
        this.baseLine = baseLine;
    }

    public BaseLine(long baseLine, int groupId) {
        this(baseLine);
        this.groupId = groupId;
    }


    public BaseLine(DataType signal, Direction direction, long baseLine, int groupId) {
        this(signal, direction, baseLine);
        this.groupId = groupId;
    }

    public BaseLine(DataType signal, Direction direction, long baseLine) {
        this(baseLine);
        this.signal = signal;
        this.direction = direction;
    }

    public BaseLine() {}
}
