/*
 * Describes the public.permissions table to jOOQ. Each row ties a user id to an attribute text
 * and, optionally, to a host id and a group id. The class lists two indexes and two foreign keys
 * but overrides neither getPrimaryKey nor getKeys. The static PERMISSIONS instance is the base
 * reference; aliases and renamed copies are new instances built through the same private
 * constructors.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.PermissionsRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Permissions extends TableImpl<PermissionsRecord> {

    private static final long serialVersionUID = -273124816;

    /**
     * The reference instance of <code>public.permissions</code>
     */
    public static final Permissions PERMISSIONS = new Permissions();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PermissionsRecord> getRecordType() {
        return PermissionsRecord.class;
    }

    /**
     * The column <code>public.permissions.user_id</code>.
     */
    public final TableField<PermissionsRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.permissions.attribute</code>.
     */
    public final TableField<PermissionsRecord, String> ATTRIBUTE = createField("attribute", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.permissions.host_id</code>.
     */
    public final TableField<PermissionsRecord, Integer> HOST_ID = createField("host_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.permissions.group_id</code>.
     */
    public final TableField<PermissionsRecord, Integer> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>public.permissions</code> table reference
     */
    public Permissions() {
        // A null aliased table makes this the base reference.
        this(DSL.name("permissions"), null);
    }

    /**
     * Create an aliased <code>public.permissions</code> table reference
     */
    public Permissions(String alias) {
        this(DSL.name(alias), PERMISSIONS);
    }

    /**
     * Create an aliased <code>public.permissions</code> table reference
     */
    public Permissions(Name alias) {
        this(alias, PERMISSIONS);
    }

    private Permissions(Name alias, Table<PermissionsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Permissions(Name alias, Table<PermissionsRecord> aliased, Field<?>[] parameters) {
        // The null schema is superseded by getSchema, and the comment is empty.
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
        // Returns two indexes, both defined in the shared Indexes class.
        return Arrays.<Index>asList(Indexes.PERMISSIONS__GROUP_ID, Indexes.PERMISSIONS__HOST_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<PermissionsRecord, ?>> getReferences() {
        // Returns two foreign keys defined in Keys. jOOQ's onKey() join conditions and its
        // parent-record lookups draw on this list.
        return Arrays.<ForeignKey<PermissionsRecord, ?>>asList(Keys.PERMISSIONS__PERMISSIONS_HOST_ID_FKEY, Keys.PERMISSIONS__PERMISSIONS_GROUP_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Permissions as(String alias) {
        // Wraps this instance, not PERMISSIONS, as the aliased table.
        return new Permissions(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Permissions as(Name alias) {
        return new Permissions(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Permissions rename(String name) {
        // Passing null instead of this yields a base table under the new name, not an alias.
        return new Permissions(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Permissions rename(Name name) {
        return new Permissions(name, null);
    }
}
