/*
 * Keeps a file of syslog server IPs in step with the data source table of an AllotMib group.
 * register stores that table and subscribes this object to its row events, and unregister removes
 * the subscription and clears the stored table. When rowChanged sees an event of type 4, it
 * rescans every row and collects the column-1 value of each row whose first index sub-identifier
 * is 7. The file is then rewritten only if that set differs from the file's lines. Lookup and
 * query events are ignored.
 */
package com.brivilio.nms.infra.snmp.listener;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.snmp.mibs.AllotMib;
import com.brivilio.nms.infra.snmp.utils.SNMPConstants;
import com.google.common.collect.Lists;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.MOServerLookupEvent;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableRow;
import org.snmp4j.agent.mo.MOTableRowEvent;
import org.snmp4j.agent.mo.MOTableRowListener;
import org.snmp4j.smi.OID;

/**
 * This listener listens to row events of the Data Source table.
 * Will update the list of Syslog servers when a row event of type 4 occurs.
 *
 */
public class AllotMibDataSourceListener implements ManagedObjectLookupListener, MOTableRowListener
{
    /**
     * Set by register and cleared by unregister; while it is null, a row event reaches
     * updateSyslogServers and does nothing.
     */
    private MOTable dataSourceEntry;

    @Override
    public void lookupEvent(MOServerLookupEvent event)
    {

    }

    @Override
    public void queryEvent(MOServerLookupEvent event)
    {

    }

    @Override
    public void rowChanged(MOTableRowEvent event)
    {
        // Any other event type is ignored; type 4 rescans the whole table rather than only the
        // changed row.
        if (event.getType() == 4)
        {
            updateSyslogServers(dataSourceEntry);
        }
    }

    @Override
    public void register(MOServer server, MOGroup group)
    {
        if (group instanceof AllotMib)
        {
            dataSourceEntry = ((AllotMib) group).getAlDataSourceEntry();
            // Subscribing is what routes this table's row events to rowChanged.
            dataSourceEntry.addMOTableRowListener(this);
        }
    }

    private void updateSyslogServers(MOTable dataSourceTable)
    {
        if (dataSourceTable != null)
        {
            Iterator<MOTableRow> iter = dataSourceTable.getModel().iterator();
            // A set, so the same IP in several rows is written once.
            Set<String> ips = new HashSet<>();
            while (iter.hasNext())
            {
                MOTableRow row = iter.next();
                OID index = row.getIndex();
                // data source type 7 rows hold syslog server IPs in column 1
                if (index.get(0) == 7)
                {
                    ips.add(row.getValue(1).toString());
                }
            }
            // Called even when no row matches: an empty set then empties a file that still has
            // lines.
            updateSyslogServersList(ips);
        }
    }

    private void updateSyslogServersList(Set<String> ips)
    {
        File syslogServersFile = new File(SNMPConstants.SYSLOG_SERVERS_FILE);
        try
        {
            // The write below opens with TRUNCATE_EXISTING only, without CREATE, so the file has
            // to exist before it runs.
            if (!syslogServersFile.isFile())
            {
                syslogServersFile.createNewFile();
            }
            List<String> readLines = Files.readAllLines(syslogServersFile.toPath(), Charset.defaultCharset());
            Set<String> fileLines = new HashSet<String>(readLines == null ? Lists.newArrayList() : readLines);
            // Same size plus containment means the same set, so line order is ignored. Example:
            // file {a,b} and ips {b,a} cause no write; file {a} and ips {a,b} differ in size and
            // cause a rewrite.
            if ((ips.size() != fileLines.size()) || !ips.containsAll(fileLines))
            {
                // Lines are joined with no trailing separator, in the set's iteration order.
                String data = String.join(System.lineSeparator(), ips.toArray(new String[ips.size()]));
                LogUtils.info(getClass(), "Updated Syslog servers Ip list: \n" + data);
                Files.write(syslogServersFile.toPath(), data.getBytes(), StandardOpenOption.TRUNCATE_EXISTING);
            }
        }
        catch (Exception e)
        {
            // Any failure here is logged with its message and swallowed, so the row event handling
            // continues.
            LogUtils.error(getClass(), "Cannot save syslog server IPs into file: " + SNMPConstants.SYSLOG_SERVERS_FILE
                    + " Error: " + e.getMessage());
        }
    }

    @Override
    public void unregister(MOServer server, MOGroup group)
    {
        if (group instanceof AllotMib)
        {
            ((AllotMib) group).getAlDataSourceEntry().removeMOTableRowListener(this);
            // With the field cleared, any later row event does nothing.
            dataSourceEntry = null;
        }
    }

}
