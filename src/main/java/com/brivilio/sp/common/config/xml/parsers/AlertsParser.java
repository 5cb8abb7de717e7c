/*
 * Configures the inherited XStream for the Alerts document. Each alert kind gets one element name
 * for its list and one for its entries, and lists hold their entries directly as an implicit
 * collection. Subnets are read as plain text prefixes through SubnetConverter.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.alerts.Alerts;
import com.brivilio.sp.common.config.entities.alerts.AlertsList;
import com.brivilio.sp.common.config.entities.alerts.AmplificationAlert;
import com.brivilio.sp.common.config.entities.alerts.BadChecksumAlert;
import com.brivilio.sp.common.config.entities.alerts.BogonAlert;
import com.brivilio.sp.common.config.entities.alerts.DosAlert;
import com.brivilio.sp.common.config.entities.alerts.ScanAlert;
import com.brivilio.sp.common.config.entities.alerts.TruncatedAlert;
import com.brivilio.sp.common.config.xml.converters.SubnetConverter;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.BaseXMLParser;

import java.util.List;

public class AlertsParser extends BaseXMLParser<Alerts> {
	
	public AlertsParser() {
		xstream.processAnnotations(Alerts.class);

		xstream.alias("dosAlert", DosAlert.class);
		// All six list element names map to the same AlertsList class, so only the entry element
		// inside tells the alert kinds apart.
		xstream.alias("dos", AlertsList.class);
		
		xstream.alias("scanAlert", ScanAlert.class);
		xstream.alias("scan", AlertsList.class);
		
		xstream.alias("amplificationAlert", AmplificationAlert.class);
		xstream.alias("amplification", AlertsList.class);
		
		xstream.alias("badchecksumAlert", BadChecksumAlert.class);
		xstream.alias("badchecksum", AlertsList.class);
		
		xstream.alias("truncatedAlert", TruncatedAlert.class);
		xstream.alias("truncated", AlertsList.class);
		xstream.alias("bogonAlert", BogonAlert.class);
		xstream.alias("bogon", AlertsList.class);
		
		// Items of the list field sit directly under the list element, with no wrapper element.
		xstream.addImplicitCollection(AlertsList.class, "list");
		xstream.processAnnotations(List.class);
		xstream.processAnnotations(InetAddressPrefix.class);
		// Each subnet element becomes an InetAddressPrefix parsed from its text by the converter
		// registered next.
		xstream.alias("subnet", InetAddressPrefix.class);
		xstream.registerConverter(new SubnetConverter());
	}
	
}
