package com.brivilio.nms.infra.snmp.mibs;

import com.brivilio.nms.infra.net.IPAddress;
import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.agent.MOAccess;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.mo.DefaultMOFactory;
import org.snmp4j.agent.mo.DefaultMOMutableRow2PC;
import org.snmp4j.agent.mo.DefaultMOMutableRow2PCFactory;
import org.snmp4j.agent.mo.MOColumn;
import org.snmp4j.agent.mo.MOFactory;
import org.snmp4j.agent.mo.MOMutableColumn;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.agent.mo.MOTableRow;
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
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

public class AllotMdMib implements MOGroup{
	private static final Logger LOGGER = LoggerFactory.getLogger(AllotMdMib.class);
	
	/**
	 * Factory.
	 */
	private MOFactory moFactory = 
			DefaultMOFactory.getInstance();

	private MOScalar alNtpIpAddrType;

	private MOScalar alNtpIpAddr;

	/**
	 * Stores the NTP address and its InetAddressType value (1 = IPv4, 2 = IPv6, 0 otherwise)
	 * in the NTP scalars. Null or empty input is ignored.
	 */
	private void setNtpValue(String ipAddrStr) {
		if (!Strings.isNullOrEmpty(ipAddrStr)) {
			try {
				IPAddress addr = new IPAddress(ipAddrStr);
				alNtpIpAddr.setValue(new OctetString(ipAddrStr));
				alNtpIpAddrType.setValue(new Integer32(addr.getIPAddressType() == IPAddress.IPAddressType.IPV4 ? 1
						: (addr.getIPAddressType() == IPAddress.IPAddressType.IPV6 ? 2 : 0)));
			} catch (Exception e) {
				LOGGER.error("Unable to set NTP with IP " + ipAddrStr + " Error: " + e.getMessage());
			}
		}
	}
	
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
			IpAddress smpip = AllotMdMib.this.getSmpIp(0);
			super.setValue(smpip);
			return smpip;
		}
	}
	/*******************************************************
	 * END: Object alSmp0Ip
	*******************************************************/
	
	public class AlSmp1Ip extends MOScalar {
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
			String version = AllotMdMib.this.readAlSoftwareVersion();
			OctetString octetstring = new OctetString(version);
			super.setValue(octetstring);
			return octetstring;
		}
		
	}
	
	
	static class AlNtpIpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	static class AlNtpIpAddrTypeValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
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
	
	static class AlSmp0IpAddrTypeValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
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
	
	static class AlSmp1IpAddrTypeValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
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

	
	public class AlSmpServicePlanEntryRow extends DefaultMOMutableRow2PC {
		public AlSmpServicePlanEntryRow(OID index, Variable[] values) {
			super(index, values);
		}

		public UnsignedInteger32 getAlSmpSpNumOfActiveSubs() {
			return (UnsignedInteger32) super.getValue(0);
		}

		public void setAlSmpSpNumOfActiveSubs(UnsignedInteger32 newValue) {
			super.setValue(0, newValue);
		}

		@Override
		public Variable getValue(int column) {
			switch (column) {
				case 0: 
					return getAlSmpSpNumOfActiveSubs();
				default: 
					return super.getValue(column);
			}
		}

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
	
	class AlSmpServicePlanEntryRowFactory extends DefaultMOMutableRow2PCFactory {
		
			@Override
			public synchronized MOTableRow createRow(OID index, Variable[] values) throws UnsupportedOperationException {
				AlSmpServicePlanEntryRow row = new AlSmpServicePlanEntryRow(index, values);
				return row;
			}
			
			@Override
			public synchronized void freeRow(MOTableRow row) {
			}
	}
	
	
	
	public class AlDatColStatEntryRow extends DefaultMOMutableRow2PC {
		public AlDatColStatEntryRow(OID index, Variable[] values) {
			super(index, values);
		}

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
	
	class AlDatColStatEntryRowFactory extends DefaultMOMutableRow2PCFactory {
		
			@Override
			public synchronized MOTableRow createRow(OID index, Variable[] values) throws UnsupportedOperationException {
				AlDatColStatEntryRow row = new AlDatColStatEntryRow(index, values);
				return row;
			}
			
			@Override
			public synchronized void freeRow(MOTableRow row) {
			}
	}
	
	
	static class AlSmp0IpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}
	
	
	static class AlSmp1IpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	static class AlHAStatusValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	static class AlSmpvirtualIpValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	static class AlSmpUpdateMsgRateValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
	static class AlSmpNumOfSubsValidator implements MOValueValidationListener {
	
		@Override
		public void validate(MOValueValidationEvent validationEvent) {
			Variable newValue = validationEvent.getNewValue();
		}
	
	}

	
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
		@Override
		public Variable createInitialValue()
		{
			Variable v = new OctetString();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(16L);
			}
			return v;
		}
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new ConstraintsImpl();
			((ConstraintsImpl) vc).add(new Constraint(16L, 16L));
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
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
		@Override
		public Variable createInitialValue()
		{
			Variable v = new OctetString();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(0L);
			}
			return v;
		}
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new ConstraintsImpl();
			((ConstraintsImpl) vc).add(new Constraint(0L, 16L));
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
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
		@Override
		public Variable createInitialValue()
		{
			Variable v = new Integer32();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(0L);
			}
			return v;
		}
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new EnumerationConstraint(new int[] { 
					(int) unknown, (int) ipv4, (int) ipv6, (int) ipv4z, (int) ipv6z, (int) dns });
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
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
		@Override
		public Variable createInitialValue()
		{
			Variable v = new OctetString();
			if (v instanceof AssignableFromLong) {
				((AssignableFromLong) v).setValue(0L);
			}
			return v;
		}
		@Override
		public MOScalar createScalar(OID oid, MOAccess access, Variable value)
		{
			MOScalar scalar = moFactory.createScalar(oid, access, value);
			ValueConstraint vc = new ConstraintsImpl();
			((ConstraintsImpl) vc).add(new Constraint(0L, 255L));
			scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
			return scalar;
		}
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
		String boxkey = runScript("/opt/allot/bin/boxkey");
		return boxkey;
	}
	
	/*
	 * Returns the rest of the first line starting with searchRow, or defaultReturnValue
	 * when no such line is found or the file cannot be read.
	 */
	private String getDataFromFile(String searchRow, String fileName, String defaultReturnValue) {
		String result = defaultReturnValue;
		String line = null;
		try {
			File file = new File(fileName);
			BufferedReader input = new BufferedReader(new FileReader(file));
			try {
				do {
					line = input.readLine();
					if (line.startsWith(searchRow)) {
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
		String modeName = getDataFromFile("device mode                    = ", "/opt/allot/conf/swKeeper.ini", "SMP");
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
		String ipAddressFromGetScript = extractNtpIpFromFile();
		if ((newValue == null) || (ipAddressFromGetScript != null && newValue.toString().equals(ipAddressFromGetScript))) {
			LOGGER.debug("Skipped calling ntp set script");
			return;
		}
		LOGGER.info("Calling ntp set script with value of " + newValue);
        try {
			Runtime.getRuntime().exec(new String[] { "/opt/allot/bin/set_main_ntp_server.sh", newValue.toString() });
		} catch (IOException ex) {
			LOGGER.error("fail to set new ntp ip value. newValue = " + newValue + ", ipAddressFromGetScript = " + ipAddressFromGetScript, ex);
		}
	}
	
	
	private void callNtpRemovalScript() {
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
	
} // End of Class
