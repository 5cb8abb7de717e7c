/*
 * Describes a percentage increase for one signal type and direction, optionally scoped to a group
 * id. The cluster executor passes it unchanged to each sensor controller's increase call.
 */
package com.brivilio.sp.common.sim.runner.nbad.service.dto;

import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import lombok.Getter;

@Getter
public class Increase {
    private int percent;

    private DataType signal;

    private Direction direction;

    private int groupId;

    /**
     * When this constructor is used, the group id stays 0.
     */
    public Increase(int percent, DataType signal, Direction direction) {
        this.percent = percent;
        this.signal = signal;
        this.direction = direction;
    }

    public Increase(int percent, DataType signal, Direction direction, int groupId) {
        this(percent, signal, direction);
        this.groupId = groupId;
    }

    public Increase() {
    }
}
