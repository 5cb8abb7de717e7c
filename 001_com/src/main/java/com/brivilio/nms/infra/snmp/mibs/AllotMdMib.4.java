package com.brivilio.nms.infra.snmp.mibs;
import com.google.common.base.Strings;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.agent.MOAccess;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.NotificationOriginator;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.agent.request.SubRequest;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

public class AllotMdMib implements MOGroup {
	private static final Logger LOGGER = LoggerFactory.getLogger(AllotMdMib.class);

	public static final OID oidTrapVarAlIniatingProcess = new OID(
			new int[] { 1, 3, 6, 1, 4, 1, 2603, 11, 4, 1 });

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
	private MOScalar alNtpIpAddr;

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlSMPMultiFailTrap, vbs);
	}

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlSMPSystemTrap, vbs);
	}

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlNetAwareTrap, vbs);
	}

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlSmpFupConnectLossAlarmDownTrap, vbs);
	}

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlSmpFupConnectLossAlarmUpTrap, vbs);
	}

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlSmpSubBackupSuccessTrap, vbs);
	}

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlSmpSubBackupFailTrap, vbs);
	}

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
		addPrevAndNextCounters(vbs);
		no.notify(context, oidAlRuleEngineGenericTrap, vbs);
	}

	// Overwrites the last two bindings with the previous/next counter values.
	public static void addPrevAndNextCounters(final VariableBinding[] vbs){
	    int index =vbs.length-2;
	    vbs[index]= new VariableBinding(oidTrapVarAlPrevCounter, new Integer32(0));
	    vbs[index+1]= new VariableBinding(oidTrapVarAlNextCounter, new Integer32(1));
	}

	public class AlNtpIp extends MOScalar {
		AlNtpIp(final OID oid, final MOAccess access) {
			super(oid, access, new IpAddress());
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

	public class AlNtpIpAddr extends MOScalar {
		AlNtpIpAddr(final OID oid, final MOAccess access) {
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

	public static boolean isLocalHost(String host) {
		try {
			return InetAddress.getByName(host).isLoopbackAddress();
		} catch (UnknownHostException e) {
			return false;
		}
	}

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

	public class AlSmp0IpAddr extends MOScalar {
		AlSmp0IpAddr(final OID oid, final MOAccess access) {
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

	public void initAlNtpIp() {
		String restoredNtpIp = null;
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

}
