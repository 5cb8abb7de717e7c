/*
 * XStream-mapped configuration: a "sensors" root element whose repeated "sensor" children are read
 * into a list of SensorRecord.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("sensors")
public class SensorsRecordConfig extends ConfigExtends {
	@XStreamImplicit(itemFieldName = "sensor")
	private List<SensorRecord> sensors = new ArrayList<>();

	/**
	 * Deserialization can skip field initializers and leave the list null, for example when no
	 * sensor elements exist; this restores an empty list.
	 */
	public void setDefaultValues() {
		if (sensors == null) {
			sensors = new ArrayList<>();
		}
	}

	public List<SensorRecord> getSensors() {
		return sensors;
	}
}
