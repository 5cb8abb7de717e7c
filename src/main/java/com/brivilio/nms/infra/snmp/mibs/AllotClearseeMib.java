/*
 * Builds and serves the SNMP agent side of one enterprise MIB module: ten read-only or read-write
 * scalars, one KPI table keyed by a record-type string, and thirty notification senders.
 * Construction with a factory runs createMO, which creates every scalar and then the table, and
 * only after that can registerMOs attach them to an MOServer under a context; unregisterMOs
 * detaches the same objects. Table rows are built by the inner row factory as AlCsKpiEntryRow
 * instances, whose typed getters and setters map 0-based column positions onto the row's value
 * array. The notification methods take caller-built variable bindings, check the first binding's
 * OID on a few of them, and hand everything to a NotificationOriginator.
 */
package com.brivilio.nms.infra.snmp.mibs;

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
import org.snmp4j.agent.mo.snmp.EnumeratedScalar;
import org.snmp4j.agent.request.SubRequest;
import org.snmp4j.log.LogAdapter;
import org.snmp4j.log.LogFactory;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

public class AllotClearseeMib implements MOGroup {

  private static final LogAdapter LOGGER =
      LogFactory.getLogger(AllotClearseeMib.class);

  private MOFactory moFactory = DefaultMOFactory.getInstance();

  /**
   * Root OID of the module; every scalar, table, column and notification OID below extends this
   * prefix.
   */
  public static final OID oidAllotClearseeMib = new OID(new int[] { 1,3,6,1,4,1,2603,14 });

  // Scalars
  public static final OID oidAlCsServerType = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,1,0 });
  /**
   * Each scalar OID ends in .0, the SNMP instance suffix for scalar objects, and the ten scalars
   * occupy consecutive sub-identifiers 1 to 10 under the same group node.
   */
  public static final OID oidAlCsDeploymentType = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,2,0 });
  public static final OID oidAlCsCollectionMethod = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,3,0 });
  public static final OID oidAlCsHaMode = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,4,0 });
  public static final OID oidAlCsHaStatus = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,5,0 });
  public static final OID oidAlCsHaType = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,6,0 });
  public static final OID oidAlCsDbReplicationNumber = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,7,0 });
  public static final OID oidAlCsOperationMode = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,8,0 });
  public static final OID oidAlCsSyncConfigRequest = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,9,0 });
  public static final OID oidAlCsErrorReason = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,10,0 });

  // Enumerations
  public static final class AlCsServerTypeEnum {
    /**
     * Each enumeration class only holds int constants. Because every Integer32 scalar in createMO
     * starts at 0, a scalar that has never been set reads as its 0 constant, here notApplicable.
     */
    public static final int notApplicable = 0;
    public static final int bi = 1;
    public static final int dw = 2;
    public static final int biDw = 3;
  }

  /**
   * As with the other enumeration classes, these constants must match the values the agent
   * actually stores in the corresponding Integer32 scalar; nothing in this class enforces them on
   * the read-only scalars.
   */
  public static final class AlCsDeploymentTypeEnum {
    public static final int notApplicable = 0;
    public static final int singleNode = 1;
    public static final int cluster = 2;
  }

  public static final class AlCsCollectionMethodEnum {
    public static final int notApplicable = 0;
    public static final int push = 1;
    public static final int pull = 2;
  }

  public static final class AlCsHaModeEnum {
    public static final int notApplicable = 0;
    public static final int standalone = 1;
    public static final int ha = 2;
  }

  public static final class AlCsHaStatusEnum {
    public static final int notApplicable = 0;
    public static final int active = 1;
    public static final int passive = 2;
  }

  public static final class AlCsHaTypeEnum {
    public static final int notApplicable = 0;
    public static final int primary = 1;
    public static final int secondary = 2;
  }

  /**
   * Only two values are defined, so a stored value of 2 or more in alCsOperationMode has no named
   * constant here.
   */
  public static final class AlCsOperationModeEnum {
    public static final int notApplicable = 0;
    public static final int primary = 1;
  }

  public static final class AlCsSyncConfigRequestEnum {
    /**
     * These two values match the {0,1} list given to the EnumeratedScalar in
     * AlCsSyncConfigRequest, so changing one set without the other makes SETs and the named
     * constants disagree.
     */
    public static final int synced = 0;
    public static final int configRequest = 1;
  }

  // TableEntries
  public static final OID oidAlCsKpiEntry = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,2,1,1 });

  /**
   * Column 1 of the KPI table; its OID is also used as the sub-index OID in createAlCsKpiEntry, so
   * each row's index is derived from the record-type value.
   */
  public static final OID oidAlCsKpiRecordType = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,2,1,1,1 });





  // Notifications
  public static final OID oidAlCsStorageUtilAbove70AlarmRisingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,1 });
  /**
   * Notification OIDs sit under branch 4 of the root and are numbered consecutively, mostly in
   * pairs where the odd number raises a condition and the next even number clears it.
   */
  public static final OID oidAlCsStorageUtilAbove70AlarmFallingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,2 });
  public static final OID oidAlCsStorageUtilAbove80AlarmRisingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,3 });
  public static final OID oidAlCsStorageUtilAbove80AlarmFallingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,4 });
  public static final OID oidAlCsStorageUtilAbove90AlarmRisingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,5 });
  public static final OID oidAlCsStorageUtilAbove90AlarmFallingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,6 });
  public static final OID oidAlCsDmCommLossAlarmRisingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,7 });
  public static final OID oidAlCsDmCommLossAlarmFallingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,8 });
  public static final OID oidAlCsNoDataUploadedAlarmRisingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,9 });
  public static final OID oidAlCsNoDataUploadedAlarmFallingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,10 });
  public static final OID oidAlCsInCorruptedLastIntervalPercentAbove30RisingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,11 });
  public static final OID oidAlCsInCorruptedLastIntervalPercentAbove30FallingTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,12 });
  public static final OID oidAlCsHaFailoverEventTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,13 });
  public static final OID oidAlCsHaPassiveAvailableEventTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,14 });
  public static final OID oidAlCsConfigurationFileDownloadFailedTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,15 });
  /**
   * Unlike the scalar OIDs, the trap-variable OIDs carry no trailing .0. They are used as prefixes
   * in startsWith checks, so a binding for the scalar instance (this OID plus .0) passes the
   * check.
   */
  public static final OID oidTrapVarAlCsErrorReason = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,10 });
  public static final OID oidAlCsConfigurationFileDownloadFailedClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,16 });
  public static final OID oidAlCsBIsyncErrorSetTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,17 });
  public static final OID oidAlCsBIsyncErrorClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,18 });
  public static final OID oidAlCsReportsUnavailableSetTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,19 });
  public static final OID oidAlCsReportsUnavailableClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,20 });
  public static final OID oidAlCsReportsHAdownSetTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,21 });
  /**
   * Prefix checked as the first binding of both HA-down notification pairs that validate their
   * arguments.
   */
  public static final OID oidTrapVarAlCsHaStatus = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,5 });
  public static final OID oidAlCsReportsHAdownClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,22 });
  public static final OID oidAlCsSystemDownSetTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,23 });
  /**
   * Prefix checked as the first binding of alCsSystemDownSetTrap and alCsPDBDownSetTrap.
   */
  public static final OID oidTrapVarAlCsDeploymentType = new OID(new int[] { 1,3,6,1,4,1,2603,14,3,1,2 });
  public static final OID oidAlCsSystemDownClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,24 });
  public static final OID oidAlCsDataWarehouseHADownSetTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,25 });
  public static final OID oidAlCsDataWarehouseHADownClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,26 });
  public static final OID oidAlCsSystemHADownSetTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,27 });
  public static final OID oidAlCsSystemHADownClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,28 });
  public static final OID oidAlCsPDBDownSetTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,29 });
  public static final OID oidAlCsPDBDownClearTrap = new OID(new int[] { 1,3,6,1,4,1,2603,14,4,30 });


  // Textual Conventions used
    private static final String TC_MODULE_SNMPV2_TC = "SNMPv2-TC";
    private static final String TC_DISPLAYSTRING = "DisplayString";

  // Scalars
  private MOScalar alCsServerType;
  /**
   * The scalar fields stay null until createMO assigns them, and registerMOs passes them to the
   * server unchanged.
   */
  private MOScalar alCsDeploymentType;
  private MOScalar alCsCollectionMethod;
  private MOScalar alCsHaMode;
  private MOScalar alCsHaStatus;
  private MOScalar alCsHaType;
  private MOScalar alCsDbReplicationNumber;
  private MOScalar alCsOperationMode;
  private MOScalar alCsSyncConfigRequest;
  private MOScalar alCsErrorReason;

  // Table AlCsKpiEntry
  public static final String tcModuleSNMPv2Tc = "SNMPv2-TC";
  public static final String tcDefDisplayString = "DisplayString";
/**
 * Column numbers are 1-based and equal the sub-identifier that follows the entry OID in each
 * cell's OID, for example oidAlCsKpiEntry.2.<index> for the incoming-records count.
 */
public static final int colAlCsKpiRecordType = 1;
public static final int colAlCsKpiRecordsIncomingNum = 2;
public static final int colAlCsKpiRecordsIncomingLastIntervalNum = 3;
public static final int colAlCsKpiRecordsIncomingRate = 4;
public static final int colAlCsKpiRecordsIncomingLastIntervalRate = 5;
public static final int colAlCsKpiFilesIncomingNum = 6;
public static final int colAlCsKpiFilesIncomingLastIntervalNum = 7;
public static final int colAlCsKpiFilesIncomingCorruptedNum = 8;
public static final int colAlCsKpiFilesIncomingCorruptedLastIntervalNum = 9;
public static final int colAlCsKpiFilesIncomingCorruptedLastIntervalPercent = 10;
/**
 * Index constants are 0-based positions in a row's value array and always equal the column number
 * minus one. For example, colAlCsKpiRecordsIncomingRate is 4 and idxAlCsKpiRecordsIncomingRate is
 * 3, which is also the array slot the column is stored in.
 */
public static final int idxAlCsKpiRecordType = 0;
public static final int idxAlCsKpiRecordsIncomingNum = 1;
public static final int idxAlCsKpiRecordsIncomingLastIntervalNum = 2;
public static final int idxAlCsKpiRecordsIncomingRate = 3;
public static final int idxAlCsKpiRecordsIncomingLastIntervalRate = 4;
public static final int idxAlCsKpiFilesIncomingNum = 5;
public static final int idxAlCsKpiFilesIncomingLastIntervalNum = 6;
public static final int idxAlCsKpiFilesIncomingCorruptedNum = 7;
public static final int idxAlCsKpiFilesIncomingCorruptedLastIntervalNum = 8;
public static final int idxAlCsKpiFilesIncomingCorruptedLastIntervalPercent = 9;

  /**
   * One sub-index per index component. The KPI table has a single string component, so this array
   * holds one element.
   */
  private MOTableSubIndex[] alCsKpiEntryIndexes;
  private MOTableIndex alCsKpiEntryIndex;

  /**
   * The table instance registered with the server. It wraps alCsKpiEntryModel, which holds the
   * actual rows.
   */
  private MOTable alCsKpiEntry;
  private MOTableModel alCsKpiEntryModel;


  /**
   * Leaves every managed-object field null. A subclass that uses this constructor must call
   * createMO itself before registerMOs, or null objects are handed to the server.
   */
  protected AllotClearseeMib() {
  }

  /**
   * Delegates to the no-arg constructor and then builds all managed objects from the given
   * factory, so the instance can be registered as soon as this returns.
   */
  public AllotClearseeMib(MOFactory moFactory) {
    this();
    createMO(moFactory);
  }

  /**
   * Order matters: textual conventions are added to the factory first, so columns that name one
   * can resolve it. The scalars follow, and the table comes last.
   */
  protected void createMO(MOFactory moFactory) {
    addTCsToFactory(moFactory);
    // new Integer32() starts at 0, so every Integer32 scalar created here initially reports 0
    // until the agent code sets a value through the accessor.
    alCsServerType =
        moFactory.createScalar(oidAlCsServerType,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    alCsDeploymentType =
        moFactory.createScalar(oidAlCsDeploymentType,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    alCsCollectionMethod =
        moFactory.createScalar(oidAlCsCollectionMethod,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    alCsHaMode =
        moFactory.createScalar(oidAlCsHaMode,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    alCsHaStatus =
        moFactory.createScalar(oidAlCsHaStatus,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    alCsHaType =
        moFactory.createScalar(oidAlCsHaType,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    // Plain integer scalar with no enumeration class, unlike its neighbours; any Integer32 value
    // can be stored.
    alCsDbReplicationNumber =
        moFactory.createScalar(oidAlCsDbReplicationNumber,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    alCsOperationMode =
        moFactory.createScalar(oidAlCsOperationMode,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new Integer32());
    // Built as the EnumeratedScalar subclass rather than through the factory, so SET requests are
    // checked against the allowed values {0,1}. Its access mask includes read-write, which makes
    // this the only scalar here that managers can set.
    alCsSyncConfigRequest =
            new AlCsSyncConfigRequest(oidAlCsSyncConfigRequest,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY | MOAccessImpl.ACCESSIBLE_FOR_READ_WRITE));
        // The listener is attached after construction, so it sees value changes proposed through
        // this scalar.
        alCsSyncConfigRequest.addMOValueValidationListener(new AlCsSyncConfigRequestValidator());
    alCsErrorReason =
        moFactory.createScalar(oidAlCsErrorReason,
                               moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                               new OctetString());
    // no default value for column 'alCsErrorReason'

    createAlCsKpiEntry(moFactory);
  }

// Accessor methods for Scalars

  public MOScalar getAlCsServerType() {
    // Like every accessor below, this returns null if createMO has not run. Agent code typically
    // sets the current value on the returned object.
    return alCsServerType;
  }

  public MOScalar getAlCsDeploymentType() {
    return alCsDeploymentType;
  }

  public MOScalar getAlCsCollectionMethod() {
    return alCsCollectionMethod;
  }

  public MOScalar getAlCsHaMode() {
    return alCsHaMode;
  }

  public MOScalar getAlCsHaStatus() {
    return alCsHaStatus;
  }

  public MOScalar getAlCsHaType() {
    return alCsHaType;
  }

  public MOScalar getAlCsDbReplicationNumber() {
    return alCsDbReplicationNumber;
  }

  public MOScalar getAlCsOperationMode() {
    return alCsOperationMode;
  }

  public MOScalar getAlCsSyncConfigRequest() {
    // Returns the AlCsSyncConfigRequest instance, so values set through it are limited to 0 and 1
    // when they arrive by SNMP SET.
    return alCsSyncConfigRequest;
  }

  public MOScalar getAlCsErrorReason() {
    return alCsErrorReason;
  }



// Accessor methods for Tables




  public MOTable getAlCsKpiEntry() {
    // Returns the table built in createAlCsKpiEntry. Rows are added through its model, and the
    // model's row factory makes them AlCsKpiEntryRow objects.
    return alCsKpiEntry;
  }


  /**
   * Builds the index, the ten column definitions, the model and the table, in that order, because
   * each step takes the previous one as input.
   */
  private void createAlCsKpiEntry(MOFactory moFactory) {
    // The single index component is an OCTET STRING of 0 to 255 bytes, taken from the record-type
    // column.
    alCsKpiEntryIndexes = new MOTableSubIndex[] {
    
      moFactory.createSubIndex(AllotClearseeMib.oidAlCsKpiRecordType, 
                               SMIConstants.SYNTAX_OCTET_STRING,
                               0,
                               255)
    };

    // Passing false means the string length is not implied, so the index OID carries a length
    // prefix followed by one sub-identifier per byte. A record type "ab" becomes index .2.97.98,
    // giving a cell OID such as oidAlCsKpiEntry.1.2.97.98.
    alCsKpiEntryIndex =
      moFactory.createIndex(
        alCsKpiEntryIndexes,
        false,
        new MOTableIndexValidator() {
            // Returns true for every OID, so the only limits on a row index are the sub-index
            // syntax and the 0 to 255 length range above.
            public boolean isValidIndex(OID index) {
              boolean isValidIndex = true;
               return isValidIndex;
            }
          });
    // Ten slots, one per column. Each column goes in slot colX - 1, which keeps array positions
    // aligned with the idx constants used by AlCsKpiEntryRow.
    MOColumn[] alCsKpiEntryColumns = new MOColumn[10];
    // The record-type column is tagged with the SNMPv2-TC DisplayString textual convention, which
    // the factory may use to constrain its string contents.
    alCsKpiEntryColumns[colAlCsKpiRecordType-1] =
            moFactory.createColumn(
                                 colAlCsKpiRecordType,
                                 SMIConstants.SYNTAX_OCTET_STRING,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY),
                                 tcModuleSNMPv2Tc,
                                 tcDefDisplayString);
    // The other nine columns are read-only Counter64 values, including the interval, rate and
    // percent columns, so each stored value must be a Counter64 or AlCsKpiEntryRow's casts fail.
    alCsKpiEntryColumns[colAlCsKpiRecordsIncomingNum-1] =
            moFactory.createColumn(
                                 colAlCsKpiRecordsIncomingNum,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    alCsKpiEntryColumns[colAlCsKpiRecordsIncomingLastIntervalNum-1] =
            moFactory.createColumn(
                                 colAlCsKpiRecordsIncomingLastIntervalNum,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    alCsKpiEntryColumns[colAlCsKpiRecordsIncomingRate-1] =
            moFactory.createColumn(
                                 colAlCsKpiRecordsIncomingRate,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    alCsKpiEntryColumns[colAlCsKpiRecordsIncomingLastIntervalRate-1] =
            moFactory.createColumn(
                                 colAlCsKpiRecordsIncomingLastIntervalRate,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    alCsKpiEntryColumns[colAlCsKpiFilesIncomingNum-1] =
            moFactory.createColumn(
                                 colAlCsKpiFilesIncomingNum,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    alCsKpiEntryColumns[colAlCsKpiFilesIncomingLastIntervalNum-1] =
            moFactory.createColumn(
                                 colAlCsKpiFilesIncomingLastIntervalNum,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    alCsKpiEntryColumns[colAlCsKpiFilesIncomingCorruptedNum-1] =
            moFactory.createColumn(
                                 colAlCsKpiFilesIncomingCorruptedNum,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    alCsKpiEntryColumns[colAlCsKpiFilesIncomingCorruptedLastIntervalNum-1] =
            moFactory.createColumn(
                                 colAlCsKpiFilesIncomingCorruptedLastIntervalNum,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    // Also typed Counter64, so the percentage is stored as an unsigned 64-bit integer with no
    // fractional part.
    alCsKpiEntryColumns[colAlCsKpiFilesIncomingCorruptedLastIntervalPercent-1] =
            moFactory.createColumn(
                                 colAlCsKpiFilesIncomingCorruptedLastIntervalPercent,
                                 SMIConstants.SYNTAX_COUNTER64,
                                 moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
    // The cast to MOMutableTableModel assumes the factory returns a mutable model; a factory that
    // returned another kind would throw ClassCastException here. Setting the row factory makes
    // every row created through the model an AlCsKpiEntryRow.
    alCsKpiEntryModel = moFactory.createTableModel(oidAlCsKpiEntry, alCsKpiEntryIndex, alCsKpiEntryColumns);
    ((MOMutableTableModel) alCsKpiEntryModel).setRowFactory(
      new AlCsKpiEntryRowFactory());
    // The table receives the same index and columns as the model, so both agree on layout and OID.
    alCsKpiEntry = moFactory.createTable(oidAlCsKpiEntry, alCsKpiEntryIndex,
                                         alCsKpiEntryColumns,
                                         alCsKpiEntryModel);
  }

  /**
   * Registers the ten scalars and then the table in the given context. If the server throws
   * DuplicateRegistrationException partway through, this method does not undo the registrations
   * that already succeeded.
   */
  public void registerMOs(MOServer server, OctetString context)
      throws DuplicateRegistrationException {
    server.register(alCsServerType, context);
    server.register(alCsDeploymentType, context);
    server.register(alCsCollectionMethod, context);
    server.register(alCsHaMode, context);
    server.register(alCsHaStatus, context);
    server.register(alCsHaType, context);
    server.register(alCsDbReplicationNumber, context);
    server.register(alCsOperationMode, context);
    server.register(alCsSyncConfigRequest, context);
    server.register(alCsErrorReason, context);
    server.register(alCsKpiEntry, context);
  }

  /**
   * Mirrors registerMOs object for object, so anything added there must be added here too, or it
   * stays registered after unregistration.
   */
  public void unregisterMOs(MOServer server, OctetString context) {
    server.unregister(alCsServerType, context);
    server.unregister(alCsDeploymentType, context);
    server.unregister(alCsCollectionMethod, context);
    server.unregister(alCsHaMode, context);
    server.unregister(alCsHaStatus, context);
    server.unregister(alCsHaType, context);
    server.unregister(alCsDbReplicationNumber, context);
    server.unregister(alCsOperationMode, context);
    server.unregister(alCsSyncConfigRequest, context);
    server.unregister(alCsErrorReason, context);
    server.unregister(alCsKpiEntry, context);
  }

// Notification methods

  /**
   * Send alCsStorageUtilAbove70AlarmRisingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsStorageUtilAbove70AlarmRisingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Sends the notification with the caller's bindings unchanged. No bindings are checked, so
    // this method accepts an empty array.
    notificationOriginator.notify(context, oidAlCsStorageUtilAbove70AlarmRisingTrap, vbs);
  }


  /**
   * Send alCsStorageUtilAbove70AlarmFallingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsStorageUtilAbove70AlarmFallingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Same pattern as the rising trap above. Only the notification OID differs, and the bindings
    // pass through unchecked.
    notificationOriginator.notify(context, oidAlCsStorageUtilAbove70AlarmFallingTrap, vbs);
  }


  /**
   * Send alCsStorageUtilAbove80AlarmRisingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsStorageUtilAbove80AlarmRisingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsStorageUtilAbove80AlarmRisingTrap, vbs);
  }


  /**
   * Send alCsStorageUtilAbove80AlarmFallingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsStorageUtilAbove80AlarmFallingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsStorageUtilAbove80AlarmFallingTrap, vbs);
  }


  /**
   * Send alCsStorageUtilAbove90AlarmRisingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsStorageUtilAbove90AlarmRisingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsStorageUtilAbove90AlarmRisingTrap, vbs);
  }


  /**
   * Send alCsStorageUtilAbove90AlarmFallingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsStorageUtilAbove90AlarmFallingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsStorageUtilAbove90AlarmFallingTrap, vbs);
  }


  /**
   * Send alCsDmCommLossAlarmRisingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsDmCommLossAlarmRisingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Sends with no binding checks. The caller decides which variables, if any, accompany this
    // notification.
    notificationOriginator.notify(context, oidAlCsDmCommLossAlarmRisingTrap, vbs);
  }


  /**
   * Send alCsDmCommLossAlarmFallingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsDmCommLossAlarmFallingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsDmCommLossAlarmFallingTrap, vbs);
  }


  /**
   * Send alCsNoDataUploadedAlarmRisingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsNoDataUploadedAlarmRisingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsNoDataUploadedAlarmRisingTrap, vbs);
  }


  /**
   * Send alCsNoDataUploadedAlarmFallingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsNoDataUploadedAlarmFallingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsNoDataUploadedAlarmFallingTrap, vbs);
  }


  /**
   * Send alCsInCorruptedLastIntervalPercentAbove30RisingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsInCorruptedLastIntervalPercentAbove30RisingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Forwards the bindings as given. Any threshold comparison for this notification happens in
    // the caller; this method only chooses the notification OID.
    notificationOriginator.notify(context, oidAlCsInCorruptedLastIntervalPercentAbove30RisingTrap, vbs);
  }


  /**
   * Send alCsInCorruptedLastIntervalPercentAbove30FallingTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsInCorruptedLastIntervalPercentAbove30FallingTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsInCorruptedLastIntervalPercentAbove30FallingTrap, vbs);
  }


  /**
   * Send alCsHaFailoverEventTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsHaFailoverEventTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Event notification with no paired clear; bindings pass through unchecked.
    notificationOriginator.notify(context, oidAlCsHaFailoverEventTrap, vbs);
  }


  /**
   * Send alCsHaPassiveAvailableEventTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsHaPassiveAvailableEventTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsHaPassiveAvailableEventTrap, vbs);
  }


  /**
   * Send alCsConfigurationFileDownloadFailedTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsConfigurationFileDownloadFailedTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // This method requires at least one binding; an empty array throws IllegalArgumentException
    // before anything is sent, and a null array throws NullPointerException here.
    if (vbs.length < 1) {
      throw new IllegalArgumentException("Too few notification objects: "+vbs.length+"<1");
    }
    // Only the first binding is checked, and only by prefix. A binding whose OID is
    // oidTrapVarAlCsErrorReason plus .0, the scalar instance, passes; one from any other object is
    // rejected. Later bindings are never examined.
    if (!vbs[0].getOid().startsWith(AllotClearseeMib.oidTrapVarAlCsErrorReason)) {
      throw new IllegalArgumentException("Variable 0 has wrong OID: "+vbs[0].getOid()+" does not start with "+AllotClearseeMib.oidTrapVarAlCsErrorReason);
    }
    notificationOriginator.notify(context, oidAlCsConfigurationFileDownloadFailedTrap, vbs);
  }


  /**
   * Send alCsConfigurationFileDownloadFailedClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsConfigurationFileDownloadFailedClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // The clear counterpart carries no checks, so it can be sent with an empty binding array,
    // unlike the failure notification.
    notificationOriginator.notify(context, oidAlCsConfigurationFileDownloadFailedClearTrap, vbs);
  }


  /**
   * Send alCsBIsyncErrorSetTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsBIsyncErrorSetTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Sends without binding checks.
    notificationOriginator.notify(context, oidAlCsBIsyncErrorSetTrap, vbs);
  }


  /**
   * Send alCsBIsyncErrorClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsBIsyncErrorClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Clear counterpart of the set notification above; sends without binding checks.
    notificationOriginator.notify(context, oidAlCsBIsyncErrorClearTrap, vbs);
  }


  /**
   * Send alCsReportsUnavailableSetTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsReportsUnavailableSetTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsReportsUnavailableSetTrap, vbs);
  }


  /**
   * Send alCsReportsUnavailableClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsReportsUnavailableClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsReportsUnavailableClearTrap, vbs);
  }


  /**
   * Send alCsReportsHAdownSetTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsReportsHAdownSetTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Requires a first binding under the HA status scalar. For example, a binding for
    // oidTrapVarAlCsHaStatus.0 passes, while one for the deployment-type scalar throws
    // IllegalArgumentException.
    if (vbs.length < 1) {
      throw new IllegalArgumentException("Too few notification objects: "+vbs.length+"<1");
    }
    if (!vbs[0].getOid().startsWith(AllotClearseeMib.oidTrapVarAlCsHaStatus)) {
      throw new IllegalArgumentException("Variable 0 has wrong OID: "+vbs[0].getOid()+" does not start with "+AllotClearseeMib.oidTrapVarAlCsHaStatus);
    }
    notificationOriginator.notify(context, oidAlCsReportsHAdownSetTrap, vbs);
  }


  /**
   * Send alCsReportsHAdownClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsReportsHAdownClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Same check as the set notification, so both ends of this pair need the HA status as their
    // first binding.
    if (vbs.length < 1) {
      throw new IllegalArgumentException("Too few notification objects: "+vbs.length+"<1");
    }
    if (!vbs[0].getOid().startsWith(AllotClearseeMib.oidTrapVarAlCsHaStatus)) {
      throw new IllegalArgumentException("Variable 0 has wrong OID: "+vbs[0].getOid()+" does not start with "+AllotClearseeMib.oidTrapVarAlCsHaStatus);
    }
    notificationOriginator.notify(context, oidAlCsReportsHAdownClearTrap, vbs);
  }


  /**
   * Send alCsSystemDownSetTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsSystemDownSetTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // The first binding must come from the deployment-type scalar, the same rule that
    // alCsPDBDownSetTrap applies.
    if (vbs.length < 1) {
      throw new IllegalArgumentException("Too few notification objects: "+vbs.length+"<1");
    }
    if (!vbs[0].getOid().startsWith(AllotClearseeMib.oidTrapVarAlCsDeploymentType)) {
      throw new IllegalArgumentException("Variable 0 has wrong OID: "+vbs[0].getOid()+" does not start with "+AllotClearseeMib.oidTrapVarAlCsDeploymentType);
    }
    notificationOriginator.notify(context, oidAlCsSystemDownSetTrap, vbs);
  }


  /**
   * Send alCsSystemDownClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsSystemDownClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Unlike alCsSystemDownSetTrap, the clear notification checks nothing, so it may be sent with
    // an empty binding array.
    notificationOriginator.notify(context, oidAlCsSystemDownClearTrap, vbs);
  }


  /**
   * Send alCsDataWarehouseHADownSetTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsDataWarehouseHADownSetTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Sends without binding checks.
    notificationOriginator.notify(context, oidAlCsDataWarehouseHADownSetTrap, vbs);
  }


  /**
   * Send alCsDataWarehouseHADownClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsDataWarehouseHADownClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    notificationOriginator.notify(context, oidAlCsDataWarehouseHADownClearTrap, vbs);
  }


  /**
   * Send alCsSystemHADownSetTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsSystemHADownSetTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Requires the HA status scalar as the first binding; the matching clear notification below
    // does not.
    if (vbs.length < 1) {
      throw new IllegalArgumentException("Too few notification objects: "+vbs.length+"<1");
    }
    if (!vbs[0].getOid().startsWith(AllotClearseeMib.oidTrapVarAlCsHaStatus)) {
      throw new IllegalArgumentException("Variable 0 has wrong OID: "+vbs[0].getOid()+" does not start with "+AllotClearseeMib.oidTrapVarAlCsHaStatus);
    }
    notificationOriginator.notify(context, oidAlCsSystemHADownSetTrap, vbs);
  }


  /**
   * Send alCsSystemHADownClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsSystemHADownClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Sends without binding checks.
    notificationOriginator.notify(context, oidAlCsSystemHADownClearTrap, vbs);
  }


  /**
   * Send alCsPDBDownSetTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsPDBDownSetTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // The first binding must fall under the deployment-type scalar; otherwise
    // IllegalArgumentException is thrown and nothing is sent.
    if (vbs.length < 1) {
      throw new IllegalArgumentException("Too few notification objects: "+vbs.length+"<1");
    }
    if (!vbs[0].getOid().startsWith(AllotClearseeMib.oidTrapVarAlCsDeploymentType)) {
      throw new IllegalArgumentException("Variable 0 has wrong OID: "+vbs[0].getOid()+" does not start with "+AllotClearseeMib.oidTrapVarAlCsDeploymentType);
    }
    notificationOriginator.notify(context, oidAlCsPDBDownSetTrap, vbs);
  }


  /**
   * Send alCsPDBDownClearTrap (V2) notification.
   *
   * @param notificationOriginator NotificationOriginator
   * @param context OctetString
   * @param vbs VariableBinding[]
   */
  public void alCsPDBDownClearTrap(
      NotificationOriginator notificationOriginator,
      OctetString context,
      VariableBinding[] vbs) {

    // Clear counterpart that sends without binding checks.
    notificationOriginator.notify(context, oidAlCsPDBDownClearTrap, vbs);
  }


  // TEXTUAL-CONVENTION methods

  protected void addTCsToFactory(MOFactory moFactory) {
  }
  // End of textual convention methods


  public void addImportedTCsToFactory(MOFactory moFactory) {
  }
    /**
     * Inner, non-static class, so instances are created only through an enclosing
     * AllotClearseeMib, as createMO does.
     */
    public class AlCsSyncConfigRequest extends EnumeratedScalar {
        AlCsSyncConfigRequest(OID oid, MOAccess access) {
          // Starts at value 0, which is synced in AlCsSyncConfigRequestEnum, and accepts only 0
          // and 1 as new values.
          super(oid, access, new Integer32(), new int[] { 0,1 });
        }

        /**
         * Check whether the new value is OK for this object. This method is called
         * by the <code>SubRequest</code> in the <code>SET</code> phase of request
         * processing.
         *
         * @param request
         *    the request for the new <code>Variable</code>.
         * @return an <code>int</code> value that is one of
         * <ul>
         *   <li><code>SnmpConstants.SNMP_ERROR_SUCCESS</code> if the request can
         *       be allocated (this is the default).
         *   <li><code>SnmpConstants.SNMP_ERROR_NO_ACCESS</code> if the requester
         *       has not enough access rights for this operation. Note that the
         *       access rights are already checked when an agent request is
         *       received.
         *   <li><code>SnmpConstants.SNMP_ERROR_RESOURCE_UNAVAILABLE</code> if the
         *       resources are not available at this point of time (generates a
         *       (transient) <code>genErr</code>.
         *   <li><code>SnmpConstants.SNMP_ERROR_WRONG_VALUE</code> if the new value
         *       is syntactically correct, but the value itself is not allowed.
         *   <li><code>SnmpConstants.SNMP_ERROR_NO_CREATION</code> if access is
         *       allowed, but the object does not exists and cannot be created.
         *   <li><code>SnmpConstants.SNMP_ERROR_INCONSISTENT_VALUE</code>
         *       if there are inconsistent object in the variable binding list of
         *       the request.
         *   <li><code>SnmpConstants.SNMP_ERROR_WRONG_TYPE</code>,
         *       <code>SnmpConstants.SNMP_ERROR_WRONG_LENGTH</code>,
         *       <code>SnmpConstants.SNMP_ERROR_WRONG_ENCODING</code>, and
         *       <code>SnmpConstants.SNMP_ERROR_WRONG_VALUE</code> are automatically
         *       verified by SNMP4J.
         * </ul>
         */
        public int isValueOK(SubRequest request) {
          Variable newValue = request.getVariableBinding().getVariable();
          // The EnumeratedScalar check tests the requested value against {0,1}. Whatever code it
          // returns is the result of this method, so, for example, a SET of 2 is refused.
          int ok = super.isValueOK(request);
          if (ok != SnmpConstants.SNMP_ERROR_SUCCESS)
            return ok;
            return ok;
        }

        /**
         * Both overrides delegate straight to the superclass, so reads and writes behave as for
         * any EnumeratedScalar.
         */
        public Variable getValue() {
          return super.getValue();
        }

        public int setValue(Variable value) {
          return super.setValue(value);
        }
    }
    static class AlCsSyncConfigRequestValidator implements MOValueValidationListener {
          public void validate(MOValueValidationEvent validationEvent) {
            Variable newValue = validationEvent.getNewValue();
          }
    }

    


  /**
   * Typed view of one KPI table row. Every accessor indexes the inherited value array at the same
   * 0-based positions as the idx constants.
   */
  public class AlCsKpiEntryRow extends DefaultMOMutableRow2PC {

    public AlCsKpiEntryRow(OID index,
                          Variable[] values) {
      // The values array must hold ten entries in column order, with an OctetString first and
      // Counter64 values after it, or the typed getters throw ClassCastException on first use.
      super(index, values);
    }

    /**
     * Reads slot 0, the record type. It is also the source of the row's index, so setting a
     * different value here does not change the index the row is stored under.
     */
    public OctetString getAlCsKpiRecordType() {
      return (OctetString) super.getValue(0);
    }

    public void setAlCsKpiRecordType(OctetString alCsKpiRecordType) {
      super.setValue(0, alCsKpiRecordType);
    }

    /**
     * Slots 1 to 9 each hold a Counter64. The getter casts whatever is stored, so a different
     * Variable type placed there through the generic setter surfaces here as a ClassCastException.
     */
    public Counter64 getAlCsKpiRecordsIncomingNum() {
      return (Counter64) super.getValue(1);
    }

    public void setAlCsKpiRecordsIncomingNum(Counter64 alCsKpiRecordsIncomingNum) {
      super.setValue(1, alCsKpiRecordsIncomingNum);
    }

    public Counter64 getAlCsKpiRecordsIncomingLastIntervalNum() {
      return (Counter64) super.getValue(2);
    }

    public void setAlCsKpiRecordsIncomingLastIntervalNum(Counter64 alCsKpiRecordsIncomingLastIntervalNum) {
      super.setValue(2, alCsKpiRecordsIncomingLastIntervalNum);
    }

    public Counter64 getAlCsKpiRecordsIncomingRate() {
      return (Counter64) super.getValue(3);
    }

    public void setAlCsKpiRecordsIncomingRate(Counter64 alCsKpiRecordsIncomingRate) {
      super.setValue(3, alCsKpiRecordsIncomingRate);
    }

    public Counter64 getAlCsKpiRecordsIncomingLastIntervalRate() {
      return (Counter64) super.getValue(4);
    }

    public void setAlCsKpiRecordsIncomingLastIntervalRate(Counter64 alCsKpiRecordsIncomingLastIntervalRate) {
      super.setValue(4, alCsKpiRecordsIncomingLastIntervalRate);
    }

    public Counter64 getAlCsKpiFilesIncomingNum() {
      return (Counter64) super.getValue(5);
    }

    public void setAlCsKpiFilesIncomingNum(Counter64 alCsKpiFilesIncomingNum) {
      super.setValue(5, alCsKpiFilesIncomingNum);
    }

    public Counter64 getAlCsKpiFilesIncomingLastIntervalNum() {
      return (Counter64) super.getValue(6);
    }

    public void setAlCsKpiFilesIncomingLastIntervalNum(Counter64 alCsKpiFilesIncomingLastIntervalNum) {
      super.setValue(6, alCsKpiFilesIncomingLastIntervalNum);
    }

    public Counter64 getAlCsKpiFilesIncomingCorruptedNum() {
      return (Counter64) super.getValue(7);
    }

    public void setAlCsKpiFilesIncomingCorruptedNum(Counter64 alCsKpiFilesIncomingCorruptedNum) {
      super.setValue(7, alCsKpiFilesIncomingCorruptedNum);
    }

    public Counter64 getAlCsKpiFilesIncomingCorruptedLastIntervalNum() {
      return (Counter64) super.getValue(8);
    }

    public void setAlCsKpiFilesIncomingCorruptedLastIntervalNum(Counter64 alCsKpiFilesIncomingCorruptedLastIntervalNum) {
      super.setValue(8, alCsKpiFilesIncomingCorruptedLastIntervalNum);
    }

    public Counter64 getAlCsKpiFilesIncomingCorruptedLastIntervalPercent() {
      return (Counter64) super.getValue(9);
    }

    public void setAlCsKpiFilesIncomingCorruptedLastIntervalPercent(Counter64 alCsKpiFilesIncomingCorruptedLastIntervalPercent) {
      super.setValue(9, alCsKpiFilesIncomingCorruptedLastIntervalPercent);
    }

    

    /**
     * Routes each 0-based column position to its typed getter, so positions 0 to 9 go through the
     * casts. For example, column 3 returns getAlCsKpiRecordsIncomingRate().
     */
    public Variable getValue(int column) {
      switch (column) {
        
        case idxAlCsKpiRecordType:
          return getAlCsKpiRecordType();
        case idxAlCsKpiRecordsIncomingNum:
          return getAlCsKpiRecordsIncomingNum();
        case idxAlCsKpiRecordsIncomingLastIntervalNum:
          return getAlCsKpiRecordsIncomingLastIntervalNum();
        case idxAlCsKpiRecordsIncomingRate:
          return getAlCsKpiRecordsIncomingRate();
        case idxAlCsKpiRecordsIncomingLastIntervalRate:
          return getAlCsKpiRecordsIncomingLastIntervalRate();
        case idxAlCsKpiFilesIncomingNum:
          return getAlCsKpiFilesIncomingNum();
        case idxAlCsKpiFilesIncomingLastIntervalNum:
          return getAlCsKpiFilesIncomingLastIntervalNum();
        case idxAlCsKpiFilesIncomingCorruptedNum:
          return getAlCsKpiFilesIncomingCorruptedNum();
        case idxAlCsKpiFilesIncomingCorruptedLastIntervalNum:
          return getAlCsKpiFilesIncomingCorruptedLastIntervalNum();
        case idxAlCsKpiFilesIncomingCorruptedLastIntervalPercent:
          return getAlCsKpiFilesIncomingCorruptedLastIntervalPercent();
        default:
          // Positions outside 0 to 9 fall through to the superclass, which decides what an
          // out-of-range column returns.
          return super.getValue(column);
      }
    }

    /**
     * Routes writes through the typed setters. The cast happens before storing, so a value of the
     * wrong type, such as an Integer32 for column 1, throws ClassCastException and leaves the row
     * unchanged.
     */
    public void setValue(int column, Variable value) {
      switch (column) {
        
        case idxAlCsKpiRecordType:
          setAlCsKpiRecordType((OctetString) value);
          break;
        case idxAlCsKpiRecordsIncomingNum:
          setAlCsKpiRecordsIncomingNum((Counter64) value);
          break;
        case idxAlCsKpiRecordsIncomingLastIntervalNum:
          setAlCsKpiRecordsIncomingLastIntervalNum((Counter64) value);
          break;
        case idxAlCsKpiRecordsIncomingRate:
          setAlCsKpiRecordsIncomingRate((Counter64) value);
          break;
        case idxAlCsKpiRecordsIncomingLastIntervalRate:
          setAlCsKpiRecordsIncomingLastIntervalRate((Counter64) value);
          break;
        case idxAlCsKpiFilesIncomingNum:
          setAlCsKpiFilesIncomingNum((Counter64) value);
          break;
        case idxAlCsKpiFilesIncomingLastIntervalNum:
          setAlCsKpiFilesIncomingLastIntervalNum((Counter64) value);
          break;
        case idxAlCsKpiFilesIncomingCorruptedNum:
          setAlCsKpiFilesIncomingCorruptedNum((Counter64) value);
          break;
        case idxAlCsKpiFilesIncomingCorruptedLastIntervalNum:
          setAlCsKpiFilesIncomingCorruptedLastIntervalNum((Counter64) value);
          break;
        case idxAlCsKpiFilesIncomingCorruptedLastIntervalPercent:
          setAlCsKpiFilesIncomingCorruptedLastIntervalPercent((Counter64) value);
          break;
        default:
          // Positions outside 0 to 9 are left to the superclass's own handling.
          super.setValue(column, value);
      }
    }
  }

  /**
   * Installed on the table model in createAlCsKpiEntry, so every row the model creates comes from
   * here.
   */
  class AlCsKpiEntryRowFactory extends DefaultMOMutableRow2PCFactory {
    public synchronized DefaultMOMutableRow2PC createRow(OID index, 
                                             Variable[] values)
        throws UnsupportedOperationException {
      // Builds the typed row from the index and values the model supplies, without checking the
      // values array; the row's casts apply when it is read.
      AlCsKpiEntryRow row = new AlCsKpiEntryRow(index, values);
      
      return row;
    }

    /**
     * Nothing is released when the model discards a row, so a removed row keeps no link back to
     * this factory.
     */
    public synchronized void freeRow(DefaultMOMutableRow2PC row) {
      // do nothing
    }
  }
}
