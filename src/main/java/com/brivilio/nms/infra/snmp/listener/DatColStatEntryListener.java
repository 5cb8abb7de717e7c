/*
 * Rebuilds the data collector statistics table from KPI files when a lookup reaches it. register
 * attaches this listener to that table on the server, and unregister detaches it. On a lookup from
 * a new query source, lookupEvent clears the model under the model's lock, then loads rows from
 * the standard KPI file and then the extended one. Each file holds name,value lines, which are
 * mapped into up to five rows, each holding an incoming count, a processed count and a type. A row
 * is only written if at least one of its fields appeared, and parse errors are logged and stop
 * that file's load.
 */
package com.brivilio.nms.infra.snmp.listener;

import com.brivilio.nms.infra.snmp.mibs.AllotMdMib;
import com.brivilio.nms.infra.snmp.utils.SNMPConstants;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.agent.MOQueryWithSource;
import org.snmp4j.agent.MOServer;
import org.snmp4j.agent.MOServerLookupEvent;
import org.snmp4j.agent.mo.DefaultMOMutableTableModel;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableRow;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

/**
 * The listener which is used to listen when DatColStatEntry MO is lookup.
 *
 */
public class DatColStatEntryListener implements ManagedObjectLookupListener
{
    private static final Logger LOGGER = LoggerFactory.getLogger(DatColStatEntryListener.class);
    /**
     * Holds the source of the last lookup that caused a reload; it is compared with the next
     * query's source.
     */
    private Object lastLoggerUpdateSource = null;

    @Override
    public void lookupEvent(MOServerLookupEvent event)
    {
        // A lookup can return any managed object; only a table whose OID matches the statistics
        // entry is handled.
        if (event.getLookupResult() instanceof MOTable)
        {
            MOTable table = (MOTable) event.getLookupResult();
            if (AllotMdMib.oidAlDatColStatEntry.equals(table.getOID()))
            {
                // Refresh the table only once per query source, not on every lookup of the same request
                if (!MOQueryWithSource.isSameSource(event.getQuery(), lastLoggerUpdateSource))
                {
                    lastLoggerUpdateSource = event.getSource();

                    // The clear and both reloads run under the model's monitor, so code that
                    // synchronizes on the same model never sees the table half rebuilt.
                    synchronized(table.getModel())
                    {
                        // Clear model
                        ((DefaultMOMutableTableModel) table.getModel()).clear();
                        // Adding rows
                        LOGGER.trace("Adding rows!");
                        addAllTableRows(table, SNMPConstants.STC_KPI_FILE_NAME);
                        // Each file is parsed into its own zeroed array, so counts for the same
                        // type in both files are not added together.
                        addAllTableRows(table, SNMPConstants.EXT_STC_KPI_FILE_NAME);
                        LOGGER.trace("Rows added successfully");
                    }
                }
            }
        }

    }

    /**
     * A model that is not a DefaultMOMutableTableModel would fail the cast below.
     */
    private void addAllTableRows(MOTable table, String fileName)
    {
        if (table == null)
        {
            return;
        }
        DefaultMOMutableTableModel model = (DefaultMOMutableTableModel) table.getModel();
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;

        try
        {
            // A missing file throws FileNotFoundException; the catch below logs it and no rows are
            // added from this file.
            fileReader = new FileReader(fileName);
            bufferedReader = new BufferedReader(fileReader);
            // per row: incoming count, processed count, type
            long[][] values = new long[5][3];

            // read KPI lines
            String line = bufferedReader.readLine();
            // Rows 0 to 4 of the array hold types 1, 4, 5, 6 and 7; a row whose type slot stays 0
            // had no line in the file.
            while (line != null)
            {
                // Each line must be name,value with no spaces around the value. A line without a
                // comma, such as an empty line, or a value like " 5" throws, and the catch then
                // aborts the whole file before any row is written.
                String[] lineArray = line.split(",");
                String fieldName = lineArray[0];
                String fieldValue = lineArray[1];
                int lineIdx;
                int columnIdx;
                int typeEnum;

                // Maps each field name to an array row, a column (0 incoming, 1 processed) and a
                // type. For example, processedAllTypes goes to row 0, column 1, type 1. Rows 1 and
                // 2 only have incoming fields, so their processed count stays 0.
                switch (fieldName)
                {
                    case "incomingAllTypes":
                        lineIdx = 0;
                        columnIdx = 0;
                        typeEnum = 1;
                        break;
                    case "processedAllTypes":
                        lineIdx = 0;
                        columnIdx = 1;
                        typeEnum = 1;
                        break;
                    case "incomingSessionDetailRecords":
                        lineIdx = 1;
                        columnIdx = 0;
                        typeEnum = 4;
                        break;
                    case "incomingSessionUsageDetailRecords":
                        lineIdx = 2;
                        columnIdx = 0;
                        typeEnum = 5;
                        break;
                    case "incomingConversationStatisticsRecords":
                        lineIdx = 3;
                        columnIdx = 0;
                        typeEnum = 6;
                        break;
                    case "processedConversationStatisticsRecords":
                        lineIdx = 3;
                        columnIdx = 1;
                        typeEnum = 6;
                        break;
                    case "incomingVcStatisticsRecords":
                        lineIdx = 4;
                        columnIdx = 0;
                        typeEnum = 7;
                        break;
                    case "processedVcStatisticsRecords":
                        lineIdx = 4;
                        columnIdx = 1;
                        typeEnum = 7;
                        break;
                    // An unknown name returns at once, so fields already parsed from this file are
                    // not written either.
                    default: {
                        LOGGER.warn("Field <" + fieldName + "> is illegal. please check " + fileName);
                        return;
                    }
                }
                // Example: incomingVcStatisticsRecords,42 sets values[4][0] to 42 and values[4][2]
                // to 7. A repeated name keeps its last value.
                values[lineIdx][columnIdx] = Long.parseLong(fieldValue);
                values[lineIdx][2] = typeEnum;
                line = bufferedReader.readLine();
            }

            // write table rows
            OID index = null;
            for (int lineIdx = 0; lineIdx < values.length; lineIdx++)
            {
                // Example: a file holding only processedAllTypes,3 writes a single row with
                // incoming 0 and processed 3.
                if (values[lineIdx][2] != 0)
                {
                    // The index has two parts: a fixed first value of 2, then the row's type. For
                    // example, array row 3 is indexed by 2 and 6.
                    Variable[] idx = {new Integer32(2), new Integer32((int) values[lineIdx][2])};
                    index = table.getIndexDef().getIndexOID(idx);
                    // The columns are the incoming count, then the processed count, both as
                    // Counter64.
                    Variable[] columns = {new Counter64(values[lineIdx][0]), new Counter64(values[lineIdx][1])};
                    MOTableRow row = model.createRow(index, columns);
                    model.addRow(row);
                }
            }
        }
        catch (Exception e)
        {
            // Only the message is logged; rows already added by this loop stay in the model.
            LOGGER.warn(e.getMessage());
        }
        finally
        {
            // Closing the BufferedReader also closes the FileReader under it, so the second close
            // has no further effect.
            try
            {
                if (bufferedReader != null)
                {
                    bufferedReader.close();
                }
                if (fileReader != null)
                {
                    fileReader.close();
                }
            }
            catch (IOException e)
            {
                LOGGER.error("Failed to close file - " + e.getMessage());
            }
        }

    }

    @Override
    public void queryEvent(MOServerLookupEvent event)
    {

    }

    @Override
    public void register(MOServer server, MOGroup group)
    {
        // The group is cast without a check, so a group that is not an AllotMdMib throws
        // ClassCastException.
        server.addLookupListener(this, ((AllotMdMib) group).getAlDatColStatEntry());
    }

    @Override
    public void unregister(MOServer server, MOGroup group)
    {
        // Removes the listener from the same table object that register attached it to.
        server.removeLookupListener(this, ((AllotMdMib) group).getAlDatColStatEntry());
    }

}
