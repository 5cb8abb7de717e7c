/*
 * Empty JAXB root element answering boostSubscribersServicePlan; the reply carries no fields
 * beyond the element itself.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "boostSubscribersServicePlanResponse")
public class BoostSubscribersServicePlanResponse {

}
