/*
 * Builds the scalars, two tables and notification senders of a private SNMP MIB subtree and plugs
 * them into an SNMP4J agent as one MOGroup. createMO, run from the public constructor, creates
 * every managed object through the given MOFactory. registerMOs and unregisterMOs then add or
 * remove those objects on an MOServer under one context, so createMO must have finished before
 * either is called. Most scalars are plain holders that other code fills; a few subclasses
 * recompute their value on each read by running shell scripts or reading files, and the NTP
 * address scalar runs scripts when it is set. The trap methods check the order and OID prefixes of
 * the caller's bindings, usually append two fixed counter bindings, and hand the result to a
 * NotificationOriginator.
 */
package com.brivilio.nms.infra.snmp.mibs;

import com.brivilio.nms.infra.net.IPAddress;
import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.UnknownHostException;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.agent.DuplicateRegistrationException;
import org.snmp4j.agent.MOAccess;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.NotificationOriginator;
import org.snmp4j.agent.mo.DefaultMOFactory;
import org.snmp4j.agent.mo.DefaultMOMutableRow2PC;
import org.snmp4j.agent.mo.DefaultMOMutableRow2PCFactory;
import org.snmp4j.agent.mo.MOAccessImpl;
import org.snmp4j.agent.mo.MOColumn;
import org.snmp4j.agent.mo.MOFactory;
import org.snmp4j.agent.mo.MOMutableColumn;
import org.snmp4j.agent.mo.MOMutableTableModel;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableIndex;
import org.snmp4j.agent.mo.MOTableIndexValidator;
import org.snmp4j.agent.mo.MOTableModel;
import org.snmp4j.agent.mo.MOTableRow;
import org.snmp4j.agent.mo.MOTableSubIndex;
import org.snmp4j.agent.mo.MOValueValidationEvent;
import org.snmp4j.agent.mo.MOValueValidationListener;
import org.snmp4j.agent.mo.snmp.smi.Constraint;
import org.snmp4j.agent.mo.snmp.smi.ConstraintsImpl;
import org.snmp4j.agent.mo.snmp.smi.EnumerationConstraint;
import org.snmp4j.agent.mo.snmp.smi.ValueConstraint;
import org.snmp4j.agent.mo.snmp.smi.ValueConstraintValidator;
import org.snmp4j.agent.mo.snmp.tc.TextualConvention;
import org.snmp4j.agent.request.SubRequest;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.AssignableFromLong;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * Every managed object is an instance field that stays null until createMO assigns it. The
 * protected no-argument constructor does not call createMO, so an instance made that way cannot be
 * registered until a subclass has called createMO itself. Apart from the getters for alNextCounter
 * and alDatColStatEntry, the objects are reachable only through the MOServer they are registered
 * with.
 */
public class AllotMdMib implements MOGroup {

    private static final Logger LOGGER = LoggerFactory.getLogger(AllotMdMib.class);
    /**
     * Scalar instance OIDs of the first group. Each ends in .0, the instance suffix SNMP uses for
     * scalars, so these are passed straight to createScalar and to the MOScalar subclasses without
     * adding a suffix.
     */
    public static final OID oidAlNtpIp = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 1, 0});
    public static final OID oidAlBoxSerialNumber = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 2, 0});

    public static final OID oidAlSoftwareVersion = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 3, 0});
    public static final OID oidAlSysDescr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 4, 0});
    public static final OID oidAlSmp0Ip = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 5, 0});
    public static final OID oidAlSmp1Ip = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 6, 0});
    public static final OID oidAlHAStatus = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 7, 0});
    public static final OID oidAlSmpVirtualIp = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 8, 0});

    /**
     * Each address-type OID is paired with the address OID right after it. setNtpValue writes the
     * NTP pair together, the address first and then its type.
     */
    public static final OID oidAlNtpIpAddrType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 9, 0});
    public static final OID oidAlNtpIpAddr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 10, 0});

    public static final OID oidAlSmp0IpAddrType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 11, 0});
    public static final OID oidAlSmp0IpAddr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 12, 0});
    public static final OID oidAlSmp1IpAddrType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 13, 0});
    public static final OID oidAlSmp1IpAddr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 1, 14, 0});

    /**
     * Statistics scalars. createMO gives each an UnsignedInteger32 starting at zero, except the
     * trap counter, which gets an Integer32 of 1. This class only creates and registers them.
     */
    public static final OID oidAlSmpUpdateMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 1, 0});
    public static final OID oidAlSmpNumOfSubs = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 2, 0});
    public static final OID oidAlSmpTrapCounter = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 3, 0});
    public static final OID oidAlSmpNumOfActiveSubs = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 4, 0});
    public static final OID oidAlSmpNumOfActiveSess = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 5, 0});
    /**
     * From here on the OIDs are one level deeper: the sub-id after 2 picks a subgroup (7, 8, 9 and
     * so on) and the next one picks the member, still closed by the .0 instance suffix.
     */
    public static final OID oidAlSmpInRadiusMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 1, 0});
    public static final OID oidAlSmpInRadiusStartMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 2, 0});
    public static final OID oidAlSmpInRadiusStopMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 3, 0});
    public static final OID oidAlSmpInRadiusInterimMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 7, 4, 0});
    public static final OID oidAlSmpInFupMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 1, 0});
    public static final OID oidAlSmpOutFupMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 2, 0});
    public static final OID oidAlSmpOutFupSubCreateMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 3, 0});
    public static final OID oidAlSmpOutFupSubUpdateMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 4, 0});
    public static final OID oidAlSmpOutFupSubDeleteMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 8, 5, 0});
    /**
     * The subgroup numbered 9 runs from 1 to 33 without gaps: message counts at 1 to 10, failed
     * counts at 11 to 20, peak rates at 21 to 30 and three plain rates at 31 to 33. createMO,
     * registerMOs and unregisterMOs follow the same order.
     */
    public static final OID oidAlSmpInGxMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 1, 0});
    public static final OID oidAlSmpInGxCcaiMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 2, 0});
    public static final OID oidAlSmpInGxCcauMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 3, 0});
    public static final OID oidAlSmpInGxCcatMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 4, 0});
    public static final OID oidAlSmpOutGxMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 5, 0});
    public static final OID oidAlSmpOutGxCcriMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 6, 0});
    public static final OID oidAlSmpOutGxCcruMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 7, 0});
    public static final OID oidAlSmpOutGxCcrtMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 8, 0});
    public static final OID oidAlSmpInGxRarMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 9, 0});
    public static final OID oidAlSmpOutGxRaaMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 10, 0});
    public static final OID oidAlSmpInFailedGxMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 11, 0});
    public static final OID oidAlSmpInFailedGxCcaiMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 12, 0});
    public static final OID oidAlSmpInFailedGxCcauMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 13, 0});
    public static final OID oidAlSmpInFailedGxCcatMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 14, 0});
    public static final OID oidAlSmpInFailedGxRarMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 15, 0});
    public static final OID oidAlSmpOutFailedGxMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 16, 0});
    public static final OID oidAlSmpOutFailedGxCcriMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 17, 0});
    public static final OID oidAlSmpOutFailedGxCcruMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 18, 0});
    public static final OID oidAlSmpOutFailedGxCcrtMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 19, 0});
    public static final OID oidAlSmpOutFailedGxRaaMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 20, 0});
    public static final OID oidAlSmpInGxMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 21, 0});
    public static final OID oidAlSmpInGxCcaiMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 22, 0});
    public static final OID oidAlSmpInGxCcauMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 23, 0});
    public static final OID oidAlSmpInGxCcatMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 24, 0});
    public static final OID oidAlSmpOutGxMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 25, 0});
    public static final OID oidAlSmpOutGxCcriMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 26, 0});
    public static final OID oidAlSmpOutGxCcruMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 27, 0});
    public static final OID oidAlSmpOutGxCcrtMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 28, 0});
    public static final OID oidAlSmpInGxRarMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 29, 0});
    public static final OID oidAlSmpOutGxRaaMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 30, 0});
    public static final OID oidAlSmpInGxCcaiMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 31, 0});
    public static final OID oidAlSmpInGxCcauMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 32, 0});
    public static final OID oidAlSmpInGxCcatMsgRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 9, 33, 0});
    /**
     * The subgroup numbered 10 runs from 1 to 24: incoming counts 1 to 4, incoming failures 5 to
     * 8, outgoing counts 9 to 12, outgoing failures 13 to 16, then eight peak rates at 17 to 24.
     */
    public static final OID oidAlSmpInGyMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 1, 0});
    public static final OID oidAlSmpInGyCcaiMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 2, 0});
    public static final OID oidAlSmpInGyCcauMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 3, 0});
    public static final OID oidAlSmpInGyCcatMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 4, 0});
    public static final OID oidAlSmpInFailedGyMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 5, 0});
    public static final OID oidAlSmpInFailedGyCcaiMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 6, 0});
    public static final OID oidAlSmpInFailedGyCcauMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 7, 0});
    public static final OID oidAlSmpInFailedGyCcatMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 8, 0});
    public static final OID oidAlSmpOutGyMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 9, 0});
    public static final OID oidAlSmpOutGyCcriMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 10, 0});
    public static final OID oidAlSmpOutGyCcruMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 11, 0});
    public static final OID oidAlSmpOutGyCcrtMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 12, 0});
    public static final OID oidAlSmpOutFailedGyMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 13, 0});
    public static final OID oidAlSmpOutFailedGyCcriMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 14, 0});
    public static final OID oidAlSmpOutFailedGyCcruMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 15, 0});
    public static final OID oidAlSmpOutFailedGyCcrtMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 16, 0});
    public static final OID oidAlSmpInGyMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 17, 0});
    public static final OID oidAlSmpInGyCcaiMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 18, 0});
    public static final OID oidAlSmpInGyCcauMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 19, 0});
    public static final OID oidAlSmpInGyCcatMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 20, 0});
    public static final OID oidAlSmpOutGyMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 21, 0});
    public static final OID oidAlSmpOutGyCcriMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 22, 0});
    public static final OID oidAlSmpOutGyCcruMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 23, 0});
    public static final OID oidAlSmpOutGyCcrtMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 10, 24, 0});
    public static final OID oidAlSmpOutGzRecords = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 11, 1, 0});
    /**
     * The subgroup numbered 12 runs from 1 to 30 in the same layout as subgroup 9, with counts at
     * 1 to 10, failures at 11 to 20 and peak rates at 21 to 30, but without the trailing plain
     * rates.
     */
    public static final OID oidAlSmpInSdMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 1, 0});
    public static final OID oidAlSmpInSdTsrMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 2, 0});
    public static final OID oidAlSmpInSdCcauMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 3, 0});
    public static final OID oidAlSmpInSdCcatMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 4, 0});
    public static final OID oidAlSmpOutSdMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 5, 0});
    public static final OID oidAlSmpOutSdTsaMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 6, 0});
    public static final OID oidAlSmpOutSdCcruMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 7, 0});
    public static final OID oidAlSmpOutSdCcrtMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 8, 0});
    public static final OID oidAlSmpInSdRarMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 9, 0});
    public static final OID oidAlSmpOutSdRaaMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 10, 0});
    public static final OID oidAlSmpInFailedSdMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 11, 0});
    public static final OID oidAlSmpInFailedSdTsrMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 12, 0});
    public static final OID oidAlSmpInFailedSdCcauMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 13, 0});
    public static final OID oidAlSmpInFailedSdCcatMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 14, 0});
    public static final OID oidAlSmpInFailedSdRarMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 15, 0});
    public static final OID oidAlSmpOutFailedSdMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 16, 0});
    public static final OID oidAlSmpOutFailedSdTsaMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 17, 0});
    public static final OID oidAlSmpOutFailedSdCcruMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 18, 0});
    public static final OID oidAlSmpOutFailedSdCcrtMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 19, 0});
    public static final OID oidAlSmpOutFailedSdRaaMsg = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 20, 0});
    public static final OID oidAlSmpInSdMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 21, 0});
    public static final OID oidAlSmpInSdTsrMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 22, 0});
    public static final OID oidAlSmpInSdCcauMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 23, 0});
    public static final OID oidAlSmpInSdCcatMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 24, 0});
    public static final OID oidAlSmpOutSdMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 25, 0});
    public static final OID oidAlSmpOutSdTsaMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 26, 0});
    public static final OID oidAlSmpOutSdCcruMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 27, 0});
    public static final OID oidAlSmpOutSdCcrtMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 28, 0});
    public static final OID oidAlSmpInSdRarMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 29, 0});
    public static final OID oidAlSmpOutSdRaaMsgPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 12, 30, 0});
    /**
     * In subgroup 13 each value at an odd sub-id is followed by its peak rate at the next even
     * one, giving three pairs.
     */
    public static final OID oidAlSmpDynamicQosRule = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 13, 1, 0});
    public static final OID oidAlSmpDynamicQosRulePeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 13, 2, 0});
    public static final OID oidAlSmpDynamicServiceActivationRule = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 13, 3, 0});
    public static final OID oidAlSmpDynamicServiceActivationRulePeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 13, 4, 0});
    public static final OID oidAlSmpDynamicServicePlanAddOn = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 13, 5, 0});
    public static final OID oidAlSmpDynamicServicePlanAddOnPeakRate = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 2, 13, 6, 0});
    /**
     * Members under sub-tree 4 are the objects carried in notifications. The trap senders check
     * bindings against the oidTrapVar constants, which are these same OIDs without the trailing
     * .0, so a binding that uses either form passes the prefix test.
     */
    public static final OID oidAlIniatingProcess = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 1, 0});
    public static final OID oidAlProvisioningType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 2, 0});
    public static final OID oidAlFailCause = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 3, 0});
    public static final OID oidAlSubscriberName = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 4, 0});
    public static final OID oidAlSubscriberIp = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 5, 0});
    public static final OID oidAlSysSubject = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 6, 0});
    public static final OID oidAlSysCause = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 7, 0});
    public static final OID oidAlSysInfo = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 8, 0});
    public static final OID oidAlUnitId = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 9, 0});
    public static final OID oidAlUnitLabel = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 10, 0});
    public static final OID oidAlUnitStatus = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 11, 0});
    public static final OID oidAlUnitUplinkBandwidth = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 12, 0});
    public static final OID oidAlUnitDownlinkBandwidth = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 13, 0});
    public static final OID oidAlChangeTimestamp = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 14, 0});
    public static final OID oidAlSubscriberIpv6Addr = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 15, 0});
    public static final OID oidAlSubscriberIpv6Prefix = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 16, 0});
    public static final OID oidAlDcServerName = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 17, 0});
    public static final OID oidAlSgDeviceName = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 18, 0});
    public static final OID oidAlRuleEngineGenericTrapParam = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 11, 4, 19, 0});



    /**
     * Declared apart from the other scalar fields but assigned in createMO like them. Its OID is
     * the instance form of oidTrapVarAlFailCause, the prefix that the provisioning-error and
     * multi-fail senders check.
     */
    private MOScalar alFailCause;


    /**
     * Leaves every managed object null. A subclass that uses this constructor must call createMO
     * before registerMOs; otherwise registration is handed null objects.
     */
    protected AllotMdMib() {
    }

    /**
     * Creates all managed objects at once. The boxkey script and the config file behind the serial
     * number and system description are run and read here, during construction, so constructing
     * can block on those external commands.
     */
    public AllotMdMib(MOFactory moFactory) {
        this();
        createMO(moFactory);
    }

    /**
     * addTCsToFactory runs before any scalar is built, so that createScalar calls naming a textual
     * convention can find one registered there. Scalars made through moFactory.createScalar are
     * plain holders, while the named subclasses compute their own values or act on writes. The two
     * tables are built near the end, after all notification scalars.
     */
    protected void createMO(MOFactory moFactory) {
        addTCsToFactory(moFactory);

        // Read-write, holding an IpAddress, with a validator that sets no status.
        // setVolatile(false) leaves it eligible for the agent's persistence. Its overrides only
        // delegate, so its value is exactly what was last set.
        alNtpIp = new AlNtpIp(oidAlNtpIp, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        alNtpIp.addMOValueValidationListener(new AlNtpIpValidator());
        alNtpIp.setVolatile(false);
        // The serial number is computed once by running the boxkey script here. The scalar is a
        // plain one, so every later read returns this fixed string, which is empty if the script
        // failed or printed nothing.
        alBoxSerialNumber = moFactory.createScalar(oidAlBoxSerialNumber, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(calcAlBoxSerialNumber()), "SNMPv2-TC", "DisplayString");
        alSoftwareVersion = new AlSoftwareVersion(oidAlSoftwareVersion, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
        alSoftwareVersion.addMOValueValidationListener(new AlSoftwareVersionValidator());
        // Computed once from the device-mode line of a config file; for example a mode of smp_ha
        // becomes SMP after the fixed prefix. Marked volatile so the agent leaves it out of
        // persistence, and later reads return this fixed string.
        alSysDescr = moFactory.createScalar(oidAlSysDescr, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(calcAllotSystemDescription()), "SNMPv2-TC", "DisplayString");
        alSysDescr.setVolatile(true);
        // The two node-address scalars, the HA status and the virtual address are read-only
        // subclasses. Each one's getValue runs a script on every read instead of returning a
        // stored value.
        alSmp0Ip = new AlSmp0Ip(oidAlSmp0Ip, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
        alSmp0Ip.addMOValueValidationListener(new AlSmp0IpValidator());
        alSmp1Ip = new AlSmp1Ip(oidAlSmp1Ip, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
        alSmp1Ip.addMOValueValidationListener(new AlSmp1IpValidator());
        alHAStatus = new AlHAStatus(oidAlHAStatus, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
        alHAStatus.addMOValueValidationListener(new AlHAStatusValidator());
        alSmpVirtualIp = new AlSmpvirtualIp(oidAlSmpVirtualIp, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
        alSmpVirtualIp.addMOValueValidationListener(new AlSmpvirtualIpValidator());

        // The NTP address pair is read-write and volatile. A write to alNtpIpAddr runs the NTP set
        // or removal script, as AlNtpIpAddr.setValue shows, while alNtpIpAddrType is written by
        // setNtpValue during initAlNtpIp.
        alNtpIpAddrType = new AlNtpIpAddrType(oidAlNtpIpAddrType, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        alNtpIpAddrType.addMOValueValidationListener(new AlNtpIpAddrTypeValidator());
        alNtpIpAddrType.setVolatile(true);
        alNtpIpAddr = new AlNtpIpAddr(oidAlNtpIpAddr, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        alNtpIpAddr.addMOValueValidationListener(new AlNtpIpAddrValidator());
        alNtpIpAddr.setVolatile(true);

        // The per-node address pairs are also read-write, but writes to them run no scripts. Their
        // subclasses only add a 255-octet length check on the address.
        alSmp0IpAddrType = new AlSmp0IpAddrType(oidAlSmp0IpAddrType, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        alSmp0IpAddrType.addMOValueValidationListener(new AlSmp0IpAddrTypeValidator());
        alSmp0IpAddr = new AlSmp0IpAddr(oidAlSmp0IpAddr, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        alSmp0IpAddr.addMOValueValidationListener(new AlSmp0IpAddrValidator());
        alSmp1IpAddrType = new AlSmp1IpAddrType(oidAlSmp1IpAddrType, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        alSmp1IpAddrType.addMOValueValidationListener(new AlSmp1IpAddrTypeValidator());
        alSmp1IpAddr = new AlSmp1IpAddr(oidAlSmp1IpAddr, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        alSmp1IpAddr.addMOValueValidationListener(new AlSmp1IpAddrValidator());
        // Read-only statistics scalars, each starting at zero as an UnsignedInteger32. Their
        // values change only through code that holds these references.
        alSmpUpdateMsgRate = moFactory.createScalar(oidAlSmpUpdateMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpNumOfSubs = moFactory.createScalar(oidAlSmpNumOfSubs, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        // The trap counter alone starts at 1 and uses a signed Integer32 instead of
        // UnsignedInteger32.
        alSmpTrapCounter = moFactory.createScalar(oidAlSmpTrapCounter, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32(1));
        alSmpNumOfActiveSubs = moFactory.createScalar(oidAlSmpNumOfActiveSubs, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpNumOfActiveSess = moFactory.createScalar(oidAlSmpNumOfActiveSess, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusMsgRate = moFactory.createScalar(oidAlSmpInRadiusMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusStartMsgRate = moFactory.createScalar(oidAlSmpInRadiusStartMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusStopMsgRate = moFactory.createScalar(oidAlSmpInRadiusStopMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInRadiusInterimMsgRate = moFactory.createScalar(oidAlSmpInRadiusInterimMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFupMsgRate = moFactory.createScalar(oidAlSmpInFupMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupMsgRate = moFactory.createScalar(oidAlSmpOutFupMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupSubCreateMsgRate = moFactory.createScalar(oidAlSmpOutFupSubCreateMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupSubUpdateMsgRate = moFactory.createScalar(oidAlSmpOutFupSubUpdateMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFupSubDeleteMsgRate = moFactory.createScalar(oidAlSmpOutFupSubDeleteMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxMsg = moFactory.createScalar(oidAlSmpInGxMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());

        alSmpInGxCcaiMsg = moFactory.createScalar(oidAlSmpInGxCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcauMsg = moFactory.createScalar(oidAlSmpInGxCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcatMsg = moFactory.createScalar(oidAlSmpInGxCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxMsg = moFactory.createScalar(oidAlSmpOutGxMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcriMsg = moFactory.createScalar(oidAlSmpOutGxCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcruMsg = moFactory.createScalar(oidAlSmpOutGxCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcrtMsg = moFactory.createScalar(oidAlSmpOutGxCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxRarMsg = moFactory.createScalar(oidAlSmpInGxRarMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxRaaMsg = moFactory.createScalar(oidAlSmpOutGxRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxMsg = moFactory.createScalar(oidAlSmpInFailedGxMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxCcaiMsg = moFactory.createScalar(oidAlSmpInFailedGxCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxCcauMsg = moFactory.createScalar(oidAlSmpInFailedGxCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxCcatMsg = moFactory.createScalar(oidAlSmpInFailedGxCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGxRarMsg = moFactory.createScalar(oidAlSmpInFailedGxRarMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxMsg = moFactory.createScalar(oidAlSmpOutFailedGxMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxCcriMsg = moFactory.createScalar(oidAlSmpOutFailedGxCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxCcruMsg = moFactory.createScalar(oidAlSmpOutFailedGxCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxCcrtMsg = moFactory.createScalar(oidAlSmpOutFailedGxCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGxRaaMsg = moFactory.createScalar(oidAlSmpOutFailedGxRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxMsgPeakRate = moFactory.createScalar(oidAlSmpInGxMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());

        alSmpInGxCcaiMsgPeakRate = moFactory.createScalar(oidAlSmpInGxCcaiMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcauMsgPeakRate = moFactory.createScalar(oidAlSmpInGxCcauMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcatMsgPeakRate = moFactory.createScalar(oidAlSmpInGxCcatMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcriMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxCcriMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcruMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxCcruMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxCcrtMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxCcrtMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxRarMsgPeakRate = moFactory.createScalar(oidAlSmpInGxRarMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGxRaaMsgPeakRate = moFactory.createScalar(oidAlSmpOutGxRaaMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcaiMsgRate = moFactory.createScalar(oidAlSmpInGxCcaiMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcauMsgRate = moFactory.createScalar(oidAlSmpInGxCcauMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGxCcatMsgRate = moFactory.createScalar(oidAlSmpInGxCcatMsgRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyMsg = moFactory.createScalar(oidAlSmpInGyMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcaiMsg = moFactory.createScalar(oidAlSmpInGyCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcauMsg = moFactory.createScalar(oidAlSmpInGyCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcatMsg = moFactory.createScalar(oidAlSmpInGyCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());

        alSmpInFailedGyMsg = moFactory.createScalar(oidAlSmpInFailedGyMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGyCcaiMsg = moFactory.createScalar(oidAlSmpInFailedGyCcaiMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGyCcauMsg = moFactory.createScalar(oidAlSmpInFailedGyCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedGyCcatMsg = moFactory.createScalar(oidAlSmpInFailedGyCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyMsg = moFactory.createScalar(oidAlSmpOutGyMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcriMsg = moFactory.createScalar(oidAlSmpOutGyCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());

        alSmpOutGyCcruMsg = moFactory.createScalar(oidAlSmpOutGyCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcrtMsg = moFactory.createScalar(oidAlSmpOutGyCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());

        alSmpOutFailedGyMsg = moFactory.createScalar(oidAlSmpOutFailedGyMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGyCcriMsg = moFactory.createScalar(oidAlSmpOutFailedGyCcriMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGyCcruMsg = moFactory.createScalar(oidAlSmpOutFailedGyCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedGyCcrtMsg = moFactory.createScalar(oidAlSmpOutFailedGyCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyMsgPeakRate = moFactory.createScalar(oidAlSmpInGyMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcaiMsgPeakRate = moFactory.createScalar(oidAlSmpInGyCcaiMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcauMsgPeakRate = moFactory.createScalar(oidAlSmpInGyCcauMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInGyCcatMsgPeakRate = moFactory.createScalar(oidAlSmpInGyCcatMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcriMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyCcriMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcruMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyCcruMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGyCcrtMsgPeakRate = moFactory.createScalar(oidAlSmpOutGyCcrtMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutGzRecords = moFactory.createScalar(oidAlSmpOutGzRecords, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdMsg = moFactory.createScalar(oidAlSmpInSdMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdTsrMsg = moFactory.createScalar(oidAlSmpInSdTsrMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcauMsg = moFactory.createScalar(oidAlSmpInSdCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcatMsg = moFactory.createScalar(oidAlSmpInSdCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdMsg = moFactory.createScalar(oidAlSmpOutSdMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdTsaMsg = moFactory.createScalar(oidAlSmpOutSdTsaMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcruMsg = moFactory.createScalar(oidAlSmpOutSdCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcrtMsg = moFactory.createScalar(oidAlSmpOutSdCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdRarMsg = moFactory.createScalar(oidAlSmpInSdRarMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdRaaMsg = moFactory.createScalar(oidAlSmpOutSdRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdMsg = moFactory.createScalar(oidAlSmpInFailedSdMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdTsrMsg = moFactory.createScalar(oidAlSmpInFailedSdTsrMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdCcauMsg = moFactory.createScalar(oidAlSmpInFailedSdCcauMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdCcatMsg = moFactory.createScalar(oidAlSmpInFailedSdCcatMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInFailedSdRarMsg = moFactory.createScalar(oidAlSmpInFailedSdRarMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdMsg = moFactory.createScalar(oidAlSmpOutFailedSdMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdTsaMsg = moFactory.createScalar(oidAlSmpOutFailedSdTsaMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdCcruMsg = moFactory.createScalar(oidAlSmpOutFailedSdCcruMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdCcrtMsg = moFactory.createScalar(oidAlSmpOutFailedSdCcrtMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutFailedSdRaaMsg = moFactory.createScalar(oidAlSmpOutFailedSdRaaMsg, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdMsgPeakRate = moFactory.createScalar(oidAlSmpInSdMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdTsrMsgPeakRate = moFactory.createScalar(oidAlSmpInSdTsrMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcauMsgPeakRate = moFactory.createScalar(oidAlSmpInSdCcauMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdCcatMsgPeakRate = moFactory.createScalar(oidAlSmpInSdCcatMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdTsaMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdTsaMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcruMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdCcruMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdCcrtMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdCcrtMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpInSdRarMsgPeakRate = moFactory.createScalar(oidAlSmpInSdRarMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpOutSdRaaMsgPeakRate = moFactory.createScalar(oidAlSmpOutSdRaaMsgPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicQosRule = moFactory.createScalar(oidAlSmpDynamicQosRule, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicQosRulePeakRate = moFactory.createScalar(oidAlSmpDynamicQosRulePeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServiceActivationRule = moFactory.createScalar(oidAlSmpDynamicServiceActivationRule, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServiceActivationRulePeakRate = moFactory.createScalar(oidAlSmpDynamicServiceActivationRulePeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServicePlanAddOn = moFactory.createScalar(oidAlSmpDynamicServicePlanAddOn, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alSmpDynamicServicePlanAddOnPeakRate = moFactory.createScalar(oidAlSmpDynamicServicePlanAddOnPeakRate, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        // Objects that appear in notifications. They are registered so managers can read them, and
        // their types show what the trap bindings are meant to hold: Integer32 codes, OctetString
        // text, UnsignedInteger32 ids and bandwidths, and an IpAddress for the subscriber.
        alIniatingProcess = moFactory.createScalar(oidAlIniatingProcess, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alProvisioningType = moFactory.createScalar(oidAlProvisioningType, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alFailCause = moFactory.createScalar(oidAlFailCause, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alSubscriberName = moFactory.createScalar(oidAlSubscriberName, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString());
        alSubscriberIp = moFactory.createScalar(oidAlSubscriberIp, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new IpAddress());
        alSysSubject = moFactory.createScalar(oidAlSysSubject, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alSysCause = moFactory.createScalar(oidAlSysCause, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alSysInfo = moFactory.createScalar(oidAlSysInfo, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString());
        alUnitId = moFactory.createScalar(oidAlUnitId, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alUnitLabel = moFactory.createScalar(oidAlUnitLabel, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString());
        alUnitStatus = moFactory.createScalar(oidAlUnitStatus, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alUnitUplinkBandwidth = moFactory.createScalar(oidAlUnitUplinkBandwidth, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alUnitDownlinkBandwidth = moFactory.createScalar(oidAlUnitDownlinkBandwidth, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alChangeTimestamp = moFactory.createScalar(oidAlChangeTimestamp, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString());
        // These two pass a textual convention name. The IPV6-TC conventions (exactly 16 octets,
        // and 0 to 16 octets) are added by addImportedTCsToFactory, which createMO does not call.
        // Their length checks therefore apply only if the caller added those conventions to the
        // factory beforehand.
        alSubscriberIpv6Addr = moFactory.createScalar(oidAlSubscriberIpv6Addr, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "IPV6-TC", "Ipv6Address");
        alSubscriberIpv6Prefix = moFactory.createScalar(oidAlSubscriberIpv6Prefix, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "IPV6-TC", "Ipv6AddressPrefix");
        alDcServerName = moFactory.createScalar(oidAlDcServerName, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString());
        alSgDeviceName = moFactory.createScalar(oidAlSgDeviceName, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString());
        alRuleEngineGenericTrapParam = moFactory.createScalar(oidAlRuleEngineGenericTrapParam, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());

        // The service-plan table is built before the two counter scalars, and the data-collection
        // table is built last.
        createAlSmpServicePlanEntry(moFactory);

        // These two scalars sit outside the rest of the subtree, at the OIDs of
        // oidTrapVarAlPrevCounter and oidTrapVarAlNextCounter. Their stored values start at 0 and
        // have no link to the fixed 0 and 1 that addPrevAndNextCounters puts into traps.
        alPrevCounter = moFactory.createScalar(oidTrapVarAlPrevCounter, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alNextCounter = moFactory.createScalar(oidTrapVarAlNextCounter, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());


        LOGGER.info("going to createAlSmpColStatEntry");
        // Builds the data-collection statistics table, which getAlDatColStatEntry exposes so other
        // code can add and update rows.
        createAlDatColStatEntry(moFactory);
    }


    /**
     * Entry OID of the service-plan table. A column OID is this prefix plus the column id, so
     * oidAlSmpSpName (sub-id 1) is the index column and the only data column has id 2.
     */
    public static final OID oidAlSmpServicePlanEntry = new OID(new int[] {1,3,6,1,4,1,2603,11,2,6,1});
    // Index OIDs
    public static final OID oidAlSmpSpName = new OID(new int[] {1,3,6,1,4,1,2603,11,2,6,1,1});

    // Table
    private MOTableSubIndex[] alSmpServicePlanEntryIndexes;
    /**
     * Index, table and model are created together in createAlSmpServicePlanEntry and share the
     * same sub-index array. The model is the mutable one that holds the rows.
     */
    private MOTableIndex alSmpServicePlanEntryIndex;
    private MOTable alSmpServicePlanEntry;
    private MOTableModel alSmpServicePlanEntryModel;

    /**
     * Makes the model build AlSmpServicePlanEntryRow objects, so every row exposes a typed
     * accessor for its one data column.
     */
    class AlSmpServicePlanEntryRowFactory extends DefaultMOMutableRow2PCFactory  {


        /**
         * Wraps the index and column values without checking them. values[0] must be an
         * UnsignedInteger32 or a subclass such as Gauge32, because the row's getter casts it to
         * that type.
         */
        @Override
        public synchronized DefaultMOMutableRow2PC createRow(OID index, Variable[] values) throws UnsupportedOperationException {
            AlSmpServicePlanEntryRow row = new AlSmpServicePlanEntryRow(index, values);
            return row;
        }

        /**
         * Does nothing, so removing a row needs no extra cleanup here.
         */
        @Override
        public synchronized void freeRow(DefaultMOMutableRow2PC row) {

        }
    };

    /**
     * Builds a table with one octet-string index of 0 to 255 octets and one Gauge32 column. The
     * model gets the custom row factory before the table is created, so every row added through
     * the model is an AlSmpServicePlanEntryRow.
     */
    private void createAlSmpServicePlanEntry(MOFactory moFactory) {
        // The false passed to createIndex marks the index as not implied, so the string is encoded
        // with a length prefix: a plan named ab gets the index .2.97.98.
        alSmpServicePlanEntryIndexes = new MOTableSubIndex[] {
                moFactory.createSubIndex(oidAlSmpSpName, SMIConstants.SYNTAX_OCTET_STRING, 0, 255)
        };
        // Every index is accepted
        alSmpServicePlanEntryIndex = moFactory.createIndex(alSmpServicePlanEntryIndexes, false,
                new MOTableIndexValidator() {
                    @Override
                    public boolean isValidIndex(OID index) {
                        boolean isValidIndex = true;
                        return isValidIndex;
                    }
                });

        // One entry per non-index column. Position 0 here is what
        // AlSmpServicePlanEntryRow.getValue(0) reads.
        MOColumn[] alSmpServicePlanEntryColumns = new MOColumn[1];
        // Column id 2 follows the index column's sub-id 1 in oidAlSmpSpName. The access is given
        // as the raw number 9, the same value used for both columns of the statistics table.
        alSmpServicePlanEntryColumns[0] = moFactory.createColumn(2,
                SMIConstants.SYNTAX_GAUGE32,
                moFactory.createAccess(9));


        // The model is created with the same index and columns as the table. The cast on the next
        // line relies on the factory returning a mutable model; otherwise it throws
        // ClassCastException here.
        alSmpServicePlanEntryModel = moFactory.createTableModel(oidAlSmpServicePlanEntry, alSmpServicePlanEntryIndex, alSmpServicePlanEntryColumns);
        ((MOMutableTableModel) alSmpServicePlanEntryModel).setRowFactory(new AlSmpServicePlanEntryRowFactory());

        // The table and its model share the entry OID, the index and the column array, so rows
        // added to the model are what the table serves.
        alSmpServicePlanEntry = moFactory.createTable(oidAlSmpServicePlanEntry, alSmpServicePlanEntryIndex, alSmpServicePlanEntryColumns, alSmpServicePlanEntryModel);

    }


    /**
     * Entry OID of the data-collection statistics table. Sub-ids 1 and 2 are the two integer index
     * columns, and 3 and 4 are the Counter64 data columns.
     */
    public static final OID oidAlDatColStatEntry = new OID(new int[] {1,3,6,1,4,1,2603,11,8,1,1});
    // Index OIDs
    public static final OID oidAlDatColStatLogicalEntity = new OID(new int[] {1,3,6,1,4,1,2603,11,8,1,1,1});
    public static final OID oidAlDatColStatRecordType = new OID(new int[] {1,3,6,1,4,1,2603,11,8,1,1,2});

    // Table
    private MOTableSubIndex[] alDatColStatEntryIndexes;
    private MOTableIndex alDatColStatEntryIndex;
    private MOTable alDatColStatEntry;
    private MOTableModel alDatColStatEntryModel;

    /**
     * Same pattern as the service-plan factory: createRow returns AlDatColStatEntryRow so
     * positions 0 and 1 can be read as Counter64, and freeRow does nothing.
     */
    class AlDatColStatEntryRowFactory extends DefaultMOMutableRow2PCFactory  {

        @Override
        public synchronized DefaultMOMutableRow2PC createRow(OID index, Variable[] values) throws UnsupportedOperationException {
            AlDatColStatEntryRow row = new AlDatColStatEntryRow(index, values);
            return row;
        }
        @Override
        public synchronized void freeRow(DefaultMOMutableRow2PC row) {

        }
    };


    /**
     * Returns the scalar as createMO made it; null if createMO has not run.
     */
    public MOScalar getAlNextCounter() {
        return alNextCounter;
    }

    /**
     * Returns the statistics table so callers can reach its model and add rows; null before
     * createMO.
     */
    public MOTable getAlDatColStatEntry() {
        return alDatColStatEntry;
    }

    /**
     * Builds a table indexed by two integers, each one sub-identifier long, with two Counter64
     * columns at ids 3 and 4. A row for logical entity 5 and record type 2 gets index .5.2, and
     * its incoming count appears at the entry OID followed by .3.5.2.
     */
    private void createAlDatColStatEntry(MOFactory moFactory) {
        alDatColStatEntryIndexes = new MOTableSubIndex[] {
                moFactory.createSubIndex(oidAlDatColStatLogicalEntity, SMIConstants.SYNTAX_INTEGER, 1, 1),
                moFactory.createSubIndex(oidAlDatColStatRecordType, SMIConstants.SYNTAX_INTEGER, 1, 1)
        };
        // Every index is accepted
        alDatColStatEntryIndex = moFactory.createIndex(alDatColStatEntryIndexes, false,
                new MOTableIndexValidator() {
                    @Override
                    public boolean isValidIndex(OID index) {
                        boolean isValidIndex = true;
                        return isValidIndex;
                    }
                });

        // Column positions 0 and 1 line up with the row getters for incoming and processed
        // records.
        MOColumn[] alDatColStatEntryColumns = new MOColumn[2];
        alDatColStatEntryColumns[0] = moFactory.createColumn(3,
                SMIConstants.SYNTAX_COUNTER64,
                moFactory.createAccess(9));
        alDatColStatEntryColumns[1] = moFactory.createColumn(4,
                SMIConstants.SYNTAX_COUNTER64,
                moFactory.createAccess(9));

        alDatColStatEntryModel = moFactory.createTableModel(oidAlDatColStatEntry, alDatColStatEntryIndex, alDatColStatEntryColumns);
        ((MOMutableTableModel) alDatColStatEntryModel).setRowFactory(new AlDatColStatEntryRowFactory());

        alDatColStatEntry = moFactory.createTable(oidAlDatColStatEntry, alDatColStatEntryIndex, alDatColStatEntryColumns, alDatColStatEntryModel);

    }


    /**
     * Exposed through getAlNextCounter. Its OID is the one addPrevAndNextCounters uses in traps,
     * but the trap bindings carry a fixed value of 1, not this scalar's value.
     */
    private MOScalar alNextCounter;

    /**
     * Registers every scalar and both tables under one context. A DuplicateRegistrationException
     * from any call stops the sequence and is thrown on, and the objects registered before it stay
     * registered. Every field must be non-null, which holds only after createMO has run.
     */
    @Override
    public void registerMOs(MOServer server, OctetString context) throws DuplicateRegistrationException {
        server.register(alNtpIp, context);
        server.register(alBoxSerialNumber, context);
        server.register(alSoftwareVersion, context);
        server.register(alSysDescr, context);
        server.register(alSmp0Ip, context);
        server.register(alSmp1Ip, context);
        server.register(alHAStatus, context);
        server.register(alSmpVirtualIp, context);
        server.register(alNtpIpAddrType, context);
        server.register(alNtpIpAddr, context);
        server.register(alSmp0IpAddrType, context);
        server.register(alSmp0IpAddr, context);
        server.register(alSmp1IpAddrType, context);
        server.register(alSmp1IpAddr, context);
        server.register(alSmpUpdateMsgRate, context);
        server.register(alSmpNumOfSubs, context);
        server.register(alSmpTrapCounter, context);
        server.register(alSmpNumOfActiveSubs, context);
        server.register(alSmpNumOfActiveSess, context);
        server.register(alSmpInRadiusMsgRate, context);
        server.register(alSmpInRadiusStartMsgRate, context);
        server.register(alSmpInRadiusStopMsgRate, context);
        server.register(alSmpInRadiusInterimMsgRate, context);
        server.register(alSmpInFupMsgRate, context);
        server.register(alSmpOutFupMsgRate, context);
        server.register(alSmpOutFupSubCreateMsgRate, context);
        server.register(alSmpOutFupSubUpdateMsgRate, context);
        server.register(alSmpOutFupSubDeleteMsgRate, context);
        server.register(alSmpInGxMsg, context);
        server.register(alSmpInGxCcaiMsg, context);
        server.register(alSmpInGxCcauMsg, context);
        server.register(alSmpInGxCcatMsg, context);
        server.register(alSmpOutGxMsg, context);
        server.register(alSmpOutGxCcriMsg, context);
        server.register(alSmpOutGxCcruMsg, context);
        server.register(alSmpOutGxCcrtMsg, context);
        server.register(alSmpInGxRarMsg, context);
        server.register(alSmpOutGxRaaMsg, context);
        server.register(alSmpInFailedGxMsg, context);
        server.register(alSmpInFailedGxCcaiMsg, context);
        server.register(alSmpInFailedGxCcauMsg, context);
        server.register(alSmpInFailedGxCcatMsg, context);
        server.register(alSmpInFailedGxRarMsg, context);
        server.register(alSmpOutFailedGxMsg, context);
        server.register(alSmpOutFailedGxCcriMsg, context);
        server.register(alSmpOutFailedGxCcruMsg, context);
        server.register(alSmpOutFailedGxCcrtMsg, context);
        server.register(alSmpOutFailedGxRaaMsg, context);
        server.register(alSmpInGxMsgPeakRate, context);
        server.register(alSmpInGxCcaiMsgPeakRate, context);
        server.register(alSmpInGxCcauMsgPeakRate, context);
        server.register(alSmpInGxCcatMsgPeakRate, context);
        server.register(alSmpOutGxMsgPeakRate, context);
        server.register(alSmpOutGxCcriMsgPeakRate, context);
        server.register(alSmpOutGxCcruMsgPeakRate, context);
        server.register(alSmpOutGxCcrtMsgPeakRate, context);
        server.register(alSmpInGxRarMsgPeakRate, context);
        server.register(alSmpOutGxRaaMsgPeakRate, context);
        server.register(alSmpInGxCcaiMsgRate, context);
        server.register(alSmpInGxCcauMsgRate, context);
        server.register(alSmpInGxCcatMsgRate, context);
        server.register(alSmpInGyMsg, context);
        server.register(alSmpInGyCcaiMsg, context);
        server.register(alSmpInGyCcauMsg, context);
        server.register(alSmpInGyCcatMsg, context);
        server.register(alSmpInFailedGyMsg, context);
        server.register(alSmpInFailedGyCcaiMsg, context);
        server.register(alSmpInFailedGyCcauMsg, context);
        server.register(alSmpInFailedGyCcatMsg, context);
        server.register(alSmpOutGyMsg, context);
        server.register(alSmpOutGyCcriMsg, context);
        server.register(alSmpOutGyCcruMsg, context);
        server.register(alSmpOutGyCcrtMsg, context);
        server.register(alSmpOutFailedGyMsg, context);
        server.register(alSmpOutFailedGyCcriMsg, context);
        server.register(alSmpOutFailedGyCcruMsg, context);
        server.register(alSmpOutFailedGyCcrtMsg, context);
        server.register(alSmpInGyMsgPeakRate, context);
        server.register(alSmpInGyCcaiMsgPeakRate, context);
        server.register(alSmpInGyCcauMsgPeakRate, context);
        server.register(alSmpInGyCcatMsgPeakRate, context);
        server.register(alSmpOutGyMsgPeakRate, context);
        server.register(alSmpOutGyCcriMsgPeakRate, context);
        server.register(alSmpOutGyCcruMsgPeakRate, context);
        server.register(alSmpOutGyCcrtMsgPeakRate, context);
        server.register(alSmpOutGzRecords, context);
        server.register(alSmpInSdMsg, context);
        server.register(alSmpInSdTsrMsg, context);
        server.register(alSmpInSdCcauMsg, context);
        server.register(alSmpInSdCcatMsg, context);
        server.register(alSmpOutSdMsg, context);
        server.register(alSmpOutSdTsaMsg, context);
        server.register(alSmpOutSdCcruMsg, context);
        server.register(alSmpOutSdCcrtMsg, context);
        server.register(alSmpInSdRarMsg, context);
        server.register(alSmpOutSdRaaMsg, context);
        server.register(alSmpInFailedSdMsg, context);
        server.register(alSmpInFailedSdTsrMsg, context);
        server.register(alSmpInFailedSdCcauMsg, context);
        server.register(alSmpInFailedSdCcatMsg, context);
        server.register(alSmpInFailedSdRarMsg, context);
        server.register(alSmpOutFailedSdMsg, context);
        server.register(alSmpOutFailedSdTsaMsg, context);
        server.register(alSmpOutFailedSdCcruMsg, context);
        server.register(alSmpOutFailedSdCcrtMsg, context);
        server.register(alSmpOutFailedSdRaaMsg, context);
        server.register(alSmpInSdMsgPeakRate, context);
        server.register(alSmpInSdTsrMsgPeakRate, context);
        server.register(alSmpInSdCcauMsgPeakRate, context);
        server.register(alSmpInSdCcatMsgPeakRate, context);
        server.register(alSmpOutSdMsgPeakRate, context);
        server.register(alSmpOutSdTsaMsgPeakRate, context);
        server.register(alSmpOutSdCcruMsgPeakRate, context);
        server.register(alSmpOutSdCcrtMsgPeakRate, context);
        server.register(alSmpInSdRarMsgPeakRate, context);
        server.register(alSmpOutSdRaaMsgPeakRate, context);
        server.register(alSmpDynamicQosRule, context);
        server.register(alSmpDynamicQosRulePeakRate, context);
        server.register(alSmpDynamicServiceActivationRule, context);
        server.register(alSmpDynamicServiceActivationRulePeakRate, context);
        server.register(alSmpDynamicServicePlanAddOn, context);
        server.register(alSmpDynamicServicePlanAddOnPeakRate, context);
        server.register(alIniatingProcess, context);
        server.register(alProvisioningType, context);
        server.register(alFailCause, context);
        server.register(alSubscriberName, context);
        server.register(alSubscriberIp, context);
        server.register(alSysSubject, context);
        server.register(alSysCause, context);
        server.register(alSysInfo, context);
        server.register(alUnitId, context);
        server.register(alUnitLabel, context);
        server.register(alUnitStatus, context);
        server.register(alUnitUplinkBandwidth, context);
        server.register(alUnitDownlinkBandwidth, context);
        server.register(alChangeTimestamp, context);
        server.register(alSubscriberIpv6Addr, context);
        server.register(alSubscriberIpv6Prefix, context);
        server.register(alDatColStatEntry, context);
        server.register(alPrevCounter, context);
        server.register(alDcServerName, context);
        server.register(alSgDeviceName, context);
        server.register(alRuleEngineGenericTrapParam, context);
        server.register(alNextCounter, context);
        server.register(alSmpServicePlanEntry, context);
    }


/**
 * Scalar fields, all assigned once in createMO and never reassigned. The subclasses for the NTP,
 * node, HA and virtual-address objects are held through the MOScalar type here.
 */
private MOScalar alNtpIp;
private MOScalar alBoxSerialNumber;
private MOScalar alSoftwareVersion;
private MOScalar alSysDescr;
private MOScalar alSmp0Ip;
private MOScalar alSmp1Ip;
private MOScalar alHAStatus;
private MOScalar alSmpVirtualIp;
private MOScalar alNtpIpAddrType;
private MOScalar alNtpIpAddr;
private MOScalar alSmp0IpAddrType;
private MOScalar alSmp0IpAddr;
private MOScalar alSmp1IpAddrType;
private MOScalar alSmp1IpAddr;

private MOScalar alSmpUpdateMsgRate;
private MOScalar alSmpNumOfSubs;
private MOScalar alSmpTrapCounter;
private MOScalar alSmpNumOfActiveSubs;
private MOScalar alSmpNumOfActiveSess;

private MOScalar alSmpInRadiusMsgRate;
private MOScalar alSmpInRadiusStartMsgRate;
private MOScalar alSmpInRadiusStopMsgRate;
private MOScalar alSmpInRadiusInterimMsgRate;
private MOScalar alSmpInFupMsgRate;
private MOScalar alSmpOutFupMsgRate;
private MOScalar alSmpOutFupSubCreateMsgRate;
private MOScalar alSmpOutFupSubUpdateMsgRate;
private MOScalar alSmpOutFupSubDeleteMsgRate;

private MOScalar alSmpInGxMsg;
private MOScalar alSmpInGxCcaiMsg;
private MOScalar alSmpInGxCcauMsg;
private MOScalar alSmpInGxCcatMsg;
private MOScalar alSmpOutGxMsg;
private MOScalar alSmpOutGxCcriMsg;
private MOScalar alSmpOutGxCcruMsg;
private MOScalar alSmpOutGxCcrtMsg;
private MOScalar alSmpInGxRarMsg;
private MOScalar alSmpOutGxRaaMsg;

private MOScalar alSmpInFailedGxMsg;
private MOScalar alSmpInFailedGxCcaiMsg;
private MOScalar alSmpInFailedGxCcauMsg;
private MOScalar alSmpInFailedGxCcatMsg;
private MOScalar alSmpInFailedGxRarMsg;
private MOScalar alSmpOutFailedGxMsg;
private MOScalar alSmpOutFailedGxCcriMsg;
private MOScalar alSmpOutFailedGxCcruMsg;
private MOScalar alSmpOutFailedGxCcrtMsg;
private MOScalar alSmpOutFailedGxRaaMsg;


private MOScalar alSmpInGxMsgPeakRate;
private MOScalar alSmpInGxCcaiMsgPeakRate;
private MOScalar alSmpInGxCcauMsgPeakRate;
private MOScalar alSmpInGxCcatMsgPeakRate;
private MOScalar alSmpOutGxMsgPeakRate;
private MOScalar alSmpOutGxCcriMsgPeakRate;
private MOScalar alSmpOutGxCcruMsgPeakRate;
private MOScalar alSmpOutGxCcrtMsgPeakRate;
private MOScalar alSmpInGxRarMsgPeakRate;
private MOScalar alSmpOutGxRaaMsgPeakRate;

private MOScalar alSmpInGxCcaiMsgRate;
private MOScalar alSmpInGxCcauMsgRate;
private MOScalar alSmpInGxCcatMsgRate;

private MOScalar alSmpInGyMsg;
private MOScalar alSmpInGyCcaiMsg;
private MOScalar alSmpInGyCcauMsg;
private MOScalar alSmpInGyCcatMsg;
private MOScalar alSmpInFailedGyMsg;
private MOScalar alSmpInFailedGyCcaiMsg;
private MOScalar alSmpInFailedGyCcauMsg;
private MOScalar alSmpInFailedGyCcatMsg;
private MOScalar alSmpOutGyMsg;
private MOScalar alSmpOutGyCcriMsg;
private MOScalar alSmpOutGyCcruMsg;
private MOScalar alSmpOutGyCcrtMsg;
private MOScalar alSmpOutFailedGyMsg;
private MOScalar alSmpOutFailedGyCcriMsg;
private MOScalar alSmpOutFailedGyCcruMsg;
private MOScalar alSmpOutFailedGyCcrtMsg;

private MOScalar alSmpInGyMsgPeakRate;
private MOScalar alSmpInGyCcaiMsgPeakRate;
private MOScalar alSmpInGyCcauMsgPeakRate;
private MOScalar alSmpInGyCcatMsgPeakRate;
private MOScalar alSmpOutGyMsgPeakRate;
private MOScalar alSmpOutGyCcriMsgPeakRate;
private MOScalar alSmpOutGyCcruMsgPeakRate;
private MOScalar alSmpOutGyCcrtMsgPeakRate;
private MOScalar alSmpOutGzRecords;
private MOScalar alSmpInSdMsg;
private MOScalar alSmpInSdTsrMsg;
private MOScalar alSmpInSdCcauMsg;
private MOScalar alSmpInSdCcatMsg;
private MOScalar alSmpOutSdMsg;
private MOScalar alSmpOutSdTsaMsg;
private MOScalar alSmpOutSdCcruMsg;
private MOScalar alSmpOutSdCcrtMsg;
private MOScalar alSmpInSdRarMsg;
private MOScalar alSmpOutSdRaaMsg;
private MOScalar alSmpInFailedSdMsg;
private MOScalar alSmpInFailedSdTsrMsg;
private MOScalar alSmpInFailedSdCcauMsg;
private MOScalar alSmpInFailedSdCcatMsg;
private MOScalar alSmpInFailedSdRarMsg;
private MOScalar alSmpOutFailedSdMsg;
private MOScalar alSmpOutFailedSdTsaMsg;
private MOScalar alSmpOutFailedSdCcruMsg;
private MOScalar alSmpOutFailedSdCcrtMsg;
private MOScalar alSmpOutFailedSdRaaMsg;
private MOScalar alSmpInSdMsgPeakRate;
private MOScalar alSmpInSdTsrMsgPeakRate;
private MOScalar alSmpInSdCcauMsgPeakRate;
private MOScalar alSmpInSdCcatMsgPeakRate;
private MOScalar alSmpOutSdMsgPeakRate;
private MOScalar alSmpOutSdTsaMsgPeakRate;
private MOScalar alSmpOutSdCcruMsgPeakRate;
private MOScalar alSmpOutSdCcrtMsgPeakRate;
private MOScalar alSmpInSdRarMsgPeakRate;
private MOScalar alSmpOutSdRaaMsgPeakRate;
private MOScalar alSmpDynamicQosRule;
private MOScalar alSmpDynamicQosRulePeakRate;
private MOScalar alSmpDynamicServiceActivationRule;
private MOScalar alSmpDynamicServiceActivationRulePeakRate;
private MOScalar alSmpDynamicServicePlanAddOn;
private MOScalar alSmpDynamicServicePlanAddOnPeakRate;
private MOScalar alIniatingProcess;
private MOScalar alProvisioningType;
private MOScalar alSubscriberName;
private MOScalar alSubscriberIp;
private MOScalar alSysSubject;
private MOScalar alSysCause;
private MOScalar alSysInfo;
private MOScalar alUnitId;
private MOScalar alUnitLabel;
private MOScalar alUnitStatus;
private MOScalar alUnitUplinkBandwidth;
private MOScalar alUnitDownlinkBandwidth;
private MOScalar alChangeTimestamp;
private MOScalar alSubscriberIpv6Addr;
private MOScalar alSubscriberIpv6Prefix;
private MOScalar alDcServerName;
private MOScalar alSgDeviceName;
private MOScalar alRuleEngineGenericTrapParam;
private MOScalar alPrevCounter;

  /**
   * Removes the same objects that registerMOs adds, under the given context, in a slightly
   * different order. Each call is independent of the others, and every field must already have
   * been assigned by createMO.
   */
  @Override
  public void unregisterMOs(MOServer s, OctetString c) {
	  s.unregister(alNtpIp, c);
	  s.unregister(alBoxSerialNumber, c);
	  s.unregister(alSoftwareVersion, c);
	  s.unregister(alSysDescr, c);
	  s.unregister(alSmp0Ip, c);
	  s.unregister(alSmp1Ip, c);
	  s.unregister(alHAStatus, c);
	  s.unregister(alSmpVirtualIp, c);
	  s.unregister(alNtpIpAddrType, c);
	  s.unregister(alNtpIpAddr, c);
	  s.unregister(alSmp0IpAddrType, c);
	  s.unregister(alSmp0IpAddr, c);
	  s.unregister(alSmp1IpAddrType, c);
	  s.unregister(alSmp1IpAddr, c);

	  s.unregister(alSmpUpdateMsgRate, c);
	  s.unregister(alSmpNumOfSubs, c);
	  s.unregister(alSmpTrapCounter, c);
	  s.unregister(alSmpNumOfActiveSubs, c);
	  s.unregister(alSmpNumOfActiveSess, c);
	  s.unregister(alSmpInRadiusMsgRate, c);
	  s.unregister(alSmpInRadiusStartMsgRate, c);
	  s.unregister(alSmpInRadiusStopMsgRate, c);
	  s.unregister(alSmpInRadiusInterimMsgRate, c);
	  s.unregister(alSmpInFupMsgRate, c);
	  s.unregister(alSmpOutFupMsgRate, c);
	  s.unregister(alSmpOutFupSubCreateMsgRate, c);
	  s.unregister(alSmpOutFupSubUpdateMsgRate, c);
	  s.unregister(alSmpOutFupSubDeleteMsgRate, c);

	  s.unregister(alSmpInGxMsg, c);
	  s.unregister(alSmpInGxCcaiMsg, c);
	  s.unregister(alSmpInGxCcauMsg, c);
	  s.unregister(alSmpInGxCcatMsg, c);
	  s.unregister(alSmpOutGxMsg, c);
	  s.unregister(alSmpOutGxCcriMsg, c);
	  s.unregister(alSmpOutGxCcruMsg, c);
	  s.unregister(alSmpOutGxCcrtMsg, c);
	  s.unregister(alSmpInGxRarMsg, c);
	  s.unregister(alSmpOutGxRaaMsg, c);

	  s.unregister(alSmpInFailedGxMsg, c);
	  s.unregister(alSmpInFailedGxCcaiMsg, c);
	  s.unregister(alSmpInFailedGxCcauMsg, c);
	  s.unregister(alSmpInFailedGxCcatMsg, c);
	  s.unregister(alSmpInFailedGxRarMsg, c);
	  s.unregister(alSmpOutFailedGxMsg, c);
	  s.unregister(alSmpOutFailedGxCcriMsg, c);
	  s.unregister(alSmpOutFailedGxCcruMsg, c);
	  s.unregister(alSmpOutFailedGxCcrtMsg, c);
	  s.unregister(alSmpOutFailedGxRaaMsg, c);

	  s.unregister(alSmpInGxMsgPeakRate, c);
	  s.unregister(alSmpInGxCcaiMsgPeakRate, c);
	  s.unregister(alSmpInGxCcauMsgPeakRate, c);
	  s.unregister(alSmpInGxCcatMsgPeakRate, c);
	  s.unregister(alSmpOutGxMsgPeakRate, c);
	  s.unregister(alSmpOutGxCcriMsgPeakRate, c);
	  s.unregister(alSmpOutGxCcruMsgPeakRate, c);
	  s.unregister(alSmpOutGxCcrtMsgPeakRate, c);
	  s.unregister(alSmpInGxRarMsgPeakRate, c);
	  s.unregister(alSmpOutGxRaaMsgPeakRate, c);

	  s.unregister(alSmpInGxCcaiMsgRate, c);
	  s.unregister(alSmpInGxCcauMsgRate, c);
	  s.unregister(alSmpInGxCcatMsgRate, c);

	  s.unregister(alSmpInGyMsg, c);
	  s.unregister(alSmpInGyCcaiMsg, c);
	  s.unregister(alSmpInGyCcauMsg, c);
	  s.unregister(alSmpInGyCcatMsg, c);
	  s.unregister(alSmpInFailedGyMsg, c);
	  s.unregister(alSmpInFailedGyCcaiMsg, c);
	  s.unregister(alSmpInFailedGyCcauMsg, c);
	  s.unregister(alSmpInFailedGyCcatMsg, c);
	  s.unregister(alSmpOutGyMsg, c);
	  s.unregister(alSmpOutGyCcriMsg, c);
	  s.unregister(alSmpOutGyCcruMsg, c);
	  s.unregister(alSmpOutGyCcrtMsg, c);
	  s.unregister(alSmpOutFailedGyMsg, c);
	  s.unregister(alSmpOutFailedGyCcriMsg, c);
	  s.unregister(alSmpOutFailedGyCcruMsg, c);
	  s.unregister(alSmpOutFailedGyCcrtMsg, c);

	  s.unregister(alSmpInGyMsgPeakRate, c);
	  s.unregister(alSmpInGyCcaiMsgPeakRate, c);
	  s.unregister(alSmpInGyCcauMsgPeakRate, c);
	  s.unregister(alSmpInGyCcatMsgPeakRate, c);
	  s.unregister(alSmpOutGyMsgPeakRate, c);
	  s.unregister(alSmpOutGyCcriMsgPeakRate, c);
	  s.unregister(alSmpOutGyCcruMsgPeakRate, c);
	  s.unregister(alSmpOutGyCcrtMsgPeakRate, c);

	  s.unregister(alSmpOutGzRecords, c);

	  s.unregister(alSmpInSdMsg, c);
	  s.unregister(alSmpInSdTsrMsg, c);
	  s.unregister(alSmpInSdCcauMsg, c);
	  s.unregister(alSmpInSdCcatMsg, c);
	  s.unregister(alSmpOutSdMsg, c);
	  s.unregister(alSmpOutSdTsaMsg, c);
	  s.unregister(alSmpOutSdCcruMsg, c);
	  s.unregister(alSmpOutSdCcrtMsg, c);
	  s.unregister(alSmpInSdRarMsg, c);
	  s.unregister(alSmpOutSdRaaMsg, c);

	  s.unregister(alSmpInFailedSdMsg, c);
	  s.unregister(alSmpInFailedSdTsrMsg, c);
	  s.unregister(alSmpInFailedSdCcauMsg, c);
	  s.unregister(alSmpInFailedSdCcatMsg, c);
	  s.unregister(alSmpInFailedSdRarMsg, c);
	  s.unregister(alSmpOutFailedSdMsg, c);
	  s.unregister(alSmpOutFailedSdTsaMsg, c);
	  s.unregister(alSmpOutFailedSdCcruMsg, c);
	  s.unregister(alSmpOutFailedSdCcrtMsg, c);
	  s.unregister(alSmpOutFailedSdRaaMsg, c);

	  s.unregister(alSmpInSdMsgPeakRate, c);
	  s.unregister(alSmpInSdTsrMsgPeakRate, c);
	  s.unregister(alSmpInSdCcauMsgPeakRate, c);
	  s.unregister(alSmpInSdCcatMsgPeakRate, c);
	  s.unregister(alSmpOutSdMsgPeakRate, c);
	  s.unregister(alSmpOutSdTsaMsgPeakRate, c);
	  s.unregister(alSmpOutSdCcruMsgPeakRate, c);
	  s.unregister(alSmpOutSdCcrtMsgPeakRate, c);
	  s.unregister(alSmpInSdRarMsgPeakRate, c);
	  s.unregister(alSmpOutSdRaaMsgPeakRate, c);
	  s.unregister(alSmpDynamicQosRule, c);
	  s.unregister(alSmpDynamicQosRulePeakRate, c);
	  s.unregister(alSmpDynamicServiceActivationRule, c);
	  s.unregister(alSmpDynamicServiceActivationRulePeakRate, c);
	  s.unregister(alSmpDynamicServicePlanAddOn, c);
	  s.unregister(alSmpDynamicServicePlanAddOnPeakRate, c);

	  s.unregister(alIniatingProcess, c);
	  s.unregister(alProvisioningType, c);
	  s.unregister(alFailCause, c);
	  s.unregister(alSubscriberName, c);
	  s.unregister(alSubscriberIp, c);
	  s.unregister(alSysSubject, c);
	  s.unregister(alSysCause, c);
	  s.unregister(alSysInfo, c);

	  s.unregister(alUnitId, c);
	  s.unregister(alUnitLabel, c);
	  s.unregister(alUnitStatus, c);
	  s.unregister(alUnitUplinkBandwidth, c);
	  s.unregister(alUnitDownlinkBandwidth, c);
	  s.unregister(alChangeTimestamp, c);
	  s.unregister(alSubscriberIpv6Addr, c);
	  s.unregister(alSubscriberIpv6Prefix, c);
	  s.unregister(alDcServerName, c);
	  s.unregister(alSgDeviceName, c);
	  s.unregister(alRuleEngineGenericTrapParam, c);
	  s.unregister(alPrevCounter, c);
	  s.unregister(alNextCounter, c);
	  s.unregister(alSmpServicePlanEntry, c);
	  s.unregister(alDatColStatEntry, c);
  }

  /**
   * Sends the provisioning-error trap after checking that the first five bindings are, in order,
   * initiating process, provisioning type, fail cause, subscriber name and subscriber IPv4
   * address. Each check is a prefix test, so a binding at the instance OID ending in .0 passes,
   * and bindings after the fifth are sent unchecked. Two counter bindings are appended before
   * sending.
   */
  @Deprecated
  public void alSMPProvisionErrTrap(NotificationOriginator notificationOriginator,
          OctetString context, VariableBinding[] payload) {
      // Checked first so the indexed reads below cannot run past the end; a null array throws
      // NullPointerException here instead.
      if (payload.length < 5) {
          throw new IllegalArgumentException("Too few notification objects: "+payload.length+"<5");
      }
      // Example: a binding at oidAlIniatingProcess, which ends in 4.1.0, starts with
      // oidTrapVarAlIniatingProcess, which ends in 4.1, so it passes; a binding at the
      // provisioning-type OID in this slot is rejected with this message.
      if (!payload[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
          throw new IllegalArgumentException("Variable 0 has wrong OID: "+payload[0].getOid()+
              " does not start with "+oidTrapVarAlIniatingProcess);
      }
      if (!payload[1].getOid().startsWith(oidTrapVarAlProvisioningType)) {
          throw new IllegalArgumentException("Variable 1 has wrong OID: "+payload[1].getOid()+
              " does not start with "+oidTrapVarAlProvisioningType);
      }
      if (!payload[2].getOid().startsWith(oidTrapVarAlFailCause)) {
          throw new IllegalArgumentException("Variable 2 has wrong OID: "+payload[2].getOid()+
              " does not start with "+oidTrapVarAlFailCause);
      }
      if (!payload[3].getOid().startsWith(oidTrapVarAlSubscriberName)) {
          throw new IllegalArgumentException("Variable 3 has wrong OID: "+payload[3].getOid()+
              " does not start with "+oidTrapVarAlSubscriberName);
      }
      if (!payload[4].getOid().startsWith(oidTrapVarAlSubscriberIp)) {
          throw new IllegalArgumentException("Variable 4 has wrong OID: "+payload[4].getOid()+
              " does not start with "+oidTrapVarAlSubscriberIp);
      }
      // The caller's array is not changed; addPrevAndNextCounters returns a longer copy, and that
      // copy is what gets sent.
      notificationOriginator.notify(context,
          oidAlSMPProvisionErrTrap, addPrevAndNextCounters(payload));
  }
  
  /**
   * Like alSMPProvisionErrTrap but needs seven bindings, with the IPv6 address at position 5 and
   * the IPv6 prefix at position 6, and it is sent under its own trap OID.
   */
  public void alSMPProvisionErrTrapIpv6(NotificationOriginator notificationOriginator,
          OctetString context, VariableBinding[] payload) {
      if (payload.length < 7) {
          throw new IllegalArgumentException("Too few notification objects: "+payload.length+"<7");
      }
      if (!payload[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
          throw new IllegalArgumentException("Variable 0 has wrong OID: "+payload[0].getOid()+
              " does not start with "+oidTrapVarAlIniatingProcess);
      }
      if (!payload[1].getOid().startsWith(oidTrapVarAlProvisioningType)) {
          throw new IllegalArgumentException("Variable 1 has wrong OID: "+payload[1].getOid()+
              " does not start with "+oidTrapVarAlProvisioningType);
      }
      if (!payload[2].getOid().startsWith(oidTrapVarAlFailCause)) {
          throw new IllegalArgumentException("Variable 2 has wrong OID: "+payload[2].getOid()+
              " does not start with "+oidTrapVarAlFailCause);
      }
      if (!payload[3].getOid().startsWith(oidTrapVarAlSubscriberName)) {
          throw new IllegalArgumentException("Variable 3 has wrong OID: "+payload[3].getOid()+
              " does not start with "+oidTrapVarAlSubscriberName);
      }
      if (!payload[4].getOid().startsWith(oidTrapVarAlSubscriberIp)) {
          throw new IllegalArgumentException("Variable 4 has wrong OID: "+payload[4].getOid()+
              " does not start with "+oidTrapVarAlSubscriberIp);
      }
      if (!payload[5].getOid().startsWith(oidTrapVarAlSubscriberIpv6Addr)) {
          throw new IllegalArgumentException("Variable 5 has wrong OID: "+payload[5].getOid()+
              " does not start with "+oidTrapVarAlSubscriberIpv6Addr);
      }
      if (!payload[6].getOid().startsWith(oidTrapVarAlSubscriberIpv6Prefix)) {
          throw new IllegalArgumentException("Variable 6 has wrong OID: "+payload[6].getOid()+
              " does not start with "+oidTrapVarAlSubscriberIpv6Prefix);
      }
      notificationOriginator.notify(context,
          oidAlSMPProvisionErrTrapIpv6, addPrevAndNextCounters(payload));
  }  

  /**
   * Needs two bindings, initiating process then system info, and sends them with the two counters
   * appended under oidAlSmpPcrfConnectLossAlarmUpTrap.
   */
  public void alSmpPcrfConnectLossAlarmUpTrap(NotificationOriginator notificationOriginator,
          OctetString context, VariableBinding[] payload) {
      if (payload.length < 2) {
          throw new IllegalArgumentException("Too few notification objects: "+payload.length+"<2");
      }
      if (!payload[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
          throw new IllegalArgumentException("Variable 0 has wrong OID: "+payload[0].getOid()+
              " does not start with "+oidTrapVarAlIniatingProcess);
      }  
      if (!payload[1].getOid().startsWith(oidTrapVarAlSysInfo)) {
          throw new IllegalArgumentException("Variable 1 has wrong OID: "+payload[1].getOid()+
              " does not start with "+oidTrapVarAlSysInfo);
      } 
      notificationOriginator.notify(context,
          oidAlSmpPcrfConnectLossAlarmUpTrap, addPrevAndNextCounters(payload));
  }

  /**
   * Identical checks to the up variant; only the trap OID differs, so a caller picks up or down by
   * choosing the method.
   */
  public void alSmpPcrfConnectLossAlarmDownTrap(NotificationOriginator notificationOriginator,
          OctetString context, VariableBinding[] payload) {
      if (payload.length < 2) {
          throw new IllegalArgumentException("Too few notification objects: "+payload.length+"<2");
      }
      if (!payload[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
          throw new IllegalArgumentException("Variable 0 has wrong OID: "+payload[0].getOid()+
              " does not start with "+oidTrapVarAlIniatingProcess);
      }  
      if (!payload[1].getOid().startsWith(oidTrapVarAlSysInfo)) {
          throw new IllegalArgumentException("Variable 1 has wrong OID: "+payload[1].getOid()+
              " does not start with "+oidTrapVarAlSysInfo);
      } 
      notificationOriginator.notify(context,
          oidAlSmpPcrfConnectLossAlarmDownTrap, addPrevAndNextCounters(payload));
  }  

  /**
   * Same two required bindings as the PCRF pair, sent under oidAlSmpOcsConnectLossAlarmUpTrap with
   * counters appended.
   */
  public void alSmpOcsConnectLossAlarmUpTrap(NotificationOriginator notificationOriginator,
          OctetString context, VariableBinding[] payload) {
      if (payload.length < 2) {
          throw new IllegalArgumentException("Too few notification objects: "+payload.length+"<2");
      }
      if (!payload[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
          throw new IllegalArgumentException("Variable 0 has wrong OID: "+payload[0].getOid()+
              " does not start with "+oidTrapVarAlIniatingProcess);
      }
      if (!payload[1].getOid().startsWith(oidTrapVarAlSysInfo)) {
          throw new IllegalArgumentException("Variable 1 has wrong OID: "+payload[1].getOid()+
              " does not start with "+oidTrapVarAlSysInfo);
      } 
      notificationOriginator.notify(context,
          oidAlSmpOcsConnectLossAlarmUpTrap, addPrevAndNextCounters(payload));
  }

  /**
   * Down counterpart of alSmpOcsConnectLossAlarmUpTrap: same checks, different trap OID.
   */
  public void alSmpOcsConnectLossAlarmDownTrap(NotificationOriginator notificationOriginator,
          OctetString context, VariableBinding[] payload) {
      if (payload.length < 2) {
          throw new IllegalArgumentException("Too few notification objects: "+payload.length+"<2");
      }
      if (!payload[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
          throw new IllegalArgumentException("Variable 0 has wrong OID: "+payload[0].getOid()+
              " does not start with "+oidTrapVarAlIniatingProcess);
      }
      if (!payload[1].getOid().startsWith(oidTrapVarAlSysInfo)) {
          throw new IllegalArgumentException("Variable 1 has wrong OID: "+payload[1].getOid()+
              " does not start with "+oidTrapVarAlSysInfo);
      } 
      notificationOriginator.notify(context,
          oidAlSmpOcsConnectLossAlarmDownTrap, addPrevAndNextCounters(payload));
  }

	/**
	 * Notification object OIDs without the .0 instance suffix, used as prefixes by the trap
	 * senders' checks. For example oidAlIniatingProcess ends in 4.1.0 and starts with this 4.1
	 * prefix.
	 */
	public static final OID oidTrapVarAlIniatingProcess = new OID(
			new int[] { 1, 3, 6, 1, 4, 1, 2603, 11, 4, 1 });

	public static final OID oidTrapVarAlProvisioningType = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 2 });

	public static final OID oidTrapVarAlSubscriberName = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 4 });

	public static final OID oidTrapVarAlSubscriberIp = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 5 });

	public static final OID oidTrapVarAlSubscriberIpv6Addr = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 15 });

	public static final OID oidTrapVarAlSubscriberIpv6Prefix = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 16 });

	/**
	 * Trap OIDs live under sub-tree 3 and use the numbers 1 to 16, though they are not declared in
	 * numeric order.
	 */
	public static final OID oidAlSMPProvisionErrTrap = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 3, 1 });

	public static final OID oidAlSmpPcrfConnectLossAlarmUpTrap = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 3, 5 });

	public static final OID oidAlSmpPcrfConnectLossAlarmDownTrap = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 3, 6 });

	public static final OID oidAlSmpOcsConnectLossAlarmUpTrap = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 3, 7 });

	public static final OID oidAlSmpOcsConnectLossAlarmDownTrap = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 3, 8 });

	public static final OID oidAlSMPProvisionErrTrapIpv6 = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 3, 9 });

	public static final OID oidTrapVarAlFailCause = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 3 });

	public static final OID oidAlSMPMultiFailTrap = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 3, 2 });

	public static final OID oidAlSMPSystemTrap = new OID(new int[] { 1, 3, 6, 1,
			4, 1, 2603, 11, 3, 3 });

	public static final OID oidTrapVarAlSysSubject = new OID(new int[] { 1, 3,
			6, 1, 4, 1, 2603, 11, 4, 6 });

	public static final OID oidTrapVarAlSysCause = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 7 });

	public static final OID oidTrapVarAlSysInfo = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 8 });

	public static final OID oidAlNetAwareTrap = new OID(new int[] { 1, 3, 6, 1,
			4, 1, 2603, 11, 3, 4 });

	public static final OID oidTrapVarAlUnitId = new OID(new int[] { 1, 3, 6,
			1, 4, 1, 2603, 11, 4, 9 });

	public static final OID oidTrapVarAlUnitLabel = new OID(new int[] { 1, 3,
			6, 1, 4, 1, 2603, 11, 4, 10 });

	public static final OID oidTrapVarAlUnitStatus = new OID(new int[] { 1, 3,
			6, 1, 4, 1, 2603, 11, 4, 11 });

	public static final OID oidTrapVarAlUnitUplinkBandwidth = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 4, 12 });

	public static final OID oidTrapVarAlUnitDownlinkBandwidth = new OID(
			new int[] { 1, 3, 6, 1, 4, 1, 2603, 11, 4, 13 });

	public static final OID oidTrapVarAlChangeTimestamp = new OID(new int[] { 1,
			3, 6, 1, 4, 1, 2603, 11, 4, 14 });

	/**
	 * The previous and next counter OIDs sit under a different sub-tree from every other OID here
	 * and already end in .0. They are also the OIDs of the alPrevCounter and alNextCounter
	 * scalars.
	 */
	public static final OID oidTrapVarAlPrevCounter = new OID(new int[] { 1, 3,
			6, 1, 4, 1, 2603, 5, 2, 201, 0 });

	public static final OID oidTrapVarAlNextCounter = new OID(new int[] { 1, 3,
			6, 1, 4, 1, 2603, 5, 2, 202, 0 });

	public static final OID oidAlSmpAdDcConnectLossAlarmDownTrap = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 3, 10 });

	public static final OID oidTrapVarAlDcServerName = new OID(new int[] { 1, 3,
			6, 1, 4, 1, 2603, 11, 4, 17 });

	public static final OID oidAlSmpAdDcConnectLossAlarmUpTrap = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 3, 11 });

	public static final OID oidAlSmpFupConnectLossAlarmDownTrap = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 3, 12 });

	public static final OID oidTrapVarAlSgDeviceName = new OID(new int[] { 1, 3,
			6, 1, 4, 1, 2603, 11, 4, 18 });

	public static final OID oidAlSmpFupConnectLossAlarmUpTrap = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 3, 13 });

	public static final OID oidAlSmpSubBackupSuccessTrap = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 3, 14 });

	public static final OID oidAlSmpSubBackupFailTrap = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 3, 15 });
	public static final OID oidAlRuleEngineGenericTrap = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 3, 16 });
	public static final OID oidTrapVarAlRuleEngineGenericTrapParam = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 11, 4, 19 });

	/**
	 * Needs initiating process, DC server name and system info, in that order. Unlike most senders
	 * here it passes the bindings unchanged, so this trap carries no previous or next counter
	 * bindings.
	 */
	public void alSmpAdDcConnectLossAlarmDownTrap(final NotificationOriginator no,
												  final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 3) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<3");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlIniatingProcess);
		}
		if (!vbs[1].getOid().startsWith(oidTrapVarAlDcServerName)) {
			throw new IllegalArgumentException(
					"Variable 1 has wrong OID: "
							+ vbs[1].getOid()
							+ " does not start with "
							+ oidTrapVarAlDcServerName);
		}
		if (!vbs[2].getOid().startsWith(oidTrapVarAlSysInfo)) {
			throw new IllegalArgumentException(
					"Variable 2 has wrong OID: "
							+ vbs[2].getOid()
							+ " does not start with "
							+ oidTrapVarAlSysInfo);
		}
		no.notify(context, oidAlSmpAdDcConnectLossAlarmDownTrap, vbs);
	}

	/**
	 * Up counterpart of the DC trap: only the first two bindings are required, and as with the
	 * down trap no counters are appended.
	 */
	public void alSmpAdDcConnectLossAlarmUpTrap(final NotificationOriginator no,
												final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 2) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<2");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlIniatingProcess);
		}
		if (!vbs[1].getOid().startsWith(oidTrapVarAlDcServerName)) {
			throw new IllegalArgumentException(
					"Variable 1 has wrong OID: "
							+ vbs[1].getOid()
							+ " does not start with "
							+ oidTrapVarAlDcServerName);
		}
		no.notify(context, oidAlSmpAdDcConnectLossAlarmUpTrap, vbs);
	}

	/**
	 * Needs initiating process then fail cause; any further bindings go out unchecked, followed by
	 * the two appended counters.
	 */
	public void alSMPMultiFailTrap(final NotificationOriginator no,
								   final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 2) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<2");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlIniatingProcess);
		}
		if (!vbs[1].getOid().startsWith(oidTrapVarAlFailCause)) {
			throw new IllegalArgumentException(
					"Variable 1 has wrong OID: "
							+ vbs[1].getOid()
							+ " does not start with "
							+ oidTrapVarAlFailCause);
		}
		no.notify(context, oidAlSMPMultiFailTrap, addPrevAndNextCounters(vbs));
	}

	/**
	 * Requires four bindings, checked in order: initiating process, system subject, system cause
	 * and system info. The counters are appended as for the other senders.
	 */
	@Deprecated
	public void alSMPSystemTrap(final NotificationOriginator no,
								final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 4) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<4");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlIniatingProcess);
		}
		if (!vbs[1].getOid().startsWith(oidTrapVarAlSysSubject)) {
			throw new IllegalArgumentException(
					"Variable 1 has wrong OID: "
							+ vbs[1].getOid()
							+ " does not start with "
							+ oidTrapVarAlSysSubject);
		}
		if (!vbs[2].getOid().startsWith(oidTrapVarAlSysCause)) {
			throw new IllegalArgumentException(
					"Variable 2 has wrong OID: "
							+ vbs[2].getOid()
							+ " does not start with "
							+ oidTrapVarAlSysCause);
		}
		if (!vbs[3].getOid().startsWith(oidTrapVarAlSysInfo)) {
			throw new IllegalArgumentException(
					"Variable 3 has wrong OID: "
							+ vbs[3].getOid()
							+ " does not start with "
							+ oidTrapVarAlSysInfo);
		}
		no.notify(context, oidAlSMPSystemTrap, addPrevAndNextCounters(vbs));
	}

	/**
	 * Its bindings describe a unit instead of a process: id, label, status, uplink bandwidth,
	 * downlink bandwidth and change timestamp, all six required and checked in that order before
	 * the counters are appended.
	 */
	public void alNetAwareTrap(final NotificationOriginator no,
							   final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 6) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<6");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlUnitId)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlUnitId);
		}
		if (!vbs[1].getOid().startsWith(oidTrapVarAlUnitLabel)) {
			throw new IllegalArgumentException(
					"Variable 1 has wrong OID: "
							+ vbs[1].getOid()
							+ " does not start with "
							+ oidTrapVarAlUnitLabel);
		}
		if (!vbs[2].getOid().startsWith(oidTrapVarAlUnitStatus)) {
			throw new IllegalArgumentException(
					"Variable 2 has wrong OID: "
							+ vbs[2].getOid()
							+ " does not start with "
							+ oidTrapVarAlUnitStatus);
		}
		if (!vbs[3].getOid().startsWith(oidTrapVarAlUnitUplinkBandwidth)) {
			throw new IllegalArgumentException(
					"Variable 3 has wrong OID: "
							+ vbs[3].getOid()
							+ " does not start with "
							+ oidTrapVarAlUnitUplinkBandwidth);
		}
		if (!vbs[4].getOid().startsWith(oidTrapVarAlUnitDownlinkBandwidth)) {
			throw new IllegalArgumentException(
					"Variable 4 has wrong OID: "
							+ vbs[4].getOid()
							+ " does not start with "
							+ oidTrapVarAlUnitDownlinkBandwidth);
		}
		if (!vbs[5].getOid().startsWith(oidTrapVarAlChangeTimestamp)) {
			throw new IllegalArgumentException(
					"Variable 5 has wrong OID: "
							+ vbs[5].getOid()
							+ " does not start with "
							+ oidTrapVarAlChangeTimestamp);
		}
		no.notify(context, oidAlNetAwareTrap, addPrevAndNextCounters(vbs));
	}

	/**
	 * Needs initiating process, SG device name and system info. Unlike the DC pair, this pair does
	 * append the counters.
	 */
	public void alSmpFupConnectLossAlarmDownTrap(final NotificationOriginator no,
												 final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 3) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<3");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlIniatingProcess);
		}
		if (!vbs[1].getOid().startsWith(oidTrapVarAlSgDeviceName)) {
			throw new IllegalArgumentException(
					"Variable 1 has wrong OID: "
							+ vbs[1].getOid()
							+ " does not start with "
							+ oidTrapVarAlSgDeviceName);
		}
		if (!vbs[2].getOid().startsWith(oidTrapVarAlSysInfo)) {
			throw new IllegalArgumentException(
					"Variable 2 has wrong OID: "
							+ vbs[2].getOid()
							+ " does not start with "
							+ oidTrapVarAlSysInfo);
		}
		no.notify(context, oidAlSmpFupConnectLossAlarmDownTrap, addPrevAndNextCounters(vbs));
	}

	/**
	 * Up counterpart of the previous sender: only initiating process and SG device name are
	 * required.
	 */
	public void alSmpFupConnectLossAlarmUpTrap(final NotificationOriginator no,
											   final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 2) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<2");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlIniatingProcess)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlIniatingProcess);
		}
		if (!vbs[1].getOid().startsWith(oidTrapVarAlSgDeviceName)) {
			throw new IllegalArgumentException(
					"Variable 1 has wrong OID: "
							+ vbs[1].getOid()
							+ " does not start with "
							+ oidTrapVarAlSgDeviceName);
		}
		no.notify(context, oidAlSmpFupConnectLossAlarmUpTrap, addPrevAndNextCounters(vbs));
	}

	/**
	 * Needs only the system info binding, and an empty array is rejected before any index is read.
	 */
	public void alSmpSubBackupSuccessTrap(final NotificationOriginator no,
										  final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 1) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<1");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlSysInfo)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlSysInfo);
		}
		no.notify(context, oidAlSmpSubBackupSuccessTrap, addPrevAndNextCounters(vbs));
	}

	/**
	 * Performs exactly the same check as the success variant; only the trap OID differs.
	 */
	public void alSmpSubBackupFailTrap(final NotificationOriginator no,
									   final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 1) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<1");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlSysInfo)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlSysInfo);
		}
		no.notify(context, oidAlSmpSubBackupFailTrap, addPrevAndNextCounters(vbs));
	}

	/**
	 * Requires the generic parameter binding first; any bindings after it are sent unchecked,
	 * followed by the counters.
	 */
	public void alRuleEngineGenericTrap(final NotificationOriginator no,
										final OctetString context, final VariableBinding[] vbs) {
		if (vbs.length < 1) {
			throw new IllegalArgumentException("Too few notification objects: "
					+ vbs.length + "<1");
		}
		if (!vbs[0].getOid().startsWith(oidTrapVarAlRuleEngineGenericTrapParam)) {
			throw new IllegalArgumentException(
					"Variable 0 has wrong OID: "
							+ vbs[0].getOid()
							+ " does not start with "
							+ oidTrapVarAlRuleEngineGenericTrapParam);
		}
		no.notify(context, oidAlRuleEngineGenericTrap, addPrevAndNextCounters(vbs));
	}

	// Returns the bindings followed by the previous/next counter values.
	public static VariableBinding[] addPrevAndNextCounters(final VariableBinding[] vbs){
	    // Copies the array two slots longer, so the caller's array is left as it was, though the
	    // bindings themselves are shared rather than cloned. Three bindings become five, with prev
	    // at index 3 holding 0 and next at index 4 holding 1. These values are the same on every
	    // call; an empty input gives an array of just the two counters.
	    int index =vbs.length;
	    final VariableBinding[] all = Arrays.copyOf(vbs, index+2);
	    all[index]= new VariableBinding(oidTrapVarAlPrevCounter, new Integer32(0));
	    all[index+1]= new VariableBinding(oidTrapVarAlNextCounter, new Integer32(1));
	    return all;
	}

	/**
	 * Read-write NTP address held as an IpAddress. Its overrides only delegate to MOScalar, so
	 * unlike AlNtpIpAddr it runs no scripts when written.
	 */
	public class AlNtpIp extends MOScalar {
		AlNtpIp(final OID oid, final MOAccess access) {
			super(oid, access, new IpAddress());
		}

		/**
		 * Reads the new value and discards it; the result is MOScalar's own check.
		 */
		@Override
		public int isValueOK(final SubRequest descr) {
			descr.getVariableBinding().getVariable();
			final int retVal = super.isValueOK(descr);
			return retVal;
		}

		/**
		 * getValue and setValue delegate unchanged, so reads and writes behave as in MOScalar.
		 */
		@Override
		public Variable getValue() {
			return super.getValue();
		}

		@Override
		public int setValue(final Variable value) {
			return super.setValue(value);
		}
	}

	/**
	 * Integer32 address type for the NTP server. setNtpValue writes 1, 2 or 0 into it; an SNMP
	 * write goes through MOScalar's check, and its attached validator adds none.
	 */
	public class AlNtpIpAddrType extends MOScalar {
		AlNtpIpAddrType(final OID oid, final MOAccess access) {
			super(oid, access, new Integer32());
		}

		@Override
		public int isValueOK(final SubRequest descr) {
			descr.getVariableBinding().getVariable();
			final int retVal = super.isValueOK(descr);
			return retVal;
		}

		@Override
		public Variable getValue() {
			return super.getValue();
		}

		@Override
		public int setValue(final Variable value) {
			return super.setValue(value);
		}
	}

	/**
	 * NTP address held as text. This is the scalar whose writes have effects on the host: setting
	 * it runs the NTP set or removal script.
	 */
	public class AlNtpIpAddr extends MOScalar {
		AlNtpIpAddr(final OID oid, final MOAccess access) {
			super(oid, access, new OctetString());
		}

		@Override
		public int isValueOK(final SubRequest descr) {
			final Variable newValue = descr.getVariableBinding().getVariable();
			final int retVal = super.isValueOK(descr);
			// Only a value that already passed MOScalar's check gets the length test, and anything
			// over 255 octets yields error code 8. The cast relies on the new value being an
			// OctetString.
			if (retVal == 0) {
				final OctetString stringValue = (OctetString) newValue;
				if ((stringValue.length() < 0) || (stringValue.length() > 255)) {
					return 8; // wrongLength
				}
			}
			return retVal;
		}

		@Override
		public Variable getValue() {
			return super.getValue();
		}

		@Override
		public int setValue(final Variable value) {
			LOGGER.debug("Inside setValue(" + value + ")");
			if (isNtpIpEmpty(value.toString())) {
				LOGGER.debug("MD was removed from NX");
				callNtpRemovalScript();
			} else if (!isLocalHost(value.toString())) {
				callNtpSetScript(value);
				return super.setValue(value);
			}
			return super.setValue(new OctetString());
		}
	}

	/**
	 * Resolves host with InetAddress.getByName, which parses address literals directly and may
	 * query DNS for names. A name that cannot be resolved counts as not local, so
	 * AlNtpIpAddr.setValue runs the set script for it.
	 */
	public static boolean isLocalHost(String host) {
		try {
			return java.net.InetAddress.getByName(host).isLoopbackAddress();
		} catch (UnknownHostException e) {
			return false;
		}
	}

	/**
	 * Integer32 address type for node 0. All overrides delegate, so it holds whatever was last
	 * set, starting at 0.
	 */
	public class AlSmp0IpAddrType extends MOScalar {
		AlSmp0IpAddrType(final OID oid, final MOAccess access) {
			super(oid, access, new Integer32());
		}

		@Override
		public int isValueOK(final SubRequest descr) {
			descr.getVariableBinding().getVariable();
			final int retVal = super.isValueOK(descr);
			return retVal;
		}

		@Override
		public Variable getValue() {
			return super.getValue();
		}

		@Override
		public int setValue(final Variable value) {
			return super.setValue(value);
		}
	}

	/**
	 * Text address for node 0, with the same 255-octet limit as the NTP address but without its
	 * script side effects.
	 */
	public class AlSmp0IpAddr extends MOScalar {
		AlSmp0IpAddr(final OID oid, final MOAccess access) {
			super(oid, access, new OctetString());
		}

		@Override
		public int isValueOK(final SubRequest descr) {
			final Variable newValue = descr.getVariableBinding().getVariable();
			final int retVal = super.isValueOK(descr);
			// The same length rule as AlNtpIpAddr: error code 8 above 255 octets, checked only
			// after MOScalar's own check succeeds.
			if (retVal == 0) {
				final OctetString stringValue = (OctetString) newValue;
				if ((stringValue.length() < 0) || (stringValue.length() > 255)) {
					return 8; // wrongLength
				}
			}
			return retVal;
		}

		@Override
		public Variable getValue() {
			return super.getValue();
		}

		@Override
		public int setValue(final Variable value) {
			return super.setValue(value);
		}
	}

	/**
	 * Address type for node 1; behaves exactly like AlSmp0IpAddrType.
	 */
	public class AlSmp1IpAddrType extends MOScalar {
		AlSmp1IpAddrType(final OID oid, final MOAccess access) {
			super(oid, access, new Integer32());
		}

		@Override
		public int isValueOK(final SubRequest descr) {
			descr.getVariableBinding().getVariable();
			final int retVal = super.isValueOK(descr);
			return retVal;
		}

		@Override
		public Variable getValue() {
			return super.getValue();
		}

		@Override
		public int setValue(final Variable value) {
			return super.setValue(value);
		}
	}

	/**
	 * Text address for node 1, with the same length check as AlSmp0IpAddr and no side effects on
	 * write.
	 */
	public class AlSmp1IpAddr extends MOScalar {
		AlSmp1IpAddr(final OID oid, final MOAccess access) {
			super(oid, access, new OctetString());
		}

		@Override
		public int isValueOK(final SubRequest descr) {
			final Variable newValue = descr.getVariableBinding().getVariable();
			final int retVal = super.isValueOK(descr);
			if (retVal == 0) {
				final OctetString stringValue = (OctetString) newValue;
				if ((stringValue.length() < 0) || (stringValue.length() > 255)) {
					return 8; // wrongLength
				}
			}
			return retVal;
		}

		@Override
		public Variable getValue() {
			return super.getValue();
		}

		@Override
		public int setValue(final Variable value) {
			return super.setValue(value);
		}
	}

	/**
	 * Restores the NTP address at startup. The value already held by alNtpIpAddr is used unless
	 * isNtpIpEmpty rejects it, in which case the get script's first output line is used. The
	 * result goes through setNtpValue and so through AlNtpIpAddr.setValue, which means the set
	 * script runs only when the address differs from what the get script reports. Call only after
	 * createMO, since alNtpIpAddr must exist.
	 */
	public void initAlNtpIp() {
		String restoredNtpIp = null;
		// A null value leaves restoredNtpIp null, which isNtpIpEmpty treats as empty, so the
		// script fallback is taken.
		if (alNtpIpAddr.getValue() != null) {
			restoredNtpIp = alNtpIpAddr.getValue().toString();
		}
		LOGGER.debug("alNtpIpAddr from persistency file is - " + restoredNtpIp);
		if (isNtpIpEmpty(restoredNtpIp)) {
			restoredNtpIp = extractNtpIpFromFile();
		}
		setNtpValue(restoredNtpIp);
	}

	public static boolean isNtpIpEmpty(String restoredNtpIp) {
		return (Strings.isNullOrEmpty(restoredNtpIp)
				|| "0.0.0.0".equals(restoredNtpIp)
				|| "0::0".equals(restoredNtpIp)
		);
	}

	
	/**
	 * Factory.
	 */
	private MOFactory moFactory = 
			DefaultMOFactory.getInstance();



	/**
	 * Stores the NTP address and its InetAddressType value (1 = IPv4, 2 = IPv6, 0 otherwise)
	 * in the NTP scalars. Null or empty input is ignored.
	 */
	private void setNtpValue(String ipAddrStr) {
		// Null or empty input changes neither scalar. If constructing IPAddress throws, neither
		// scalar is written, because both writes come after it; the error is only logged.
		if (!Strings.isNullOrEmpty(ipAddrStr)) {
			try {
				IPAddress addr = new IPAddress(ipAddrStr);
				alNtpIpAddr.setValue(new OctetString(ipAddrStr));
				// The codes match InetAddressType.ipv4 and ipv6, so the type scalar stays within
				// that enumeration.
				alNtpIpAddrType.setValue(new Integer32(addr.getIPAddressType() == IPAddress.IPAddressType.IPV4 ? 1
						: (addr.getIPAddressType() == IPAddress.IPAddressType.IPV6 ? 2 : 0)));
			} catch (Exception e) {
				LOGGER.error("Unable to set NTP with IP " + ipAddrStr + " Error: " + e.getMessage());
			}
		}
	}
	
	/**
	 * Read-only IPv4 address of node 0, recomputed by script on every read instead of being held.
	 */
	public class AlSmp0Ip extends MOScalar {
		AlSmp0Ip(OID oid, MOAccess access) {
			super(oid, access, new IpAddress());
		}
			
		/**
		 * Determine if the requested variable binding contains a variable value
		 * that is OK to be set. Notice that this method is called for SET 
		 * operations only. In addition, when checking variable bindings with
		 * this method the management object does not up to now know the new 
		 * value. If the new variable binding is not OK override this method and
		 * return the appropriate error code. Otherwise return SnmpConstants.
		 * SNMP_ERROR_SUCCESS.
		 * <P>
		 * If several variable bindings are checked by an SNMP coexistence brick
		 * then the {@link #prepare(SubRequest)} method might be useful to
		 * check all the new values together as a whole. The {@link #isValueOK
		 * (SubRequest)} method is only capable of validating a single variable 
		 * binding at a time.
		 * 
		 * @param request
		 *            a SubRequest instance that holds the variable binding that
		 *            can be checked.
		 * 
		 * @return an SNMPv2c error code, e.g. SnmpConstants.
		 *         SNMP_ERROR_WRONG_TYPE if the value is not of the expected
		 *         type or if it is not a valid value or other error codes to
		 *         indicate a different error.
		 */
		@Override
		public int isValueOK(SubRequest request) {
			Variable newValue = request.getVariableBinding().getVariable();
			int status = super.isValueOK(request);
			if (status != SnmpConstants.SNMP_ERROR_SUCCESS) {
				return status;
			}
			return status;
		}
		
		/**
		 * This returns the ipAddress of the relevant SMP
		 *
		 */
		@Override
		public Variable getValue() {
			// Runs the node-address script on each call and stores the result with super.setValue
			// before returning it, so the stored and returned values match. A failed, loopback or
			// non-IPv4 lookup yields 0.0.0.0.
			IpAddress smpip = AllotMdMib.this.getSmpIp(0);
			super.setValue(smpip);
			return smpip;
		}
	}
	/*******************************************************
	 * END: Object alSmp0Ip
	*******************************************************/
	
	public class AlSmp1Ip extends MOScalar {
		/**
		 * Same as AlSmp0Ip but for node 1; getValue passes 1 to getSmpIp.
		 */
		AlSmp1Ip(OID oid, MOAccess access) {
			super(oid, access, new IpAddress());
		}
			
		/**
		 * Determine if the requested variable binding contains a variable value
		 * that is OK to be set. Notice that this method is called for SET 
		 * operations only. In addition, when checking variable bindings with
		 * this method the management object does not up to now know the new 
		 * value. If the new variable binding is not OK override this method and
		 * return the appropriate error code. Otherwise return SnmpConstants.
		 * SNMP_ERROR_SUCCESS.
		 * <P>
		 * If several variable bindings are checked by an SNMP coexistence brick
		 * then the {@link #prepare(SubRequest)} method might be useful to
		 * check all the new values together as a whole. The {@link #isValueOK
		 * (SubRequest)} method is only capable of validating a single variable 
		 * binding at a time.
		 * 
		 * @param request
		 *            a SubRequest instance that holds the variable binding that
		 *            can be checked.
		 * 
		 * @return an SNMPv2c error code, e.g. SnmpConstants.
		 *         SNMP_ERROR_WRONG_TYPE if the value is not of the expected
		 *         type or if it is not a valid value or other error codes to
		 *         indicate a different error.
		 */
		@Override
		public int isValueOK(SubRequest request) {
			Variable newValue = request.getVariableBinding().getVariable();
			int status = super.isValueOK(request);
			if (status != SnmpConstants.SNMP_ERROR_SUCCESS) {
				return status;
			}
			return status;
		}
		
		/**
		 * This returns the ipAddress of the relevant SMP
		 *
		 */
		@Override
		public Variable getValue() {
			// Runs the script with smp-1 as its argument on every read; an empty or unusable
			// answer gives 0.0.0.0.
			IpAddress smpip = AllotMdMib.this.getSmpIp(1);
			super.setValue(smpip);
			return smpip;
		}
	}
	/*******************************************************
	 * END: Object alSmp1Ip
	*******************************************************/
	

	/**
	 * Scalar AlHAStatus.<p>
	 * 
	 * Its value is recalculated on every read.
	 */
	public class AlHAStatus extends MOScalar {
		/**
		 * Starts at 0; the value is replaced on every read by the computed status.
		 */
		AlHAStatus(OID oid, MOAccess access) {
			super(oid, access, new Integer32(0));
		}
			
		/**
		 * Determine if the requested variable binding contains a variable value
		 * that is OK to be set. Notice that this method is called for SET 
		 * operations only. In addition, when checking variable bindings with
		 * this method the management object does not up to now know the new 
		 * value. If the new variable binding is not OK override this method and
		 * return the appropriate error code. Otherwise return SnmpConstants.
		 * SNMP_ERROR_SUCCESS.
		 * <P>
		 * If several variable bindings are checked by an SNMP coexistence brick
		 * then the {@link #prepare(SubRequest)} method might be useful to
		 * check all the new values together as a whole. The {@link #isValueOK
		 * (SubRequest)} method is only capable of validating a single variable 
		 * binding at a time.
		 * 
		 * @param request
		 *            a SubRequest instance that holds the variable binding that
		 *            can be checked.
		 * 
		 * @return an SNMPv2c error code, e.g. SnmpConstants.
		 *         SNMP_ERROR_WRONG_TYPE if the value is not of the expected
		 *         type or if it is not a valid value or other error codes to
		 *         indicate a different error.
		 */
		@Override
		public int isValueOK(SubRequest request) {
			Variable newValue = request.getVariableBinding().getVariable();
			int status = super.isValueOK(request);
			if (status != SnmpConstants.SNMP_ERROR_SUCCESS) {
				return status;
			}
			return status;
		}
		
		/**
		 * getValue returns the current HA status
		 *
		 */
		@Override
		public Variable getValue() {
			// calcAlHaStatus runs one or two scripts per read. The result is stored through
			// super.setValue as well as returned, so the scalar's stored value tracks the last
			// read.
			int st = AllotMdMib.this.calcAlHaStatus();
			Integer32 haStatus = new Integer32(st);
			super.setValue(haStatus);
			return haStatus;
		}
	}
	
	/**
	 * Scalar AlSmpvirtualIp.<p>
	 * 
	 * Its value is the virtual IP, read again on every request.
	 */
	public class AlSmpvirtualIp extends MOScalar {
		/**
		 * Virtual address of the node pair, recomputed by script on every read.
		 */
		AlSmpvirtualIp(OID oid, MOAccess access) {
			super(oid, access, new IpAddress());
		}
			
		/**
		 * Determine if the requested variable binding contains a variable value
		 * that is OK to be set. Notice that this method is called for SET 
		 * operations only. In addition, when checking variable bindings with
		 * this method the management object does not up to now know the new 
		 * value. If the new variable binding is not OK override this method and
		 * return the appropriate error code. Otherwise return SnmpConstants.
		 * SNMP_ERROR_SUCCESS.
		 * <P>
		 * If several variable bindings are checked by an SNMP coexistence brick
		 * then the {@link #prepare(SubRequest)} method might be useful to
		 * check all the new values together as a whole. The {@link #isValueOK
		 * (SubRequest)} method is only capable of validating a single variable 
		 * binding at a time.
		 * 
		 * @param request
		 *            a SubRequest instance that holds the variable binding that
		 *            can be checked.
		 * 
		 * @return an SNMPv2c error code, e.g. SnmpConstants.
		 *         SNMP_ERROR_WRONG_TYPE if the value is not of the expected
		 *         type or if it is not a valid value or other error codes to
		 *         indicate a different error.
		 */
		@Override
		public int isValueOK(SubRequest request) {
			Variable newValue = request.getVariableBinding().getVariable();
			int status = super.isValueOK(request);
			if (status != SnmpConstants.SNMP_ERROR_SUCCESS) {
				return status;
			}
			return status;
		}
		
		
		@Override
		public Variable getValue() {
			IpAddress smpvip = AllotMdMib.this.getVIP();
			super.setValue(smpvip);
			return smpvip;
		}
	}
	


	
	/**
	 * Read-only software version, re-read from a file on every read.
	 */
	public class AlSoftwareVersion extends MOScalar {
		AlSoftwareVersion(OID oid, MOAccess access) {
			super(oid, access, new OctetString());
		}
			
		/**
		 * Determine if the requested variable binding contains a variable value
		 * that is OK to be set. Notice that this method is called for SET 
		 * operations only. In addition, when checking variable bindings with
		 * this method the management object does not up to now know the new 
		 * value. If the new variable binding is not OK override this method and
		 * return the appropriate error code. Otherwise return SnmpConstants.
		 * SNMP_ERROR_SUCCESS.
		 * <P>
		 * If several variable bindings are checked by an SNMP coexistence brick
		 * then the {@link #prepare(SubRequest)} method might be useful to
		 * check all the new values together as a whole. The {@link #isValueOK
		 * (SubRequest)} method is only capable of validating a single variable 
		 * binding at a time.
		 * 
		 * @param request
		 *            a SubRequest instance that holds the variable binding that
		 *            can be checked.
		 * 
		 * @return an SNMPv2c error code, e.g. SnmpConstants.
		 *         SNMP_ERROR_WRONG_TYPE if the value is not of the expected
		 *         type or if it is not a valid value or other error codes to
		 *         indicate a different error.
		 */
		@Override
		public int isValueOK(SubRequest request) {
			Variable newValue = request.getVariableBinding().getVariable();
			int status = super.isValueOK(request);
			if (status != SnmpConstants.SNMP_ERROR_SUCCESS) {
				return status;
			}
			return status;
		}
		
		/**
		 * This reads the software version from /opt/allot/conf/actype, and sets its value.
		 */
		@Override
		public Variable getValue() {
			// Re-reads the version file on each call. A missing or empty file yields an empty
			// string, which is stored and returned like any other value.
			String version = AllotMdMib.this.readAlSoftwareVersion();
			OctetString octetstring = new OctetString(version);
			super.setValue(octetstring);
			return octetstring;
		}
		
	}
	
	
	/**
	 * Attached to alNtpIp in createMO; it sets no validation status, so every value passes this
	 * listener.
	 */
	static class AlNtpIpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	/**
	 * Attached to alNtpIpAddrType; it sets no status, so any integer passes here.
	 */
	static class AlNtpIpAddrTypeValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	/**
	 * Rejects a new value longer than 255 octets with wrongLength, the same limit
	 * AlNtpIpAddr.isValueOK enforces. The cast assumes the new value is an OctetString.
	 */
	static class AlNtpIpAddrValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
			OctetString os = (OctetString) newValue;
			if (!((os.length() >= 0) && (os.length() <= 255))) {
				validationEvent.setValidationStatus(SnmpConstants.SNMP_ERROR_WRONG_LENGTH);
			}
		}
	
	}
	
	/**
	 * Attached to alSmp0IpAddrType; it accepts every value.
	 */
	static class AlSmp0IpAddrTypeValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	/**
	 * Same 255-octet rule as AlNtpIpAddrValidator, applied to the node-0 address.
	 */
	static class AlSmp0IpAddrValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
			OctetString os = (OctetString) newValue;
			if (!((os.length() >= 0) && (os.length() <= 255))) {
				validationEvent.setValidationStatus(SnmpConstants.SNMP_ERROR_WRONG_LENGTH);
			}
		}
	
	}
	
	/**
	 * Attached to alSmp1IpAddrType; it accepts every value.
	 */
	static class AlSmp1IpAddrTypeValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	/**
	 * Same 255-octet rule, applied to the node-1 address.
	 */
	static class AlSmp1IpAddrValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
			OctetString os = (OctetString) newValue;
			if (!((os.length() >= 0) && (os.length() <= 255))) {
				validationEvent.setValidationStatus(SnmpConstants.SNMP_ERROR_WRONG_LENGTH);
			}
		}
	
	}

	
	/**
	 * Typed view of a service-plan row. Position 0 is the only data column, with column id 2, and
	 * is read as UnsignedInteger32.
	 */
	public class AlSmpServicePlanEntryRow extends DefaultMOMutableRow2PC {
		public AlSmpServicePlanEntryRow(OID index, Variable[] values) {
			super(index, values);
		}

		/**
		 * The cast succeeds for Gauge32, the column's syntax, because Gauge32 extends
		 * UnsignedInteger32.
		 */
		public UnsignedInteger32 getAlSmpSpNumOfActiveSubs() {
			return (UnsignedInteger32) super.getValue(0);
		}

		public void setAlSmpSpNumOfActiveSubs(UnsignedInteger32 newValue) {
			super.setValue(0, newValue);
		}

		/**
		 * Position 0 goes through the typed getter, so a stored value of another type fails with
		 * ClassCastException on read; other positions fall through to the parent unchanged.
		 */
		@Override
		public Variable getValue(int column) {
			switch (column) {
				case 0: 
					return getAlSmpSpNumOfActiveSubs();
				default: 
					return super.getValue(column);
			}
		}

		/**
		 * Setting position 0 casts the value first, so a value of the wrong type throws
		 * ClassCastException before anything is stored.
		 */
		@Override
		public void setValue(int column, Variable value) {
			switch (column) {
				case 0: 
					setAlSmpSpNumOfActiveSubs((UnsignedInteger32) value);
					break;
				default:
					super.setValue(column, value);
			}
		}
	}
	
	
	
	
	/**
	 * Typed view of a statistics row: positions 0 and 1 hold the incoming and processed record
	 * counts, column ids 3 and 4, as Counter64.
	 */
	public class AlDatColStatEntryRow extends DefaultMOMutableRow2PC {
		public AlDatColStatEntryRow(OID index, Variable[] values) {
			super(index, values);
		}

		/**
		 * Counter64 holds an unsigned 64-bit count, so these getters return the library object and
		 * not a Java long.
		 */
		public Counter64 getAlDatColStatRecordsIncomingNum() {
			return (Counter64) super.getValue(0);
		}

		public void setAlDatColStatRecordsIncomingNum(Counter64 newValue) {
			super.setValue(0, newValue);
		}

		public Counter64 getAlDatColStatRecordsProcessedNum() {
			return (Counter64) super.getValue(1);
		}

		public void setAlDatColStatRecordsProcessedNum(Counter64 newValue) {
			super.setValue(1, newValue);
		}

		/**
		 * Positions 0 and 1 use the typed getters and throw ClassCastException if a stored value
		 * is not a Counter64; any other position goes to the parent.
		 */
		@Override
		public Variable getValue(int column) {
			switch (column) {
				case 0: 
					return getAlDatColStatRecordsIncomingNum();
				case 1: 
					return getAlDatColStatRecordsProcessedNum();
				default: 
					return super.getValue(column);
			}
		}

		/**
		 * Both data positions cast before storing, so a wrong type is rejected by an exception
		 * without changing the row.
		 */
		@Override
		public void setValue(int column, Variable value) {
			switch (column) {
				case 0: 
					setAlDatColStatRecordsIncomingNum((Counter64) value);
					break;
				case 1: 
					setAlDatColStatRecordsProcessedNum((Counter64) value);
					break;
				default:
					super.setValue(column, value);
			}
		}
	}
	
	
	
	/**
	 * Attached to alSmp0Ip; it sets no status. The scalar is read-only and its getValue replaces
	 * the value on every read anyway.
	 */
	static class AlSmp0IpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	
	/**
	 * Attached to alSmp1Ip; it accepts every value.
	 */
	static class AlSmp1IpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	/**
	 * Attached to alHAStatus; it accepts every value.
	 */
	static class AlHAStatusValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	/**
	 * Attached to alSmpVirtualIp; it accepts every value.
	 */
	static class AlSmpvirtualIpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	/**
	 * Sets no status, so every value passes.
	 */
	static class AlSmpUpdateMsgRateValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	/**
	 * Sets no status, so every value passes.
	 */
	static class AlSmpNumOfSubsValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	/**
	 * Attached to alSoftwareVersion; it accepts every value.
	 */
	static class AlSoftwareVersionValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	/**
	 * Allot own Textual Conventions : addTCsToFactory(MOFactory ) is used to register required
	 * TCs to the MOFactory instance for internal TCs.
	 * The standard (imported) Textual Conventions are registered after the module specific TCs
	 * have been added by the method addImportedTCsToFactory(). If a TC is overridden by the developer,
	 * this can be achieved by registering the overriding textual convention to the MOFactory instance
	 * within this method by adding new TC instances to the MOFactory instance.
	 */ 
	protected void addTCsToFactory(MOFactory moFactory) {
	}

	/**
	 * add the imported Textual Conventions defined by the RFCs imported from in this
	 * MOGroup (note that each MOGroup defines its own ModuleIdentity to specify the
	 * imported TCs).In order to override earlier definitions of the standard, just re-register
	 * your implementation of the TC after having called this method, e.g. by
	 * moFactory.addTextualConvention(myOwnDisplayStringTC);
	 */
	public void addImportedTCsToFactory(MOFactory moFactory) {
		// Registers the four conventions that createScalar calls name by module and type. Each one
		// builds its scalars and columns through the outer moFactory field, the DefaultMOFactory
		// singleton, not through the factory passed in here.
		moFactory.addTextualConvention(new Ipv6Address());
		moFactory.addTextualConvention(new Ipv6AddressPrefix());
		moFactory.addTextualConvention(new InetAddressType());
		moFactory.addTextualConvention(new InetAddress());
	}
	/**
	 * module: IPV6-TC<br>
	 * organization: IETF IPv6 MIB Working Group<br>
	 * description: The TEXTUAL-CONVENTION module used by protocols
that identify or transport IPv6 addresses.<br>
	 */
	public class Ipv6Address implements TextualConvention {

		@Override
		public String getModuleName() {
			return "IPV6-TC";
		}
		@Override
		public String getName() {
			return "Ipv6Address";
		}
		/**
		 * Starts as an empty OctetString; the length 16 is applied only if the variable type
		 * accepts a long, while the scalars built below enforce the length instead.
		 */
		@Override
		public Variable createInitialValue()
		{
			Variable v = new OctetString();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(16L);
			}
			return v;
		}
		/**
		 * Adds a validator that accepts only values of exactly 16 octets, so a 4-octet or 17-octet
		 * write is rejected before it is stored.
		 */
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new ConstraintsImpl();
			((ConstraintsImpl) vc).add(new Constraint(16L, 16L));
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
		/**
		 * Only mutable columns can carry validators, so a read-only column is returned without the
		 * length check.
		 */
		@Override
		public MOColumn createColumn(int columnID, int syntax, MOAccess access, Variable defaultValue, boolean mutableInService)
		{
			MOColumn col = moFactory.createColumn(columnID, syntax, access, defaultValue, mutableInService);
			if ((col instanceof MOMutableColumn)) {
				MOMutableColumn mcol = (MOMutableColumn) col;
				ValueConstraint vc = new ConstraintsImpl();
				((ConstraintsImpl) vc).add(new Constraint(16L, 16L));
				mcol.addMOValueValidationListener(new ValueConstraintValidator(vc));
			}
			return col;
		}
	}
	/**
	 * module: IPV6-TC<br>
	 * organization: IETF IPv6 MIB Working Group<br>
	 * description: The TEXTUAL-CONVENTION module used by protocols
that identify or transport IPv6 address prefixes.<br>
	 */
	public class Ipv6AddressPrefix implements TextualConvention {

		@Override
		public String getModuleName() {
			return "IPV6-TC";
		}
		@Override
		public String getName() {
			return "Ipv6AddressPrefix";
		}
		/**
		 * Starts as an empty OctetString, which already satisfies the 0 to 16 octet range used
		 * below.
		 */
		@Override
		public Variable createInitialValue()
		{
			Variable v = new OctetString();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(0L);
			}
			return v;
		}
		/**
		 * Accepts values of 0 to 16 octets; a 17-octet write is rejected.
		 */
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new ConstraintsImpl();
			((ConstraintsImpl) vc).add(new Constraint(0L, 16L));
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
		/**
		 * Adds the same 0 to 16 octet check to mutable columns only.
		 */
		@Override
		public MOColumn createColumn(int columnID, int syntax, MOAccess access, Variable defaultValue, boolean mutableInService)
		{
			MOColumn col = moFactory.createColumn(columnID, syntax, access, defaultValue, mutableInService);
			if ((col instanceof MOMutableColumn)) {
				MOMutableColumn mcol = (MOMutableColumn) col;
				ValueConstraint vc = new ConstraintsImpl();
				((ConstraintsImpl) vc).add(new Constraint(0L, 16L));
				mcol.addMOValueValidationListener(new ValueConstraintValidator(vc));
			}
			return col;
		}
	}
	/**
	 * module: INET-ADDRESS-MIB<br>
	 * organization: IETF Operations and Management Area<br>
	 * description: Denotes a generic Internet address type.
	 */
	public class InetAddressType implements TextualConvention {

		/**
		 * The values allowed by the enumeration constraint below; setNtpValue uses the same 1 and
		 * 2 codes for IPv4 and IPv6.
		 */
		public static final int unknown = 0;
		public static final int ipv4 = 1;
		public static final int ipv6 = 2;
		public static final int ipv4z = 3;
		public static final int ipv6z = 4;
		public static final int dns = 16;

		@Override
		public String getModuleName() {
			return "INET-ADDRESS-MIB";
		}
		@Override
		public String getName() {
			return "InetAddressType";
		}
		/**
		 * Starts at 0, the unknown code, which is one of the allowed values.
		 */
		@Override
		public Variable createInitialValue()
		{
			Variable v = new Integer32();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(0L);
			}
			return v;
		}
		/**
		 * Accepts only 0, 1, 2, 3, 4 and 16, so a write of 5 is rejected by the validator.
		 */
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new EnumerationConstraint(new int[] { 
					(int) unknown, (int) ipv4, (int) ipv6, (int) ipv4z, (int) ipv6z, (int) dns });
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
		/**
		 * Adds the same enumeration check to mutable columns only.
		 */
		@Override
		public MOColumn createColumn(int columnID, int syntax, MOAccess access, Variable defaultValue, boolean mutableInService)
		{
			MOColumn col = moFactory.createColumn(columnID, syntax, access, defaultValue, mutableInService);
			if ((col instanceof MOMutableColumn)) {
				MOMutableColumn mcol = (MOMutableColumn) col;
				ValueConstraint vc = new EnumerationConstraint(new int[] {
						(int) unknown, (int) ipv4, (int) ipv6, (int) ipv4z, (int) ipv6z, (int) dns });
				mcol.addMOValueValidationListener(new ValueConstraintValidator(vc));
			}
			return col;
		}
	}
	/**
	 * module: INET-ADDRESS-MIB<br>
	 * organization: IETF Operations and Management Area<br>
	 * description: Represents an IP address or DNS name, interpreted according to
	 * the accompanying InetAddressType; its length is restricted to 255 octets.
	 */
	public class InetAddress implements TextualConvention {

		@Override
		public String getModuleName() {
			return "INET-ADDRESS-MIB";
		}
		@Override
		public String getName() {
			return "InetAddress";
		}
		/**
		 * Starts as an empty OctetString, within the 0 to 255 octet range below.
		 */
		@Override
		public Variable createInitialValue()
		{
			Variable v = new OctetString();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(0L);
			}
			return v;
		}
		/**
		 * Accepts values of 0 to 255 octets, the same limit the address subclasses check by hand.
		 */
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new ConstraintsImpl();
			((ConstraintsImpl) vc).add(new Constraint(0L, 255L));
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
		/**
		 * Adds the same length range to mutable columns only.
		 */
		@Override
		public MOColumn createColumn(int columnID, int syntax, MOAccess access, Variable defaultValue, boolean mutableInService)
		{
			MOColumn col = moFactory.createColumn(columnID, syntax, access, defaultValue, mutableInService);
			if ((col instanceof MOMutableColumn)) {
				MOMutableColumn mcol = (MOMutableColumn) col;
				ValueConstraint vc = new ConstraintsImpl();
				((ConstraintsImpl) vc).add(new Constraint(0L, 255L));
				mcol.addMOValueValidationListener(new ValueConstraintValidator(vc));
			}
			return col;
		}
	}
	
	/*******************************************************
	 * BEGIN: common utility methods to all getValue methods
	*******************************************************/
	
	/*
	 * This is called by AlSoftwareVersion.getValue; reads the first line of /opt/allot/conf/actype
	 */
	private String readAlSoftwareVersion() {
        // Only the first line of the file is used. A missing file prints a stack trace and leaves
        // the empty default, so the caller always gets a string.
        String softwareVersion = "";
        File file = new File("/opt/allot/conf/actype");
        try {
			BufferedReader input = new BufferedReader(new FileReader(file));
			try {
				String line = input.readLine();
				if (line != null) {
					softwareVersion = line;
				}
			} finally {
				// Closed in finally so the reader is released even when readLine throws.
				input.close();
			}
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return softwareVersion;
    }
	
	/*
	 * This will run the boxkey script
	 */
	private String calcAlBoxSerialNumber() {
		// Blocks until the boxkey script's first output line is read; the result is empty if the
		// script prints nothing or cannot be started.
		String boxkey = runScript("/opt/allot/bin/boxkey");
		return boxkey;
	}
	
	/*
	 * Returns the rest of the first line starting with searchRow, or defaultReturnValue
	 * when no such line is found or the file cannot be read.
	 */
	private String getDataFromFile(String searchRow, String fileName, String defaultReturnValue) {
		// result keeps the default unless a line starting with searchRow is found. Reaching the
		// end of the file without a match ends in an exception that the empty catch absorbs, as it
		// does any read error, so the default is returned.
		String result = defaultReturnValue;
		String line = null;
		try {
			File file = new File(fileName);
			BufferedReader input = new BufferedReader(new FileReader(file));
			try {
				do {
					line = input.readLine();
					if (line.startsWith(searchRow)) {
						// Returns only what follows the search text: for searchRow "key = " and
						// the line "key = abc", the result is abc.
						result = line.substring(searchRow.length());
						break;
					}
				} while (line != null);
			} finally {
				input.close();
			}
			
		} catch (Exception e) {
		}
		return result;
	}
	
	/**
	 * this will return string representation of the type
	 * according to the device mode in /opt/allot/conf/swKeeper.ini (SMP when missing),
	 * cut at the first '_' and upper-cased, e.g. NetExplorer/ SMP
	 */
	private String calcAllotSystemDescription() {
		String result = "";
		// The search text includes the exact run of spaces and the equals sign, so a line
		// formatted differently does not match and the default SMP is used.
		String modeName = getDataFromFile("device mode                    = ", "/opt/allot/conf/swKeeper.ini", "SMP");
		// Example: a mode of smp_ha is cut to smp and upper-cased to SMP; a mode without an
		// underscore is used whole, so ap becomes AP.
		int underscoreIndex = modeName.indexOf('_');
		if(underscoreIndex != -1){
			modeName = modeName.substring(0, underscoreIndex);
		}
		result = "NetExplorer/ " + modeName.toUpperCase();
		return result;
	}
	
	
	
	
	/*******************************************************
	 * END: common utility methods to all getValue methods
	*******************************************************/
	

	


	/**
	 * Runs the NTP set script with the new value, unless it is null or equals the
	 * NTP address currently in the file.
	 *
	 * @param newValue
	 */
	private void callNtpSetScript(Variable newValue) {
		// Runs the get script first for comparison. If the new value equals its output, the set
		// script is skipped, so writing the current address again does not rerun it. A null
		// newValue is also skipped.
		String ipAddressFromGetScript = extractNtpIpFromFile();
		if ((newValue == null) || (ipAddressFromGetScript != null && newValue.toString().equals(ipAddressFromGetScript))) {
			LOGGER.debug("Skipped calling ntp set script");
			return;
		}
		LOGGER.info("Calling ntp set script with value of " + newValue);
        try {
			// exec with an argument array passes the address as one argument without shell
			// parsing. The process is started but neither waited for nor read, so its outcome is
			// not checked here.
			Runtime.getRuntime().exec(new String[] { "/opt/allot/bin/set_main_ntp_server.sh", newValue.toString() });
		} catch (IOException ex) {
			LOGGER.error("fail to set new ntp ip value. newValue = " + newValue + ", ipAddressFromGetScript = " + ipAddressFromGetScript, ex);
		}
	}
	
	
	private void callNtpRemovalScript() {
		// The address removed is the one the get script reports, not the value being written. When
		// the get script prints nothing, removal is skipped with a warning.
		String ipAddress = extractNtpIpFromFile();
		if(!Strings.isNullOrEmpty(ipAddress)){
			LOGGER.info("Calling ntp removal script (since MD is being removed from NX) with ip:" + ipAddress);
			try {
				Runtime.getRuntime().exec(new String[] { "/opt/allot/bin/remove_main_ntp_server.sh", ipAddress });
			} catch (IOException ex) {
				LOGGER.error("fail to remove ntp ip value " + ipAddress, ex);
			}
		} else {
			LOGGER.warn("Did not run ntp removal script since ntp is empty in ntp.conf file.");
		}
	}
	


    /*
     * Runs the command and returns the first line of its standard output,
     * or an empty string when there is none or the command fails.
     */
    private String runScript(String scriptUrl){
        // Never returns null: a missing output line or an IOException both give an empty string.
        // Other runtime exceptions are not caught and reach the caller.
        String result = null;
        BufferedReader stdInput = null;
        BufferedReader stdError = null;
        try{
            // exec(String) splits the command on whitespace, so "get_node_ip.sh smp-0" runs the
            // script with smp-0 as its single argument.
            Process process = Runtime.getRuntime().exec(scriptUrl);

            stdInput = new BufferedReader(new

                    InputStreamReader(process.getInputStream()));

            stdError = new BufferedReader(new

                    InputStreamReader(process.getErrorStream()));
            String errorResult;
            // Only the first line of standard output is returned and only the first line of
            // standard error is logged. readLine blocks until the process writes a line or closes
            // the stream, and the process exit status is not checked.
            result = stdInput.readLine();
            errorResult = stdError.readLine();
            LOGGER.debug("Script output is - " + result);
            if (errorResult != null){
                LOGGER.debug("Script error - " + errorResult);
            }

            // A process that prints nothing yields an empty string, which callers test with
            // Strings.isNullOrEmpty.
            if (result == null){
                result="";
            }

        } catch (IOException e) {
            LOGGER.error("Failed to execute command - " + scriptUrl);
            result = "";
        }finally {
            // Both readers are closed in finally; a failure while closing is logged and does not
            // change the result.
            try {
                if (stdInput != null){
                    stdInput.close();
                }
                if (stdError != null){
                    stdError.close();
                }
            } catch (Exception e) {
                LOGGER.error("Failed to close BufferedReader - " + e.getMessage());

            }
        }
        return result;

    }
    private String extractNtpIpFromFile(){
        // The address is the first output line of the get-main-NTP script, empty when the script
        // prints nothing or fails.
        LOGGER.debug("Running /opt/allot/bin/get_main_ntp.sh");
        return runScript("/opt/allot/bin/get_main_ntp.sh");
    }

    private IpAddress getSmpIp(int smpNumber){
        IpAddress ipAddress = new IpAddress("0.0.0.0");
        // Builds the argument from smpNumber, so 0 and 1 query smp-0 and smp-1.
        String scriptOutput = runScript("/opt/allot/bin/get_node_ip.sh smp-"+ smpNumber);
        if(!Strings.isNullOrEmpty(scriptOutput)){
            try {
                ipAddress = new IpAddress(scriptOutput);
                if ( "127.0.0.1".equals(ipAddress.toString()) || !(ipAddress.getInetAddress() instanceof Inet4Address))
                    ipAddress = new IpAddress("0.0.0.0");
            }catch (Exception e){
                LOGGER.error("Unable to resolve IP " + scriptOutput + " Error: "+ e.getMessage());
            }
        }
        return ipAddress;
    }

    /*
     * The script prints value="<address>"; the address between the quotes is used.
     */
    private IpAddress getVIP(){
        IpAddress ipAddress = new IpAddress("0.0.0.0");
        String scriptOutput = runScript("/opt/allot/bin/get_vip.sh");
        try {
            // Output that does not begin with value= is ignored, and the default is returned
            // without logging.
            if (scriptOutput != null && scriptOutput.startsWith("value=")) {
            int beingIndex = scriptOutput.indexOf('"') + 1;
            int endIndex = scriptOutput.lastIndexOf('"');
            ipAddress = new IpAddress(scriptOutput.substring(beingIndex,endIndex));
                if ( "127.0.0.1".equals(ipAddress.toString()) || !(ipAddress.getInetAddress() instanceof Inet4Address))
                    ipAddress = new IpAddress("0.0.0.0");
            }

        }catch (Exception e){
            LOGGER.error("Unable to resolve VIP " + scriptOutput + " Error: "+ e.getMessage());
        }
        return ipAddress;
    }

    /*
     * HA status is 1 only when both smp-0 and smp-1 resolve to an address, otherwise 0.
     */
    private int calcAlHaStatus(){
        int haStatus;
        // The && short-circuits, so when node 0 has no address the node-1 script is not run. The
        // result is 1 only when both nodes give a real address. Nothing is cached, so each call
        // reruns the scripts.
        if(!"0.0.0.0".equals(getSmpIp(0).toString()) && !"0.0.0.0".equals(getSmpIp(1).toString())){
            haStatus = 1;
        }else{
            haStatus = 0;
        }

        return haStatus;
    }

    public static void main(String[] args){
        // A standalone entry point that builds an IpAddress from a fixed IPv6 literal and prints
        // its string form; it creates and touches no managed objects.
        IpAddress address = new IpAddress("fd00:10:110:108:250:56ff:fead:7e88");
        System.out.println(address.toString());

    }

} // End of Class
