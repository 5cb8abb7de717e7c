/*
 * Describes the quarantine.importance table to jOOQ: each row gives a capture a smallint
 * importance, with optional references to the filter or user that set it. The static IMPORTANCE
 * instance is the unaliased reference. The alias constructors and as() wrap a table under a new
 * alias, rename() builds an unaliased table under a new name, and all of them go through the
 * private three-argument constructor. The metadata methods give jOOQ the schema, three indexes and
 * three foreign keys, taken from the shared Indexes and Keys holders.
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
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Quarantine importance
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Importance extends TableImpl<ImportanceRecord> {

    // Fixes the serialization version of this serializable table object.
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
        // Rows read through this table become ImportanceRecord objects. Importance comes back as a
        // Short because the column is SMALLINT, and its constant is named IMPORTANCE_ because
        // IMPORTANCE already names the static table reference.
        return ImportanceRecord.class;
    }

    /**
     * The column <code>quarantine.importance.capture_id</code>. Quarantine id (ref)
     */
    public final TableField<ImportanceRecord, Integer> CAPTURE_ID = createField("capture_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Quarantine id (ref)");

    /**
     * The column <code>quarantine.importance.importance</code>. Quarantine importance
     */
    public final TableField<ImportanceRecord, Short> IMPORTANCE_ = createField("importance", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "Quarantine importance");

    /**
     * The column <code>quarantine.importance.filter_id</code>. Importance was set by this filter (ref)
     */
    public final TableField<ImportanceRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Importance was set by this filter (ref)");

    /**
     * The column <code>quarantine.importance.uid</code>. Importance was set by this user (ref)
     */
    public final TableField<ImportanceRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "Importance was set by this user (ref)");

    /**
     * Create a <code>quarantine.importance</code> table reference
     */
    public Importance() {
        // Passing a null aliased table lets IMPORTANCE be created during class initialisation
        // without reading the static field that is still being assigned.
        this(DSL.name("importance"), null);
    }

    /**
     * Create an aliased <code>quarantine.importance</code> table reference
     */
    public Importance(String alias) {
        // Aliases the reference instance, so the copy renders as quarantine.importance under the
        // given alias name.
        this(DSL.name(alias), IMPORTANCE);
    }

    /**
     * Create an aliased <code>quarantine.importance</code> table reference
     */
    public Importance(Name alias) {
        this(alias, IMPORTANCE);
    }

    private Importance(Name alias, Table<ImportanceRecord> aliased) {
        this(alias, aliased, null);
    }

    private Importance(Name alias, Table<ImportanceRecord> aliased, Field<?>[] parameters) {
        // Every constructor path passes null parameters, so this is a plain table; the last
        // argument is the table comment.
        super(alias, null, aliased, parameters, "Quarantine importance");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // A new list is built on each call from constants held in Indexes.
        return Arrays.<Index>asList(Indexes.IMPORTANCE__IGNORE, Indexes.IMPORTANCE__UID, Indexes.IMPORTANCE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<ImportanceRecord, ?>> getReferences() {
        // capture_id is declared not null, while filter_id and uid are nullable; a null
        // foreign-key column is not checked, so a row may leave the filter or the user unset.
        return Arrays.<ForeignKey<ImportanceRecord, ?>>asList(Keys.IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Importance as(String alias) {
        // The alias wraps this instance, so aliasing a renamed table keeps the renamed name
        // underneath.
        return new Importance(DSL.name(alias), this);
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
        // A null aliased table gives an independent table under the new name instead of an alias
        // of this one.
        return new Importance(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Importance rename(Name name) {
        return new Importance(name, null);
    }
}
