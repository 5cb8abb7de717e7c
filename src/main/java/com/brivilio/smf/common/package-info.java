/**
 * Puts every element of this package in the common namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://common.smf.brivilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivilio.smf.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
