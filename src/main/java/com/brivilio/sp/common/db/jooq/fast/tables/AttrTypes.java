/*
 * Describes the table fast.attr_types, a registry of attribute types, to jOOQ: an integer id taken
 * from a sequence and a non-null text name. The static ATTR_TYPES instance is the base table, and
 * aliases and renamed copies are built through the private constructors; each instance gets its
 * own column fields because createField binds them to the instance being built. The overrides
 * report the schema, the two indexes and the identity column.
 */
package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.AttrTypesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AttrTypes extends TableImpl<AttrTypesRecord> {

    private static final long serialVersionUID = -943061714;

    /**
     * The reference instance of <code>fast.attr_types</code>
     */
    public static final AttrTypes ATTR_TYPES = new AttrTypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttrTypesRecord> getRecordType() {
        return AttrTypesRecord.class;
    }

    /**
     * The column <code>fast.attr_types.attr_type_id</code>. Unique identifier of the type
     */
    public final TableField<AttrTypesRecord, Integer> ATTR_TYPE_ID = createField("attr_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.attr_types_attr_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the type");

    /**
     * The column <code>fast.attr_types.name</code>. Unique name of the type, must start with an uppercase letter
     */
    public final TableField<AttrTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the type, must start with an uppercase letter");

    /**
     * Create a <code>fast.attr_types</code> table reference
     */
    public AttrTypes() {
        // A null aliased table marks this as the real table, rendered by its own name rather than
        // as an alias.
        this(DSL.name("attr_types"), null);
    }

    /**
     * Create an aliased <code>fast.attr_types</code> table reference
     */
    public AttrTypes(String alias) {
        // Aliases point at ATTR_TYPES, so new AttrTypes("t") renders roughly as fast.attr_types as
        // t, with columns qualified by t.
        this(DSL.name(alias), ATTR_TYPES);
    }

    /**
     * Create an aliased <code>fast.attr_types</code> table reference
     */
    public AttrTypes(Name alias) {
        this(alias, ATTR_TYPES);
    }

    private AttrTypes(Name alias, Table<AttrTypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private AttrTypes(Name alias, Table<AttrTypesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and getSchema below supplies Fast.FAST instead; null
        // parameters mean a plain table, not a table-valued function.
        super(alias, null, aliased, parameters, "Registry of types of additional entity attributes");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ATTR_TYPES_NAME_KEY, Indexes.ATTR_TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AttrTypesRecord, Integer> getIdentity() {
        // Because attr_type_id defaults to nextval on its sequence, reporting it as the identity
        // lets jOOQ read back the generated id after an insert that omits it.
        return Keys.IDENTITY_ATTR_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrTypes as(String alias) {
        // Passes this rather than ATTR_TYPES, so aliasing a renamed copy keeps the renamed table
        // as its source.
        return new AttrTypes(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrTypes as(Name alias) {
        return new AttrTypes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AttrTypes rename(String name) {
        return new AttrTypes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AttrTypes rename(Name name) {
        return new AttrTypes(name, null);
    }
}
