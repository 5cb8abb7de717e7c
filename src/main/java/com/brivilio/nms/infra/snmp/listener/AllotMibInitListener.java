/*
 * Seeds an AllotMib group with fixed startup values when it is registered. It sets scalars for
 * feature flags, limits, network and security settings, and version and serial data. It then sets
 * default values on fixed column positions of the interface, AC and data source tables, casting
 * those columns to MOMutableColumn, DisplayString or RowStatus, so the positions and casts assume
 * each table's column layout. initializeAllotMib is static and can be called without a listener
 * instance. Lookup, query and unregister events do nothing.
 */
package com.brivilio.nms.infra.snmp.listener;

import com.brivilio.nms.infra.snmp.mibs.AllotMib;
import com.brivilio.nms.infra.snmp.utils.SNMPUtils;

import java.util.TimeZone;

import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.MOServerLookupEvent;
import org.snmp4j.agent.mo.DefaultMOTable;
import org.snmp4j.agent.mo.MOColumn;
import org.snmp4j.agent.mo.MOMutableColumn;
import org.snmp4j.agent.mo.snmp.DisplayString;
import org.snmp4j.agent.mo.snmp.RowStatus;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UnsignedInteger32;

/**
 * This listener is used to initialize ALLOT-MIB parameters.
 *
 */
public class AllotMibInitListener implements ManagedObjectLookupListener
{
    @Override
    public void lookupEvent(MOServerLookupEvent event)
    {

    }

    @Override
    public void queryEvent(MOServerLookupEvent event)
    {

    }

    @Override
    public void register(MOServer server, MOGroup group)
    {
        // There is no instanceof check here, so registering with a group that is not an AllotMib
        // throws ClassCastException.
        AllotMib allotGroup = (AllotMib) group;
        initializeAllotMib(allotGroup);
    }

    @Override
    public void unregister(MOServer server, MOGroup group)
    {

    }

    /**
     * Each call overwrites the current values, so calling it again resets anything changed since
     * the last call.
     */
    public static void initializeAllotMib(AllotMib allotMib)
    {
        // The wrapper type varies by object: Integer32 here and for the license event type,
        // UnsignedInteger32 for most other flags in this block.
        allotMib.getAlQoSIsEnabled().setValue(new Integer32(1));
        allotMib.getAlQoSExpirationDateEnable().setValue(new UnsignedInteger32(1));
        allotMib.getAlCacheIsEnabled().setValue(new UnsignedInteger32(1));
        allotMib.getAlCacheExpirationDateEnable().setValue(new UnsignedInteger32(1));
        allotMib.getAlLoadBalancingIsEnabled().setValue(new UnsignedInteger32(1));
        allotMib.getAlLoadBalancingExpirationDateEnable().setValue(new UnsignedInteger32(1));
        allotMib.getAlLinePerPolicy().setValue(new UnsignedInteger32(1));
        allotMib.getAlPipePerPolicy().setValue(new UnsignedInteger32(1));
        allotMib.getAlVcPerPolicy().setValue(new UnsignedInteger32(1));
        // Max bandwidth is the only value in this block wrapped as a Counter64.
        allotMib.getAlMaxBandwidth().setValue(new Counter64(1));
        allotMib.getAlMaxConnections().setValue(new UnsignedInteger32(1));
        allotMib.getAlLTCollectionEnabled().setValue(new UnsignedInteger32(1));
        allotMib.getAlWebUpdateIsEnabled().setValue(new UnsignedInteger32(1));
        allotMib.getAlWebUpdateExpirationDateEnable().setValue(new UnsignedInteger32(1));
        allotMib.getAlLicenseEventType().setValue(new Integer32(1));

        // Read from the JVM's default time zone ID at call time, so it follows the host's
        // configured zone.
        allotMib.getAlTimeZone().setValue(new OctetString(TimeZone.getDefault().getID()));
        allotMib.getAlDomainName().setValue(new OctetString("lab"));
        allotMib.getAlOutOfBandGateway().setValue(new IpAddress("10.0.0.1"));
        // Both bypass values start at 0, unlike the flags above, which start at 1.
        allotMib.getAlRemoteBypass().setValue(new UnsignedInteger32(0));
        allotMib.getAlBypass().setValue(new UnsignedInteger32(0));
        // The settings in this group use Integer32 values, not UnsignedInteger32.
        allotMib.getAlTelnetAccess().setValue(new Integer32(2));
        allotMib.getAlPingReply().setValue(new Integer32(1));
        allotMib.getAlEnhancedTcpSecurity().setValue(new Integer32(2));
        allotMib.getAlConnectionTimeout().setValue(new Integer32(0));
        allotMib.getAlSshSecurity().setValue(new Integer32(1));

        // The serial number is computed by SNMPUtils and set as returned, with no wrapping.
        allotMib.getAlBoxSerialNumber().setValue(SNMPUtils.calcAlBoxSerialNumber());
        // The version text is read through SNMPUtils and wrapped as an OctetString.
        allotMib.getAlSoftwareVersion().setValue(new OctetString(SNMPUtils.readAlSoftwareVersion()));
        // The backplane and base version values are fixed literals, not read from the system.
        allotMib.getAlBackplaneVersion().setValue(new OctetString("1"));
        allotMib.getAlBaseVersion().setValue(new OctetString("base version is..."));
        // Default oid value
        allotMib.getAlGenericLastChangeVar().setValue(new OID("1.3.6.1.4.1.2603"));

        // Only a DefaultMOTable has setVolatile, so any other table implementation is skipped
        // instead of failing the cast.
        if (allotMib.getAlLicenseInfoEntry() instanceof DefaultMOTable)
        {
            ((DefaultMOTable) allotMib.getAlLicenseInfoEntry()).setVolatile(true);
        }

        /* Set the default values of the internal Interface */
        MOColumn[] columns = allotMib.getAlIfXEntry().getColumns();
        ((MOMutableColumn) columns[16]).setDefaultValue(new Integer32(1));
        ((MOMutableColumn) columns[1]).setDefaultValue(new Integer32(3));
        ((MOMutableColumn) columns[2]).setDefaultValue(new Integer32(1));
        ((MOMutableColumn) columns[4]).setDefaultValue(new OctetString("4D 47 4D 4E 54"));
        ((MOMutableColumn) columns[4]).setMutableInService(true);
        ((MOMutableColumn) columns[5]).setDefaultValue(new UnsignedInteger32(0));
        ((MOMutableColumn) columns[5]).setMutableInService(true);
        ((MOMutableColumn) columns[6]).setDefaultValue(new UnsignedInteger32(1));
        ((MOMutableColumn) columns[6]).setMutableInService(true);
        ((MOMutableColumn) columns[7]).setDefaultValue(new Integer32(1));
        ((MOMutableColumn) columns[8]).setDefaultValue(new Integer32(1));

        /* Set default values of the AC table */
        ((DisplayString) allotMib.getAlACEntry().getColumns()[0]).setDefaultValue(new OctetString("2886865413"));
        ((RowStatus) allotMib.getAlACEntry().getColumns()[1]).setDefaultValue(new Integer32(1));

        /* Set default values of the data Source table */
        columns = allotMib.getAlDataSourceEntry().getColumns();
        ((MOMutableColumn) columns[1]).setDefaultValue(new IpAddress("172.18.18.5"));
        ((MOMutableColumn) columns[2]).setDefaultValue(new Integer32(1));
    }
}
