/*
 * Renders a sensor as seven indented labelled lines: name, description, textual IP address,
 * protocol enum name, port, and the AOS and shutdown flags.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.Sensor;

public class SensorFormatter implements Formatter<Sensor>
{

	@Override
	public String format(Sensor sensor) {
		// Unlike every other line, the last one has no trailing separator.
		return "  Sensor      : "+sensor.getName()+SPConstants.LS+
				"  Description : "+sensor.getDescription()+SPConstants.LS+
				"  Ip Address  : "+sensor.getIp().getHostAddress()+SPConstants.LS+
				"  Protocol    : "+sensor.getProtocol().name()+SPConstants.LS+
				"  Port        : "+sensor.getPort()+SPConstants.LS+
				"  Is Aos      : "+sensor.isAos()+SPConstants.LS+
				"  Is Shutdown : "+sensor.isShutdown();
	}

}
