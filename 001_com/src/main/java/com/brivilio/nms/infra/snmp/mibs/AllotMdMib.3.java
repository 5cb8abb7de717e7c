package com.brivilio.nms.infra.snmp.mibs;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.NotificationOriginator;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

public class AllotMdMib implements MOGroup {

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

  @Deprecated
  public void alSMPProvisionErrTrap(NotificationOriginator notificationOriginator,
          OctetString context, VariableBinding[] payload) {
      if (payload.length < 5) {
          throw new IllegalArgumentException("Too few notification objects: "+payload.length+"<5");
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
      addPrevAndNextCounters(payload);
      notificationOriginator.notify(context,
          oidAlSMPProvisionErrTrap, payload);
  }
  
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
      addPrevAndNextCounters(payload);
      notificationOriginator.notify(context,
          oidAlSMPProvisionErrTrapIpv6, payload);
  }  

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
      addPrevAndNextCounters(payload);
      notificationOriginator.notify(context,
          oidAlSmpPcrfConnectLossAlarmUpTrap, payload);
  }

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
      addPrevAndNextCounters(payload);
      notificationOriginator.notify(context,
          oidAlSmpPcrfConnectLossAlarmDownTrap, payload);
  }  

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
      addPrevAndNextCounters(payload);
      notificationOriginator.notify(context,
          oidAlSmpOcsConnectLossAlarmUpTrap, payload);
  }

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
      addPrevAndNextCounters(payload);
      notificationOriginator.notify(context,
          oidAlSmpOcsConnectLossAlarmDownTrap, payload);
  }
}
