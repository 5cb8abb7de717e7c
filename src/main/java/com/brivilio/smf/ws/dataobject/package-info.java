/**
 * Puts this package's JAXB-mapped elements, local ones included, in the dataobject namespace.
 */
@XmlSchema(namespace = "http://dataobject.ws.smf.brivilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivilio.smf.ws.dataobject;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
