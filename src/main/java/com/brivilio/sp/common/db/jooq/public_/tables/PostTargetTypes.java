/*
 * Describes the public.post_target_types table to jOOQ: a catalogue of target types with a
 * sequence-defaulted id, a required name, an optional description and two flags. Besides its
 * columns, the class reports an identity column, a primary key and three unique keys, with three
 * matching indexes. jOOQ uses these to read generated ids back after inserts and to locate rows.
 * The static POST_TARGET_TYPES instance is the base reference; aliases and renamed copies are
 * separate instances built by the private constructor chain.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.PostTargetTypesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class PostTargetTypes extends TableImpl<PostTargetTypesRecord> {

    private static final long serialVersionUID = 733927877;

    /**
     * The reference instance of <code>public.post_target_types</code>
     */
    public static final PostTargetTypes POST_TARGET_TYPES = new PostTargetTypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PostTargetTypesRecord> getRecordType() {
        return PostTargetTypesRecord.class;
    }

    /**
     * The column <code>public.post_target_types.target_type_id</code>.
     */
    public final TableField<PostTargetTypesRecord, Integer> TARGET_TYPE_ID = createField("target_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('post_target_types_target_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.post_target_types.name</code>.
     */
    public final TableField<PostTargetTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.post_target_types.descr</code>. Target description
     */
    public final TableField<PostTargetTypesRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "Target description");

    /**
     * The column <code>public.post_target_types.multiple</code>. Allow multiple targets of the type in a filter if TRUE
     */
    public final TableField<PostTargetTypesRecord, Boolean> MULTIPLE = createField("multiple", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Allow multiple targets of the type in a filter if TRUE");

    /**
     * The column <code>public.post_target_types.zero_keepalive</code>. If TRUE, run actions of this type whenever event changes
     */
    public final TableField<PostTargetTypesRecord, Boolean> ZERO_KEEPALIVE = createField("zero_keepalive", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "If TRUE, run actions of this type whenever event changes");

    /**
     * Create a <code>public.post_target_types</code> table reference
     */
    public PostTargetTypes() {
        // A null aliased table marks this as the base reference.
        this(DSL.name("post_target_types"), null);
    }

    /**
     * Create an aliased <code>public.post_target_types</code> table reference
     */
    public PostTargetTypes(String alias) {
        this(DSL.name(alias), POST_TARGET_TYPES);
    }

    /**
     * Create an aliased <code>public.post_target_types</code> table reference
     */
    public PostTargetTypes(Name alias) {
        this(alias, POST_TARGET_TYPES);
    }

    private PostTargetTypes(Name alias, Table<PostTargetTypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private PostTargetTypes(Name alias, Table<PostTargetTypesRecord> aliased, Field<?>[] parameters) {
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
        // Returns three indexes from Indexes, listed in a different order from the keys in
        // getKeys.
        return Arrays.<Index>asList(Indexes.POST_TARGET_TYPES_NAME_KEY, Indexes.POST_TARGET_TYPES_PKEY, Indexes.POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PostTargetTypesRecord, Integer> getIdentity() {
        // Marks the sequence-defaulted id as generated, so jOOQ can fetch the value the database
        // assigned into the record after an insert.
        return Keys.IDENTITY_POST_TARGET_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PostTargetTypesRecord> getPrimaryKey() {
        // The same key is listed first in getKeys. jOOQ's updatable records use it to find the row
        // on update and delete.
        return Keys.POST_TARGET_TYPES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PostTargetTypesRecord>> getKeys() {
        // Returns three unique keys with the primary key first. The other two describe further
        // uniqueness rules the database enforces.
        return Arrays.<UniqueKey<PostTargetTypesRecord>>asList(Keys.POST_TARGET_TYPES_PKEY, Keys.POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY, Keys.POST_TARGET_TYPES_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PostTargetTypes as(String alias) {
        // Wraps this instance as the aliased table, so an alias of an alias is built on the
        // current reference.
        return new PostTargetTypes(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PostTargetTypes as(Name alias) {
        return new PostTargetTypes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PostTargetTypes rename(String name) {
        // A null aliased table makes the result a base table under the new name rather than an
        // alias.
        return new PostTargetTypes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PostTargetTypes rename(Name name) {
        return new PostTargetTypes(name, null);
    }
}
