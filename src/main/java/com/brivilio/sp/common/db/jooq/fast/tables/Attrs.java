/*
 * Describes fast.attrs to jOOQ: rows of additional entity attributes, each holding an entity id,
 * an attribute type id and a non-null text value, none of which has a default declared here. The
 * static ATTRS instance is the base table, and the other constructors produce aliases or renamed
 * copies through the same private constructor chain, each with its own column fields. The
 * overrides report the schema, the index, the primary key, the one unique key and the one foreign
 * key; no identity is declared, so inserts must carry the ids themselves.
 */
package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.AttrsRecord;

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
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Attrs extends TableImpl<AttrsRecord> {

    private static final long serialVersionUID = -1452325433;

    /**
     * The reference instance of <code>fast.attrs</code>
     */
    public static final Attrs ATTRS = new Attrs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttrsRecord> getRecordType() {
        return AttrsRecord.class;
    }

    /**
     * The column <code>fast.attrs.entity_id</code>. Unique identifier of the entity (ref)
     */
    public final TableField<AttrsRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the entity (ref)");

    /**
     * The column <code>fast.attrs.attr_type_id</code>. Unique identifier of the attribute type (ref)
     */
    public final TableField<AttrsRecord, Integer> ATTR_TYPE_ID = createField("attr_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the attribute type (ref)");

    /**
     * The column <code>fast.attrs.value</code>. Data of the attribute
     */
    public final TableField<AttrsRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Data of the attribute");

    /**
     * Create a <code>fast.attrs</code> table reference
     */
    public Attrs() {
        this(DSL.name("attrs"), null);
    }

    /**
     * Create an aliased <code>fast.attrs</code> table reference
     */
    public Attrs(String alias) {
        this(DSL.name(alias), ATTRS);
    }

    /**
     * Create an aliased <code>fast.attrs</code> table reference
     */
    public Attrs(Name alias) {
        this(alias, ATTRS);
    }

    private Attrs(Name alias, Table<AttrsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Attrs(Name alias, Table<AttrsRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied by getSchema; parameters are null because this
        // is a plain table.
        super(alias, null, aliased, parameters, "Additional entity attributes");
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
        return Arrays.<Index>asList(Indexes.ATTRS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttrsRecord> getPrimaryKey() {
        // jOOQ uses the primary key to locate rows for record-based updates, refreshes and
        // deletes; the key values come from the record itself since no column is generated.
        return Keys.ATTRS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttrsRecord>> getKeys() {
        return Arrays.<UniqueKey<AttrsRecord>>asList(Keys.ATTRS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<AttrsRecord, ?>> getReferences() {
        // Only ATTRS__ATTRS_ENTITY_ID_FKEY is listed, so jOOQ's navigation to parent records knows
        // this single reference and none for attr_type_id.
        return Arrays.<ForeignKey<AttrsRecord, ?>>asList(Keys.ATTRS__ATTRS_ENTITY_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Attrs as(String alias) {
        // Uses this as the aliased source, so an alias of a renamed copy still renders the renamed
        // table.
        return new Attrs(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Attrs as(Name alias) {
        return new Attrs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Attrs rename(String name) {
        // Passing null as the aliased table makes the result a new table called name in schema
        // fast, not an alias of attrs.
        return new Attrs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Attrs rename(Name name) {
        return new Attrs(name, null);
    }
}
