/*
 * Empty JAXB root element answering addSubscriber; the reply holds no data beyond the element
 * itself.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addSubscriberResponse")
public class AddSubscriberResponse {

}
