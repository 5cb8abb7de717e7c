/*
 * Describes quarantine.samples to jOOQ: each row holds a required capture_id, an at timestamp and
 * a sample_id, plus an optional addr and user_id. No column has a database default and no identity
 * is declared, so every required value comes from the caller on insert. The static SAMPLES
 * instance is the canonical table; aliases wrap an instance, and renamed copies are new tables
 * that keep this schema, keys and indexes. The primary key, a second unique key and three foreign
 * keys all constrain inserts in the database.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.SamplesRecord;
import com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Traffic samples taken after Quarantine events
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Samples extends TableImpl<SamplesRecord> {

    // Fixed serialization id; a stream written with a different id cannot be read back into this
    // class.
    private static final long serialVersionUID = -1390094783;

    /**
     * The reference instance of <code>quarantine.samples</code>
     */
    public static final Samples SAMPLES = new Samples();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SamplesRecord> getRecordType() {
        // Row class jOOQ instantiates for results selected from this table.
        return SamplesRecord.class;
    }

    /**
     * Links to the flow capture in `captures'
     */
    public final TableField<SamplesRecord, Integer> CAPTURE_ID = createField("capture_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flow capture in `captures'");

    /**
     * When the traffic sampling ended
     */
    public final TableField<SamplesRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "When the traffic sampling ended");

    /**
     * FAST document containing the traffic sample
     */
    public final TableField<SamplesRecord, Integer> SAMPLE_ID = createField("sample_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "FAST document containing the traffic sample");

    // Inet in the database and String in Java, with PostgresInetBinding handling the conversion.
    // nullable(false) is not set, so the column accepts null.
    public final TableField<SamplesRecord, String> ADDR = createField("addr", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "", new PostgresInetBinding());

    // Nullable integer with no default, so an insert may leave it out.
    public final TableField<SamplesRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>quarantine.samples</code> table reference
     */
    public Samples() {
        // Canonical table named samples with no aliased table; the static SAMPLES field is built
        // through here.
        this(org.jooq.impl.DSL.name("samples"), null);
    }

    /**
     * Create an aliased <code>quarantine.samples</code> table reference
     */
    public Samples(String alias) {
        // Always aliases the canonical SAMPLES instance, the same as SAMPLES.as(alias).
        this(org.jooq.impl.DSL.name(alias), SAMPLES);
    }

    /**
     * Create an aliased <code>quarantine.samples</code> table reference
     */
    public Samples(Name alias) {
        this(alias, SAMPLES);
    }

    // Null parameters mark a plain table, not a table-valued function.
    private Samples(Name alias, Table<SamplesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Samples(Name alias, Table<SamplesRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and comes only from getSchema; the last argument is the table
        // comment.
        super(alias, null, aliased, parameters, "Traffic samples taken after Quarantine events");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies rendered names as "quarantine"."samples", for aliases and renamed copies
        // alike.
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Index metadata for jOOQ meta and DDL features; listing an index does not create it.
        return Arrays.<Index>asList(Indexes.SAMPLES__AT, Indexes.SAMPLES__ID_ADDR, Indexes.SAMPLES__USER_ID, Indexes.SAMPLES_PKEY, Indexes.SAMPLES_SAMPLE_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SamplesRecord> getPrimaryKey() {
        // The key jOOQ uses to locate one row when an updatable record is updated, refreshed or
        // deleted.
        return Keys.SAMPLES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SamplesRecord>> getKeys() {
        // Two unique keys, primary key first; an insert that repeats the values of either one
        // fails.
        return Arrays.<UniqueKey<SamplesRecord>>asList(Keys.SAMPLES_PKEY, Keys.SAMPLES_SAMPLE_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<SamplesRecord, ?>> getReferences() {
        // Three foreign keys: an insert whose referenced rows are absent fails in the database,
        // and records can follow these keys to their parents.
        return Arrays.<ForeignKey<SamplesRecord, ?>>asList(Keys.SAMPLES__SAMPLES_CAPTURE_ID_FKEY, Keys.SAMPLES__SAMPLES_SAMPLE_ID_FKEY, Keys.SAMPLES__SAMPLES_USER_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Samples as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps the renamed table underneath.
        return new Samples(org.jooq.impl.DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Samples as(Name alias) {
        return new Samples(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Samples rename(String name) {
        // Null as the aliased table makes a new table, not an alias. For example,
        // rename("samples_old") renders "quarantine"."samples_old".
        return new Samples(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Samples rename(Name name) {
        // Same as the String form, for a prebuilt Name.
        return new Samples(name, null);
    }
}
