/*
 * Stand-in for the subscriber-management (SMF) SOAP service of an SMP target, which commands other
 * machines and is not rebuilt here. It publishes SMFAdminPortType with the JAX-WS Endpoint at
 * http://127.0.0.1:PORT/services/SMFAdmin (WSDL at ?WSDL, the URL an SMP target holds), keeps
 * subscribers in memory by IP and id, and answers getExtIDByIP, quarantineSubscriber and
 * unQuarantineSubscriber from that state; every other operation answers with a SOAP fault.
 *
 * Start: java -cp CLASSPATH stubs.smf.SmfAdminStandIn PORT [SUBSCRIBER_IP=SUBSCRIBER_ID ...]
 */
package stubs.smf;

import com.brivilio.smf.ws.ArrayOfLong;
import com.brivilio.smf.ws.ArrayOfString;
import com.brivilio.smf.ws.SMFAdminPortType;
import com.brivilio.smf.ws.SmpException;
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

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "SMFAdmin", portName = "SMFAdminHttpPort", targetNamespace = "http://ws.smf.brivilio.com",
        endpointInterface = "com.brivilio.smf.ws.SMFAdminPortType")
public class SmfAdminStandIn implements SMFAdminPortType {

    private final Map<String, String> idsByIp = new ConcurrentHashMap<>();
    // Subscriber id -> service plan it is quarantined under; an id not in the map is not quarantined.
    private final Map<String, String> quarantinePlans = new ConcurrentHashMap<>();
    private Endpoint endpoint;
    private String address;

    public static void main(String[] args) {
        SmfAdminStandIn service = new SmfAdminStandIn();
        for (int i = 1; i < args.length; i++) {
            String[] ipAndId = args[i].split("=", 2);
            service.putSubscriber(ipAndId[0], ipAndId[1]);
        }
        service.start(Integer.parseInt(args[0]));
        System.out.println("SMF admin stand-in at " + service.getWsdlUrl());
    }

    public void start(int port) {
        address = "http://127.0.0.1:" + port + "/services/SMFAdmin";
        endpoint = Endpoint.publish(address, this);
    }

    public void stop() {
        endpoint.stop();
    }

    public String getWsdlUrl() {
        return address + "?WSDL";
    }

    public void putSubscriber(String ip, String subscriberId) {
        idsByIp.put(ip, subscriberId);
    }

    public String getQuarantinePlan(String subscriberId) {
        return quarantinePlans.get(subscriberId);
    }

    @Override
    public String getExtIDByIP(String in0) {
        return idsByIp.get(in0);
    }

    @Override
    public void quarantineSubscriber(String in0, String in1) throws SmpException {
        quarantinePlans.put(knownId(in0), in1);
    }

    @Override
    public void unQuarantineSubscriber(String in0) throws SmpException {
        quarantinePlans.remove(knownId(in0));
    }

    private String knownId(String subscriberId) throws SmpException {
        if (!idsByIp.containsValue(subscriberId)) {
            throw new SmpException("Unknown subscriber id " + subscriberId, new com.brivilio.smf.common.SmpException());
        }
        return subscriberId;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not served by the SMF admin stand-in");
    }

    public ArrayOfSubscriberInfo getSubscribers2(long in0) { throw unsupported(); }
    public void modifySubscriberBc(String in0, String in1, String in2, int in3) { throw unsupported(); }
    public boolean startSubscriberService(ArrayOfSubscriberService in0) { throw unsupported(); }
    public int getCountLoggedInSubscribersByCurrentServicePlan(String in0) { throw unsupported(); }
    public ArrayOfSubscriberInfo getSubscribers(SubscriberNameInfo in0) { throw unsupported(); }
    public void suspendSubscriber(String in0) { throw unsupported(); }
    public void installSubscribersAddOn(ArrayOfString in0, int in1) { throw unsupported(); }
    public Subscriber getSubscriber(String in0) { throw unsupported(); }
    public void addSubscriber(Subscriber in0) { throw unsupported(); }
    public void boostSubscribersTimeQuota(ArrayOfString in0, int in1) { throw unsupported(); }
    public void boostSubscribersVolumeQuota(ArrayOfString in0, long in1) { throw unsupported(); }
    public void removeAllSubscribersAddOn(int in0) { throw unsupported(); }
    public SubscriberData getSubscriberData(String in0) { throw unsupported(); }
    public void modifySubscriberServiceByIPBc(String in0, String in1, int in2) { throw unsupported(); }
    public SubscriberNameInfo getSubscriberNameInfoByIP(String in0) { throw unsupported(); }
    public void removeSubscribersAddOn(ArrayOfString in0, int in1) { throw unsupported(); }
    public void removeSubscribers(ArrayOfString in0) { throw unsupported(); }
    public ArrayOfSubscriberInfo getSubscribers1(ArrayOfLong in0) { throw unsupported(); }
    public void spCleanup() { throw unsupported(); }
    public int getCountRegisteredSubscribersByProvisionedServicePlan(String in0) { throw unsupported(); }
    public String getSubscriberNameByIP(String in0) { throw unsupported(); }
    public int getCountRegisteredSubscribersByCurrentServicePlan(String in0) { throw unsupported(); }
    public int getCountLoggedInSubscribersByProvisionedServicePlan(String in0) { throw unsupported(); }
    public int getCountRegisteredSubscribers() { throw unsupported(); }
    public void modifySubscribersService(ArrayOfSubscriber in0) { throw unsupported(); }
    public ArrayOfSubscriberInfo searchSubscribersByPrefixName(String in0) { throw unsupported(); }
    public void modifySubscriberService(String in0, String in1) { throw unsupported(); }
    public ArrayOfSubscriberInfo searchSubscribers(String in0, int in1, int in2) { throw unsupported(); }
    public void quarantineSubscriberRecommend(String in0, String in1) { throw unsupported(); }
    public boolean stopSubscriberService(ArrayOfSubscriberService in0) { throw unsupported(); }
    public ArrayOfSubscriberQuotaUsage getSubscriberQuotaUsage(String in0) { throw unsupported(); }
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings1(ArrayOfLong in0) { throw unsupported(); }
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings(String in0) { throw unsupported(); }
    public void removeSubscriber(String in0) { throw unsupported(); }
    public void modifySubscriberServiceBc(String in0, String in1, int in2) { throw unsupported(); }
    public ArrayOfSubscriberSessionData getSubscriberSessionDataByNameInfo(SubscriberNameInfo in0) { throw unsupported(); }
    public void activateSubscriber(String in0) { throw unsupported(); }
    public SubscriberNameInfo getSubscriberNameInfoByNetworkAddress(String in0, String in1) { throw unsupported(); }
    public ArrayOfIP getSubscriberIPsList(String in0) { throw unsupported(); }
    public void boostSubscribersServicePlan(ArrayOfString in0, String in1, int in2) { throw unsupported(); }
    public String getExtIDByNetworkAddress(String in0, String in1) { throw unsupported(); }
    public void suspendSubscribers(ArrayOfString in0) { throw unsupported(); }
    public ArrayOfSubscriberSessionData getSubscriberSessionData(String in0) { throw unsupported(); }
    public void modifySubscriber(String in0, String in1, String in2) { throw unsupported(); }
    public void addSubscribers(ArrayOfSubscriber in0) { throw unsupported(); }
    public int getCountLoggedInSubscribers() { throw unsupported(); }
    public ArrayOfSubscriberInfo searchSubscribersByServicePlanId(int in0) { throw unsupported(); }
    public void modifySubscriberServiceByIP(String in0, String in1) { throw unsupported(); }
}
