/**
 * Gives this package's schema types their namespace and namespace-qualified elements.
 */
@XmlSchema(namespace = "http://enums.ws.smf.brivilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
