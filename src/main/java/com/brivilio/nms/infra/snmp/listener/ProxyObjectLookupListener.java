/*
 * Fills SNMP scalars and tables from an IDataStorage when the agent looks them up. For a scalar on
 * a read query, it converts the stored string to the scalar's syntax and replaces the value only
 * if it changed. For a registered table, it clears and rebuilds all rows, but only when the
 * storage's update time differs from the one recorded in lastUpdate for that table.
 */
package com.brivilio.nms.infra.snmp.listener;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.snmp.utils.IDataStorage;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.snmp4j.agent.MOServerLookupEvent;
import org.snmp4j.agent.ManagedObject;
import org.snmp4j.agent.mo.DefaultMOMutableTableModel;
import org.snmp4j.agent.mo.MOColumn;
import org.snmp4j.agent.mo.MOScalar;
import org.snmp4j.agent.mo.MOTable;
import org.snmp4j.agent.mo.MOTableRow;
import org.snmp4j.agent.mo.snmp.DateAndTimeScalar;
import org.snmp4j.smi.AbstractVariable;
import org.snmp4j.smi.AssignableFromString;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

public abstract class ProxyObjectLookupListener implements ManagedObjectLookupListener {

	protected IDataStorage manager;

	// map of table OID and update time
	protected Map<OID, Long> lastUpdate = new Hashtable<OID, Long>();

	public ProxyObjectLookupListener(IDataStorage manager) {
		this.manager = manager;
	}

	/**
	 * A table must be registered here before lookups rebuild it; lookups leave other tables as
	 * they are.
	 */
	public void registerTable(OID tableOid) {
		manager.registerTable(tableOid);
	}

	@Override
	public void queryEvent(MOServerLookupEvent event) {
		// do nothing
	}

	@Override
	public void lookupEvent(MOServerLookupEvent event) {
		ManagedObject lookupResult = event.getLookupResult();
		if (lookupResult instanceof MOScalar) {
			// no logic on write request
			if (event.getQuery().isWriteAccessQuery()) {
				return;
			}
			MOScalar scalar = (MOScalar) lookupResult;
			String value = manager.getScalarValue(scalar.getOid());
			// A blank or missing stored value keeps whatever the scalar held before.
			if (StringUtils.isBlank(value)) {
				return;
			}
			// set object scalar value
			try {
				// Date strings must match the pattern: date, comma, time with a fraction of a
				// second, comma, zone; a parse failure goes to the catch.
				if (scalar instanceof DateAndTimeScalar) {
					@SuppressWarnings("deprecation")
					SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd,HH:mm:ss.S,ZZZ");
					Date date = fmt.parse(value);
					GregorianCalendar cal = (GregorianCalendar) GregorianCalendar.getInstance();
					cal.setTime(date);
					((DateAndTimeScalar) scalar).setCalendar(cal);
				} else {
					Variable var = AbstractVariable.createFromSyntax(scalar.getValue().getSyntax());
					// Counter64 goes through BigInteger so the full unsigned range parses:
					// 18446744073709551615 gives longValue -1, which has the same 64 bits;
					// non-numeric text throws.
					if (var instanceof Counter64) {
						((Counter64) var).setValue(new BigInteger(value).longValue());
					} else if (var instanceof AssignableFromString) {
						((AssignableFromString) var).setValue(value);
					}

					Variable variable = scalar.getValue();
					// An unchanged value is not set again.
					if (variable == null || !variable.equals(var)) {
						scalar.setValue(var);
					}
				}
			} catch (Exception e) {
				// After a conversion failure the scalar keeps its previous value.
				LogUtils.error(this.getClass(), "Cannot populate value " + value + " for oid " + scalar.getOid().toString() + " Error: " + e.getMessage());
				return;
			}
		} else if (lookupResult instanceof MOTable) {
			MOTable table = (MOTable) lookupResult;
			// handle (re)create table
			handleTable(table);
		}
	}

	private void handleTable(MOTable table) {
		OID tableOID = table.getOID();
		if (manager.isRegisteredTable(tableOID)) {
			Long lastCreated = lastUpdate.get(tableOID);
			// Equal times mean the storage has not changed since the last rebuild, so the existing
			// rows are served as they are.
			if (lastCreated != null && lastCreated == manager.lastUpdateTime()) {
				return;
			}
			DefaultMOMutableTableModel model = (DefaultMOMutableTableModel) table.getModel();
			// A null map leaves the model cleared and lastUpdate unchanged, so the next lookup
			// tries again.
			synchronized (model) {
				model.clear();
				Map<OID, Map<Integer, String>> tableMap = manager.getTable(tableOID);
				if (tableMap == null) {
					return;
				}
				recreateTable(table, tableOID, model, tableMap);
				lastUpdate.put(tableOID, manager.lastUpdateTime());
			}
		}
	}

	private void recreateTable(MOTable table, OID tableOID, DefaultMOMutableTableModel model, Map<OID, Map<Integer, String>> tableMap) {
		for (Map.Entry<OID, Map<Integer, String>> entry : tableMap.entrySet()) {
			MOColumn[] columns = table.getColumns();
			if (columns == null) {
				continue;
			}
			Variable[] vars = new Variable[columns.length];
			Map<Integer, String> columnData = entry.getValue();
			try {
				for (int i = 0; i < columns.length; i++) {
					// Data is keyed by column sub-identifier while vars is positional: a column
					// with ID 2 at position 0 reads columnData.get(2) into vars[0]; blank cells
					// stay null.
					String dataCol = columnData.get(columns[i].getColumnID());
					if (StringUtils.isBlank(dataCol)) {
						continue;
					}
					Variable var = AbstractVariable.createFromSyntax(columns[i].getSyntax());
					if (var != null) {
						if (var instanceof Counter64) {
							((Counter64) var).setValue(new BigInteger(dataCol).longValue());
						} else if (var instanceof AssignableFromString) {
							((AssignableFromString) var).setValue(dataCol);
						}
					}
					vars[i] = var;
				}
				MOTableRow tRow = model.createRow(entry.getKey(), vars);
				model.addRow(tRow);
			} catch (Exception e) {
				LogUtils.error(this.getClass(), "Cannot create row in table OID : " + tableOID.toString() + "Error " + e.getMessage());
			}
		}
	}
}
