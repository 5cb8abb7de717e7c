package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;

/**
 * A watched signal: a stat (data type and direction) as capture and statistics requests name it.
 */
public class Signal extends Stat {

	/**
	 * Fixes the serial form so that recompiling does not change the stream version.
	 */
	private static final long serialVersionUID = 1L;

	public Signal(DataType dataType, Direction direction) {
		super(dataType, direction);
	}

	/**
	 * Leaves data type and direction to Stat's no-arg constructor.
	 */
	public Signal() {
	}
}
