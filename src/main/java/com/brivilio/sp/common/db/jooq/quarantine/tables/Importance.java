/*
 * Describes quarantine.importance to jOOQ. Each row ties a required capture_id to a required
 * smallint importance, plus an optional filter_id and an optional uid. The instance field
 * IMPORTANCE_ maps the importance column, while the static IMPORTANCE is the canonical table. No
 * column has a database default and no identity is declared, so inserts must supply capture_id and
 * importance themselves. This class declares indexes and foreign keys but overrides neither
 * getPrimaryKey nor getKeys, so the jOOQ model of this table carries no primary or unique key.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.ImportanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Quarantine importance
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Importance extends TableImpl<ImportanceRecord> {

    // Fixed serialization id; a stream written with a different id cannot be read back into this
    // class.
    private static final long serialVersionUID = -1067230991;

    /**
     * The reference instance of <code>quarantine.importance</code>
     */
    public static final Importance IMPORTANCE = new Importance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ImportanceRecord> getRecordType() {
        // Row class jOOQ creates for results from this table. Its importance value is a Short, so
        // it must fit the smallint range of -32768 to 32767.
        return ImportanceRecord.class;
    }

    /**
     * Quarantine id (ref)
     */
    public final TableField<ImportanceRecord, Integer> CAPTURE_ID = createField("capture_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Quarantine id (ref)");

    /**
     * Quarantine importance
     */
    public final TableField<ImportanceRecord, Short> IMPORTANCE_ = createField("importance", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "Quarantine importance");

    /**
     * Importance was set by this filter (ref)
     */
    public final TableField<ImportanceRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Importance was set by this filter (ref)");

    /**
     * Importance was set by this user (ref)
     */
    public final TableField<ImportanceRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "Importance was set by this user (ref)");

    /**
     * Create a <code>quarantine.importance</code> table reference
     */
    public Importance() {
        // Canonical table named importance with no aliased table; the static IMPORTANCE field is
        // built through here.
        this(org.jooq.impl.DSL.name("importance"), null);
    }

    /**
     * Create an aliased <code>quarantine.importance</code> table reference
     */
    public Importance(String alias) {
        // Always aliases the canonical IMPORTANCE instance, the same as IMPORTANCE.as(alias).
        this(org.jooq.impl.DSL.name(alias), IMPORTANCE);
    }

    /**
     * Create an aliased <code>quarantine.importance</code> table reference
     */
    public Importance(Name alias) {
        this(alias, IMPORTANCE);
    }

    // Null parameters mark a plain table, not a table-valued function.
    private Importance(Name alias, Table<ImportanceRecord> aliased) {
        this(alias, aliased, null);
    }

    private Importance(Name alias, Table<ImportanceRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and comes only from getSchema; the last argument is the table
        // comment.
        super(alias, null, aliased, parameters, "Quarantine importance");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies rendered names as "quarantine"."importance", for aliases and renamed copies
        // alike.
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Index metadata for jOOQ meta and DDL features; nothing here creates or uses these
        // indexes at query time.
        return Arrays.<Index>asList(Indexes.IMPORTANCE__IGNORE, Indexes.IMPORTANCE__UID, Indexes.IMPORTANCE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<ImportanceRecord, ?>> getReferences() {
        // Three foreign keys: an insert pointing at a capture, filter or user row that does not
        // exist fails in the database.
        return Arrays.<ForeignKey<ImportanceRecord, ?>>asList(Keys.IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Importance as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps the renamed table underneath.
        return new Importance(org.jooq.impl.DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Importance as(Name alias) {
        return new Importance(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Importance rename(String name) {
        // Null as the aliased table makes a new table rather than an alias. For example,
        // rename("importance_tmp") renders "quarantine"."importance_tmp" with the same columns.
        return new Importance(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Importance rename(Name name) {
        // Same as the String form, for a prebuilt Name.
        return new Importance(name, null);
    }
}
