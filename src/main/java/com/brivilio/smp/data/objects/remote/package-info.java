/**
 * Gives this package's elements the namespace that its ObjectFactory QNames also use, qualified.
 */
@XmlSchema(namespace = "http://remote.objects.data.smp.brivilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivilio.smp.data.objects.remote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
