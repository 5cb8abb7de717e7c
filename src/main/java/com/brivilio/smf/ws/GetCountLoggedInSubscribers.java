/*
 * Empty JAXB root element for the getCountLoggedInSubscribers request, which takes no arguments.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getCountLoggedInSubscribers")
public class GetCountLoggedInSubscribers {

}
