package com.brivilio.smf.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.brivilio.smf.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name pairs the service namespace with the element name SmpException;
     * createSmpException wraps every value under exactly this name, so changing either part
     * changes the element written and the element recognised when reading.
     */
    private final static QName _SmpException_QNAME = new QName("http://ws.smf.brivilio.com", "SmpException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smf.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscribers1 }
     * 
     */
    public GetSubscribers1 createGetSubscribers1() {
        // The factory creates an empty wrapper; every field keeps its Java default until set, so
        // numeric fields read 0 and object fields read null.
        return new GetSubscribers1();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong createArrayOfLong() {
        // ArrayOfLong is the list wrapper type used wherever the schema declares a sequence of
        // long values.
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link GetSubscribers1Response }
     * 
     */
    public GetSubscribers1Response createGetSubscribers1Response() {
        // Response wrappers are built by the binding layer when a reply is unmarshalled; callers
        // rarely construct them directly.
        return new GetSubscribers1Response();
    }

    /**
     * Create an instance of {@link GetSubscribers2 }
     * 
     */
    public GetSubscribers2 createGetSubscribers2() {
        // Numbered variants such as GetSubscribers1 and GetSubscribers2 are separate operations
        // with their own root elements, so one cannot stand in for another.
        return new GetSubscribers2();
    }

    /**
     * Create an instance of {@link GetSubscribers2Response }
     * 
     */
    public GetSubscribers2Response createGetSubscribers2Response() {
        return new GetSubscribers2Response();
    }

    /**
     * Create an instance of {@link QuarantineSubscriber }
     * 
     */
    public QuarantineSubscriber createQuarantineSubscriber() {
        // Request and response classes come in pairs, one per operation; many response classes
        // carry no fields at all.
        return new QuarantineSubscriber();
    }

    /**
     * Create an instance of {@link QuarantineSubscriberResponse }
     * 
     */
    public QuarantineSubscriberResponse createQuarantineSubscriberResponse() {
        return new QuarantineSubscriberResponse();
    }

    /**
     * Create an instance of {@link SpCleanup }
     * 
     */
    public SpCleanup createSpCleanup() {
        return new SpCleanup();
    }

    /**
     * Create an instance of {@link SpCleanupResponse }
     * 
     */
    public SpCleanupResponse createSpCleanupResponse() {
        return new SpCleanupResponse();
    }

    /**
     * Create an instance of {@link GetCountRegisteredSubscribersByProvisionedServicePlan }
     * 
     */
    public GetCountRegisteredSubscribersByProvisionedServicePlan createGetCountRegisteredSubscribersByProvisionedServicePlan() {
        // Each create method returns a new, independent instance; no instance is cached or shared
        // between calls.
        return new GetCountRegisteredSubscribersByProvisionedServicePlan();
    }

    /**
     * Create an instance of {@link GetCountRegisteredSubscribersByProvisionedServicePlanResponse }
     * 
     */
    public GetCountRegisteredSubscribersByProvisionedServicePlanResponse createGetCountRegisteredSubscribersByProvisionedServicePlanResponse() {
        return new GetCountRegisteredSubscribersByProvisionedServicePlanResponse();
    }

    /**
     * Create an instance of {@link AddSubscriber }
     * 
     */
    public AddSubscriber createAddSubscriber() {
        return new AddSubscriber();
    }

    /**
     * Create an instance of {@link AddSubscriberResponse }
     * 
     */
    public AddSubscriberResponse createAddSubscriberResponse() {
        return new AddSubscriberResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberQuotaUsage }
     * 
     */
    public GetSubscriberQuotaUsage createGetSubscriberQuotaUsage() {
        return new GetSubscriberQuotaUsage();
    }

    /**
     * Create an instance of {@link GetSubscriberQuotaUsageResponse }
     * 
     */
    public GetSubscriberQuotaUsageResponse createGetSubscriberQuotaUsageResponse() {
        return new GetSubscriberQuotaUsageResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberSessionDataByNameInfo }
     * 
     */
    public GetSubscriberSessionDataByNameInfo createGetSubscriberSessionDataByNameInfo() {
        return new GetSubscriberSessionDataByNameInfo();
    }

    /**
     * Create an instance of {@link GetSubscriberSessionDataByNameInfoResponse }
     * 
     */
    public GetSubscriberSessionDataByNameInfoResponse createGetSubscriberSessionDataByNameInfoResponse() {
        return new GetSubscriberSessionDataByNameInfoResponse();
    }

    /**
     * Create an instance of {@link StartSubscriberService }
     * 
     */
    public StartSubscriberService createStartSubscriberService() {
        return new StartSubscriberService();
    }

    /**
     * Create an instance of {@link StartSubscriberServiceResponse }
     * 
     */
    public StartSubscriberServiceResponse createStartSubscriberServiceResponse() {
        return new StartSubscriberServiceResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberNameByIP }
     * 
     */
    public GetSubscriberNameByIP createGetSubscriberNameByIP() {
        return new GetSubscriberNameByIP();
    }

    /**
     * Create an instance of {@link GetSubscriberNameByIPResponse }
     * 
     */
    public GetSubscriberNameByIPResponse createGetSubscriberNameByIPResponse() {
        return new GetSubscriberNameByIPResponse();
    }

    /**
     * Create an instance of {@link GetCountRegisteredSubscribersByCurrentServicePlan }
     * 
     */
    public GetCountRegisteredSubscribersByCurrentServicePlan createGetCountRegisteredSubscribersByCurrentServicePlan() {
        return new GetCountRegisteredSubscribersByCurrentServicePlan();
    }

    /**
     * Create an instance of {@link GetCountRegisteredSubscribersByCurrentServicePlanResponse }
     * 
     */
    public GetCountRegisteredSubscribersByCurrentServicePlanResponse createGetCountRegisteredSubscribersByCurrentServicePlanResponse() {
        return new GetCountRegisteredSubscribersByCurrentServicePlanResponse();
    }

    /**
     * Create an instance of {@link GetExtIDByIP }
     * 
     */
    public GetExtIDByIP createGetExtIDByIP() {
        return new GetExtIDByIP();
    }

    /**
     * Create an instance of {@link GetExtIDByIPResponse }
     * 
     */
    public GetExtIDByIPResponse createGetExtIDByIPResponse() {
        return new GetExtIDByIPResponse();
    }

    /**
     * Create an instance of {@link ModifySubscribersService }
     * 
     */
    public ModifySubscribersService createModifySubscribersService() {
        // ModifySubscribersService (plural) and ModifySubscriberService (singular) are distinct
        // operations with distinct element names.
        return new ModifySubscribersService();
    }

    /**
     * Create an instance of {@link ModifySubscribersServiceResponse }
     * 
     */
    public ModifySubscribersServiceResponse createModifySubscribersServiceResponse() {
        return new ModifySubscribersServiceResponse();
    }

    /**
     * Create an instance of {@link AddSubscribers }
     * 
     */
    public AddSubscribers createAddSubscribers() {
        return new AddSubscribers();
    }

    /**
     * Create an instance of {@link AddSubscribersResponse }
     * 
     */
    public AddSubscribersResponse createAddSubscribersResponse() {
        return new AddSubscribersResponse();
    }

    /**
     * Create an instance of {@link GetCountLoggedInSubscribers }
     * 
     */
    public GetCountLoggedInSubscribers createGetCountLoggedInSubscribers() {
        return new GetCountLoggedInSubscribers();
    }

    /**
     * Create an instance of {@link GetCountLoggedInSubscribersResponse }
     * 
     */
    public GetCountLoggedInSubscribersResponse createGetCountLoggedInSubscribersResponse() {
        return new GetCountLoggedInSubscribersResponse();
    }

    /**
     * Create an instance of {@link GetCountLoggedInSubscribersByProvisionedServicePlan }
     * 
     */
    public GetCountLoggedInSubscribersByProvisionedServicePlan createGetCountLoggedInSubscribersByProvisionedServicePlan() {
        return new GetCountLoggedInSubscribersByProvisionedServicePlan();
    }

    /**
     * Create an instance of {@link GetCountLoggedInSubscribersByProvisionedServicePlanResponse }
     * 
     */
    public GetCountLoggedInSubscribersByProvisionedServicePlanResponse createGetCountLoggedInSubscribersByProvisionedServicePlanResponse() {
        return new GetCountLoggedInSubscribersByProvisionedServicePlanResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriberServiceByIP }
     * 
     */
    public ModifySubscriberServiceByIP createModifySubscriberServiceByIP() {
        return new ModifySubscriberServiceByIP();
    }

    /**
     * Create an instance of {@link ModifySubscriberServiceByIPResponse }
     * 
     */
    public ModifySubscriberServiceByIPResponse createModifySubscriberServiceByIPResponse() {
        return new ModifySubscriberServiceByIPResponse();
    }

    /**
     * Create an instance of {@link UnQuarantineSubscriber }
     * 
     */
    public UnQuarantineSubscriber createUnQuarantineSubscriber() {
        return new UnQuarantineSubscriber();
    }

    /**
     * Create an instance of {@link UnQuarantineSubscriberResponse }
     * 
     */
    public UnQuarantineSubscriberResponse createUnQuarantineSubscriberResponse() {
        return new UnQuarantineSubscriberResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberIPsList }
     * 
     */
    public GetSubscriberIPsList createGetSubscriberIPsList() {
        return new GetSubscriberIPsList();
    }

    /**
     * Create an instance of {@link GetSubscriberIPsListResponse }
     * 
     */
    public GetSubscriberIPsListResponse createGetSubscriberIPsListResponse() {
        return new GetSubscriberIPsListResponse();
    }

    /**
     * Create an instance of {@link RemoveAllSubscribersAddOn }
     * 
     */
    public RemoveAllSubscribersAddOn createRemoveAllSubscribersAddOn() {
        return new RemoveAllSubscribersAddOn();
    }

    /**
     * Create an instance of {@link RemoveAllSubscribersAddOnResponse }
     * 
     */
    public RemoveAllSubscribersAddOnResponse createRemoveAllSubscribersAddOnResponse() {
        return new RemoveAllSubscribersAddOnResponse();
    }

    /**
     * Create an instance of {@link SearchSubscribersByPrefixName }
     * 
     */
    public SearchSubscribersByPrefixName createSearchSubscribersByPrefixName() {
        return new SearchSubscribersByPrefixName();
    }

    /**
     * Create an instance of {@link SearchSubscribersByPrefixNameResponse }
     * 
     */
    public SearchSubscribersByPrefixNameResponse createSearchSubscribersByPrefixNameResponse() {
        return new SearchSubscribersByPrefixNameResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriberServiceByIPBc }
     * 
     */
    public ModifySubscriberServiceByIPBc createModifySubscriberServiceByIPBc() {
        // The Bc variants are separate operations from the corresponding non-Bc ones and bind to
        // their own elements.
        return new ModifySubscriberServiceByIPBc();
    }

    /**
     * Create an instance of {@link ModifySubscriberServiceByIPBcResponse }
     * 
     */
    public ModifySubscriberServiceByIPBcResponse createModifySubscriberServiceByIPBcResponse() {
        return new ModifySubscriberServiceByIPBcResponse();
    }

    /**
     * Create an instance of {@link BoostSubscribersTimeQuota }
     * 
     */
    public BoostSubscribersTimeQuota createBoostSubscribersTimeQuota() {
        return new BoostSubscribersTimeQuota();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the list wrapper used for the nillable in0 parameters of the batch
        // removal requests.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link BoostSubscribersTimeQuotaResponse }
     * 
     */
    public BoostSubscribersTimeQuotaResponse createBoostSubscribersTimeQuotaResponse() {
        return new BoostSubscribersTimeQuotaResponse();
    }

    /**
     * Create an instance of {@link RemoveSubscribersAddOn }
     * 
     */
    public RemoveSubscribersAddOn createRemoveSubscribersAddOn() {
        return new RemoveSubscribersAddOn();
    }

    /**
     * Create an instance of {@link RemoveSubscribersAddOnResponse }
     * 
     */
    public RemoveSubscribersAddOnResponse createRemoveSubscribersAddOnResponse() {
        return new RemoveSubscribersAddOnResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriberServiceBc }
     * 
     */
    public ModifySubscriberServiceBc createModifySubscriberServiceBc() {
        return new ModifySubscriberServiceBc();
    }

    /**
     * Create an instance of {@link ModifySubscriberServiceBcResponse }
     * 
     */
    public ModifySubscriberServiceBcResponse createModifySubscriberServiceBcResponse() {
        return new ModifySubscriberServiceBcResponse();
    }

    /**
     * Create an instance of {@link RemoveSubscribers }
     * 
     */
    public RemoveSubscribers createRemoveSubscribers() {
        return new RemoveSubscribers();
    }

    /**
     * Create an instance of {@link RemoveSubscribersResponse }
     * 
     */
    public RemoveSubscribersResponse createRemoveSubscribersResponse() {
        return new RemoveSubscribersResponse();
    }

    /**
     * Create an instance of {@link GetCountRegisteredSubscribers }
     * 
     */
    public GetCountRegisteredSubscribers createGetCountRegisteredSubscribers() {
        return new GetCountRegisteredSubscribers();
    }

    /**
     * Create an instance of {@link GetCountRegisteredSubscribersResponse }
     * 
     */
    public GetCountRegisteredSubscribersResponse createGetCountRegisteredSubscribersResponse() {
        return new GetCountRegisteredSubscribersResponse();
    }

    /**
     * Create an instance of {@link GetCountLoggedInSubscribersByCurrentServicePlan }
     * 
     */
    public GetCountLoggedInSubscribersByCurrentServicePlan createGetCountLoggedInSubscribersByCurrentServicePlan() {
        return new GetCountLoggedInSubscribersByCurrentServicePlan();
    }

    /**
     * Create an instance of {@link GetCountLoggedInSubscribersByCurrentServicePlanResponse }
     * 
     */
    public GetCountLoggedInSubscribersByCurrentServicePlanResponse createGetCountLoggedInSubscribersByCurrentServicePlanResponse() {
        return new GetCountLoggedInSubscribersByCurrentServicePlanResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberIdMappings1 }
     * 
     */
    public GetSubscriberIdMappings1 createGetSubscriberIdMappings1() {
        // GetSubscriberIdMappings1 and GetSubscriberIdMappings are separate operations, each bound
        // to its own root element.
        return new GetSubscriberIdMappings1();
    }

    /**
     * Create an instance of {@link GetSubscriberIdMappings1Response }
     * 
     */
    public GetSubscriberIdMappings1Response createGetSubscriberIdMappings1Response() {
        return new GetSubscriberIdMappings1Response();
    }

    /**
     * Create an instance of {@link GetSubscriberNameInfoByNetworkAddress }
     * 
     */
    public GetSubscriberNameInfoByNetworkAddress createGetSubscriberNameInfoByNetworkAddress() {
        return new GetSubscriberNameInfoByNetworkAddress();
    }

    /**
     * Create an instance of {@link GetSubscriberNameInfoByNetworkAddressResponse }
     * 
     */
    public GetSubscriberNameInfoByNetworkAddressResponse createGetSubscriberNameInfoByNetworkAddressResponse() {
        return new GetSubscriberNameInfoByNetworkAddressResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberNameInfoByIP }
     * 
     */
    public GetSubscriberNameInfoByIP createGetSubscriberNameInfoByIP() {
        return new GetSubscriberNameInfoByIP();
    }

    /**
     * Create an instance of {@link GetSubscriberNameInfoByIPResponse }
     * 
     */
    public GetSubscriberNameInfoByIPResponse createGetSubscriberNameInfoByIPResponse() {
        return new GetSubscriberNameInfoByIPResponse();
    }

    /**
     * Create an instance of {@link SuspendSubscriber }
     * 
     */
    public SuspendSubscriber createSuspendSubscriber() {
        return new SuspendSubscriber();
    }

    /**
     * Create an instance of {@link SuspendSubscriberResponse }
     * 
     */
    public SuspendSubscriberResponse createSuspendSubscriberResponse() {
        return new SuspendSubscriberResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberIdMappings }
     * 
     */
    public GetSubscriberIdMappings createGetSubscriberIdMappings() {
        return new GetSubscriberIdMappings();
    }

    /**
     * Create an instance of {@link GetSubscriberIdMappingsResponse }
     * 
     */
    public GetSubscriberIdMappingsResponse createGetSubscriberIdMappingsResponse() {
        return new GetSubscriberIdMappingsResponse();
    }

    /**
     * Create an instance of {@link GetSubscribers }
     * 
     */
    public GetSubscribers createGetSubscribers() {
        return new GetSubscribers();
    }

    /**
     * Create an instance of {@link GetSubscribersResponse }
     * 
     */
    public GetSubscribersResponse createGetSubscribersResponse() {
        return new GetSubscribersResponse();
    }

    /**
     * Create an instance of {@link GetSubscriber }
     * 
     */
    public GetSubscriber createGetSubscriber() {
        return new GetSubscriber();
    }

    /**
     * Create an instance of {@link GetSubscriberResponse }
     * 
     */
    public GetSubscriberResponse createGetSubscriberResponse() {
        return new GetSubscriberResponse();
    }

    /**
     * Create an instance of {@link BoostSubscribersServicePlan }
     * 
     */
    public BoostSubscribersServicePlan createBoostSubscribersServicePlan() {
        return new BoostSubscribersServicePlan();
    }

    /**
     * Create an instance of {@link BoostSubscribersServicePlanResponse }
     * 
     */
    public BoostSubscribersServicePlanResponse createBoostSubscribersServicePlanResponse() {
        return new BoostSubscribersServicePlanResponse();
    }

    /**
     * Create an instance of {@link SuspendSubscribers }
     * 
     */
    public SuspendSubscribers createSuspendSubscribers() {
        return new SuspendSubscribers();
    }

    /**
     * Create an instance of {@link SuspendSubscribersResponse }
     * 
     */
    public SuspendSubscribersResponse createSuspendSubscribersResponse() {
        return new SuspendSubscribersResponse();
    }

    /**
     * Create an instance of {@link BoostSubscribersVolumeQuota }
     * 
     */
    public BoostSubscribersVolumeQuota createBoostSubscribersVolumeQuota() {
        return new BoostSubscribersVolumeQuota();
    }

    /**
     * Create an instance of {@link BoostSubscribersVolumeQuotaResponse }
     * 
     */
    public BoostSubscribersVolumeQuotaResponse createBoostSubscribersVolumeQuotaResponse() {
        return new BoostSubscribersVolumeQuotaResponse();
    }

    /**
     * Create an instance of {@link StopSubscriberService }
     * 
     */
    public StopSubscriberService createStopSubscriberService() {
        return new StopSubscriberService();
    }

    /**
     * Create an instance of {@link StopSubscriberServiceResponse }
     * 
     */
    public StopSubscriberServiceResponse createStopSubscriberServiceResponse() {
        return new StopSubscriberServiceResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberSessionData }
     * 
     */
    public GetSubscriberSessionData createGetSubscriberSessionData() {
        return new GetSubscriberSessionData();
    }

    /**
     * Create an instance of {@link GetSubscriberSessionDataResponse }
     * 
     */
    public GetSubscriberSessionDataResponse createGetSubscriberSessionDataResponse() {
        return new GetSubscriberSessionDataResponse();
    }

    /**
     * Create an instance of {@link GetSubscriberData }
     * 
     */
    public GetSubscriberData createGetSubscriberData() {
        return new GetSubscriberData();
    }

    /**
     * Create an instance of {@link GetSubscriberDataResponse }
     * 
     */
    public GetSubscriberDataResponse createGetSubscriberDataResponse() {
        return new GetSubscriberDataResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriber }
     * 
     */
    public ModifySubscriber createModifySubscriber() {
        return new ModifySubscriber();
    }

    /**
     * Create an instance of {@link ModifySubscriberResponse }
     * 
     */
    public ModifySubscriberResponse createModifySubscriberResponse() {
        return new ModifySubscriberResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriberService }
     * 
     */
    public ModifySubscriberService createModifySubscriberService() {
        return new ModifySubscriberService();
    }

    /**
     * Create an instance of {@link ModifySubscriberServiceResponse }
     * 
     */
    public ModifySubscriberServiceResponse createModifySubscriberServiceResponse() {
        return new ModifySubscriberServiceResponse();
    }

    /**
     * Create an instance of {@link QuarantineSubscriberRecommend }
     * 
     */
    public QuarantineSubscriberRecommend createQuarantineSubscriberRecommend() {
        return new QuarantineSubscriberRecommend();
    }

    /**
     * Create an instance of {@link QuarantineSubscriberRecommendResponse }
     * 
     */
    public QuarantineSubscriberRecommendResponse createQuarantineSubscriberRecommendResponse() {
        return new QuarantineSubscriberRecommendResponse();
    }

    /**
     * Create an instance of {@link RemoveSubscriber }
     * 
     */
    public RemoveSubscriber createRemoveSubscriber() {
        return new RemoveSubscriber();
    }

    /**
     * Create an instance of {@link RemoveSubscriberResponse }
     * 
     */
    public RemoveSubscriberResponse createRemoveSubscriberResponse() {
        return new RemoveSubscriberResponse();
    }

    /**
     * Create an instance of {@link GetExtIDByNetworkAddress }
     * 
     */
    public GetExtIDByNetworkAddress createGetExtIDByNetworkAddress() {
        return new GetExtIDByNetworkAddress();
    }

    /**
     * Create an instance of {@link GetExtIDByNetworkAddressResponse }
     * 
     */
    public GetExtIDByNetworkAddressResponse createGetExtIDByNetworkAddressResponse() {
        return new GetExtIDByNetworkAddressResponse();
    }

    /**
     * Create an instance of {@link SearchSubscribers }
     * 
     */
    public SearchSubscribers createSearchSubscribers() {
        return new SearchSubscribers();
    }

    /**
     * Create an instance of {@link SearchSubscribersResponse }
     * 
     */
    public SearchSubscribersResponse createSearchSubscribersResponse() {
        return new SearchSubscribersResponse();
    }

    /**
     * Create an instance of {@link ResetSubscriberQuota }
     * 
     */
    public ResetSubscriberQuota createResetSubscriberQuota() {
        return new ResetSubscriberQuota();
    }

    /**
     * Create an instance of {@link ResetSubscriberQuotaResponse }
     * 
     */
    public ResetSubscriberQuotaResponse createResetSubscriberQuotaResponse() {
        return new ResetSubscriberQuotaResponse();
    }

    /**
     * Create an instance of {@link InstallSubscribersAddOn }
     * 
     */
    public InstallSubscribersAddOn createInstallSubscribersAddOn() {
        return new InstallSubscribersAddOn();
    }

    /**
     * Create an instance of {@link InstallSubscribersAddOnResponse }
     * 
     */
    public InstallSubscribersAddOnResponse createInstallSubscribersAddOnResponse() {
        return new InstallSubscribersAddOnResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriberBc }
     * 
     */
    public ModifySubscriberBc createModifySubscriberBc() {
        return new ModifySubscriberBc();
    }

    /**
     * Create an instance of {@link ModifySubscriberBcResponse }
     * 
     */
    public ModifySubscriberBcResponse createModifySubscriberBcResponse() {
        return new ModifySubscriberBcResponse();
    }

    /**
     * Create an instance of {@link ActivateSubscriber }
     * 
     */
    public ActivateSubscriber createActivateSubscriber() {
        return new ActivateSubscriber();
    }

    /**
     * Create an instance of {@link ActivateSubscriberResponse }
     * 
     */
    public ActivateSubscriberResponse createActivateSubscriberResponse() {
        return new ActivateSubscriberResponse();
    }

    /**
     * Create an instance of {@link SearchSubscribersByServicePlanId }
     * 
     */
    public SearchSubscribersByServicePlanId createSearchSubscribersByServicePlanId() {
        return new SearchSubscribersByServicePlanId();
    }

    /**
     * Create an instance of {@link SearchSubscribersByServicePlanIdResponse }
     * 
     */
    public SearchSubscribersByServicePlanIdResponse createSearchSubscribersByServicePlanIdResponse() {
        return new SearchSubscribersByServicePlanIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // ArrayOfInt is the list wrapper type used wherever the schema declares a sequence of int
        // values.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.brivilio.smf.common.SmpException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.smf.brivilio.com", name = "SmpException")
    public JAXBElement<com.brivilio.smf.common.SmpException> createSmpException(com.brivilio.smf.common.SmpException value) {
        // The scope argument is null, so this is a global element declaration rather than one
        // local to another type. The value may be null and is wrapped as given.
        return new JAXBElement<com.brivilio.smf.common.SmpException>(_SmpException_QNAME, com.brivilio.smf.common.SmpException.class, null, value);
    }

}
