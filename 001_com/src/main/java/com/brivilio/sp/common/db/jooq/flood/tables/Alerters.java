package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Alerter is a source of alerts for `alerts' table (e.g. tcpdump,wireshark)
 */
public class Alerters extends TableImpl<AlertersRecord> {

    /**
     * Bumped whenever the generated shape of this table changes, so serialized references from an
     * older shape are rejected instead of misread.
     */
    private static final long serialVersionUID = 175762126;

    /**
     * The reference instance of <code>flood.alerters</code>
     */
    public static final Alerters ALERTERS = new Alerters();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AlertersRecord> getRecordType() {
        return AlertersRecord.class;
    }

    /**
     * The column <code>flood.alerters.alerter_id</code>. Unique identifier of the pattern alerter
     */
    public final TableField<AlertersRecord, Integer> ALERTER_ID = createField("alerter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.alerters_alerter_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the pattern alerter");

    /**
     * The column <code>flood.alerters.name</code>. Unique name of the pattern alerter
     */
    public final TableField<AlertersRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the pattern alerter");

    /**
     * Create a <code>flood.alerters</code> table reference
     */
    public Alerters() {
        // The unaliased reference has no aliased table and renders as flood.alerters; ALERTERS is
        // created through here.
        this(DSL.name("alerters"), null);
    }

    /**
     * Create an aliased <code>flood.alerters</code> table reference
     */
    public Alerters(String alias) {
        // An alias always wraps the shared ALERTERS instance and inherits its fields, keys and
        // identity.
        this(DSL.name(alias), ALERTERS);
    }

    /**
     * Create an aliased <code>flood.alerters</code> table reference
     */
    public Alerters(Name alias) {
        this(alias, ALERTERS);
    }

    private Alerters(Name alias, Table<AlertersRecord> aliased) {
        this(alias, aliased, null);
    }

    private Alerters(Name alias, Table<AlertersRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema returns the flood schema for every
        // instance.
        super(alias, null, aliased, parameters, "Alerter is a source of alerts for `alerts' table (e.g. tcpdump,wireshark)");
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
        return Arrays.<Index>asList(Indexes.ALERTERS_NAME_KEY, Indexes.ALERTERS_PKEY);
    }

    /**
     * The identity column associated with this table
     */
    @Override
    public Identity<AlertersRecord, Integer> getIdentity() {
        // alerter_id defaults to the next sequence value, so inserts can omit it and rely on the
        // identity to return it.
        return Keys.IDENTITY_ALERTERS;
    }

    /**
     * The primary key for this table
     */
    @Override
    public UniqueKey<AlertersRecord> getPrimaryKey() {
        return Keys.ALERTERS_PKEY;
    }

    /**
     * The keys for this table
     */
    @Override
    public List<UniqueKey<AlertersRecord>> getKeys() {
        // Both the primary key and the unique name key are reported, so either can identify a
        // single alerter row.
        return Arrays.<UniqueKey<AlertersRecord>>asList(Keys.ALERTERS_PKEY, Keys.ALERTERS_NAME_KEY);
    }

    @Override
    public Alerters as(String alias) {
        // Aliasing builds on this instance, so chained aliases stay tied to whatever this
        // reference already is.
        return new Alerters(DSL.name(alias), this);
    }

    @Override
    public Alerters as(Name alias) {
        return new Alerters(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Alerters rename(String name) {
        // A null aliased table makes the result a separate table named as given, not an alias.
        return new Alerters(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Alerters rename(Name name) {
        return new Alerters(name, null);
    }
}
