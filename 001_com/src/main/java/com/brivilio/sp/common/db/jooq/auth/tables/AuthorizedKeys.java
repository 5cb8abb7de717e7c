/*
 * Describes the auth.authorized_keys table to jOOQ: three non-null columns uid, key_id and key,
 * one index, and a foreign key from uid to passwd. Records and queries use the shared
 * AUTHORIZED_KEYS instance, while as() and rename() build further instances with the same columns.
 * AuthorizedKeysRecord reads and writes values by position, so it depends on the order in which
 * the columns are created here.
 */
package com.brivilio.sp.common.db.jooq.auth.tables;

import com.brivilio.sp.common.db.jooq.auth.Auth;
import com.brivilio.sp.common.db.jooq.auth.Indexes;
import com.brivilio.sp.common.db.jooq.auth.Keys;
import com.brivilio.sp.common.db.jooq.auth.tables.records.AuthorizedKeysRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AuthorizedKeys extends TableImpl<AuthorizedKeysRecord> {

    // This fixes the version of the serialized form, since jOOQ table objects are Serializable.
    private static final long serialVersionUID = 710877479L;

    /**
     * The reference instance of <code>auth.authorized_keys</code>
     */
    public static final AuthorizedKeys AUTHORIZED_KEYS = new AuthorizedKeys();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AuthorizedKeysRecord> getRecordType() {
        return AuthorizedKeysRecord.class;
    }

    /**
     * The column <code>auth.authorized_keys.uid</code>.
     */
    public final TableField<AuthorizedKeysRecord, Integer> UID = createField("uid", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>auth.authorized_keys.key_id</code>.
     */
    public final TableField<AuthorizedKeysRecord, String> KEY_ID = createField("key_id", SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>auth.authorized_keys.key</code>.
     */
    public final TableField<AuthorizedKeysRecord, String> KEY = createField("key", SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>auth.authorized_keys</code> table reference
     */
    public AuthorizedKeys() {
        // A null aliased table makes this the plain table, rendered under its own name.
        this(DSL.name("authorized_keys"), null);
    }

    /**
     * Create an aliased <code>auth.authorized_keys</code> table reference
     */
    public AuthorizedKeys(String alias) {
        // Passing the shared instance as the aliased table makes queries render authorized_keys
        // under the given alias.
        this(DSL.name(alias), AUTHORIZED_KEYS);
    }

    /**
     * Create an aliased <code>auth.authorized_keys</code> table reference
     */
    public AuthorizedKeys(Name alias) {
        this(alias, AUTHORIZED_KEYS);
    }

    private AuthorizedKeys(Name alias, Table<AuthorizedKeysRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null and getSchema supplies Auth.AUTH instead; the empty string is
    // the table comment.
    private AuthorizedKeys(Name alias, Table<AuthorizedKeysRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Auth.AUTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Only an index is listed and no primary key is declared, which matches a record class
        // built on TableRecordImpl rather than UpdatableRecordImpl.
        return Arrays.<Index>asList(Indexes.AUTHORIZED_KEYS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<AuthorizedKeysRecord, ?>> getReferences() {
        // This lets jOOQ join this table to passwd on uid through the foreign key held in Keys.
        return Arrays.<ForeignKey<AuthorizedKeysRecord, ?>>asList(Keys.AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizedKeys as(String alias) {
        // This wraps the current instance rather than the shared one, so aliasing an already
        // aliased reference nests the alias.
        return new AuthorizedKeys(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizedKeys as(Name alias) {
        return new AuthorizedKeys(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AuthorizedKeys rename(String name) {
        // With no aliased table, the result is a table known only by the new name, with the same
        // columns and schema.
        return new AuthorizedKeys(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AuthorizedKeys rename(Name name) {
        return new AuthorizedKeys(name, null);
    }
}
