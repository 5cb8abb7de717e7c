package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfIP;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriber;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberQuotaUsage;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData;
import com.brivilio.smf.ws.dataobject.Subscriber;
import com.brivilio.smf.ws.dataobject.SubscriberData;
import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;
import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping;
import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>SMFAdminPortType class.</p>
 */
@WebService(name = "SMFAdminPortType", targetNamespace = "http://ws.smf.brivilio.com")
@XmlSeeAlso
        ({com.brivilio.smf.common.ObjectFactory.class, ObjectFactory.class, com.brivilio.smf.ws.dataobject.ObjectFactory.class, com.brivilio.smf.ws.enums.ObjectFactory.class, com.brivilio.smp.data.objects.remote.ObjectFactory.class, com.brivilio.smp.data.enums.ObjectFactory.class})
public interface SMFAdminPortType {

    /**
     * <p>getSubscribers2.</p>
     *
     * @param in0 a long.
     * @return remote.ArrayOfSubscriberInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscribers2", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers2")
    @ResponseWrapper(localName = "getSubscribers2Response", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers2Response")
    public ArrayOfSubscriberInfo getSubscribers2(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            long in0)
            throws SmpException;

    /**
     * <p>modifySubscriberBc.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @param in2 Common.String a {@link java.lang.String} object.
     * @param in3 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberBc", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberBc")
    @ResponseWrapper(localName = "modifySubscriberBcResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberBcResponse")
    public void modifySubscriberBc(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
            String in2,
            @WebParam(name = "in3", targetNamespace = "http://ws.smf.brivilio.com")
            int in3)
            throws SmpException;

    /**
     * <p>startSubscriberService.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService} object.
     * @return a boolean.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "startSubscriberService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StartSubscriberService")
    @ResponseWrapper(localName = "startSubscriberServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StartSubscriberServiceResponse")
    public boolean startSubscriberService(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfSubscriberService in0)
            throws SmpException;

    /**
     * <p>getCountLoggedInSubscribersByCurrentServicePlan.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return a int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountLoggedInSubscribersByCurrentServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByCurrentServicePlan")
    @ResponseWrapper(localName = "getCountLoggedInSubscribersByCurrentServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByCurrentServicePlanResponse")
    public int getCountLoggedInSubscribersByCurrentServicePlan(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>getSubscribers.</p>
     *
     * @param in0 dataobject.SubscriberNameInfo a {@link com.brivilio.smf.ws.dataobject.SubscriberNameInfo} object.
     * @return remote.ArrayOfSubscriberInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers")
    @ResponseWrapper(localName = "getSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribersResponse")
    public ArrayOfSubscriberInfo getSubscribers(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            SubscriberNameInfo in0)
            throws SmpException;

    /**
     * <p>suspendSubscriber.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "suspendSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscriber")
    @ResponseWrapper(localName = "suspendSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscriberResponse")
    public void suspendSubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>installSubscribersAddOn.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfString} object.
     * @param in1 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "installSubscribersAddOn", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.InstallSubscribersAddOn")
    @ResponseWrapper(localName = "installSubscribersAddOnResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.InstallSubscribersAddOnResponse")
    public void installSubscribersAddOn(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfString in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            int in1)
            throws SmpException;

    /**
     * <p>getSubscriber.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return dataobject.Subscriber local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriber")
    @ResponseWrapper(localName = "getSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberResponse")
    public Subscriber getSubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>addSubscriber.</p>
     *
     * @param in0 dataobject.Subscriber a {@link com.brivilio.smf.ws.dataobject.Subscriber} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "addSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscriber")
    @ResponseWrapper(localName = "addSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscriberResponse")
    public void addSubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            Subscriber in0)
            throws SmpException;

    /**
     * <p>boostSubscribersTimeQuota.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfString} object.
     * @param in1 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "boostSubscribersTimeQuota", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersTimeQuota")
    @ResponseWrapper(localName = "boostSubscribersTimeQuotaResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersTimeQuotaResponse")
    public void boostSubscribersTimeQuota(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfString in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            int in1)
            throws SmpException;

    /**
     * <p>boostSubscribersVolumeQuota.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfString} object.
     * @param in1 a long.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "boostSubscribersVolumeQuota", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersVolumeQuota")
    @ResponseWrapper(localName = "boostSubscribersVolumeQuotaResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersVolumeQuotaResponse")
    public void boostSubscribersVolumeQuota(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfString in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            long in1)
            throws SmpException;

    /**
     * <p>unQuarantineSubscriber.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "unQuarantineSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.UnQuarantineSubscriber")
    @ResponseWrapper(localName = "unQuarantineSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.UnQuarantineSubscriberResponse")
    public void unQuarantineSubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>removeAllSubscribersAddOn.</p>
     *
     * @param in0 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "removeAllSubscribersAddOn", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveAllSubscribersAddOn")
    @ResponseWrapper(localName = "removeAllSubscribersAddOnResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveAllSubscribersAddOnResponse")
    public void removeAllSubscribersAddOn(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            int in0)
            throws SmpException;

    /**
     * <p>getSubscriberData.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return dataobject.SubscriberData local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberData", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberData")
    @ResponseWrapper(localName = "getSubscriberDataResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberDataResponse")
    public SubscriberData getSubscriberData(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>modifySubscriberServiceByIPBc.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @param in2 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberServiceByIPBc", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIPBc")
    @ResponseWrapper(localName = "modifySubscriberServiceByIPBcResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIPBcResponse")
    public void modifySubscriberServiceByIPBc(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
            int in2)
            throws SmpException;

    /**
     * <p>getSubscriberNameInfoByIP.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return dataobject.SubscriberNameInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberNameInfoByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByIP")
    @ResponseWrapper(localName = "getSubscriberNameInfoByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByIPResponse")
    public SubscriberNameInfo getSubscriberNameInfoByIP(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>removeSubscribersAddOn.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfString} object.
     * @param in1 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "removeSubscribersAddOn", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribersAddOn")
    @ResponseWrapper(localName = "removeSubscribersAddOnResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribersAddOnResponse")
    public void removeSubscribersAddOn(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfString in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            int in1)
            throws SmpException;

    /**
     * <p>removeSubscribers.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfString} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "removeSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribers")
    @ResponseWrapper(localName = "removeSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribersResponse")
    public void removeSubscribers(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfString in0)
            throws SmpException;

    /**
     * <p>getSubscribers1.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfLong} object.
     * @return remote.ArrayOfSubscriberInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscribers1", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers1")
    @ResponseWrapper(localName = "getSubscribers1Response", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers1Response")
    public ArrayOfSubscriberInfo getSubscribers1(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfLong in0)
            throws SmpException;

    /**
     * <p>spCleanup.</p>
     *
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "spCleanup", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SpCleanup")
    @ResponseWrapper(localName = "spCleanupResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SpCleanupResponse")
    public void spCleanup()
            throws SmpException;

    /**
     * <p>getCountRegisteredSubscribersByProvisionedServicePlan.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return a int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountRegisteredSubscribersByProvisionedServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByProvisionedServicePlan")
    @ResponseWrapper(localName = "getCountRegisteredSubscribersByProvisionedServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByProvisionedServicePlanResponse")
    public int getCountRegisteredSubscribersByProvisionedServicePlan(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>getSubscriberNameByIP.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberNameByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameByIP")
    @ResponseWrapper(localName = "getSubscriberNameByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameByIPResponse")
    public String getSubscriberNameByIP(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>getCountRegisteredSubscribersByCurrentServicePlan.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return a int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountRegisteredSubscribersByCurrentServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByCurrentServicePlan")
    @ResponseWrapper(localName = "getCountRegisteredSubscribersByCurrentServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByCurrentServicePlanResponse")
    public int getCountRegisteredSubscribersByCurrentServicePlan(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>getCountLoggedInSubscribersByProvisionedServicePlan.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return a int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountLoggedInSubscribersByProvisionedServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByProvisionedServicePlan")
    @ResponseWrapper(localName = "getCountLoggedInSubscribersByProvisionedServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByProvisionedServicePlanResponse")
    public int getCountLoggedInSubscribersByProvisionedServicePlan(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>getCountRegisteredSubscribers.</p>
     *
     * @return a int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountRegisteredSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribers")
    @ResponseWrapper(localName = "getCountRegisteredSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersResponse")
    public int getCountRegisteredSubscribers()
            throws SmpException;

    /**
     * <p>modifySubscribersService.</p>
     *
     * @param in0 dataobject.ArrayOfSubscriber a {@link com.brivilio.smf.ws.dataobject.ArrayOfSubscriber} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscribersService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscribersService")
    @ResponseWrapper(localName = "modifySubscribersServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscribersServiceResponse")
    public void modifySubscribersService(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfSubscriber in0)
            throws SmpException;

    /**
     * <p>searchSubscribersByPrefixName.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return remote.ArrayOfSubscriberInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "searchSubscribersByPrefixName", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByPrefixName")
    @ResponseWrapper(localName = "searchSubscribersByPrefixNameResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByPrefixNameResponse")
    public ArrayOfSubscriberInfo searchSubscribersByPrefixName(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>modifySubscriberService.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberService")
    @ResponseWrapper(localName = "modifySubscriberServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceResponse")
    public void modifySubscriberService(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1)
            throws SmpException;

    /**
     * <p>searchSubscribers.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 an int.
     * @param in2 an int.
     * @return remote.ArrayOfSubscriberInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "searchSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribers")
    @ResponseWrapper(localName = "searchSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersResponse")
    public ArrayOfSubscriberInfo searchSubscribers(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            int in1,
            @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
            int in2)
            throws SmpException;

    /**
     * <p>quarantineSubscriberRecommend.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "quarantineSubscriberRecommend", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriberRecommend")
    @ResponseWrapper(localName = "quarantineSubscriberRecommendResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriberRecommendResponse")
    public void quarantineSubscriberRecommend(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1)
            throws SmpException;

    /**
     * <p>stopSubscriberService.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService} object.
     * @return a boolean.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "stopSubscriberService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StopSubscriberService")
    @ResponseWrapper(localName = "stopSubscriberServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StopSubscriberServiceResponse")
    public boolean stopSubscriberService(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfSubscriberService in0)
            throws SmpException;

    /**
     * <p>getSubscriberQuotaUsage.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return dataobject.ArrayOfSubscriberQuotaUsage local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberQuotaUsage", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberQuotaUsage")
    @ResponseWrapper(localName = "getSubscriberQuotaUsageResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberQuotaUsageResponse")
    public ArrayOfSubscriberQuotaUsage getSubscriberQuotaUsage(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>getSubscriberIdMappings1.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfLong} object.
     * @return remote.ArrayOfSubscriberIdMapping local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberIdMappings1", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappings1")
    @ResponseWrapper(localName = "getSubscriberIdMappings1Response", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappings1Response")
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings1(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfLong in0)
            throws SmpException;

    /**
     * <p>getSubscriberIdMappings.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return remote.ArrayOfSubscriberIdMapping local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberIdMappings", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappings")
    @ResponseWrapper(localName = "getSubscriberIdMappingsResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappingsResponse")
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>removeSubscriber.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "removeSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscriber")
    @ResponseWrapper(localName = "removeSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscriberResponse")
    public void removeSubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>modifySubscriberServiceBc.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @param in2 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberServiceBc", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceBc")
    @ResponseWrapper(localName = "modifySubscriberServiceBcResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceBcResponse")
    public void modifySubscriberServiceBc(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
            int in2)
            throws SmpException;

    /**
     * <p>getSubscriberSessionDataByNameInfo.</p>
     *
     * @param in0 dataobject.SubscriberNameInfo a {@link com.brivilio.smf.ws.dataobject.SubscriberNameInfo} object.
     * @return dataobject.ArrayOfSubscriberSessionData local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberSessionDataByNameInfo", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionDataByNameInfo")
    @ResponseWrapper(localName = "getSubscriberSessionDataByNameInfoResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionDataByNameInfoResponse")
    public ArrayOfSubscriberSessionData getSubscriberSessionDataByNameInfo(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            SubscriberNameInfo in0)
            throws SmpException;

    /**
     * <p>activateSubscriber.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "activateSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ActivateSubscriber")
    @ResponseWrapper(localName = "activateSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ActivateSubscriberResponse")
    public void activateSubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>getSubscriberNameInfoByNetworkAddress.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @return dataobject.SubscriberNameInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberNameInfoByNetworkAddress", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByNetworkAddress")
    @ResponseWrapper(localName = "getSubscriberNameInfoByNetworkAddressResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByNetworkAddressResponse")
    public SubscriberNameInfo getSubscriberNameInfoByNetworkAddress(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1)
            throws SmpException;

    /**
     * <p>getSubscriberIPsList.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return dataobject.ArrayOfIP local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberIPsList", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIPsList")
    @ResponseWrapper(localName = "getSubscriberIPsListResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIPsListResponse")
    public ArrayOfIP getSubscriberIPsList(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>boostSubscribersServicePlan.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfString} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @param in2 an int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "boostSubscribersServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersServicePlan")
    @ResponseWrapper(localName = "boostSubscribersServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersServicePlanResponse")
    public void boostSubscribersServicePlan(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfString in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
            int in2)
            throws SmpException;

    /**
     * <p>getExtIDByNetworkAddress.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @return a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getExtIDByNetworkAddress", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByNetworkAddress")
    @ResponseWrapper(localName = "getExtIDByNetworkAddressResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByNetworkAddressResponse")
    public String getExtIDByNetworkAddress(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1)
            throws SmpException;

    /**
     * <p>getExtIDByIP.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getExtIDByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByIP")
    @ResponseWrapper(localName = "getExtIDByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByIPResponse")
    public String getExtIDByIP(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>suspendSubscribers.</p>
     *
     * @param in0 a {@link com.brivilio.smf.ws.ArrayOfString} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "suspendSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscribers")
    @ResponseWrapper(localName = "suspendSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscribersResponse")
    public void suspendSubscribers(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfString in0)
            throws SmpException;

    /**
     * <p>getSubscriberSessionData.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @return dataobject.ArrayOfSubscriberSessionData local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberSessionData", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionData")
    @ResponseWrapper(localName = "getSubscriberSessionDataResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionDataResponse")
    public ArrayOfSubscriberSessionData getSubscriberSessionData(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0)
            throws SmpException;

    /**
     * <p>modifySubscriber.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @param in2 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriber")
    @ResponseWrapper(localName = "modifySubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberResponse")
    public void modifySubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
            String in2)
            throws SmpException;

    /**
     * <p>addSubscribers.</p>
     *
     * @param in0 dataobject.ArrayOfSubscriber a {@link com.brivilio.smf.ws.dataobject.ArrayOfSubscriber} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "addSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscribers")
    @ResponseWrapper(localName = "addSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscribersResponse")
    public void addSubscribers(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            ArrayOfSubscriber in0)
            throws SmpException;

    /**
     * <p>getCountLoggedInSubscribers.</p>
     *
     * @return a int.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountLoggedInSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribers")
    @ResponseWrapper(localName = "getCountLoggedInSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersResponse")
    public int getCountLoggedInSubscribers()
            throws SmpException;

    /**
     * <p>quarantineSubscriber.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "quarantineSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriber")
    @ResponseWrapper(localName = "quarantineSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriberResponse")
    public void quarantineSubscriber(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1)
            throws SmpException;

    /**
     * <p>searchSubscribersByServicePlanId.</p>
     *
     * @param in0 an int.
     * @return remote.ArrayOfSubscriberInfo local part 'out'
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "searchSubscribersByServicePlanId", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByServicePlanId")
    @ResponseWrapper(localName = "searchSubscribersByServicePlanIdResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByServicePlanIdResponse")
    public ArrayOfSubscriberInfo searchSubscribersByServicePlanId(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            int in0)
            throws SmpException;

    /**
     * <p>modifySubscriberServiceByIP.</p>
     *
     * @param in0 Common.String a {@link java.lang.String} object.
     * @param in1 Common.String a {@link java.lang.String} object.
     * @throws com.brivilio.smf.ws.SmpException if any.
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberServiceByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIP")
    @ResponseWrapper(localName = "modifySubscriberServiceByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIPResponse")
    public void modifySubscriberServiceByIP(
            @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
            String in1)
            throws SmpException;

}
