/*
 * Maps flood.amplification_alerts, a two-column table pairing an alert type id with a port, into
 * jOOQ table and field objects; both columns are required non-null. The static
 * AMPLIFICATION_ALERTS instance is the base reference that the alias constructors wrap, while as
 * wraps the current instance and rename builds an unaliased table under a new name. The primary
 * key is the only key and index this class reports, and it declares no identity or foreign key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AmplificationAlertsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * amplifications for alerts
 */
public class AmplificationAlerts extends TableImpl<AmplificationAlertsRecord> {

    /**
     * Keeps serialized instances of this TableImpl subclass readable while the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 552868549;

    /**
     * The reference instance of <code>flood.amplification_alerts</code>
     */
    public static final AmplificationAlerts AMPLIFICATION_ALERTS = new AmplificationAlerts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AmplificationAlertsRecord> getRecordType() {
        return AmplificationAlertsRecord.class;
    }

    /**
     * The column <code>flood.amplification_alerts.alert_type_id</code>.
     */
    public final TableField<AmplificationAlertsRecord, Integer> ALERT_TYPE_ID = createField("alert_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.amplification_alerts.port</code>.
     */
    public final TableField<AmplificationAlertsRecord, Integer> PORT = createField("port", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>flood.amplification_alerts</code> table reference
     */
    public AmplificationAlerts() {
        this(DSL.name("amplification_alerts"), null);
    }

    /**
     * Create an aliased <code>flood.amplification_alerts</code> table reference
     */
    public AmplificationAlerts(String alias) {
        // The alias always wraps the static instance, so new AmplificationAlerts("x") qualifies
        // ALERT_TYPE_ID and PORT with x.
        this(DSL.name(alias), AMPLIFICATION_ALERTS);
    }

    /**
     * Create an aliased <code>flood.amplification_alerts</code> table reference
     */
    public AmplificationAlerts(Name alias) {
        this(alias, AMPLIFICATION_ALERTS);
    }

    private AmplificationAlerts(Name alias, Table<AmplificationAlertsRecord> aliased) {
        // Null parameters make this an ordinary table rather than a function call.
        this(alias, aliased, null);
    }

    private AmplificationAlerts(Name alias, Table<AmplificationAlertsRecord> aliased, Field<?>[] parameters) {
        // The text passed to the superclass becomes the table comment; the null schema argument is
        // covered by getSchema.
        super(alias, null, aliased, parameters, "amplifications for alerts");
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
        // Only the primary key's index is listed, so anything reading this metadata sees no
        // secondary index.
        return Arrays.<Index>asList(Indexes.AMPLIFICATION_ALERTS_PKEY);
    }

    /**
     * The primary key for this table
     */
    @Override
    public UniqueKey<AmplificationAlertsRecord> getPrimaryKey() {
        return Keys.AMPLIFICATION_ALERTS_PKEY;
    }

    /**
     * The keys for this table
     */
    @Override
    public List<UniqueKey<AmplificationAlertsRecord>> getKeys() {
        // The key list holds just the primary key, so jOOQ knows of no other uniqueness rule for
        // this table.
        return Arrays.<UniqueKey<AmplificationAlertsRecord>>asList(Keys.AMPLIFICATION_ALERTS_PKEY);
    }

    @Override
    public AmplificationAlerts as(String alias) {
        // Aliases this instance, so aliasing an alias nests it, whereas the String constructor
        // always aliases AMPLIFICATION_ALERTS.
        return new AmplificationAlerts(DSL.name(alias), this);
    }

    @Override
    public AmplificationAlerts as(Name alias) {
        return new AmplificationAlerts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AmplificationAlerts rename(String name) {
        // A null aliased table means the result refers to another relation by the given name in
        // flood rather than aliasing this one.
        return new AmplificationAlerts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AmplificationAlerts rename(Name name) {
        return new AmplificationAlerts(name, null);
    }
}
