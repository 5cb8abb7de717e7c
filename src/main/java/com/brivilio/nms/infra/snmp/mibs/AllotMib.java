/*
 * Builds an SNMP4J managed-object group: the public constructor has an MOFactory create thirty
 * read-only scalars and four tables, and registerMOs and unregisterMOs add or remove all of them
 * on an MOServer under one context. Each scalar starts from an empty or zero value of its SMI
 * type, and the getters hand out the live objects so other code can set their values. All four
 * tables come from one helper that gives each a mutable model whose rows support two-phase commit.
 * createMO must run before registerMOs, because until then every object field is null.
 */
package com.brivilio.nms.infra.snmp.mibs;

import org.snmp4j.agent.DuplicateRegistrationException;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.mo.DefaultMOMutableRow2PCFactory;
import org.snmp4j.agent.mo.MOAccessImpl;
import org.snmp4j.agent.mo.MOColumn;
import org.snmp4j.agent.mo.MOFactory;
import org.snmp4j.agent.mo.MOMutableTableModel;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableIndex;
import org.snmp4j.agent.mo.MOTableModel;
import org.snmp4j.agent.mo.MOTableSubIndex;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.UnsignedInteger32;

/**
 * The main Allot MIB group, filled by AllotMibInitListener and watched by
 * AllotMibDataSourceListener. The MIB module text is not in the tree: the group holds only the
 * objects those listeners use, scalars under 1.3.6.1.4.1.2603.5.1 and tables under
 * 1.3.6.1.4.1.2603.5.3, and table columns are named by their position.
 */
public class AllotMib implements MOGroup {

    // Scalars
    public static final OID oidAlQoSIsEnabled = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 1, 0});
    /**
     * Each scalar OID is the prefix 1.3.6.1.4.1.2603.5.1, then the scalar's own arc, numbered 1 to
     * 30 in the order listed, then 0. The trailing 0 is the instance sub-identifier that SNMP
     * gives the single value of a scalar.
     */
    public static final OID oidAlQoSExpirationDateEnable = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 2, 0});
    public static final OID oidAlCacheIsEnabled = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 3, 0});
    public static final OID oidAlCacheExpirationDateEnable = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 4, 0});
    public static final OID oidAlLoadBalancingIsEnabled = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 5, 0});
    public static final OID oidAlLoadBalancingExpirationDateEnable = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 6, 0});
    public static final OID oidAlLinePerPolicy = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 7, 0});
    public static final OID oidAlPipePerPolicy = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 8, 0});
    public static final OID oidAlVcPerPolicy = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 9, 0});
    public static final OID oidAlMaxBandwidth = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 10, 0});
    public static final OID oidAlMaxConnections = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 11, 0});
    public static final OID oidAlLTCollectionEnabled = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 12, 0});
    public static final OID oidAlWebUpdateIsEnabled = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 13, 0});
    public static final OID oidAlWebUpdateExpirationDateEnable = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 14, 0});
    public static final OID oidAlLicenseEventType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 15, 0});
    public static final OID oidAlTimeZone = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 16, 0});
    public static final OID oidAlDomainName = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 17, 0});
    public static final OID oidAlOutOfBandGateway = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 18, 0});
    public static final OID oidAlRemoteBypass = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 19, 0});
    public static final OID oidAlBypass = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 20, 0});
    public static final OID oidAlTelnetAccess = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 21, 0});
    public static final OID oidAlPingReply = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 22, 0});
    public static final OID oidAlEnhancedTcpSecurity = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 23, 0});
    public static final OID oidAlConnectionTimeout = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 24, 0});
    public static final OID oidAlSshSecurity = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 25, 0});
    public static final OID oidAlBoxSerialNumber = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 26, 0});
    public static final OID oidAlSoftwareVersion = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 27, 0});
    public static final OID oidAlBackplaneVersion = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 28, 0});
    public static final OID oidAlBaseVersion = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 29, 0});
    /**
     * The last scalar, arc 30. Its value is an OID rather than a number or a string, and it starts
     * as an empty OID.
     */
    public static final OID oidAlGenericLastChangeVar = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 1, 30, 0});

    // Tables
    public static final OID oidAlLicenseInfoEntry = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 1, 1});
    /**
     * Each table OID is the table arc followed by 1 for its entry. The index OID adds a further 1,
     * so the index is column 1 of the entry and the data columns of this table, the interface
     * table and the AC table start at column 2.
     */
    public static final OID oidAlLicenseInfoIndex = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 1, 1, 1});
    public static final OID oidAlIfXEntry = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 2, 1});
    public static final OID oidAlIfXIndex = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 2, 1, 1});
    public static final OID oidAlACEntry = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 3, 1});
    public static final OID oidAlACIndex = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 3, 1, 1});
    /**
     * The data source entry is indexed by two sub-identifiers, which occupy columns 1 and 2, so
     * its data columns start at 3.
     */
    public static final OID oidAlDataSourceEntry = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 4, 1});
    // Index OIDs: the data source type (7 for syslog servers), then its number
    public static final OID oidAlDataSourceType = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 4, 1, 1});
    /**
     * A row's instance suffix is its type then its number. For example, syslog server 2 has the
     * suffix 7.2, so its IP address, column 4, is at 1.3.6.1.4.1.2603.5.3.4.1.4.7.2.
     */
    public static final OID oidAlDataSourceId = new OID(new int[]{1, 3, 6, 1, 4, 1, 2603, 5, 3, 4, 1, 2});

    /**
     * Each object field is assigned only by createMO and is null until it runs. Registration,
     * unregistration and the getters all use these same instances.
     */
    private MOScalar alQoSIsEnabled;
    private MOScalar alQoSExpirationDateEnable;
    private MOScalar alCacheIsEnabled;
    private MOScalar alCacheExpirationDateEnable;
    private MOScalar alLoadBalancingIsEnabled;
    private MOScalar alLoadBalancingExpirationDateEnable;
    private MOScalar alLinePerPolicy;
    private MOScalar alPipePerPolicy;
    private MOScalar alVcPerPolicy;
    private MOScalar alMaxBandwidth;
    private MOScalar alMaxConnections;
    private MOScalar alLTCollectionEnabled;
    private MOScalar alWebUpdateIsEnabled;
    private MOScalar alWebUpdateExpirationDateEnable;
    private MOScalar alLicenseEventType;
    private MOScalar alTimeZone;
    private MOScalar alDomainName;
    private MOScalar alOutOfBandGateway;
    private MOScalar alRemoteBypass;
    private MOScalar alBypass;
    private MOScalar alTelnetAccess;
    private MOScalar alPingReply;
    private MOScalar alEnhancedTcpSecurity;
    private MOScalar alConnectionTimeout;
    private MOScalar alSshSecurity;
    private MOScalar alBoxSerialNumber;
    private MOScalar alSoftwareVersion;
    private MOScalar alBackplaneVersion;
    private MOScalar alBaseVersion;
    private MOScalar alGenericLastChangeVar;

    /**
     * These are the four tables, each built by createTable and registered after all the scalars.
     */
    private MOTable alLicenseInfoEntry;
    private MOTable alIfXEntry;
    private MOTable alACEntry;
    private MOTable alDataSourceEntry;

    /**
     * This constructor creates no objects. A subclass that uses it must call createMO itself
     * before the group is registered or any getter is used.
     */
    protected AllotMib() {
    }

    /**
     * Creates every scalar and table right away, so the group is ready for registerMOs.
     */
    public AllotMib(MOFactory moFactory) {
        this();
        createMO(moFactory);
    }

    /**
     * Every scalar here is read-only, so an SNMP SET cannot change it. Its value comes only from
     * code that writes through the getters, starting from the empty value passed as the last value
     * argument.
     */
    protected void createMO(MOFactory moFactory) {
        alQoSIsEnabled = moFactory.createScalar(oidAlQoSIsEnabled, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alQoSExpirationDateEnable = moFactory.createScalar(oidAlQoSExpirationDateEnable, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alCacheIsEnabled = moFactory.createScalar(oidAlCacheIsEnabled, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alCacheExpirationDateEnable = moFactory.createScalar(oidAlCacheExpirationDateEnable, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alLoadBalancingIsEnabled = moFactory.createScalar(oidAlLoadBalancingIsEnabled, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alLoadBalancingExpirationDateEnable = moFactory.createScalar(oidAlLoadBalancingExpirationDateEnable, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alLinePerPolicy = moFactory.createScalar(oidAlLinePerPolicy, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alPipePerPolicy = moFactory.createScalar(oidAlPipePerPolicy, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alVcPerPolicy = moFactory.createScalar(oidAlVcPerPolicy, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        // This is the only Counter64 scalar, so its value may exceed the 32-bit range that the
        // UnsignedInteger32 scalars can hold.
        alMaxBandwidth = moFactory.createScalar(oidAlMaxBandwidth, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Counter64());
        alMaxConnections = moFactory.createScalar(oidAlMaxConnections, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alLTCollectionEnabled = moFactory.createScalar(oidAlLTCollectionEnabled, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alWebUpdateIsEnabled = moFactory.createScalar(oidAlWebUpdateIsEnabled, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alWebUpdateExpirationDateEnable = moFactory.createScalar(oidAlWebUpdateExpirationDateEnable, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alLicenseEventType = moFactory.createScalar(oidAlLicenseEventType, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        // The two trailing strings name a textual convention, by module and name, for the factory
        // to apply to the scalar. The same DisplayString pair recurs for the domain name, serial
        // number and version scalars.
        alTimeZone = moFactory.createScalar(oidAlTimeZone, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "SNMPv2-TC", "DisplayString");
        alDomainName = moFactory.createScalar(oidAlDomainName, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "SNMPv2-TC", "DisplayString");
        // The value is an IpAddress, which holds four octets and starts from the IpAddress
        // default.
        alOutOfBandGateway = moFactory.createScalar(oidAlOutOfBandGateway, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new IpAddress());
        alRemoteBypass = moFactory.createScalar(oidAlRemoteBypass, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alBypass = moFactory.createScalar(oidAlBypass, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new UnsignedInteger32());
        alTelnetAccess = moFactory.createScalar(oidAlTelnetAccess, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alPingReply = moFactory.createScalar(oidAlPingReply, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alEnhancedTcpSecurity = moFactory.createScalar(oidAlEnhancedTcpSecurity, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alConnectionTimeout = moFactory.createScalar(oidAlConnectionTimeout, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alSshSecurity = moFactory.createScalar(oidAlSshSecurity, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new Integer32());
        alBoxSerialNumber = moFactory.createScalar(oidAlBoxSerialNumber, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "SNMPv2-TC", "DisplayString");
        alSoftwareVersion = moFactory.createScalar(oidAlSoftwareVersion, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "SNMPv2-TC", "DisplayString");
        alBackplaneVersion = moFactory.createScalar(oidAlBackplaneVersion, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "SNMPv2-TC", "DisplayString");
        alBaseVersion = moFactory.createScalar(oidAlBaseVersion, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OctetString(), "SNMPv2-TC", "DisplayString");
        // The initial value is an empty OID. A reader sees that until code replaces it with a real
        // object identifier.
        alGenericLastChangeVar = moFactory.createScalar(oidAlGenericLastChangeVar, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), new OID());

        // The license table has one INTEGER index of exactly one sub-identifier, the 1, 1 range of
        // the sub-index. Its only column is column 2, a read-only DisplayString, so managers
        // cannot create rows through SET.
        alLicenseInfoEntry = createTable(moFactory, oidAlLicenseInfoEntry, new MOTableSubIndex[]{
                moFactory.createSubIndex(oidAlLicenseInfoIndex, SMIConstants.SYNTAX_INTEGER, 1, 1)}, new MOColumn[]{
                moFactory.createColumn(2, SMIConstants.SYNTAX_OCTET_STRING, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_ONLY), "SNMPv2-TC", "DisplayString")});

        // Slot i of this array holds column i + 2. Slots 0 to 6 are set explicitly as columns 2 to
        // 8, the loop fills slots 7 to 15 as columns 9 to 17, and slot 16 is column 18. The array
        // length must stay 17 to match.
        MOColumn[] alIfXEntryColumns = new MOColumn[17];
        // In these read-create columns, the null is the column's default value. The boolean says
        // whether the column may change while its row is in service.
        alIfXEntryColumns[0] = moFactory.createColumn(2, SMIConstants.SYNTAX_OCTET_STRING, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true, "SNMPv2-TC", "DisplayString");
        alIfXEntryColumns[1] = moFactory.createColumn(3, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true);
        alIfXEntryColumns[2] = moFactory.createColumn(4, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true);
        alIfXEntryColumns[3] = moFactory.createColumn(5, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true);
        // Columns 6, 7 and 8 pass false, so they cannot change while their row is in service. The
        // other columns of this table pass true.
        alIfXEntryColumns[4] = moFactory.createColumn(6, SMIConstants.SYNTAX_OCTET_STRING, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, false);
        // Columns 7 and 8 are Gauge32, non-negative 32-bit values. Column 6 is an OctetString
        // without a textual convention.
        alIfXEntryColumns[5] = moFactory.createColumn(7, SMIConstants.SYNTAX_GAUGE32, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, false);
        alIfXEntryColumns[6] = moFactory.createColumn(8, SMIConstants.SYNTAX_GAUGE32, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, false);
        // With i running from 7 to 15, this writes nine integer columns: i + 2 gives columns 9 to
        // 17.
        for (int i = 7; i < 16; i++) {
            alIfXEntryColumns[i] = moFactory.createColumn(i + 2, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true);
        }
        // The RowStatus column, column 18, is the one through which a manager creates or deletes a
        // row with SET, as the SNMPv2-TC convention defines.
        alIfXEntryColumns[16] = moFactory.createColumn(18, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true, "SNMPv2-TC", "RowStatus");
        // The interface table has a single one-sub-identifier integer index, so a row's instance
        // suffix is one number.
        alIfXEntry = createTable(moFactory, oidAlIfXEntry, new MOTableSubIndex[]{
                moFactory.createSubIndex(oidAlIfXIndex, SMIConstants.SYNTAX_INTEGER, 1, 1)}, alIfXEntryColumns);

        // The AC table has a DisplayString in column 2 and its RowStatus in column 3, so managers
        // can create and delete its rows.
        alACEntry = createTable(moFactory, oidAlACEntry, new MOTableSubIndex[]{
                moFactory.createSubIndex(oidAlACIndex, SMIConstants.SYNTAX_INTEGER, 1, 1)}, new MOColumn[]{
                moFactory.createColumn(2, SMIConstants.SYNTAX_OCTET_STRING, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true, "SNMPv2-TC", "DisplayString"),
                moFactory.createColumn(3, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true, "SNMPv2-TC", "RowStatus")});

        // This is the only table with two sub-indexes, the type and then the number. Its RowStatus
        // is column 3, the server address is column 4 as an IpAddress, and column 5 is an integer.
        alDataSourceEntry = createTable(moFactory, oidAlDataSourceEntry, new MOTableSubIndex[]{
                moFactory.createSubIndex(oidAlDataSourceType, SMIConstants.SYNTAX_INTEGER, 1, 1),
                moFactory.createSubIndex(oidAlDataSourceId, SMIConstants.SYNTAX_INTEGER, 1, 1)}, new MOColumn[]{
                moFactory.createColumn(3, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true, "SNMPv2-TC", "RowStatus"),
                moFactory.createColumn(4, SMIConstants.SYNTAX_IPADDRESS, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true),
                moFactory.createColumn(5, SMIConstants.SYNTAX_INTEGER, moFactory.createAccess(MOAccessImpl.ACCESSIBLE_FOR_READ_CREATE), null, true)});
    }

    /**
     * Every index is accepted.
     */
    private MOTable createTable(MOFactory moFactory, OID oid, MOTableSubIndex[] subIndexes, MOColumn[] columns) {
        // The false says the last sub-index is not IMPLIED, so its length is encoded in the
        // instance OID. No index validator is given.
        MOTableIndex index = moFactory.createIndex(subIndexes, false);
        // The cast on the following line requires the factory's model to be mutable; any other
        // model type throws ClassCastException. The two-phase-commit row factory lets rows be
        // created and changed by the multi-phase SET processing that RowStatus columns take part
        // in.
        MOTableModel model = moFactory.createTableModel(oid, index, columns);
        ((MOMutableTableModel) model).setRowFactory(new DefaultMOMutableRow2PCFactory());
        // The same OID, index and columns go to both the model and the table, which keeps the two
        // describing one layout.
        return moFactory.createTable(oid, index, columns, model);
    }

    /**
     * Objects are registered one by one, scalars first. If one registration throws
     * DuplicateRegistrationException, the objects before it stay registered and those after it are
     * skipped.
     */
    @Override
    public void registerMOs(MOServer server, OctetString context) throws DuplicateRegistrationException {
        server.register(alQoSIsEnabled, context);
        server.register(alQoSExpirationDateEnable, context);
        server.register(alCacheIsEnabled, context);
        server.register(alCacheExpirationDateEnable, context);
        server.register(alLoadBalancingIsEnabled, context);
        server.register(alLoadBalancingExpirationDateEnable, context);
        server.register(alLinePerPolicy, context);
        server.register(alPipePerPolicy, context);
        server.register(alVcPerPolicy, context);
        server.register(alMaxBandwidth, context);
        server.register(alMaxConnections, context);
        server.register(alLTCollectionEnabled, context);
        server.register(alWebUpdateIsEnabled, context);
        server.register(alWebUpdateExpirationDateEnable, context);
        server.register(alLicenseEventType, context);
        server.register(alTimeZone, context);
        server.register(alDomainName, context);
        server.register(alOutOfBandGateway, context);
        server.register(alRemoteBypass, context);
        server.register(alBypass, context);
        server.register(alTelnetAccess, context);
        server.register(alPingReply, context);
        server.register(alEnhancedTcpSecurity, context);
        server.register(alConnectionTimeout, context);
        server.register(alSshSecurity, context);
        server.register(alBoxSerialNumber, context);
        server.register(alSoftwareVersion, context);
        server.register(alBackplaneVersion, context);
        server.register(alBaseVersion, context);
        server.register(alGenericLastChangeVar, context);
        // The tables are registered last, in the same order in which createMO builds them.
        server.register(alLicenseInfoEntry, context);
        server.register(alIfXEntry, context);
        server.register(alACEntry, context);
        server.register(alDataSourceEntry, context);
    }

    /**
     * Unregisters exactly the objects that registerMOs registers, in the same order. An object
     * added to one list must be added to the other, or it stays in the server after the group is
     * removed.
     */
    @Override
    public void unregisterMOs(MOServer server, OctetString context) {
        server.unregister(alQoSIsEnabled, context);
        server.unregister(alQoSExpirationDateEnable, context);
        server.unregister(alCacheIsEnabled, context);
        server.unregister(alCacheExpirationDateEnable, context);
        server.unregister(alLoadBalancingIsEnabled, context);
        server.unregister(alLoadBalancingExpirationDateEnable, context);
        server.unregister(alLinePerPolicy, context);
        server.unregister(alPipePerPolicy, context);
        server.unregister(alVcPerPolicy, context);
        server.unregister(alMaxBandwidth, context);
        server.unregister(alMaxConnections, context);
        server.unregister(alLTCollectionEnabled, context);
        server.unregister(alWebUpdateIsEnabled, context);
        server.unregister(alWebUpdateExpirationDateEnable, context);
        server.unregister(alLicenseEventType, context);
        server.unregister(alTimeZone, context);
        server.unregister(alDomainName, context);
        server.unregister(alOutOfBandGateway, context);
        server.unregister(alRemoteBypass, context);
        server.unregister(alBypass, context);
        server.unregister(alTelnetAccess, context);
        server.unregister(alPingReply, context);
        server.unregister(alEnhancedTcpSecurity, context);
        server.unregister(alConnectionTimeout, context);
        server.unregister(alSshSecurity, context);
        server.unregister(alBoxSerialNumber, context);
        server.unregister(alSoftwareVersion, context);
        server.unregister(alBackplaneVersion, context);
        server.unregister(alBaseVersion, context);
        server.unregister(alGenericLastChangeVar, context);
        server.unregister(alLicenseInfoEntry, context);
        server.unregister(alIfXEntry, context);
        server.unregister(alACEntry, context);
        server.unregister(alDataSourceEntry, context);
    }

    /**
     * Each getter returns the live object, not a copy, so values set on it are what SNMP requests
     * read. It returns null if createMO has not run.
     */
    public MOScalar getAlQoSIsEnabled() {
        return alQoSIsEnabled;
    }

    public MOScalar getAlQoSExpirationDateEnable() {
        return alQoSExpirationDateEnable;
    }

    public MOScalar getAlCacheIsEnabled() {
        return alCacheIsEnabled;
    }

    public MOScalar getAlCacheExpirationDateEnable() {
        return alCacheExpirationDateEnable;
    }

    public MOScalar getAlLoadBalancingIsEnabled() {
        return alLoadBalancingIsEnabled;
    }

    public MOScalar getAlLoadBalancingExpirationDateEnable() {
        return alLoadBalancingExpirationDateEnable;
    }

    public MOScalar getAlLinePerPolicy() {
        return alLinePerPolicy;
    }

    public MOScalar getAlPipePerPolicy() {
        return alPipePerPolicy;
    }

    public MOScalar getAlVcPerPolicy() {
        return alVcPerPolicy;
    }

    /**
     * Returns the Counter64 scalar, whose value must be set as a Counter64.
     */
    public MOScalar getAlMaxBandwidth() {
        return alMaxBandwidth;
    }

    public MOScalar getAlMaxConnections() {
        return alMaxConnections;
    }

    public MOScalar getAlLTCollectionEnabled() {
        return alLTCollectionEnabled;
    }

    public MOScalar getAlWebUpdateIsEnabled() {
        return alWebUpdateIsEnabled;
    }

    public MOScalar getAlWebUpdateExpirationDateEnable() {
        return alWebUpdateExpirationDateEnable;
    }

    public MOScalar getAlLicenseEventType() {
        return alLicenseEventType;
    }

    public MOScalar getAlTimeZone() {
        return alTimeZone;
    }

    public MOScalar getAlDomainName() {
        return alDomainName;
    }

    /**
     * The value set on this scalar must be an IpAddress, the type of its initial value.
     */
    public MOScalar getAlOutOfBandGateway() {
        return alOutOfBandGateway;
    }

    public MOScalar getAlRemoteBypass() {
        return alRemoteBypass;
    }

    public MOScalar getAlBypass() {
        return alBypass;
    }

    public MOScalar getAlTelnetAccess() {
        return alTelnetAccess;
    }

    public MOScalar getAlPingReply() {
        return alPingReply;
    }

    public MOScalar getAlEnhancedTcpSecurity() {
        return alEnhancedTcpSecurity;
    }

    public MOScalar getAlConnectionTimeout() {
        return alConnectionTimeout;
    }

    public MOScalar getAlSshSecurity() {
        return alSshSecurity;
    }

    public MOScalar getAlBoxSerialNumber() {
        return alBoxSerialNumber;
    }

    public MOScalar getAlSoftwareVersion() {
        return alSoftwareVersion;
    }

    public MOScalar getAlBackplaneVersion() {
        return alBackplaneVersion;
    }

    public MOScalar getAlBaseVersion() {
        return alBaseVersion;
    }

    /**
     * Returns the scalar whose value is an OID.
     */
    public MOScalar getAlGenericLastChangeVar() {
        return alGenericLastChangeVar;
    }

    /**
     * The table getters return the tables themselves, and their rows are reached through each
     * table's mutable model built in createTable.
     */
    public MOTable getAlLicenseInfoEntry() {
        return alLicenseInfoEntry;
    }

    /**
     * The interface table's rows carry seventeen columns, 2 to 18, with RowStatus in column 18.
     */
    public MOTable getAlIfXEntry() {
        return alIfXEntry;
    }

    public MOTable getAlACEntry() {
        return alACEntry;
    }

    /**
     * This table's rows are keyed by a two-sub-identifier index, type then number. Column 3 is
     * RowStatus, column 4 the IP address and column 5 an integer.
     */
    public MOTable getAlDataSourceEntry() {
        return alDataSourceEntry;
    }
}
