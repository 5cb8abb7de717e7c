/*
 * Describes the flood.importance table to jOOQ. Each row holds a non-null flood id and a non-null
 * smallint importance, plus filter_id and uid columns that may be null. IMPORTANCE is the base
 * reference. The alias constructors and as() wrap a table, while rename() builds an unaliased one,
 * all through the private three-argument constructor. Three indexes and three foreign keys are
 * reported. This class overrides neither getKeys nor getPrimaryKey.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ImportanceRecord;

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
 * Flood importance
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Importance extends TableImpl<ImportanceRecord> {

    // Pins the serialised form of this serialisable class.
    private static final long serialVersionUID = 12121943L;

    /**
     * The reference instance of <code>flood.importance</code>
     */
    public static final Importance IMPORTANCE = new Importance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ImportanceRecord> getRecordType() {
        // jOOQ builds ImportanceRecord objects for rows fetched here.
        return ImportanceRecord.class;
    }

    /**
     * The column <code>flood.importance.flood_id</code>. Flood id (ref)
     */
    public final TableField<ImportanceRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Flood id (ref)");

    /**
     * The column <code>flood.importance.importance</code>. Flood importance
     */
    public final TableField<ImportanceRecord, Short> IMPORTANCE_ = createField("importance", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "Flood importance");

    /**
     * The column <code>flood.importance.filter_id</code>. Importance was
     * set by this filter (ref)
     */
    public final TableField<ImportanceRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Importance was set by this filter (ref)");

    /**
     * The column <code>flood.importance.uid</code>. Importance was set by
     * this user (ref)
     */
    public final TableField<ImportanceRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "Importance was set by this user (ref)");

    /**
     * Create a <code>flood.importance</code> table reference
     */
    public Importance() {
        // The base reference: no alias, and no parameters once the chain finishes.
        this(DSL.name("importance"), null);
    }

    /**
     * Create an aliased <code>flood.importance</code> table reference
     */
    public Importance(String alias) {
        // Always aliases the static IMPORTANCE instance, whichever reference the caller holds.
        this(DSL.name(alias), IMPORTANCE);
    }

    /**
     * Create an aliased <code>flood.importance</code> table reference
     */
    public Importance(Name alias) {
        // Same as the String form, but it takes a Name as it is, without passing it through
        // DSL.name.
        this(alias, IMPORTANCE);
    }

    private Importance(Name alias, Table<ImportanceRecord> aliased) {
        // Null parameters mark a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private Importance(Name alias, Table<ImportanceRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies Flood.FLOOD; the last argument
        // becomes the table comment.
        super(alias, null, aliased, parameters, "Flood importance");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Every reference, aliased or renamed, reports the flood schema.
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Three indexes, listed in this order and defined in Indexes.
        return Arrays.<Index>asList(Indexes.IMPORTANCE__IGNORE, Indexes.IMPORTANCE__UID, Indexes.IMPORTANCE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<ImportanceRecord, ?>> getReferences() {
        // Three foreign keys, defined in Keys. Because filter_id and uid are nullable, a row may
        // leave either empty, and under standard SQL a null referencing column is not checked
        // against its target.
        return Arrays.<ForeignKey<ImportanceRecord, ?>>asList(Keys.IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Importance as(String alias) {
        // Wraps this instance, so aliasing an alias nests one alias inside another.
        return new Importance(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Importance as(Name alias) {
        // The Name overload of as, also wrapping this instance.
        return new Importance(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Importance rename(String name) {
        // No aliased table is passed, so the result names a different table in the flood schema.
        return new Importance(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Importance rename(Name name) {
        // The Name overload of rename, likewise building an unaliased reference.
        return new Importance(name, null);
    }
}
