/*
 * Defines a MOGroup of nine read-only scalars and two single-column tables under one OID subtree,
 * and registers or unregisters all of them with an MOServer in one context. createMO builds every
 * object: scalars first, then each table from its sub-index, index, column, model and row factory,
 * so the public constructor leaves the group ready for registerMOs. Values are not computed here;
 * each scalar's initial variable fixes its syntax, and the tables start empty, to be filled by a
 * listener such as ProxyObjectLookupListener. Rows are made by nested factories that return row
 * classes with typed accessors for their one Gauge32 column.
 */
package com.brivilio.nms.infra.snmp.mibs;

import org.snmp4j.agent.DuplicateRegistrationException;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.mo.DefaultMOFactory;
import org.snmp4j.agent.mo.DefaultMOMutableRow2PC;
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
import org.snmp4j.log.LogAdapter;
import org.snmp4j.log.LogFactory;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.Variable;

/**
 * The per-service and per-policy members mirror each other; they differ only in OIDs and class
 * names.
 */
public class AllotAspCmMib implements MOGroup {

	// constants

	private static final LogAdapter LOGGER = LogFactory.getLogger(AllotAspCmMib.class);

	// factory
	private MOFactory moFactory = DefaultMOFactory.getInstance();

	// OID definitions

	// subtree OID
	public final static OID oidAllotAspCmMib = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 16 });

	// scalars
	public final static OID oidAlAspCmProvAddUserReqs = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 1, 1, 0 });
	/**
	 * Scalar OIDs end in sub-identifier 0, the instance suffix SNMP uses for scalar objects.
	 */
	public final static OID oidAlAspCmProvDeleteUserReqs = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 1, 2, 0 });
	public final static OID oidAlAspCmProvReqErrors = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 1, 3, 0 });
	public final static OID oidAlAspCmUsrStatLastUpdateDate = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 2, 1, 0 });
	public final static OID oidAlAspCmUsrStatTotalUsers = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 2, 2, 0 });
	public final static OID oidAlAspCmUsrStatActiveUsers = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 2, 3, 0 });
	public final static OID oidAlAspCmNotifSmscMsgs = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 3, 1, 0 });
	public final static OID oidAlAspCmNotifEmailMsgs = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 3, 2, 0 });
	public final static OID oidAlAspCmNotifSoapMsgs = new OID(new int[] {
			1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 3, 3, 0 });

	// TCs used by this module
	private final static String TC_MODULE_SNMPV2_TC = "SNMPv2-TC";
	/**
	 * Together with TC_MODULE_SNMPV2_TC, this names the textual convention the factory uses to
	 * build the last-update-date scalar.
	 */
	private final static String TC_DATEANDTIME = "DateAndTime";

	// scalar value proxies
	private MOScalar alAspCmProvAddUserReqs;
	/**
	 * Each scalar field stays null until createMO runs, after which the getters and
	 * register/unregister share the same objects.
	 */
	private MOScalar alAspCmProvDeleteUserReqs;
	private MOScalar alAspCmProvReqErrors;
	private MOScalar alAspCmUsrStatLastUpdateDate;
	private MOScalar alAspCmUsrStatTotalUsers;
	private MOScalar alAspCmUsrStatActiveUsers;
	private MOScalar alAspCmNotifSmscMsgs;
	private MOScalar alAspCmNotifEmailMsgs;
	private MOScalar alAspCmNotifSoapMsgs;

	// tables

	/* table oid constants */
	public final static OID oidAlAspCmUsrStatPerServiceEntry = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 2, 4, 1 });
	/**
	 * The index column OID goes to the sub-index and is not built as a column.
	 * colAlAspCmUsrStatPerSvcTotalUsers, 2, is the data column's sub-identifier under the entry,
	 * while idxAlAspCmUsrStatPerSvcTotalUsers, 0, is that column's position in a row's value
	 * array.
	 */
	public final static OID oidAlAspCmUsrStatPerSvcServiceName = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 2, 4, 1, 1 });

	/* Column sub-identifier definitions for AlAspCmUsrStatPerServiceEntry: */
	public static final int colAlAspCmUsrStatPerSvcTotalUsers = 2;

	/* Index definition for the AlAspCmUsrStatPerServiceEntry table: */
	public static final int idxAlAspCmUsrStatPerSvcTotalUsers = 0;

	/**
	 * Built once in createAlAspCmUsrStatPerServiceEntry and shared by the model and the table.
	 */
	private MOTableSubIndex[] alAspCmUsrStatPerServiceEntryIndexes;
	private MOTableIndex alAspCmUsrStatPerServiceEntryIndex;

	// table and table model
	private MOTable alAspCmUsrStatPerServiceEntry;
	/**
	 * The table holds this same model, so rows added to it, as the listener does, appear in the
	 * table.
	 */
	private MOTableModel alAspCmUsrStatPerServiceEntryModel;

	/* table oid constants */
	public final static OID oidAlAspCmUsrStatPerPolicyEntry = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 2, 5, 1 });
	/**
	 * The per-policy constants follow the per-service layout: index column sub-identifier 1, data
	 * column sub-identifier 2 at row position 0.
	 */
	public final static OID oidAlAspCmUsrStatPerPlcPolicyName = new OID(
			new int[] {
					1, 3, 6, 1, 4, 1, 2603, 16, 1, 2, 2, 5, 1, 1 });

	/* Column sub-identifier definitions for AlAspCmUsrStatPerPolicyEntry: */
	public static final int colAlAspCmUsrStatPerPlcTotalUsers = 2;

	/* Index definition for the AlAspCmUsrStatPerPolicyEntry table: */
	public static final int idxAlAspCmUsrStatPerPlcTotalUsers = 0;

	private MOTableSubIndex[] alAspCmUsrStatPerPolicyEntryIndexes;
	private MOTableIndex alAspCmUsrStatPerPolicyEntryIndex;

	// table and table model
	private MOTable alAspCmUsrStatPerPolicyEntry;
	private MOTableModel alAspCmUsrStatPerPolicyEntryModel;

	// constructors
	/**
	 * Constructor for the management object group AllotAspCmMib.
	 */
	protected AllotAspCmMib() {
	}

	/**
	 * Constructs a AllotAspCmMib instance without index objects and using the supplied MOFactory to create the managed objects.
	 * 
	 * @param moFactory An MOFactory implementation used to create the managed objects for this group.
	 */
	public AllotAspCmMib(MOFactory moFactory) {
		// The protected constructor builds nothing, so a subclass using it must call createMO
		// before registerMOs or the getters, which otherwise see null.
		this();
		createMO(moFactory);
	}

	/**
	 * addTCsToFactory runs first so that any textual conventions a subclass adds are known before
	 * the date scalar needs one.
	 */
	protected void createMO(MOFactory moFactory) {
		addTCsToFactory(moFactory);

		// access 9: read-only with notify
		alAspCmProvAddUserReqs = moFactory.createScalar(oidAlAspCmProvAddUserReqs, moFactory.createAccess(9), new Counter64());
		// The initial Counter64 fixes this scalar's syntax; ProxyObjectLookupListener builds each
		// new value from getValue().getSyntax(), so a different initial type changes how stored
		// strings are parsed.
		alAspCmProvDeleteUserReqs = moFactory.createScalar(oidAlAspCmProvDeleteUserReqs, moFactory.createAccess(9), new Counter64());
		alAspCmProvReqErrors = moFactory.createScalar(oidAlAspCmProvReqErrors, moFactory.createAccess(9), new Counter64());
		// This scalar gets no initial value; its class comes from the factory's entry for the
		// named convention, and ProxyObjectLookupListener takes its date-parsing branch only if
		// that class is a DateAndTimeScalar.
		alAspCmUsrStatLastUpdateDate = moFactory.createScalar(oidAlAspCmUsrStatLastUpdateDate, moFactory.createAccess(9), null, TC_MODULE_SNMPV2_TC,
				TC_DATEANDTIME);
		// The user counts use Gauge32 rather than Counter64, so they skip the listener's Counter64
		// branch.
		alAspCmUsrStatTotalUsers = moFactory.createScalar(oidAlAspCmUsrStatTotalUsers, moFactory.createAccess(9), new Gauge32());
		alAspCmUsrStatActiveUsers = moFactory.createScalar(oidAlAspCmUsrStatActiveUsers, moFactory.createAccess(9), new Gauge32());
		alAspCmNotifSmscMsgs = moFactory.createScalar(oidAlAspCmNotifSmscMsgs, moFactory.createAccess(9), new Counter64());
		alAspCmNotifEmailMsgs = moFactory.createScalar(oidAlAspCmNotifEmailMsgs, moFactory.createAccess(9), new Counter64());
		alAspCmNotifSoapMsgs = moFactory.createScalar(oidAlAspCmNotifSoapMsgs, moFactory.createAccess(9), new Counter64());
		// Both tables start with no rows.
		createAlAspCmUsrStatPerServiceEntry(moFactory);
		createAlAspCmUsrStatPerPolicyEntry(moFactory);
	}

	/**
	 * Gets alAspCmProvAddUserReqs - get processed requests to provision added users.
	 *
	 * @return a MOScalar representing the alAspCmProvAddUserReqs column.
	 */
	public MOScalar getAlAspCmProvAddUserReqs() {
		return alAspCmProvAddUserReqs;
	}

	/**
	 * Gets alAspCmProvDeleteUserReqs - get processed requests to provision deleted users.
	 *
	 * @return a MOScalar representing the alAspCmProvDeleteUserReqs column.
	 */
	public MOScalar getAlAspCmProvDeleteUserReqs() {
		return alAspCmProvDeleteUserReqs;
	}

	/**
	 * Gets alAspCmProvReqErrors - get request handling errors.
	 *
	 * @return a MOScalar representing the alAspCmProvReqErrors column.
	 */
	public MOScalar getAlAspCmProvReqErrors() {
		return alAspCmProvReqErrors;
	}

	/**
	 * Gets alAspCmUsrStatLastUpdateDate - get last update date for user statistics.
	 *
	 * @return a MOScalar representing the alAspCmUsrStatLastUpdateDate column.
	 */
	public MOScalar getAlAspCmUsrStatLastUpdateDate() {
		return alAspCmUsrStatLastUpdateDate;
	}

	/**
	 * Gets alAspCmUsrStatTotalUsers - get total number of users.
	 *
	 * @return a MOScalar representing the alAspCmUsrStatTotalUsers column.
	 */
	public MOScalar getAlAspCmUsrStatTotalUsers() {
		return alAspCmUsrStatTotalUsers;
	}

	/**
	 * Gets alAspCmUsrStatActiveUsers - get total number of active users.
	 *
	 * @return a MOScalar representing the alAspCmUsrStatActiveUsers column.
	 */
	public MOScalar getAlAspCmUsrStatActiveUsers() {
		return alAspCmUsrStatActiveUsers;
	}

	/**
	 * Gets alAspCmNotifSmscMsgs - get number of sent sms messages.
	 *
	 * @return a MOScalar representing the alAspCmNotifSmscMsgs column.
	 */
	public MOScalar getAlAspCmNotifSmscMsgs() {
		return alAspCmNotifSmscMsgs;
	}

	/**
	 * Gets alAspCmNotifEmailMsgs - get number of sent emails.
	 *
	 * @return a MOScalar representing the alAspCmNotifEmailMsgs column.
	 */
	public MOScalar getAlAspCmNotifEmailMsgs() {
		return alAspCmNotifEmailMsgs;
	}

	/**
	 * Gets alAspCmNotifSoapMsgs - get number of sent soap messages.
	 *
	 * @return a MOScalar representing the alAspCmNotifSoapMsgs column.
	 */
	public MOScalar getAlAspCmNotifSoapMsgs() {
		return alAspCmNotifSoapMsgs;
	}

	/**
	 * Gets the alAspCmUsrStatPerServiceEntry table.
	 *
	 * @return the alAspCmUsrStatPerServiceEntry, number of users per service.
	 */
	public MOTable getAlAspCmUsrStatPerServiceEntry() {
		return alAspCmUsrStatPerServiceEntry;
	}

	/**
	 * Each step uses the result of the one before: sub-index, index, columns, model with row
	 * factory, then the table that ties them together.
	 */
	private void createAlAspCmUsrStatPerServiceEntry(MOFactory moFactory) {
		// Index definition
		alAspCmUsrStatPerServiceEntryIndexes = new MOTableSubIndex[] {
				moFactory.createSubIndex(oidAlAspCmUsrStatPerSvcServiceName, SMIConstants.SYNTAX_OCTET_STRING, 1, 110)
		};

		// The single sub-index is an octet string of 1 to 110 bytes; with impliedLength false, the
		// index OID carries a length prefix, so a name "ab" is indexed as .2.97.98.
		alAspCmUsrStatPerServiceEntryIndex = moFactory.createIndex(alAspCmUsrStatPerServiceEntryIndexes, false, new MOTableIndexValidator() {
			@Override
			public boolean isValidIndex(OID index) {
				// The validator accepts every index OID.
				boolean isValidIndex = true;
				return isValidIndex;
			}
		});

		// Columns
		MOColumn[] alAspCmUsrStatPerServiceEntryColumns = new MOColumn[1];
		// The data column uses the same access as the scalars; its position 0 in this array is
		// what idxAlAspCmUsrStatPerSvcTotalUsers refers to in the row class.
		alAspCmUsrStatPerServiceEntryColumns[0] = moFactory.createColumn(colAlAspCmUsrStatPerSvcTotalUsers, SMIConstants.SYNTAX_GAUGE32, moFactory.createAccess(9));

		// Table model
		alAspCmUsrStatPerServiceEntryModel = moFactory.createTableModel(oidAlAspCmUsrStatPerServiceEntry, alAspCmUsrStatPerServiceEntryIndex, alAspCmUsrStatPerServiceEntryColumns);
		((MOMutableTableModel) alAspCmUsrStatPerServiceEntryModel).setRowFactory(new AlAspCmUsrStatPerServiceEntryRowFactory());

		// Table
		alAspCmUsrStatPerServiceEntry = moFactory.createTable(oidAlAspCmUsrStatPerServiceEntry, alAspCmUsrStatPerServiceEntryIndex, alAspCmUsrStatPerServiceEntryColumns,
				alAspCmUsrStatPerServiceEntryModel);
	}

	/**
	 * Gets the alAspCmUsrStatPerPolicyEntry table.
	 *
	 * @return the alAspCmUsrStatPerPolicyEntry, number of users per policy.
	 */
	public MOTable getAlAspCmUsrStatPerPolicyEntry() {
		return alAspCmUsrStatPerPolicyEntry;
	}

	private void createAlAspCmUsrStatPerPolicyEntry(MOFactory moFactory) {
		// Index definition
		alAspCmUsrStatPerPolicyEntryIndexes = new MOTableSubIndex[] {
				moFactory.createSubIndex(oidAlAspCmUsrStatPerPlcPolicyName, SMIConstants.SYNTAX_OCTET_STRING, 1, 110)
		};

		// Same index rules as the per-service table: a length-prefixed octet string name of 1 to
		// 110 bytes, and every index is accepted.
		alAspCmUsrStatPerPolicyEntryIndex = moFactory.createIndex(alAspCmUsrStatPerPolicyEntryIndexes, false, new MOTableIndexValidator() {
			@Override
			public boolean isValidIndex(OID index) {
				boolean isValidIndex = true;

				return isValidIndex;
			}
		});

		// Columns
		MOColumn[] alAspCmUsrStatPerPolicyEntryColumns = new MOColumn[1];
		// Position 0 here matches idxAlAspCmUsrStatPerPlcTotalUsers in the row class.
		alAspCmUsrStatPerPolicyEntryColumns[0] = moFactory.createColumn(colAlAspCmUsrStatPerPlcTotalUsers, SMIConstants.SYNTAX_GAUGE32, moFactory.createAccess(9));

		// Table model
		alAspCmUsrStatPerPolicyEntryModel = moFactory.createTableModel(oidAlAspCmUsrStatPerPolicyEntry, alAspCmUsrStatPerPolicyEntryIndex, alAspCmUsrStatPerPolicyEntryColumns);
		((MOMutableTableModel) alAspCmUsrStatPerPolicyEntryModel).setRowFactory(new AlAspCmUsrStatPerPolicyEntryRowFactory());

		// Table
		alAspCmUsrStatPerPolicyEntry = moFactory.createTable(oidAlAspCmUsrStatPerPolicyEntry, alAspCmUsrStatPerPolicyEntryIndex, alAspCmUsrStatPerPolicyEntryColumns,
				alAspCmUsrStatPerPolicyEntryModel);
	}

	/**
	 * Registers the nine scalars, then the two tables, in one context; if any registration throws,
	 * the objects registered before it stay registered.
	 */
	@Override
	public void registerMOs(MOServer server, OctetString context) throws DuplicateRegistrationException {
		// Scalar Objects
		server.register(alAspCmProvAddUserReqs, context);
		server.register(alAspCmProvDeleteUserReqs, context);
		server.register(alAspCmProvReqErrors, context);
		server.register(alAspCmUsrStatLastUpdateDate, context);
		server.register(alAspCmUsrStatTotalUsers, context);
		server.register(alAspCmUsrStatActiveUsers, context);
		server.register(alAspCmNotifSmscMsgs, context);
		server.register(alAspCmNotifEmailMsgs, context);
		server.register(alAspCmNotifSoapMsgs, context);
		// Tables
		server.register(alAspCmUsrStatPerServiceEntry, context);
		server.register(alAspCmUsrStatPerPolicyEntry, context);
	}

	/**
	 * Mirrors registerMOs, removing the same eleven objects from the same context in the same
	 * order.
	 */
	@Override
	public void unregisterMOs(MOServer server, OctetString context) {
		// Scalar Objects
		server.unregister(alAspCmProvAddUserReqs, context);
		server.unregister(alAspCmProvDeleteUserReqs, context);
		server.unregister(alAspCmProvReqErrors, context);
		server.unregister(alAspCmUsrStatLastUpdateDate, context);
		server.unregister(alAspCmUsrStatTotalUsers, context);
		server.unregister(alAspCmUsrStatActiveUsers, context);
		server.unregister(alAspCmNotifSmscMsgs, context);
		server.unregister(alAspCmNotifEmailMsgs, context);
		server.unregister(alAspCmNotifSoapMsgs, context);
		// Tables
		server.unregister(alAspCmUsrStatPerServiceEntry, context);
		server.unregister(alAspCmUsrStatPerPolicyEntry, context);
	}

	/**
	 * Row type the per-service factory creates; its typed accessors read and write position 0 of
	 * the row's value array.
	 */
	public class AlAspCmUsrStatPerServiceEntryRow extends DefaultMOMutableRow2PC {
		public AlAspCmUsrStatPerServiceEntryRow(OID index, Variable[] values) {
			super(index, values);
		}

		public Gauge32 getAlAspCmUsrStatPerSvcTotalUsers() {
			return (Gauge32) super.getValue(idxAlAspCmUsrStatPerSvcTotalUsers);
		}

		public void setAlAspCmUsrStatPerSvcTotalUsers(Gauge32 newValue) {
			super.setValue(idxAlAspCmUsrStatPerSvcTotalUsers, newValue);
		}

		/**
		 * Column 0 goes through the typed getter, which casts to Gauge32; a null cell, as the
		 * listener leaves for blank data, returns null.
		 */
		public Variable getValue(int column) {
			switch (column) {
			case idxAlAspCmUsrStatPerSvcTotalUsers:
				return getAlAspCmUsrStatPerSvcTotalUsers();
			default:
				return super.getValue(column);
			}
		}

		/**
		 * Column 0 is cast to Gauge32, so a value of any other type throws ClassCastException;
		 * other positions go straight to the superclass.
		 */
		public void setValue(int column, Variable value) {
			switch (column) {
			case idxAlAspCmUsrStatPerSvcTotalUsers:
				setAlAspCmUsrStatPerSvcTotalUsers((Gauge32) value);
				break;
			default:
				super.setValue(column, value);
			}
		}
	}

	/**
	 * This factory is set on the per-service model in createAlAspCmUsrStatPerServiceEntry, so rows
	 * the model creates through it are AlAspCmUsrStatPerServiceEntryRow instances.
	 */
	class AlAspCmUsrStatPerServiceEntryRowFactory extends DefaultMOMutableRow2PCFactory {
		@Override
		public synchronized DefaultMOMutableRow2PC createRow(OID index, Variable[] values) throws UnsupportedOperationException {
			AlAspCmUsrStatPerServiceEntryRow row = new AlAspCmUsrStatPerServiceEntryRow(index, values);
			return row;
		}

		/**
		 * freeRow does no work for these rows.
		 */
		@Override
		public synchronized void freeRow(DefaultMOMutableRow2PC row) {
		}
	}

	/**
	 * Per-policy counterpart of the service row, using idxAlAspCmUsrStatPerPlcTotalUsers for its
	 * one column.
	 */
	public class AlAspCmUsrStatPerPolicyEntryRow extends DefaultMOMutableRow2PC {
		public AlAspCmUsrStatPerPolicyEntryRow(OID index, Variable[] values) {
			super(index, values);
		}

		public Gauge32 getAlAspCmUsrStatPerPlcTotalUsers() {
			return (Gauge32) super.getValue(idxAlAspCmUsrStatPerPlcTotalUsers);
		}

		public void setAlAspCmUsrStatPerPlcTotalUsers(Gauge32 newValue) {
			super.setValue(idxAlAspCmUsrStatPerPlcTotalUsers, newValue);
		}

		public Variable getValue(int column) {
			switch (column) {
			case idxAlAspCmUsrStatPerPlcTotalUsers:
				return getAlAspCmUsrStatPerPlcTotalUsers();
			default:
				return super.getValue(column);
			}
		}

		/**
		 * Same cast rule as the service row: column 0 must hold a Gauge32 or null.
		 */
		public void setValue(int column, Variable value) {
			switch (column) {
			case idxAlAspCmUsrStatPerPlcTotalUsers:
				setAlAspCmUsrStatPerPlcTotalUsers((Gauge32) value);
				break;
			default:
				super.setValue(column, value);
			}
		}
	}

	/**
	 * Set on the per-policy model; as in the service factory, freeRow is empty.
	 */
	class AlAspCmUsrStatPerPolicyEntryRowFactory extends DefaultMOMutableRow2PCFactory {
		@Override
		public synchronized DefaultMOMutableRow2PC createRow(OID index, Variable[] values) throws UnsupportedOperationException {
			AlAspCmUsrStatPerPolicyEntryRow row = new AlAspCmUsrStatPerPolicyEntryRow(index, values);
			return row;
		}

		@Override
		public synchronized void freeRow(DefaultMOMutableRow2PC row) {
		}
	}

	/**
	 * Empty hook that createMO calls first; a subclass can add textual conventions here before the
	 * scalars and tables are created.
	 */
	protected void addTCsToFactory(MOFactory moFactory) {
	}

	/**
	 * Empty, and not called anywhere within this class.
	 */
	public void addImportedTCsToFactory(MOFactory moFactory) {
	}

}
