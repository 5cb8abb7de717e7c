package com.brivilio.nms.infra.snmp.mibs;
import org.snmp4j.agent.DuplicateRegistrationException;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.mo.DefaultMOMutableRow2PCFactory;
import org.snmp4j.agent.mo.MOColumn;
import org.snmp4j.agent.mo.MOFactory;
import org.snmp4j.agent.mo.MOMutableTableModel;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableIndex;
import org.snmp4j.agent.mo.MOTableIndexValidator;
import org.snmp4j.agent.mo.MOTableModel;
import org.snmp4j.agent.mo.MOTableRow;
import org.snmp4j.agent.mo.MOTableSubIndex;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.Variable;

public class AllotMdMib implements MOGroup {

    public static final OID oidAlSmpServicePlanEntry = new OID(new int[] {1,3,6,1,4,1,2603,11,2,6,1});
    // Index OIDs
    public static final OID oidAlSmpSpName = new OID(new int[] {1,3,6,1,4,1,2603,11,2,6,1,1});

    // Table
    private MOTableSubIndex[] alSmpServicePlanEntryIndexes;
    private MOTableIndex alSmpServicePlanEntryIndex;
    private MOTable alSmpServicePlanEntry;
    private MOTableModel alSmpServicePlanEntryModel;

    class AlSmpServicePlanEntryRowFactory extends DefaultMOMutableRow2PCFactory  {


        @Override
        public synchronized MOTableRow createRow(OID index, Variable[] values) throws UnsupportedOperationException {
            AlSmpServicePlanEntryRow row = new AlSmpServicePlanEntryRow(index, values);
            return row;
        }

        @Override
        public synchronized void freeRow(MOTableRow row) {

        }
    };

    private void createAlSmpServicePlanEntry(MOFactory moFactory) {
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

        MOColumn[] alSmpServicePlanEntryColumns = new MOColumn[1];
        alSmpServicePlanEntryColumns[0] = moFactory.createColumn(2,
                SMIConstants.SYNTAX_GAUGE32,
                moFactory.createAccess(9));


        alSmpServicePlanEntryModel = moFactory.createTableModel(oidAlSmpServicePlanEntry, alSmpServicePlanEntryIndex, alSmpServicePlanEntryColumns);
        ((MOMutableTableModel) alSmpServicePlanEntryModel).setRowFactory(new AlSmpServicePlanEntryRowFactory());

        alSmpServicePlanEntry = moFactory.createTable(oidAlSmpServicePlanEntry, alSmpServicePlanEntryIndex, alSmpServicePlanEntryColumns, alSmpServicePlanEntryModel);

    }


    public static final OID oidAlDatColStatEntry = new OID(new int[] {1,3,6,1,4,1,2603,11,8,1,1});
    // Index OIDs
    public static final OID oidAlDatColStatLogicalEntity = new OID(new int[] {1,3,6,1,4,1,2603,11,8,1,1,1});
    public static final OID oidAlDatColStatRecordType = new OID(new int[] {1,3,6,1,4,1,2603,11,8,1,1,2});

    // Table
    private MOTableSubIndex[] alDatColStatEntryIndexes;
    private MOTableIndex alDatColStatEntryIndex;
    private MOTable alDatColStatEntry;
    private MOTableModel alDatColStatEntryModel;

    class AlDatColStatEntryRowFactory extends DefaultMOMutableRow2PCFactory  {

        @Override
        public synchronized MOTableRow createRow(OID index, Variable[] values) throws UnsupportedOperationException {
            AlDatColStatEntryRow row = new AlDatColStatEntryRow(index, values);
            return row;
        }
        @Override
        public synchronized void freeRow(MOTableRow row) {

        }
    };


    public MOScalar getAlNextCounter() {
        return alNextCounter;
    }

    public MOTable getAlDatColStatEntry() {
        return alDatColStatEntry;
    }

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


    // Scalars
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

    private MOScalar alNextCounter;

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

}
