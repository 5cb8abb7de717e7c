/*
 * Tells JAXB how to create each data object of the web service namespace and how each object's
 * child elements map to qualified XML names. The no-argument create methods return new empty
 * beans. The @XmlElementDecl methods wrap a value in a JAXBElement that carries a QName constant,
 * the declared Java type and the owning class as scope. The static final QName constants are the
 * only state, and several are reused across scopes, so one local name under different parent
 * classes yields the same element name. A JAXBContext that includes this registry reads these
 * declarations, so objects built through these methods carry element names and scopes that context
 * recognizes.
 */
package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.ArrayOfInt;
import com.brivilio.smf.ws.ArrayOfString;
import com.brivilio.smf.ws.enums.IpAddressTypes;
import com.brivilio.smp.data.enums.SubscriberIdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _IPActivationTime_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "activation_time");
	/**
	 * Used by both ipAddressEnd methods, the one scoped to IP and the one scoped to
	 * SubscriberService.
	 */
	private final static QName _IPIpAddressEnd_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "ipAddressEnd");
	/**
	 * Used for ipAddressType under both the IP and SubscriberService scopes.
	 */
	private final static QName _IPIpAddressType_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "ipAddressType");
	/**
	 * ip_addr belongs only to IP; SubscriberService uses its own ip_address constant, so the two
	 * names are not interchangeable.
	 */
	private final static QName _IPIpAddr_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "ip_addr");
	/**
	 * Used for networkIp under both the IP and SubscriberService scopes.
	 */
	private final static QName _IPNetworkIp_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "networkIp");
	/**
	 * Used for networkMask under both the IP and SubscriberService scopes.
	 */
	private final static QName _IPNetworkMask_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "networkMask");
	/**
	 * session_id with an underscore is IP's element; SessionData uses sessionId in camel case,
	 * which is a separate name.
	 */
	private final static QName _IPSessionId_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "session_id");
	/**
	 * Also used by createSubscriberDomain, so domain has one name whether its parent is
	 * SubscriberService or Subscriber.
	 */
	private final static QName _SubscriberServiceDomain_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "domain");
	/**
	 * SubscriberService's identifier is external_id, distinct from the extid name used by
	 * SubscriberSessionData and Subscriber.
	 */
	private final static QName _SubscriberServiceExternalId_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "external_id");
	private final static QName _SubscriberServiceHostGroupName_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "host_group_name");
	/**
	 * ip_address is used only under SubscriberService scope.
	 */
	private final static QName _SubscriberServiceIpAddress_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "ip_address");
	private final static QName _SessionDataApn_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "apn");
	private final static QName _SessionDataImsi_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "imsi");
	/**
	 * The local part is camel case, unlike the underscored names IP uses for similar data.
	 */
	private final static QName _SessionDataIpAddresses_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "ipAddresses");
	private final static QName _SessionDataMsisdn_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "msisdn");
	private final static QName _SessionDataSessionId_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "sessionId");
	private final static QName _SessionDataUli_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "uli");
	/**
	 * Also used by createSubscriberExtid, so extid is one name under both SubscriberSessionData
	 * and Subscriber.
	 */
	private final static QName _SubscriberSessionDataExtid_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "extid");
	/**
	 * Also used by createSubscriberDataQuota, so quota has one name under SubscriberSessionData
	 * and SubscriberData.
	 */
	private final static QName _SubscriberSessionDataQuota_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "quota");
	private final static QName _SubscriberSessionDataSession_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "session");
	/**
	 * The capital U in allowed_Usage and current_Usage is part of the name and must be kept
	 * exactly.
	 */
	private final static QName _SubscriberQuotaUsageAllowedUsage_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "allowed_Usage");
	private final static QName _SubscriberQuotaUsageCurrentUsage_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "current_Usage");
	private final static QName _SubscriberQuotaUsageQuotaTimeType_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "quota_time_type");
	private final static QName _SubscriberQuotaUsageQuotaType_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "quota_type");
	private final static QName _SubscriberQuotaUsageService_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "service");
	private final static QName _SubscriberDataIps_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "ips");
	private final static QName _SubscriberDataSub_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "sub");
	private final static QName _SubscriberNameInfoName_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "name");
	/**
	 * The local part is the plain word type; its value is the SubscriberIdType enum, not a string.
	 */
	private final static QName _SubscriberNameInfoType_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "type");
	private final static QName _SubscriberAllotId_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "allotId");
	private final static QName _SubscriberBasicGroupName_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "basicGroupName");
	private final static QName _SubscriberBasicHostGrName_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "basic_host_gr_name");
	private final static QName _SubscriberCurrentGroupName_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "currentGroupName");
	private final static QName _SubscriberCurrentHostGrName_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "current_host_gr_name");
	/**
	 * status is used only under Subscriber scope.
	 */
	private final static QName _SubscriberStatus_QNAME = new QName(
			"http://dataobject.ws.smf.brivilio.com", "status");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a new, unpopulated bean; nothing is cached, so the caller owns and fills
	 * the result.
	 */
	public Subscriber createSubscriber() {
		return new Subscriber();
	}

	/**
	 * Returns a new list wrapper; both quota element methods below take this type as their value.
	 */
	public ArrayOfSubscriberQuotaUsage createArrayOfSubscriberQuotaUsage() {
		return new ArrayOfSubscriberQuotaUsage();
	}

	public SubscriberNameInfo createSubscriberNameInfo() {
		return new SubscriberNameInfo();
	}

	/**
	 * Returns a new list wrapper for SubscriberSessionData items, built independently of any other
	 * wrapper.
	 */
	public ArrayOfSubscriberSessionData createArrayOfSubscriberSessionData() {
		return new ArrayOfSubscriberSessionData();
	}

	public ArrayOfSubscriberService createArrayOfSubscriberService() {
		return new ArrayOfSubscriberService();
	}

	public ArrayOfSubscriber createArrayOfSubscriber() {
		return new ArrayOfSubscriber();
	}

	/**
	 * Returns a new ArrayOfIP, which is the value type of the ips element under SubscriberData.
	 */
	public ArrayOfIP createArrayOfIP() {
		return new ArrayOfIP();
	}

	/**
	 * SubscriberData is the scope for three declarations below: ips, quota and sub.
	 */
	public SubscriberData createSubscriberData() {
		return new SubscriberData();
	}

	public SubscriberQuotaUsage createSubscriberQuotaUsage() {
		return new SubscriberQuotaUsage();
	}

	/**
	 * SubscriberSessionData is the scope for extid, quota and session; session nests a whole
	 * SessionData bean.
	 */
	public SubscriberSessionData createSubscriberSessionData() {
		return new SubscriberSessionData();
	}

	/**
	 * SessionData is the scope for six declarations: apn, imsi, ipAddresses, msisdn, sessionId and
	 * uli.
	 */
	public SessionData createSessionData() {
		return new SessionData();
	}

	public SubscriberService createSubscriberService() {
		return new SubscriberService();
	}

	/**
	 * IP is the scope for seven declarations, starting with activation_time just below.
	 */
	public IP createIP() {
		return new IP();
	}

	/**
	 * Each scoped declaration follows one pattern: the annotation ties a local name to a scope
	 * class, and the method returns a JAXBElement built from the matching QName constant, the
	 * declared value type and that same scope class. A null value is accepted; JAXBElement then
	 * reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "activation_time", scope = IP.class)
	public JAXBElement<String> createIPActivationTime(String value) {
		// The scope argument must equal the scope in the annotation above, or the element would
		// carry a scope that no declaration in this registry describes.
		return new JAXBElement<String>(_IPActivationTime_QNAME, String.class,
				IP.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressEnd", scope = IP.class)
	public JAXBElement<String> createIPIpAddressEnd(String value) {
		return new JAXBElement<String>(_IPIpAddressEnd_QNAME, String.class,
				IP.class, value);
	}

	/**
	 * Declares the value as the IpAddressTypes enum, so JAXB marshals it through that enum's
	 * mapping rather than as free text.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressType", scope = IP.class)
	public JAXBElement<IpAddressTypes> createIPIpAddressType(
			IpAddressTypes value) {
		return new JAXBElement<IpAddressTypes>(_IPIpAddressType_QNAME,
				IpAddressTypes.class, IP.class, value);
	}

	/**
	 * Builds ip_addr under IP; the SubscriberService counterpart further down is
	 * createSubscriberServiceIpAddress with the name ip_address.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ip_addr", scope = IP.class)
	public JAXBElement<String> createIPIpAddr(String value) {
		return new JAXBElement<String>(_IPIpAddr_QNAME, String.class, IP.class,
				value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkIp", scope = IP.class)
	public JAXBElement<String> createIPNetworkIp(String value) {
		return new JAXBElement<String>(_IPNetworkIp_QNAME, String.class,
				IP.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkMask", scope = IP.class)
	public JAXBElement<String> createIPNetworkMask(String value) {
		return new JAXBElement<String>(_IPNetworkMask_QNAME, String.class,
				IP.class, value);
	}

	/**
	 * IP's session identifier is session_id; compare createSessionDataSessionId, which uses
	 * sessionId.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "session_id", scope = IP.class)
	public JAXBElement<String> createIPSessionId(String value) {
		return new JAXBElement<String>(_IPSessionId_QNAME, String.class,
				IP.class, value);
	}

	/**
	 * The domain element here and in createSubscriberDomain share one QName and differ only in
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "domain", scope = SubscriberService.class)
	public JAXBElement<String> createSubscriberServiceDomain(String value) {
		return new JAXBElement<String>(_SubscriberServiceDomain_QNAME,
				String.class, SubscriberService.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "external_id", scope = SubscriberService.class)
	public JAXBElement<String> createSubscriberServiceExternalId(String value) {
		return new JAXBElement<String>(_SubscriberServiceExternalId_QNAME,
				String.class, SubscriberService.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "host_group_name", scope = SubscriberService.class)
	public JAXBElement<String> createSubscriberServiceHostGroupName(String value) {
		return new JAXBElement<String>(
				_SubscriberServiceHostGroupName_QNAME, String.class,
				SubscriberService.class, value);
	}

	/**
	 * The QName is the IP constant but the scope is SubscriberService, so JAXB recognizes this
	 * declaration only inside SubscriberService content. The same local name therefore resolves to
	 * a different factory method depending on which parent holds it.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressEnd", scope = SubscriberService.class)
	public JAXBElement<String> createSubscriberServiceIpAddressEnd(String value) {
		return new JAXBElement<String>(_IPIpAddressEnd_QNAME, String.class,
				SubscriberService.class, value);
	}

	/**
	 * Shares IP's ipAddressType QName and enum type, but declares scope SubscriberService, as the
	 * ipAddressEnd method above does.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressType", scope = SubscriberService.class)
	public JAXBElement<IpAddressTypes> createSubscriberServiceIpAddressType(
			IpAddressTypes value) {
		return new JAXBElement<IpAddressTypes>(_IPIpAddressType_QNAME,
				IpAddressTypes.class, SubscriberService.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ip_address", scope = SubscriberService.class)
	public JAXBElement<String> createSubscriberServiceIpAddress(String value) {
		return new JAXBElement<String>(_SubscriberServiceIpAddress_QNAME,
				String.class, SubscriberService.class, value);
	}

	/**
	 * Reuses IP's networkIp QName under SubscriberService scope, as does the networkMask method
	 * that follows.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkIp", scope = SubscriberService.class)
	public JAXBElement<String> createSubscriberServiceNetworkIp(String value) {
		return new JAXBElement<String>(_IPNetworkIp_QNAME, String.class,
				SubscriberService.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkMask", scope = SubscriberService.class)
	public JAXBElement<String> createSubscriberServiceNetworkMask(String value) {
		return new JAXBElement<String>(_IPNetworkMask_QNAME, String.class,
				SubscriberService.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "apn", scope = SessionData.class)
	public JAXBElement<String> createSessionDataApn(String value) {
		return new JAXBElement<String>(_SessionDataApn_QNAME, String.class,
				SessionData.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "imsi", scope = SessionData.class)
	public JAXBElement<String> createSessionDataImsi(String value) {
		return new JAXBElement<String>(_SessionDataImsi_QNAME, String.class,
				SessionData.class, value);
	}

	/**
	 * ArrayOfString comes from the parent ws package; the element wraps the whole list, not a
	 * single address.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddresses", scope = SessionData.class)
	public JAXBElement<ArrayOfString> createSessionDataIpAddresses(
			ArrayOfString value) {
		// The declared type ArrayOfString.class must match the generic type of the result, or the
		// element and its value type would disagree.
		return new JAXBElement<ArrayOfString>(_SessionDataIpAddresses_QNAME,
				ArrayOfString.class, SessionData.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "msisdn", scope = SessionData.class)
	public JAXBElement<String> createSessionDataMsisdn(String value) {
		return new JAXBElement<String>(_SessionDataMsisdn_QNAME, String.class,
				SessionData.class, value);
	}

	/**
	 * sessionId in camel case is SessionData's own name, separate from IP's session_id.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "sessionId", scope = SessionData.class)
	public JAXBElement<String> createSessionDataSessionId(String value) {
		return new JAXBElement<String>(_SessionDataSessionId_QNAME,
				String.class, SessionData.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "uli", scope = SessionData.class)
	public JAXBElement<String> createSessionDataUli(String value) {
		return new JAXBElement<String>(_SessionDataUli_QNAME, String.class,
				SessionData.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "extid", scope = SubscriberSessionData.class)
	public JAXBElement<String> createSubscriberSessionDataExtid(String value) {
		return new JAXBElement<String>(_SubscriberSessionDataExtid_QNAME,
				String.class, SubscriberSessionData.class, value);
	}

	/**
	 * The value is the whole quota list wrapper; createSubscriberDataQuota declares the same name
	 * for SubscriberData.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota", scope = SubscriberSessionData.class)
	public JAXBElement<ArrayOfSubscriberQuotaUsage> createSubscriberSessionDataQuota(
			ArrayOfSubscriberQuotaUsage value) {
		return new JAXBElement<ArrayOfSubscriberQuotaUsage>(
				_SubscriberSessionDataQuota_QNAME,
				ArrayOfSubscriberQuotaUsage.class,
				SubscriberSessionData.class, value);
	}

	/**
	 * Nests a full SessionData bean, so its own scoped children (apn, imsi and the rest) apply
	 * inside this element.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "session", scope = SubscriberSessionData.class)
	public JAXBElement<SessionData> createSubscriberSessionDataSession(
			SessionData value) {
		return new JAXBElement<SessionData>(_SubscriberSessionDataSession_QNAME,
				SessionData.class, SubscriberSessionData.class, value);
	}

	/**
	 * Usage figures are carried as String, so this factory does no numeric parsing or range check;
	 * any parsing is up to the caller.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "allowed_Usage", scope = SubscriberQuotaUsage.class)
	public JAXBElement<String> createSubscriberQuotaUsageAllowedUsage(
			String value) {
		return new JAXBElement<String>(_SubscriberQuotaUsageAllowedUsage_QNAME,
				String.class, SubscriberQuotaUsage.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "current_Usage", scope = SubscriberQuotaUsage.class)
	public JAXBElement<String> createSubscriberQuotaUsageCurrentUsage(
			String value) {
		return new JAXBElement<String>(
				_SubscriberQuotaUsageCurrentUsage_QNAME, String.class,
				SubscriberQuotaUsage.class, value);
	}

	/**
	 * quota_time_type is also a String with no enum behind it, unlike ipAddressType or the name
	 * info type.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota_time_type", scope = SubscriberQuotaUsage.class)
	public JAXBElement<String> createSubscriberQuotaUsageQuotaTimeType(
			String value) {
		return new JAXBElement<String>(
				_SubscriberQuotaUsageQuotaTimeType_QNAME, String.class,
				SubscriberQuotaUsage.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota_type", scope = SubscriberQuotaUsage.class)
	public JAXBElement<String> createSubscriberQuotaUsageQuotaType(String value) {
		return new JAXBElement<String>(_SubscriberQuotaUsageQuotaType_QNAME,
				String.class, SubscriberQuotaUsage.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "service", scope = SubscriberQuotaUsage.class)
	public JAXBElement<String> createSubscriberQuotaUsageService(String value) {
		return new JAXBElement<String>(_SubscriberQuotaUsageService_QNAME,
				String.class, SubscriberQuotaUsage.class, value);
	}

	/**
	 * ips takes the ArrayOfIP wrapper, so each item inside falls under the IP-scoped declarations
	 * above.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ips", scope = SubscriberData.class)
	public JAXBElement<ArrayOfIP> createSubscriberDataIps(ArrayOfIP value) {
		return new JAXBElement<ArrayOfIP>(_SubscriberDataIps_QNAME,
				ArrayOfIP.class, SubscriberData.class, value);
	}

	/**
	 * Same quota QName and value type as the SubscriberSessionData version; only the scope class
	 * differs.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota", scope = SubscriberData.class)
	public JAXBElement<ArrayOfSubscriberQuotaUsage> createSubscriberDataQuota(
			ArrayOfSubscriberQuotaUsage value) {
		// The scope argument is SubscriberData, matching the annotation. Reusing the QName keeps
		// the element name identical across both parents.
		return new JAXBElement<ArrayOfSubscriberQuotaUsage>(
				_SubscriberSessionDataQuota_QNAME,
				ArrayOfSubscriberQuotaUsage.class, SubscriberData.class, value);
	}

	/**
	 * sub nests a full Subscriber bean, so the Subscriber-scoped declarations at the end of the
	 * class apply inside it.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "sub", scope = SubscriberData.class)
	public JAXBElement<Subscriber> createSubscriberDataSub(Subscriber value) {
		return new JAXBElement<Subscriber>(_SubscriberDataSub_QNAME,
				Subscriber.class, SubscriberData.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "name", scope = SubscriberNameInfo.class)
	public JAXBElement<String> createSubscriberNameInfoName(String value) {
		return new JAXBElement<String>(_SubscriberNameInfoName_QNAME,
				String.class, SubscriberNameInfo.class, value);
	}

	/**
	 * The value type is SubscriberIdType from the smp data enums package, declared here so JAXB
	 * marshals it as that enum.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "type", scope = SubscriberNameInfo.class)
	public JAXBElement<SubscriberIdType> createSubscriberNameInfoType(
			SubscriberIdType value) {
		return new JAXBElement<SubscriberIdType>(_SubscriberNameInfoType_QNAME,
				SubscriberIdType.class, SubscriberNameInfo.class, value);
	}

	/**
	 * allotId is a list of integers wrapped in ArrayOfInt from the ws package, not a single
	 * number.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "allotId", scope = Subscriber.class)
	public JAXBElement<ArrayOfInt> createSubscriberAllotId(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_SubscriberAllotId_QNAME,
				ArrayOfInt.class, Subscriber.class, value);
	}

	/**
	 * Subscriber is the scope for basicGroupName and every declaration that follows it in this
	 * class.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "basicGroupName", scope = Subscriber.class)
	public JAXBElement<String> createSubscriberBasicGroupName(String value) {
		return new JAXBElement<String>(_SubscriberBasicGroupName_QNAME,
				String.class, Subscriber.class, value);
	}

	/**
	 * basic_host_gr_name is underscored while basicGroupName is camel case; both are kept exactly
	 * as declared.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "basic_host_gr_name", scope = Subscriber.class)
	public JAXBElement<String> createSubscriberBasicHostGrName(String value) {
		return new JAXBElement<String>(_SubscriberBasicHostGrName_QNAME,
				String.class, Subscriber.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "currentGroupName", scope = Subscriber.class)
	public JAXBElement<String> createSubscriberCurrentGroupName(String value) {
		return new JAXBElement<String>(_SubscriberCurrentGroupName_QNAME,
				String.class, Subscriber.class, value);
	}

	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "current_host_gr_name", scope = Subscriber.class)
	public JAXBElement<String> createSubscriberCurrentHostGrName(String value) {
		return new JAXBElement<String>(_SubscriberCurrentHostGrName_QNAME,
				String.class, Subscriber.class, value);
	}

	/**
	 * Reuses SubscriberService's domain QName with Subscriber as scope.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "domain", scope = Subscriber.class)
	public JAXBElement<String> createSubscriberDomain(String value) {
		return new JAXBElement<String>(_SubscriberServiceDomain_QNAME,
				String.class, Subscriber.class, value);
	}

	/**
	 * Reuses SubscriberSessionData's extid QName with Subscriber as scope; the SubscriberService
	 * identifier external_id is a different name.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "extid", scope = Subscriber.class)
	public JAXBElement<String> createSubscriberExtid(String value) {
		return new JAXBElement<String>(_SubscriberSessionDataExtid_QNAME,
				String.class, Subscriber.class, value);
	}

	/**
	 * status is a free String here; this factory applies no set of allowed values.
	 */
	@XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "status", scope = Subscriber.class)
	public JAXBElement<String> createSubscriberStatus(String value) {
		return new JAXBElement<String>(_SubscriberStatus_QNAME, String.class,
				Subscriber.class, value);
	}

}
