/*
 * Wraps a row of amplification_alerts in a jOOQ updatable record, with alert_type_id at index 0
 * and port at index 1, both Integer. The named getters and setters do the positional access and
 * the Record2 members call them, so the read and write paths end at the same two slots. key()
 * exposes a single-column Integer key, so an attached record can be stored, refreshed or deleted
 * by it.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.AmplificationAlerts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AmplificationAlertsRecord extends UpdatableRecordImpl<AmplificationAlertsRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 2057155998;

    /**
     * Setter for <code>amplification_alerts.alert_type_id</code>.
     */
    public void setAlertTypeId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>amplification_alerts.alert_type_id</code>.
     */
    public Integer getAlertTypeId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>amplification_alerts.port</code>.
     */
    public void setPort(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>amplification_alerts.port</code>.
     */
    public Integer getPort() {
        // port is kept as an Integer with no range check, so a value outside 0 to 65535 passes
        // through unchanged.
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Both columns are Integer, so the key's type alone does not say which column it is; the
        // table definition decides that.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 pairs with index 0 (alert_type_id) and field2 with index 1 (port), and since both
        // are Integer, swapping them would still compile.
        return AmplificationAlerts.AMPLIFICATION_ALERTS.ALERT_TYPE_ID;
    }

    @Override
    public Field<Integer> field2() {
        return AmplificationAlerts.AMPLIFICATION_ALERTS.PORT;
    }

    @Override
    public Integer component1() {
        return getAlertTypeId();
    }

    @Override
    public Integer component2() {
        return getPort();
    }

    @Override
    public Integer value1() {
        return getAlertTypeId();
    }

    @Override
    public Integer value2() {
        return getPort();
    }

    @Override
    public AmplificationAlertsRecord value1(Integer value) {
        setAlertTypeId(value);
        return this;
    }

    @Override
    public AmplificationAlertsRecord value2(Integer value) {
        setPort(value);
        return this;
    }

    @Override
    public AmplificationAlertsRecord values(Integer value1, Integer value2) {
        // values sets alert_type_id before port, and both arguments, nulls included, overwrite the
        // stored values.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AmplificationAlertsRecord
     */
    public AmplificationAlertsRecord() {
        super(AmplificationAlerts.AMPLIFICATION_ALERTS);
    }

    /**
     * Create a detached, initialised AmplificationAlertsRecord
     */
    public AmplificationAlertsRecord(Integer alertTypeId, Integer port) {
        // The two Integer parameters are easy to swap, and alertTypeId must come first to land at
        // index 0.
        super(AmplificationAlerts.AMPLIFICATION_ALERTS);

        set(0, alertTypeId);
        set(1, port);
    }
}
