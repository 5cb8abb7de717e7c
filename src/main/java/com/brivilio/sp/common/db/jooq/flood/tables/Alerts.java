package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * For a flood (flood_id) and (optionally) pattern (pattern_id) and
 * (optionally) traffic sample (sample_id), names what is wrong with
 * packets(alert_type_id), alert source (alerter_id), the number of packets
 * thattriggered alarms (matches), all packet matching the pattern (total)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Alerts extends TableImpl<AlertsRecord> {

    // This value feeds Java serialization only.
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
     * The column <code>flood.alerts.flood_id</code>. Identifier of a flood
     * (ref)
     */
    public final TableField<AlertsRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Identifier of a flood (ref)");

    /**
     * The column <code>flood.alerts.pattern_id</code>. Identifier of the
     * pattern for the flood
     */
    public final TableField<AlertsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "Identifier of the pattern for the flood");

    /**
     * The column <code>flood.alerts.sample_id</code>. Identifier of a traffic
     * sample for the flood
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
     * The column <code>flood.alerts.total</code>. The number of packets
     * matching the pattern (within the flood or pattern-sample)
     */
    public final TableField<AlertsRecord, Integer> TOTAL = createField("total", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The number of packets matching the pattern (within the flood or pattern-sample)");

    /**
     * Create a <code>flood.alerts</code> table reference
     */
    public Alerts() {
        // The table has no primary key or identity, so rows cannot be updated through a key, and
        // nothing prevents duplicate rows.
        this(DSL.name("alerts"), null);
    }

    /**
     * Create an aliased <code>flood.alerts</code> table reference
     */
    public Alerts(String alias) {
        this(DSL.name(alias), ALERTS);
    }

    /**
     * Create an aliased <code>flood.alerts</code> table reference
     */
    public Alerts(Name alias) {
        this(alias, ALERTS);
    }

    // No parameters are passed, because this is a plain table.
    private Alerts(Name alias, Table<AlertsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Alerts(Name alias, Table<AlertsRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "For a flood (flood_id) and (optionally) pattern (pattern_id) and (optionally) traffic sample (sample_id), names what is wrong with packets(alert_type_id), alert source (alerter_id), the number of packets thattriggered alarms (matches), all packet matching the pattern (total)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Two indexes with similar names, both on pattern IDs, are listed. Both belong to the
        // metadata.
        return Arrays.asList(Indexes.ALERTS__PATTERN_ID, Indexes.ALERTS_PATTERN_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<AlertsRecord, ?>> getReferences() {
        // Foreign keys exist for flood, alerter and alert type only. pattern_id and sample_id have
        // no declared reference.
        return Arrays.asList(Keys.ALERTS__ALERTS_FLOOD_ID_FKEY, Keys.ALERTS__ALERTS_ALERTER_ID_FKEY, Keys.ALERTS__ALERTS_ALERT_TYPE_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerts as(String alias) {
        // This aliases the current instance.
        return new Alerts(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerts as(Name alias) {
        return new Alerts(alias, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerts rename(String name) {
        // Rename drops the alias source.
        return new Alerts(DSL.name(name), null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerts rename(Name name) {
        return new Alerts(name, null);
    }
}
