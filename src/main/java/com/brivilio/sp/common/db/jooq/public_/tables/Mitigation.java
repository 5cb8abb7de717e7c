/*
 * Describes the public.mitigation table to jOOQ: its two columns, its schema, its primary key and
 * its index, so queries against the table can be built with typed fields. The static MITIGATION
 * instance is the unaliased reference. The constructors, as() and rename() each build a new
 * instance whose column fields belong to that instance, so columns taken from an alias render with
 * the alias as qualifier. Rows read through any of these references come back as MitigationRecord
 * objects.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.MitigationRecord;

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

public class Mitigation extends TableImpl<MitigationRecord> {

    private static final long serialVersionUID = -1906976421;

    /**
     * The reference instance of <code>public.mitigation</code>
     */
    public static final Mitigation MITIGATION = new Mitigation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MitigationRecord> getRecordType() {
        return MitigationRecord.class;
    }

    /**
     * The column <code>public.mitigation.option</code>.
     */
    public final TableField<MitigationRecord, String> OPTION = createField("option", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>public.mitigation.is_enabled</code>.
     */
    public final TableField<MitigationRecord, Boolean> IS_ENABLED = createField("is_enabled", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * Create a <code>public.mitigation</code> table reference
     */
    public Mitigation() {
        // A null aliased table marks this instance as the base table rather than an alias.
        this(DSL.name("mitigation"), null);
    }

    /**
     * Create an aliased <code>public.mitigation</code> table reference
     */
    public Mitigation(String alias) {
        this(DSL.name(alias), MITIGATION);
    }

    /**
     * Create an aliased <code>public.mitigation</code> table reference
     */
    public Mitigation(Name alias) {
        this(alias, MITIGATION);
    }

    /**
     * Every constructor, as() and rename() ends up here. A null parameter array marks a plain
     * table rather than a table-valued function.
     */
    private Mitigation(Name alias, Table<MitigationRecord> aliased) {
        this(alias, aliased, null);
    }

    private Mitigation(Name alias, Table<MitigationRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; the getSchema override below supplies the public
        // schema instead.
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
        return Arrays.<Index>asList(Indexes.PK_MITIGATION);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MitigationRecord> getPrimaryKey() {
        return Keys.PK_MITIGATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MitigationRecord>> getKeys() {
        return Arrays.<UniqueKey<MitigationRecord>>asList(Keys.PK_MITIGATION);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Mitigation as(String alias) {
        // Wraps this instance, not the static MITIGATION, as the aliased table.
        return new Mitigation(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Mitigation as(Name alias) {
        return new Mitigation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Mitigation rename(String name) {
        // Passing null instead of this makes the result a base table under the new name, not an
        // alias of the current one.
        return new Mitigation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Mitigation rename(Name name) {
        return new Mitigation(name, null);
    }
}
