/*
 * Reads an XML document whose root is sensors with repeated sensor children into a list of sensor
 * records.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * Class used to parse out the file of sensors only
 * 
 */
@XStreamAlias("sensors")
public class SensorsRecordConfig extends ConfigExtends {

	/**
	 * Implicit collection: sensor elements sit directly under the root, with no wrapping list
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "sensor")
	private List<SensorRecord> sensors = new ArrayList<>();
		
	@Override
	public void setDefaultValues() {
		// XStream can create objects without running field initializers, so the list may be null
		// after parsing. This restores an empty list.
		if (sensors == null)
			sensors = new ArrayList<>();

	}

	public List<SensorRecord> getSensors() {
		return sensors;
	}

}
