/**
 * Places this package's JAXB elements, local ones included, in the ws.smf namespace.
 */
@XmlSchema(namespace = "http://ws.smf.brivilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
