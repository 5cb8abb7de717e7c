/*
 * Describes the public.param table to jOOQ. Each row labels a setting with a group name and a
 * subname and holds its value in one of three typed value columns, plus an optional description.
 * The static PARAM instance is the unaliased reference. Aliases and renamed copies are new
 * instances with their own column fields, built through the same private constructor chain. The
 * schema, the primary key and its index come from the shared Public, Keys and Indexes holders.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.ParamRecord;

import java.time.OffsetDateTime;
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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Param extends TableImpl<ParamRecord> {

    private static final long serialVersionUID = -50341350;

    /**
     * The reference instance of <code>public.param</code>
     */
    public static final Param PARAM = new Param();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParamRecord> getRecordType() {
        return ParamRecord.class;
    }

    /**
     * The column <code>public.param.name</code>. group name for the logical group of variables
     */
    public final TableField<ParamRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "group name for the logical group of variables");

    /**
     * The column <code>public.param.subname</code>. Parameter name of the specific parameter in the group
     */
    public final TableField<ParamRecord, String> SUBNAME = createField("subname", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "Parameter name of the specific parameter in the group");

    /**
     * The column <code>public.param.int_val</code>.
     */
    public final TableField<ParamRecord, Integer> INT_VAL = createField("int_val", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.param.str_val</code>.
     */
    public final TableField<ParamRecord, String> STR_VAL = createField("str_val", org.jooq.impl.SQLDataType.VARCHAR(4096), this, "");

    /**
     * The column <code>public.param.date_val</code>.
     */
    public final TableField<ParamRecord, OffsetDateTime> DATE_VAL = createField("date_val", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>public.param.description</code>.
     */
    public final TableField<ParamRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR(100), this, "");

    /**
     * Create a <code>public.param</code> table reference
     */
    public Param() {
        // A null aliased table makes this the base table reference.
        this(DSL.name("param"), null);
    }

    /**
     * Create an aliased <code>public.param</code> table reference
     */
    public Param(String alias) {
        this(DSL.name(alias), PARAM);
    }

    /**
     * Create an aliased <code>public.param</code> table reference
     */
    public Param(Name alias) {
        this(alias, PARAM);
    }

    private Param(Name alias, Table<ParamRecord> aliased) {
        this(alias, aliased, null);
    }

    private Param(Name alias, Table<ParamRecord> aliased, Field<?>[] parameters) {
        // The null schema is superseded by getSchema, and the table comment is empty.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Returns one index, PK_PARAM, which carries the same name as the primary key constant in
        // Keys.
        return Arrays.<Index>asList(Indexes.PK_PARAM);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ParamRecord> getPrimaryKey() {
        // The same key is the only entry in getKeys. jOOQ's updatable records use the primary key
        // to find the row on update and delete.
        return Keys.PK_PARAM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ParamRecord>> getKeys() {
        return Arrays.<UniqueKey<ParamRecord>>asList(Keys.PK_PARAM);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Param as(String alias) {
        // Wraps this instance as the aliased table, so the alias refers to whatever this reference
        // currently names.
        return new Param(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Param as(Name alias) {
        return new Param(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Param rename(String name) {
        // A null aliased table makes the result a base table under the new name instead of an
        // alias.
        return new Param(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Param rename(Name name) {
        return new Param(name, null);
    }
}
