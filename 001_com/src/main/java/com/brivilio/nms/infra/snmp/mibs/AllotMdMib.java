package com.brivilio.nms.infra.snmp.mibs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.mo.MOAccessImpl;
import org.snmp4j.agent.mo.MOFactory;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UnsignedInteger32;

public class AllotMdMib implements MOGroup {

    private static final Logger LOGGER = LoggerFactory.getLogger(AllotMdMib.class);
    public static final OID oidAlNtpIp = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 1, 0});
    public static final OID oidAlBoxSerialNumber = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 2, 0});

    public static final OID oidAlSoftwareVersion = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 3, 0});
    public static final OID oidAlSysDescr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 4, 0});
    public static final OID oidAlSmp0Ip = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 5, 0});
    public static final OID oidAlSmp1Ip = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 6, 0});
    public static final OID oidAlHAStatus = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 7, 0});
    public static final OID oidAlSmpVirtualIp = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 8, 0});

    public static final OID oidAlNtpIpAddrType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 9, 0});
    public static final OID oidAlNtpIpAddr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 10, 0});

    public static final OID oidAlSmp0IpAddrType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 11, 0});
    public static final OID oidAlSmp0IpAddr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 12, 0});
    public static final OID oidAlSmp1IpAddrType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 13, 0});
    public static final OID oidAlSmp1IpAddr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 14, 0});

    public static final OID oidAlSmpUpdateMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 1, 0});
    public static final OID oidAlSmpNumOfSubs = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 2, 0});
    public static final OID oidAlSmpTrapCounter = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 3, 0});
    public static final OID oidAlSmpNumOfActiveSubs = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 4, 0});
    public static final OID oidAlSmpNumOfActiveSess = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 5, 0});
    public static final OID oidAlSmpInRadiusMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 1, 0});
    public static final OID oidAlSmpInRadiusStartMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 2, 0});
    public static final OID oidAlSmpInRadiusStopMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 3, 0});
    public static final OID oidAlSmpInRadiusInterimMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 4, 0});
    public static final OID oidAlSmpInFupMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 1, 0});
    public static final OID oidAlSmpOutFupMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 2, 0});
    public static final OID oidAlSmpOutFupSubCreateMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 3, 0});
    public static final OID oidAlSmpOutFupSubUpdateMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 4, 0});
    public static final OID oidAlSmpOutFupSubDeleteMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 5, 0});
    public static final OID oidAlSmpInGxMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 1, 0});


    private MOScalar alNtpIp;
    private MOScalar alBoxSerialNumber;

    private MOScalar alFailCause;


    protected void createMO(MOFactory moFactory) {
        addTCsToFactory(moFactory);

        alNtpIp = new AlNtpIp(oidAlNtpIp, moFactory.createAccess(MOAccessImpl.ACCESS_READ_WRITE));
        alNtpIp.addMOValueValidationListener(new AlNtpIpValidator());
        alNtpIp.setVolatile(false);
        alBoxSerialNumber = moFactory.createScalar(oidAlBoxSerialNumber, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString(calcAlBoxSerialNumber()), "SNMPv2-TC", "DisplayString");
        alSoftwareVersion = new AlSoftwareVersion(oidAlSoftwareVersion, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY));
        alSoftwareVersion.addMOValueValidationListener(new AlSoftwareVersionValidator());
        alSysDescr = moFactory.createScalar(oidAlSysDescr, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString(calcAllotSystemDescription()), "SNMPv2-TC", "DisplayString");
        alSysDescr.setVolatile(true);
        alSmp0Ip = new AlSmp0Ip(oidAlSmp0Ip, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY));
        alSmp0Ip.addMOValueValidationListener(new AlSmp0IpValidator());
        alSmp1Ip = new AlSmp1Ip(oidAlSmp1Ip, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY));
        alSmp1Ip.addMOValueValidationListener(new AlSmp1IpValidator());
        alHAStatus = new AlHAStatus(oidAlHAStatus, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY));
        alHAStatus.addMOValueValidationListener(new AlHAStatusValidator());
        alSmpVirtualIp = new AlSmpvirtualIp(oidAlSmpVirtualIp, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY));
        alSmpVirtualIp.addMOValueValidationListener(new AlSmpvirtualIpValidator());

        alNtpIpAddrType = new AlNtpIpAddrType(oidAlNtpIpAddrType, moFactory.createAccess(MOAccessImpl.ACCESS_READ_WRITE));
        alNtpIpAddrType.addMOValueValidationListener(new AlNtpIpAddrTypeValidator());
        alNtpIpAddrType.setVolatile(true);
        alNtpIpAddr = new AlNtpIpAddr(oidAlNtpIpAddr, moFactory.createAccess(MOAccessImpl.ACCESS_READ_WRITE));
        alNtpIpAddr.addMOValueValidationListener(new AlNtpIpAddrValidator());
        alNtpIpAddr.setVolatile(true);

        alSmp0IpAddrType = new AlSmp0IpAddrType(oidAlSmp0IpAddrType, moFactory.createAccess(MOAccessImpl.ACCESS_READ_WRITE));
        alSmp0IpAddrType.addMOValueValidationListener(new AlSmp0IpAddrTypeValidator());
        alSmp0IpAddr = new AlSmp0IpAddr(oidAlSmp0IpAddr, moFactory.createAccess(MOAccessImpl.ACCESS_READ_WRITE));
        alSmp0IpAddr.addMOValueValidationListener(new AlSmp0IpAddrValidator());
        alSmp1IpAddrType = new AlSmp1IpAddrType(oidAlSmp1IpAddrType, moFactory.createAccess(MOAccessImpl.ACCESS_READ_WRITE));
        alSmp1IpAddrType.addMOValueValidationListener(new AlSmp1IpAddrTypeValidator());
        alSmp1IpAddr = new AlSmp1IpAddr(oidAlSmp1IpAddr, moFactory.createAccess(MOAccessImpl.ACCESS_READ_WRITE));
        alSmp1IpAddr.addMOValueValidationListener(new AlSmp1IpAddrValidator());
        alSmpUpdateMsgRate = moFactory.createScalar(oidAlSmpUpdateMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpNumOfSubs = moFactory.createScalar(oidAlSmpNumOfSubs, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpTrapCounter = moFactory.createScalar(oidAlSmpTrapCounter, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32(1));
        alSmpNumOfActiveSubs = moFactory.createScalar(oidAlSmpNumOfActiveSubs, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpNumOfActiveSess = moFactory.createScalar(oidAlSmpNumOfActiveSess, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusMsgRate = moFactory.createScalar(oidAlSmpInRadiusMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusStartMsgRate = moFactory.createScalar(oidAlSmpInRadiusStartMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusStopMsgRate = moFactory.createScalar(oidAlSmpInRadiusStopMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusInterimMsgRate = moFactory.createScalar(oidAlSmpInRadiusInterimMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFupMsgRate = moFactory.createScalar(oidAlSmpInFupMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupMsgRate = moFactory.createScalar(oidAlSmpOutFupMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupSubCreateMsgRate = moFactory.createScalar(oidAlSmpOutFupSubCreateMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupSubUpdateMsgRate = moFactory.createScalar(oidAlSmpOutFupSubUpdateMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupSubDeleteMsgRate = moFactory.createScalar(oidAlSmpOutFupSubDeleteMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxMsg = moFactory.createScalar(oidAlSmpInGxMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());

        alSmpInGxCcaiMsg = moFactory.createScalar(oidAlSmpInGxCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcauMsg = moFactory.createScalar(oidAlSmpInGxCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcatMsg = moFactory.createScalar(oidAlSmpInGxCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxMsg = moFactory.createScalar(oidAlSmpOutGxMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcriMsg = moFactory.createScalar(oidAlSmpOutGxCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcruMsg = moFactory.createScalar(oidAlSmpOutGxCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcrtMsg = moFactory.createScalar(oidAlSmpOutGxCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxRarMsg = moFactory.createScalar(oidAlSmpInGxRarMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxRaaMsg = moFactory.createScalar(oidAlSmpOutGxRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxMsg = moFactory.createScalar(oidAlSmpInFailedGxMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxCcaiMsg = moFactory.createScalar(oidAlSmpInFailedGxCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxCcauMsg = moFactory.createScalar(oidAlSmpInFailedGxCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxCcatMsg = moFactory.createScalar(oidAlSmpInFailedGxCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxRarMsg = moFactory.createScalar(oidAlSmpInFailedGxRarMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxMsg = moFactory.createScalar(oidAlSmpOutFailedGxMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxCcriMsg = moFactory.createScalar(oidAlSmpOutFailedGxCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxCcruMsg = moFactory.createScalar(oidAlSmpOutFailedGxCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxCcrtMsg = moFactory.createScalar(oidAlSmpOutFailedGxCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxRaaMsg = moFactory.createScalar(oidAlSmpOutFailedGxRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxMsgPeakRate = moFactory.createScalar(oidAlSmpInGxMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());

        alSmpInGxCcaiMsgPeakRate = moFactory.createScalar(oidAlSmpInGxCcaiMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcauMsgPeakRate = moFactory.createScalar(oidAlSmpInGxCcauMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcatMsgPeakRate = moFactory.createScalar(oidAlSmpInGxCcatMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcriMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxCcriMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcruMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxCcruMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcrtMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxCcrtMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxRarMsgPeakRate = moFactory.createScalar(oidAlSmpInGxRarMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxRaaMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxRaaMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcaiMsgRate = moFactory.createScalar(oidAlSmpInGxCcaiMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcauMsgRate = moFactory.createScalar(oidAlSmpInGxCcauMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcatMsgRate = moFactory.createScalar(oidAlSmpInGxCcatMsgRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyMsg = moFactory.createScalar(oidAlSmpInGyMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcaiMsg = moFactory.createScalar(oidAlSmpInGyCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcauMsg = moFactory.createScalar(oidAlSmpInGyCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcatMsg = moFactory.createScalar(oidAlSmpInGyCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());

        alSmpInFailedGyMsg = moFactory.createScalar(oidAlSmpInFailedGyMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGyCcaiMsg = moFactory.createScalar(oidAlSmpInFailedGyCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGyCcauMsg = moFactory.createScalar(oidAlSmpInFailedGyCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGyCcatMsg = moFactory.createScalar(oidAlSmpInFailedGyCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyMsg = moFactory.createScalar(oidAlSmpOutGyMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcriMsg = moFactory.createScalar(oidAlSmpOutGyCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());

        alSmpOutGyCcruMsg = moFactory.createScalar(oidAlSmpOutGyCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcrtMsg = moFactory.createScalar(oidAlSmpOutGyCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());

        alSmpOutFailedGyMsg = moFactory.createScalar(oidAlSmpOutFailedGyMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGyCcriMsg = moFactory.createScalar(oidAlSmpOutFailedGyCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGyCcruMsg = moFactory.createScalar(oidAlSmpOutFailedGyCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGyCcrtMsg = moFactory.createScalar(oidAlSmpOutFailedGyCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyMsgPeakRate = moFactory.createScalar(oidAlSmpInGyMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcaiMsgPeakRate = moFactory.createScalar(oidAlSmpInGyCcaiMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcauMsgPeakRate = moFactory.createScalar(oidAlSmpInGyCcauMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcatMsgPeakRate = moFactory.createScalar(oidAlSmpInGyCcatMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcriMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyCcriMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcruMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyCcruMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcrtMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyCcrtMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutGzRecords = moFactory.createScalar(oidAlSmpOutGzRecords, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdMsg = moFactory.createScalar(oidAlSmpInSdMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdTsrMsg = moFactory.createScalar(oidAlSmpInSdTsrMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcauMsg = moFactory.createScalar(oidAlSmpInSdCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcatMsg = moFactory.createScalar(oidAlSmpInSdCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdMsg = moFactory.createScalar(oidAlSmpOutSdMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdTsaMsg = moFactory.createScalar(oidAlSmpOutSdTsaMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcruMsg = moFactory.createScalar(oidAlSmpOutSdCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcrtMsg = moFactory.createScalar(oidAlSmpOutSdCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdRarMsg = moFactory.createScalar(oidAlSmpInSdRarMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdRaaMsg = moFactory.createScalar(oidAlSmpOutSdRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdMsg = moFactory.createScalar(oidAlSmpInFailedSdMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdTsrMsg = moFactory.createScalar(oidAlSmpInFailedSdTsrMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdCcauMsg = moFactory.createScalar(oidAlSmpInFailedSdCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdCcatMsg = moFactory.createScalar(oidAlSmpInFailedSdCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdRarMsg = moFactory.createScalar(oidAlSmpInFailedSdRarMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdMsg = moFactory.createScalar(oidAlSmpOutFailedSdMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdTsaMsg = moFactory.createScalar(oidAlSmpOutFailedSdTsaMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdCcruMsg = moFactory.createScalar(oidAlSmpOutFailedSdCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdCcrtMsg = moFactory.createScalar(oidAlSmpOutFailedSdCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdRaaMsg = moFactory.createScalar(oidAlSmpOutFailedSdRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdMsgPeakRate = moFactory.createScalar(oidAlSmpInSdMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdTsrMsgPeakRate = moFactory.createScalar(oidAlSmpInSdTsrMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcauMsgPeakRate = moFactory.createScalar(oidAlSmpInSdCcauMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcatMsgPeakRate = moFactory.createScalar(oidAlSmpInSdCcatMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdTsaMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdTsaMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcruMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdCcruMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcrtMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdCcrtMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpInSdRarMsgPeakRate = moFactory.createScalar(oidAlSmpInSdRarMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdRaaMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdRaaMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicQosRule = moFactory.createScalar(oidAlSmpDynamicQosRule, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicQosRulePeakRate = moFactory.createScalar(oidAlSmpDynamicQosRulePeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServiceActivationRule = moFactory.createScalar(oidAlSmpDynamicServiceActivationRule, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServiceActivationRulePeakRate = moFactory.createScalar(oidAlSmpDynamicServiceActivationRulePeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServicePlanAddOn = moFactory.createScalar(oidAlSmpDynamicServicePlanAddOn, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServicePlanAddOnPeakRate = moFactory.createScalar(oidAlSmpDynamicServicePlanAddOnPeakRate, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alIniatingProcess = moFactory.createScalar(oidAlIniatingProcess, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());
        alProvisioningType = moFactory.createScalar(oidAlProvisioningType, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());
        alFailCause = moFactory.createScalar(oidAlFailCause, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());
        alSubscriberName = moFactory.createScalar(oidAlSubscriberName, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString());
        alSubscriberIp = moFactory.createScalar(oidAlSubscriberIp, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new IpAddress());
        alSysSubject = moFactory.createScalar(oidAlSysSubject, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());
        alSysCause = moFactory.createScalar(oidAlSysCause, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());
        alSysInfo = moFactory.createScalar(oidAlSysInfo, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString());
        alUnitId = moFactory.createScalar(oidAlUnitId, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alUnitLabel = moFactory.createScalar(oidAlUnitLabel, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString());
        alUnitStatus = moFactory.createScalar(oidAlUnitStatus, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());
        alUnitUplinkBandwidth = moFactory.createScalar(oidAlUnitUplinkBandwidth, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alUnitDownlinkBandwidth = moFactory.createScalar(oidAlUnitDownlinkBandwidth, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new UnsignedInteger32());
        alChangeTimestamp = moFactory.createScalar(oidAlChangeTimestamp, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString());
        alSubscriberIpv6Addr = moFactory.createScalar(oidAlSubscriberIpv6Addr, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString(), "IPV6-TC", "Ipv6Address");
        alSubscriberIpv6Prefix = moFactory.createScalar(oidAlSubscriberIpv6Prefix, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString(), "IPV6-TC", "Ipv6AddressPrefix");
        alDcServerName = moFactory.createScalar(oidAlDcServerName, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString());
        alSgDeviceName = moFactory.createScalar(oidAlSgDeviceName, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new OctetString());
        alRuleEngineGenericTrapParam = moFactory.createScalar(oidAlRuleEngineGenericTrapParam, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());

        createAlSmpServicePlanEntry(moFactory);

        alPrevCounter = moFactory.createScalar(oidTrapVarAlPrevCounter, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());
        alNextCounter = moFactory.createScalar(oidTrapVarAlNextCounter, moFactory.createAccess(MOAccessImpl.ACCESS_READ_ONLY), new Integer32());


        LOGGER.info("going to createAlSmpColStatEntry");
        createAlDatColStatEntry(moFactory);
    }

}
