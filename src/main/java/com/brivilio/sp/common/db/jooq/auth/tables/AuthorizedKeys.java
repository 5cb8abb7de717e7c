/*
 * Describes the auth.authorized_keys table for jOOQ, with three non-null columns: uid, key_id and
 * key. It also reports one composite primary-key index and one foreign key to passwd. The shared
 * AUTHORIZED_KEYS instance serves plain queries, while as() builds aliased copies that point back
 * to an existing table object. rename() builds copies with no alias target. All constructors
 * funnel into the private three-argument one, which passes the name, aliased table and parameters
 * to TableImpl.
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
import org.jooq.impl.TableImpl;

/**
 * The table <code>auth.authorized_keys</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AuthorizedKeys extends TableImpl<AuthorizedKeysRecord> {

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
        // jOOQ uses this class as the record type when it fetches rows from authorized_keys.
        return AuthorizedKeysRecord.class;
    }

    /**
     * The column <code>auth.authorized_keys.uid</code>.
     */
    public final TableField<AuthorizedKeysRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>auth.authorized_keys.key_id</code>.
     */
    public final TableField<AuthorizedKeysRecord, String> KEY_ID = createField("key_id", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>auth.authorized_keys.key</code>.
     */
    public final TableField<AuthorizedKeysRecord, String> KEY = createField("key", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>auth.authorized_keys</code> table reference
     */
    public AuthorizedKeys() {
        // This is the unaliased reference: a null aliased table means this instance names the real
        // table, which is how the AUTHORIZED_KEYS singleton is built.
        this(DSL.name("authorized_keys"), null);
    }

    /**
     * Create an aliased <code>auth.authorized_keys</code> table reference
     */
    public AuthorizedKeys(String alias) {
        // Builds an aliased reference on the shared instance. For example, new
        // AuthorizedKeys("ak") yields a table rendered under the alias ak with the same three
        // columns.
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

    private AuthorizedKeys(Name alias, Table<AuthorizedKeysRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives a null schema slot and an empty comment; getSchema below returns auth
        // regardless.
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
        // The only index is the (uid, key_id) primary-key index defined in the schema's Indexes
        // class.
        return Arrays.<Index>asList(Indexes.AUTHORIZED_KEYS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<AuthorizedKeysRecord, ?>> getReferences() {
        // Only the outgoing uid reference to passwd's primary key is listed.
        return Arrays.<ForeignKey<AuthorizedKeysRecord, ?>>asList(Keys.AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizedKeys as(String alias) {
        // Aliases this instance rather than AUTHORIZED_KEYS, so calling as() on an aliased copy
        // chains to that copy.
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
        // Passes null as the aliased table, so the result names a table called name directly, with
        // this class's columns, instead of aliasing authorized_keys.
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
