package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * <span class="navintro"><span
 * class="nav"><table><tr><td><b>Description:</b>For a flood (flood_id) and
 * (optionally) pattern (pattern_id) and (optionally) traffic sample (sample_id),
 * names what is wrong with packets(alert_type_id), alert source (alerter_id),
 * the number of packets thattriggered alarms (matches), all packet matching the
 * pattern (total)<br></td></tr></table></span></span>
 */
public class Alerts extends TableImpl<AlertsRecord> {

    /**
     * Bumped whenever the generated shape of this table changes, so serialized references from an
     * older shape are rejected.
     */
    private static final long serialVersionUID = -1567905615;

    /**
     * The reference instance of <code>flood.alerts</code>
     */
    public static final Alerts ALERTS = new Alerts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AlertsRecord> getRecordType() {
        return AlertsRecord.class;
    }

    /**
     * The column <code>flood.alerts.flood_id</code>. Identifier of a flood (ref)
     */
    public final TableField<AlertsRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Identifier of a flood (ref)");

    /**
     * The column <code>flood.alerts.pattern_id</code>. Identifier of the pattern for the flood
     */
    public final TableField<AlertsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "Identifier of the pattern for the flood");

    /**
     * The column <code>flood.alerts.sample_id</code>. Identifier of a traffic sample for the flood
     */
    public final TableField<AlertsRecord, Integer> SAMPLE_ID = createField("sample_id", org.jooq.impl.SQLDataType.INTEGER, this, "Identifier of a traffic sample for the flood");

    /**
     * The column <code>flood.alerts.alerter_id</code>. Alert source (i.e. a
     * program that analyses packets)
     */
    public final TableField<AlertsRecord, Integer> ALERTER_ID = createField("alerter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Alert source (i.e. a program that analyses packets)");

    /**
     * The column <code>flood.alerts.alert_type_id</code>. Alert type (i.e. what
     * is wrong with offending packets)
     */
    public final TableField<AlertsRecord, Integer> ALERT_TYPE_ID = createField("alert_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Alert type (i.e. what is wrong with offending packets)");

    /**
     * The column <code>flood.alerts.relevance</code>. Relevance of alert for
     * pattern/flood
     */
    public final TableField<AlertsRecord, Double> RELEVANCE = createField("relevance", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "Relevance of alert for pattern/flood");

    /**
     * The column <code>flood.alerts.total</code>. The number of packets matching
     * the pattern (within the flood or pattern-sample)
     */
    public final TableField<AlertsRecord, Integer> TOTAL = createField("total", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The number of packets matching the pattern (within the flood or pattern-sample)");

    /**
     * Create a <code>flood.alerts</code> table reference
     */
    public Alerts() {
        // Renders as flood.alerts with no alias; the shared ALERTS instance is built through this
        // constructor.
        this(DSL.name("alerts"), null);
    }

    /**
     * Create an aliased <code>flood.alerts</code> table reference
     */
    public Alerts(String alias) {
        // An alias always wraps ALERTS and keeps its fields, indexes and foreign keys.
        this(DSL.name(alias), ALERTS);
    }

    /**
     * Create an aliased <code>flood.alerts</code> table reference
     */
    public Alerts(Name alias) {
        this(alias, ALERTS);
    }

    private Alerts(Name alias, Table<AlertsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Alerts(Name alias, Table<AlertsRecord> aliased, Field<?>[] parameters) {
        // The runtime comment is assembled from two literals; the first ends at "that" with no
        // trailing space, so the joined text reads "thattriggered", the same as the class Javadoc.
        super(alias, null, aliased, parameters, "For a flood (flood_id) and (optionally) pattern (pattern_id) and (optionally) traffic sample (sample_id), names what is wrong with packets(alert_type_id), alert source (alerter_id), the number of packets that"
                + "triggered alarms (matches), all packet matching the pattern (total)");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * The indexes associated with this table
     */
    @Override
    public List<Index> getIndexes() {
        // Both indexes are listed and no primary key or identity is declared, so rows here have no
        // single key for record updates or refreshes by identity.
        return Arrays.<Index>asList(Indexes.ALERTS__PATTERN_ID, Indexes.ALERTS_PATTERN_ID);
    }

    /**
     * The references associated with this table
     */
    @Override
    public List<ForeignKey<AlertsRecord, ?>> getReferences() {
        // Only flood_id, alerter_id and alert_type_id are declared as references; pattern_id and
        // sample_id are nullable and take part in no foreign key here.
        return Arrays.<ForeignKey<AlertsRecord, ?>>asList(Keys.ALERTS__ALERTS_FLOOD_ID_FKEY, Keys.ALERTS__ALERTS_ALERTER_ID_FKEY, Keys.ALERTS__ALERTS_ALERT_TYPE_ID_FKEY);
    }

    @Override
    public Alerts as(String alias) {
        // Aliasing builds on this instance rather than ALERTS, so chained aliases follow this
        // reference.
        return new Alerts(DSL.name(alias), this);
    }

    @Override
    public Alerts as(Name alias) {
        return new Alerts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Alerts rename(String name) {
        // A null aliased table makes the result a plain table under the new name.
        return new Alerts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Alerts rename(Name name) {
        return new Alerts(name, null);
    }
}
