package com.brivilio.nms.infra.snmp.mibs;

import org.snmp4j.agent.DuplicateRegistrationException;
import org.snmp4j.agent.MOAccess;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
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
import org.snmp4j.agent.mo.snmp.smi.Constraint;
import org.snmp4j.agent.mo.snmp.smi.ConstraintsImpl;
import org.snmp4j.agent.mo.snmp.smi.ValueConstraint;
import org.snmp4j.agent.mo.snmp.smi.ValueConstraintValidator;
import org.snmp4j.agent.mo.snmp.tc.TextualConvention;
import org.snmp4j.log.LogAdapter;
import org.snmp4j.log.LogFactory;
import org.snmp4j.smi.AssignableFromLong;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

public class AllotVdoMib implements MOGroup {

    // Factory
    private MOFactory moFactory = DefaultMOFactory.getInstance();

    // Constants
    
    /**
    * The LogAdapter for this MO group.
    */
    private static final LogAdapter LOGGER =
       LogFactory.getLogger(AllotVdoMib.class);

    /**
     * All OIDs in this group sit under this prefix.
     */
    public static final OID oidAllotVdoMib =
        new OID(new int[] {1,3,6,1,4,1,2603,13});


    /**
     * Holder for textual convention module values.
     */
    private static final String TC_MODULE_SNMPV2_TC = "SNMPv2-TC";
    private static final String TC_MODULE_SNMP_FRAMEWORK_MIB = 
        "SNMP-FRAMEWORK-MIB";

    /**
     * Holder for textual convention SnmpAdminString values.
     */
    private static final String TC_SNMPADMINSTRING = "SnmpAdminString";

    /**
     * Holder for textual convention TimeStamp values.
     */
    private static final String TC_TIMESTAMP = "TimeStamp";

       

    
    
    /**
     * These are the values of the status column. Only valuePositive and valueNegative describe an
     * available value.
     */
    public static final class AlVdoKpiStatValueStatusEnum {
      public static final int valueNotAvailable = 1;
      public static final int valuePositive = 2;
      public static final int valueNegative = 3;
    }
    /**
     * These are the valid values of the first index component, oidAlVdoKpiStatType.
     */
    public static final class AlVdoKpiStatTypeEnum {
      public static final int processedSessionsCount = 1;
      public static final int loopbackSessionsCount = 2;
      public static final int liveProcessedSessionsGauge = 3;
      public static final int octetsOutCount = 4;
      public static final int losslessSavingsOctetsCount = 5;
      public static final int transratingSavingsOctetsCount = 6;
      public static final int macroblocksTransratedCount = 7;
      public static final int macroblocksTransratedLastIntervalGauge = 8;
    }
    /**
     * These are the valid values of the second index component. The numbering starts at 17 rather
     * than 1.
     */
    public static final class AlVdoKpiUnitTypeEnum {
      public static final int vdc = 17;
      public static final int vdcAPD = 18;
      public static final int vdcITR = 19;
    }
    /**
     * Column OIDs are this entry OID followed by the column id, and then the three-part row index.
     */
    public static final OID oidAlVdoKpiEntry =
        new OID(new int[] {1,3,6,1,4,1,2603,13,1,1,1,1});

    public static final OID oidAlVdoKpiStatType =
        new OID(new int[] {1,3,6,1,4,1,2603,13,1,1,1,1,1});

    public static final OID oidAlVdoKpiUnitType =
        new OID(new int[] {1,3,6,1,4,1,2603,13,1,1,1,1,2});

    public static final OID oidAlVdoKpiUnitId =
        new OID(new int[] {1,3,6,1,4,1,2603,13,1,1,1,1,3});


    /**
     * Defines the textual convention module value for the tc module
     * SNMP-FRAMEWORK-MIB. 
     */
    public static final String tcModuleSnmpFrameworkMib = "SNMP-FRAMEWORK-MIB";

    /**
     * Defines the textual convention name SnmpAdminString. 
     */
    public static final String tcDefSnmpAdminString = "SnmpAdminString";

    /**
     * Defines the textual convention module value for the tc module
     * SNMPv2-TC. 
     */
    public static final String tcModuleSNMPv2Tc = "SNMPv2-TC";

    /**
     * Defines the textual convention name TimeStamp. 
     */
    public static final String tcDefTimeStamp = "TimeStamp";


    /**
     * These column ids follow the three index columns 1..3 in the MIB.
     */
    public static final int colAlVdoKpiStatValue = 5;
    public static final int colAlVdoKpiStatValueStatus = 6;
    public static final int colAlVdoKpiStatUnitsDisplay = 7;
    public static final int colAlVdoKpiStatValueTimeStamp = 8;
    public static final int colAlVdoKpiStatValueUpdateRate = 9;

      /**
       * These are array positions into the row's value array, in the same order as the col ids
       * above.
       */
      public static final int idxAlVdoKpiStatValue = 0;
      public static final int idxAlVdoKpiStatValueStatus = 1;
      public static final int idxAlVdoKpiStatUnitsDisplay = 2;
      public static final int idxAlVdoKpiStatValueTimeStamp = 3;
      public static final int idxAlVdoKpiStatValueUpdateRate = 4;

    // TableIndex definitions
    private MOTableSubIndex[] alVdoKpiEntryIndexes;
    private MOTableIndex alVdoKpiEntryIndex;

    // Tables
    private MOTable alVdoKpiEntry ;

    private MOTableModel alVdoKpiEntryModel ;

  protected AllotVdoMib() {
      }

    public AllotVdoMib(MOFactory moFactory)
    {
          // The no-arg constructor builds nothing. Objects created only through it keep null table
          // fields until createMO runs.
          this();
      createMO(moFactory);
    }
    /**
     * The TCs are added before the table is built, so columns that name a TC can find it in the
     * factory.
     */
    protected void createMO(MOFactory moFactory)
    { 
      addTCsToFactory(moFactory);

      
      createAlVdoKpiEntry(moFactory);

    }
    
    public MOTable getAlVdoKpiEntry()
    {
        return alVdoKpiEntry;
    }

  private void createAlVdoKpiEntry(MOFactory moFactory)
  {
    alVdoKpiEntryIndexes = new MOTableSubIndex[] {
        moFactory.createSubIndex(oidAlVdoKpiStatType, SMIConstants.SYNTAX_INTEGER, 1, 1),
        moFactory.createSubIndex(oidAlVdoKpiUnitType, SMIConstants.SYNTAX_INTEGER, 1, 1),
        moFactory.createSubIndex(oidAlVdoKpiUnitId, SMIConstants.SYNTAX_INTEGER, 1, 1)
    };

     // Each sub-index is fixed at exactly one sub-identifier, and implied length is false, so a
     // row index is statType.unitType.unitId. For example, 4.17.5 is octetsOutCount for a vdc unit
     // with id 5. The validator accepts any index OID, so undefined enum values are not rejected.
     alVdoKpiEntryIndex = moFactory.createIndex(alVdoKpiEntryIndexes, false, 
        new MOTableIndexValidator() {
          public boolean isValidIndex(OID index) {
            // every index is accepted
            boolean isValidIndex = true;
            return isValidIndex;
          }
        });
      // Array positions 0..4 hold column ids 5..9. Ids 1..3 are the index objects and have no
      // column here, so the idx and col constants must stay paired in this order.
      MOColumn[] alVdoKpiEntryColumns = new MOColumn[5];
       alVdoKpiEntryColumns[idxAlVdoKpiStatValue] = 
           moFactory.createColumn(colAlVdoKpiStatValue, 
           SMIConstants.SYNTAX_COUNTER64, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
      
      alVdoKpiEntryColumns[idxAlVdoKpiStatValueStatus] = 
           moFactory.createColumn(colAlVdoKpiStatValueStatus, 
           SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
      
      alVdoKpiEntryColumns[idxAlVdoKpiStatUnitsDisplay] = 
          moFactory.createColumn(colAlVdoKpiStatUnitsDisplay, 
           SMIConstants.SYNTAX_OCTET_STRING, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), "SNMP-FRAMEWORK-MIB", "SnmpAdminString");
      
      alVdoKpiEntryColumns[idxAlVdoKpiStatValueTimeStamp] = 
           moFactory.createColumn(colAlVdoKpiStatValueTimeStamp, 
           SMIConstants.SYNTAX_TIMETICKS, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), "SNMPv2-TC", "TimeStamp");
      
      alVdoKpiEntryColumns[idxAlVdoKpiStatValueUpdateRate] = 
           moFactory.createColumn(colAlVdoKpiStatValueUpdateRate, 
           SMIConstants.SYNTAX_UNSIGNED_INTEGER32, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY));
      
      this.alVdoKpiEntryModel = moFactory.createTableModel(oidAlVdoKpiEntry,
        alVdoKpiEntryIndex,
        alVdoKpiEntryColumns);
    ((MOMutableTableModel)alVdoKpiEntryModel).setRowFactory(
        new AlVdoKpiEntryRowFactory());
    // The table and the model share the same index and column array, so a change to either must be
    // made before both are created.
    this.alVdoKpiEntry = moFactory.createTable(oidAlVdoKpiEntry,
        alVdoKpiEntryIndex,
        alVdoKpiEntryColumns,
        alVdoKpiEntryModel);
    
  }
  
    /**
     * The table must already exist. Registering the same table twice in one context throws
     * DuplicateRegistrationException.
     */
    public void registerMOs(MOServer server, OctetString context)
        throws DuplicateRegistrationException
    {
       // Tables
    server.register(this.alVdoKpiEntry, context);
    
    }

    public void unregisterMOs(MOServer server, OctetString context)
    {
       // Tables
       server.unregister(this.alVdoKpiEntry, context);
    
    }



  /**
   * This is an inner class, so each row holds a reference to its enclosing MIB instance.
   */
  public class AlVdoKpiEntryRow extends DefaultMOMutableRow2PC {
    public AlVdoKpiEntryRow(OID index, Variable[] values) {
      super(index, values);
    }


      public Counter64 getAlVdoKpiStatValue() {
        return (Counter64)super.getValue(idxAlVdoKpiStatValue);
      }

      public void setAlVdoKpiStatValue(Counter64 newValue) {
        super.setValue(idxAlVdoKpiStatValue, newValue);
      }
      public Integer32 getAlVdoKpiStatValueStatus() {
        return (Integer32)super.getValue(idxAlVdoKpiStatValueStatus);
      }

      public void setAlVdoKpiStatValueStatus(Integer32 newValue) {
        super.setValue(idxAlVdoKpiStatValueStatus, newValue);
      }
      public OctetString getAlVdoKpiStatUnitsDisplay() {
        return (OctetString)super.getValue(idxAlVdoKpiStatUnitsDisplay);
      }

      public void setAlVdoKpiStatUnitsDisplay(OctetString newValue) {
        super.setValue(idxAlVdoKpiStatUnitsDisplay, newValue);
      }
      public TimeTicks getAlVdoKpiStatValueTimeStamp() {
        return (TimeTicks)super.getValue(idxAlVdoKpiStatValueTimeStamp);
      }

      public void setAlVdoKpiStatValueTimeStamp(TimeTicks newValue) {
        super.setValue(idxAlVdoKpiStatValueTimeStamp, newValue);
      }
      public UnsignedInteger32 getAlVdoKpiStatValueUpdateRate() {
        return (UnsignedInteger32)super.getValue(idxAlVdoKpiStatValueUpdateRate);
      }

      public void setAlVdoKpiStatValueUpdateRate(UnsignedInteger32 newValue) {
        super.setValue(idxAlVdoKpiStatValueUpdateRate, newValue);
      }
      
    /**
     * The column argument is the array position (idx constants), not the MIB column id. For
     * example, 0 selects the stat value, whose column id is 5.
     */
    public Variable getValue(int column)
    {
      switch (column) {
      
        case idxAlVdoKpiStatValue: 
            return getAlVdoKpiStatValue();
      
        case idxAlVdoKpiStatValueStatus: 
            return getAlVdoKpiStatValueStatus();
      
        case idxAlVdoKpiStatUnitsDisplay: 
            return getAlVdoKpiStatUnitsDisplay();
      
        case idxAlVdoKpiStatValueTimeStamp: 
            return getAlVdoKpiStatValueTimeStamp();
      
        case idxAlVdoKpiStatValueUpdateRate: 
            return getAlVdoKpiStatValueUpdateRate();
      
        default:
          return super.getValue(column);
      }
    }

    /**
     * Each case casts to the column's SMI type, so a value of the wrong type throws
     * ClassCastException. Positions outside 0..4 go to the superclass.
     */
    public void setValue(int column, Variable value)
    {
      switch (column)
      {
      
        case idxAlVdoKpiStatValue: 
            setAlVdoKpiStatValue((Counter64)value);
            break;
      
        case idxAlVdoKpiStatValueStatus: 
            setAlVdoKpiStatValueStatus((Integer32)value);
            break;
      
        case idxAlVdoKpiStatUnitsDisplay: 
            setAlVdoKpiStatUnitsDisplay((OctetString)value);
            break;
      
        case idxAlVdoKpiStatValueTimeStamp: 
            setAlVdoKpiStatValueTimeStamp((TimeTicks)value);
            break;
      
        case idxAlVdoKpiStatValueUpdateRate: 
            setAlVdoKpiStatValueUpdateRate((UnsignedInteger32)value);
            break;
      
        default:
            super.setValue(column, value);
        }
    }
  }
  class AlVdoKpiEntryRowFactory extends DefaultMOMutableRow2PCFactory
    {
      /**
       * The new row wraps the given values array as passed. The method is synchronized on the
       * factory instance.
       */
      public synchronized DefaultMOMutableRow2PC createRow(OID index, Variable[] values)
        throws UnsupportedOperationException
      {
        AlVdoKpiEntryRow row = new AlVdoKpiEntryRow(index, values);
        return row;
      }

      /**
       * Nothing is released when a row is removed.
       */
      public synchronized void freeRow(DefaultMOMutableRow2PC row)
      {
      }
    }

 /**
  * Adds the textual conventions defined by this mib; this mib defines none.
  * @param moFactory the factory to create TC's dynamically.
  */
  protected void addTCsToFactory(MOFactory moFactory) {
  
  }

  /**
  * Add copies of imported textual conventions that are referenced by this mib.
  * @param moFactory the factory to create TC's dynamically.
  */
  public void addImportedTCsToFactory(MOFactory moFactory) {
        // Only SnmpAdminString is added. TimeStamp, which the timestamp column names, is not added
        // here.
        moFactory.addTextualConvention(new SnmpAdminString());
  
  }

  /** 
   * The textual convention SnmpAdminString imported from SNMP-FRAMEWORK-MIB.
   * {@link TextualConvention}
   */
  public class SnmpAdminString implements TextualConvention {
  
    /**
     * Returns the module name of the textual convention SnmpAdminString.
     * @return the SnmpAdminString module name.
     */
    public String getModuleName() {
      return TC_MODULE_SNMP_FRAMEWORK_MIB;
    }
  
    /**
     * Returns the textual convention name SnmpAdminString.
     * @return the SnmpAdminString name.
     */
    public String getName() {
      return TC_SNMPADMINSTRING;
    }
  
    /**
     * Returns the initial value of SnmpAdminString, an empty string.
     * @return a new instance of the SnmpAdminString initial value.
     */
    public Variable createInitialValue() {
      Variable v = new OctetString();
      // OctetString is not AssignableFromLong, so this branch is skipped and the initial value
      // stays a zero-length string.
      if (v instanceof AssignableFromLong) {
        ((AssignableFromLong)v).setValue(0L);
      }
      return v;
    }
  
    /**
     * Creates a scalar dynamically from this imported textual convention.
     * @param oid
     *          the OID value for the scalar.
     * @param access
     *          the access value for the scalar.
     * @param value
     *          the default value for the scalar.
     * @return the scalar instance constrained by the SnmpAdminString tc.
     */
    public MOScalar createScalar(OID oid, MOAccess access, Variable value) {
      // This uses the instance field moFactory, the shared DefaultMOFactory instance, not the
      // factory passed to addImportedTCsToFactory, so the scalar comes from the default factory.
      MOScalar scalar = moFactory.createScalar(oid, access, value);
      ValueConstraint vc =  new ConstraintsImpl();
      ((ConstraintsImpl)vc).add(new Constraint(0L, 255L));
      scalar.addMOValueValidationListener(new ValueConstraintValidator(vc));
      return scalar;
    }
  
    /**
     * Creates a column dynamically from this imported textual convention.
     * @param columnID
     *          the column ID value for the column.
     * @param syntax
     *          the ASN.1 syntax value for the column.
     * @param access
     *          the MOAccess value for the column.
     * @param defaultValue
     *          the default value for the column.
     * @param mutableInService
     *          mutableInService value for the column.
     * @return a new instance of the SnmpAdminString column. 
     *         If the column is mutable then the SnmpAdminString length constraint 
     *         is added as a value validation listener.
     */
    public MOColumn createColumn(int columnID, int syntax, MOAccess access, Variable defaultValue, boolean mutableInService) {
      MOColumn col = moFactory.createColumn(columnID, syntax, access, defaultValue, mutableInService);
      // Only mutable columns get the length check. Every column in alVdoKpiEntry is read-only, so
      // none of them would be constrained by this path.
      if (col instanceof MOMutableColumn) {
        MOMutableColumn mcol = (MOMutableColumn) col;
        ValueConstraint vc =  new ConstraintsImpl();
        ((ConstraintsImpl)vc).add(new Constraint(0L, 255L));
        mcol.addMOValueValidationListener(new ValueConstraintValidator(vc));
      }
      return col;
    }
  }
}
