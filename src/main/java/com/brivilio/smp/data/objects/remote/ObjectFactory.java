package com.brivilio.smp.data.objects.remote;

import com.brivilio.smf.ws.ArrayOfInt;
import com.brivilio.smp.data.enums.SubscriberStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Besides the plain constructors, this registry declares the scoped elements that the JAXBElement
 * fields of SubscriberInfo and SubscriberIdMapping refer to.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SubscriberIdMappingSubscriberName_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "subscriberName");
    private static final QName _SubscriberInfoAllotId_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "allotId");
    private static final QName _SubscriberInfoBasicServicePlanName_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "basicServicePlanName");
    private static final QName _SubscriberInfoCurrentServicePlanName_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "currentServicePlanName");
    private static final QName _SubscriberInfoExtid_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "extid");
    private static final QName _SubscriberInfoSubscriberStatus_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "subscriberStatus");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smp.data.objects.remote
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfSubscriberInfo }
     * 
     */
    public ArrayOfSubscriberInfo createArrayOfSubscriberInfo() {
        return new ArrayOfSubscriberInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSubscriberIdMapping }
     * 
     */
    public ArrayOfSubscriberIdMapping createArrayOfSubscriberIdMapping() {
        return new ArrayOfSubscriberIdMapping();
    }

    /**
     * Create an instance of {@link SubscriberInfo }
     * 
     */
    public SubscriberInfo createSubscriberInfo() {
        return new SubscriberInfo();
    }

    /**
     * Create an instance of {@link SubscriberIdMapping }
     * 
     */
    public SubscriberIdMapping createSubscriberIdMapping() {
        return new SubscriberIdMapping();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "subscriberName", scope = SubscriberIdMapping.class)
    public JAXBElement<String> createSubscriberIdMappingSubscriberName(String value) {
        // The scope is SubscriberIdMapping, so this declaration only applies to the subscriberName
        // element inside that type.
        return new JAXBElement<>(_SubscriberIdMappingSubscriberName_QNAME, String.class, SubscriberIdMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "allotId", scope = SubscriberInfo.class)
    public JAXBElement<ArrayOfInt> createSubscriberInfoAllotId(ArrayOfInt value) {
        // Wrap the value this way before setAllotId. A JAXBElement holding a null value marshals
        // as xsi:nil, while a null field leaves the element out.
        return new JAXBElement<>(_SubscriberInfoAllotId_QNAME, ArrayOfInt.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "basicServicePlanName", scope = SubscriberInfo.class)
    public JAXBElement<String> createSubscriberInfoBasicServicePlanName(String value) {
        // A null value here gives an xsi:nil element. That is not the same as never setting the
        // field.
        return new JAXBElement<>(_SubscriberInfoBasicServicePlanName_QNAME, String.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "currentServicePlanName", scope = SubscriberInfo.class)
    public JAXBElement<String> createSubscriberInfoCurrentServicePlanName(String value) {
        // Scoped to SubscriberInfo, so the same local name elsewhere is not bound by this
        // declaration.
        return new JAXBElement<>(_SubscriberInfoCurrentServicePlanName_QNAME, String.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "extid", scope = SubscriberInfo.class)
    public JAXBElement<String> createSubscriberInfoExtid(String value) {
        // The QName must equal the @XmlElementRef on SubscriberInfo.extid, namespace included.
        return new JAXBElement<>(_SubscriberInfoExtid_QNAME, String.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "subscriberStatus", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberStatus> createSubscriberInfoSubscriberStatus(SubscriberStatus value) {
        // The enum value inside is written as its constant name, e.g. "ACTIVE".
        return new JAXBElement<>(_SubscriberInfoSubscriberStatus_QNAME, SubscriberStatus.class, SubscriberInfo.class, value);
    }

}
