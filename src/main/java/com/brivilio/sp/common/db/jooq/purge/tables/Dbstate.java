/*
 * Describes the dbstate table of the Purge schema for jOOQ queries, with five non-null columns, a
 * timestamp and four BIGINT values, typed for DbstateRecord, plus its index metadata. DBSTATE is
 * the plain table, the public alias constructors and as() wrap an existing instance under a new
 * name, and rename() builds a fresh unaliased reference. Every constructor ends in the private
 * three-argument one, and each instance creates its own column fields owned by itself, so columns
 * of an alias are qualified by that alias.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Indexes;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.DbstateRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Dbstate extends TableImpl<DbstateRecord> {

    // Fixed identifier for the serialized form, since TableImpl instances are Serializable.
    private static final long serialVersionUID = 2004228972;

    /**
     * The reference instance of <code>purge.dbstate</code>
     */
    public static final Dbstate DBSTATE = new Dbstate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DbstateRecord> getRecordType() {
        return DbstateRecord.class;
    }

    /**
     * The column <code>purge.dbstate.at</code>.
     */
    public final TableField<DbstateRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "");

    /**
     * The column <code>purge.dbstate.used</code>.
     */
    public final TableField<DbstateRecord, Long> USED = createField("used", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.dbstate.growth</code>.
     */
    public final TableField<DbstateRecord, Long> GROWTH = createField("growth", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.dbstate.physize</code>.
     */
    public final TableField<DbstateRecord, Long> PHYSIZE = createField("physize", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.dbstate.uselimit</code>.
     */
    public final TableField<DbstateRecord, Long> USELIMIT = createField("uselimit", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>purge.dbstate</code> table reference
     */
    public Dbstate() {
        // A null aliased table marks this as the base table rather than an alias, and DBSTATE
        // itself is built this way.
        this(DSL.name("dbstate"), null);
    }

    /**
     * Create an aliased <code>purge.dbstate</code> table reference
     */
    public Dbstate(String alias) {
        // Aliases the base DBSTATE instance, so the alias still refers to purge.dbstate.
        this(DSL.name(alias), DBSTATE);
    }

    /**
     * Create an aliased <code>purge.dbstate</code> table reference
     */
    public Dbstate(Name alias) {
        this(alias, DBSTATE);
    }

    private Dbstate(Name alias, Table<DbstateRecord> aliased) {
        this(alias, aliased, null);
    }

    private Dbstate(Name alias, Table<DbstateRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here because getSchema supplies it, and null parameters make this a
        // plain table rather than a table-valued function.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Purge.PURGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call; this class declares no keys, so primary-key
        // lookups keep the TableImpl default.
        return Arrays.<Index>asList(Indexes.DBSTATE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dbstate as(String alias) {
        // Wraps this instance rather than DBSTATE, so aliasing an alias nests the two.
        return new Dbstate(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dbstate as(Name alias) {
        return new Dbstate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Dbstate rename(String name) {
        // A null aliased table gives an unaliased reference under the new name, still in the Purge
        // schema because getSchema always returns Purge.PURGE.
        return new Dbstate(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Dbstate rename(Name name) {
        return new Dbstate(name, null);
    }
}
