/*
 * Renders an alert list as one run of "name(port) " entries in list order, the public method
 * walking the list and the private overload formatting each alert.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.config.entities.alerts.AlertsList;
import com.brivilio.sp.common.config.entities.alerts.AmplificationAlert;

public class AmplificationAlertFormatter implements Formatter<AlertsList<AmplificationAlert>> {

	@Override
	public String format(AlertsList<AmplificationAlert> config) {

		StringBuffer buffer = new StringBuffer();

		// A null list gives an empty string, not an exception.
		if (config != null) {
			config.getAlertList().forEach(amplificationAlert -> buffer.append(format(amplificationAlert)));
		}

		return buffer.toString();
	}

	private String format(AmplificationAlert amplificationAlert) {
		return amplificationAlert.getName() + "(" + amplificationAlert.getPort() + ") ";
	}

}
