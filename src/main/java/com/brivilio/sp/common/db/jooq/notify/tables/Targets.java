/*
 * Maps the notify.targets table into jOOQ, so that queries can name it and its six columns with
 * type checks. The shared TARGETS instance serves plain queries. as() makes aliased copies that
 * still point back to a table, and rename() makes copies under a new name with no link back.
 * Schema, identity, keys and indexes are not stored here; each getter returns them from the
 * Notify, Keys and Indexes holders. When an insert leaves them out, target_id takes its default
 * from a database sequence and complete defaults to false.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TargetsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
 * Column fields are instance members built with this after the superclass constructor runs. So
 * every alias or renamed copy owns its own set, qualified by its own name: TARGETS.as("t").NAME
 * refers to t.name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Targets extends TableImpl<TargetsRecord> {

    private static final long serialVersionUID = 1189344980;

    /**
     * The reference instance of <code>notify.targets</code>
     */
    public static final Targets TARGETS = new Targets();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TargetsRecord> getRecordType() {
        // Fetched rows of this table come back as TargetsRecord objects rather than generic
        // records.
        return TargetsRecord.class;
    }

    /**
     * The column <code>notify.targets.target_id</code>.
     */
    public final TableField<TargetsRecord, Integer> TARGET_ID = createField("target_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('notify.targets_target_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>notify.targets.target_type_id</code>.
     */
    public final TableField<TargetsRecord, Integer> TARGET_TYPE_ID = createField("target_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>notify.targets.name</code>. Target name (unique per
     * target type)
     */
    public final TableField<TargetsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Target name (unique per target type)");

    /**
     * The column <code>notify.targets.addr</code>.
     */
    public final TableField<TargetsRecord, String> ADDR = createField("addr", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>notify.targets.descr</code>.
     */
    public final TableField<TargetsRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>notify.targets.complete</code>. If addr contains
     * essential part (e.g. host name) that makes addr actually usable, then
     * complete is TRUE
     */
    public final TableField<TargetsRecord, Boolean> COMPLETE = createField("complete", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "If addr contains essential part (e.g. host name) that makes addr actually usable, then complete is TRUE");

    /**
     * Create a <code>notify.targets</code> table reference
     */
    public Targets() {
        // A null aliased table marks this reference as the base table itself. The static TARGETS
        // is built through this constructor, so it must not depend on TARGETS, which is still null
        // while it is being built.
        this(DSL.name("targets"), null);
    }

    /**
     * Create an aliased <code>notify.targets</code> table reference
     */
    public Targets(String alias) {
        // The string becomes a single Name part, and the aliased table is TARGETS, so the SQL uses
        // the base table under that alias.
        this(DSL.name(alias), TARGETS);
    }

    /**
     * Create an aliased <code>notify.targets</code> table reference
     */
    public Targets(Name alias) {
        this(alias, TARGETS);
    }

    // The null parameter array marks an ordinary table rather than a table-valued function call.
    private Targets(Name alias, Table<TargetsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Targets(Name alias, Table<TargetsRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here; getSchema supplies notify instead, and the empty string is the
        // table comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Returning the shared Notify.NOTIFY instance lets rendered SQL qualify the table as
        // notify.targets.
        return Notify.NOTIFY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // The list holds the primary key index and the two composite unique indexes, and a new
        // list is built on each call.
        return Arrays.<Index>asList(Indexes.TARGETS_PKEY, Indexes.TARGETS_TARGET_ID_NAME_KEY, Indexes.TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TargetsRecord, Integer> getIdentity() {
        // The identity marks target_id as the column the database fills in, so jOOQ knows which
        // value to read back after an insert.
        return Keys.IDENTITY_TARGETS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TargetsRecord> getPrimaryKey() {
        // jOOQ treats this key as the row identifier for the table.
        return Keys.TARGETS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TargetsRecord>> getKeys() {
        // The primary key comes first, then the two composite unique keys, in a different order
        // from the index list.
        return Arrays.<UniqueKey<TargetsRecord>>asList(Keys.TARGETS_PKEY, Keys.TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY, Keys.TARGETS_TARGET_ID_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TargetsRecord, ?>> getReferences() {
        // Only one foreign key is declared for this table.
        return Arrays.<ForeignKey<TargetsRecord, ?>>asList(Keys.TARGETS__TARGETS_TARGET_TYPE_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Targets as(String alias) {
        // The aliased table is this rather than TARGETS, so an alias of a renamed copy still
        // refers to the renamed name underneath.
        return new Targets(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Targets as(Name alias) {
        // Does the same as the String overload for a name that is already built.
        return new Targets(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Targets rename(String name) {
        // The null aliased table makes the result a new base table rather than an alias:
        // rename("targets_old") refers to notify.targets_old.
        return new Targets(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Targets rename(Name name) {
        // Takes a prebuilt Name, which is passed through as is, and is otherwise the same as the
        // String overload.
        return new Targets(name, null);
    }
}
