/*
 * Describes the auth.passwd user table for jOOQ. It holds a unique username, a numeric uid, a
 * password of up to 64 characters, a superuser flag, an optional mail contact id and four
 * permission flags that default to true. Beyond the columns, it reports the uid identity, the
 * primary key, the unique username key, three indexes and the mail_id foreign key, all taken from
 * the schema's Keys and Indexes classes. The shared PASSWD instance serves plain queries, as()
 * builds aliases that refer back to a table object, and rename() builds unaliased copies.
 */
package com.brivilio.sp.common.db.jooq.auth.tables;

import com.brivilio.sp.common.db.jooq.auth.Auth;
import com.brivilio.sp.common.db.jooq.auth.Indexes;
import com.brivilio.sp.common.db.jooq.auth.Keys;
import com.brivilio.sp.common.db.jooq.auth.tables.records.PasswdRecord;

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
 * The table <code>auth.passwd</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Passwd extends TableImpl<PasswdRecord> {

    private static final long serialVersionUID = 1830914040L;

    /**
     * The reference instance of <code>auth.passwd</code>
     */
    public static final Passwd PASSWD = new Passwd();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PasswdRecord> getRecordType() {
        // jOOQ uses this class as the record type when it fetches rows from passwd.
        return PasswdRecord.class;
    }

    /**
     * The column <code>auth.passwd.username</code>. Unique user name
     */
    public final TableField<PasswdRecord, String> USERNAME = createField("username", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique user name");

    /**
     * The column <code>auth.passwd.uid</code>. Unique user identifier
     */
    public final TableField<PasswdRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('auth.passwd_uid_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique user identifier");

    /**
     * The column <code>auth.passwd.password</code>.
     */
    public final TableField<PasswdRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>auth.passwd.is_super</code>. User is superuser?
     */
    public final TableField<PasswdRecord, Boolean> IS_SUPER = createField("is_super", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "User is superuser?");

    /**
     * The column <code>auth.passwd.mail_id</code>. Identifier of a `mail
     * contact' entry
     */
    public final TableField<PasswdRecord, Integer> MAIL_ID = createField("mail_id", org.jooq.impl.SQLDataType.INTEGER, this, "Identifier of a `mail contact' entry");

    /**
     * The column <code>auth.passwd.allow_ad_hoc_samples</code>. Allow ad hoc
     * sampling and access to ad hoc samples?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_AD_HOC_SAMPLES = createField("allow_ad_hoc_samples", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Allow ad hoc sampling and access to ad hoc samples?");

    /**
     * The column <code>auth.passwd.allow_hbad_mitigation</code>. Allow HBAD
     * mitigation?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_HBAD_MITIGATION = createField("allow_hbad_mitigation", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Allow HBAD mitigation?");

    /**
     * The column <code>auth.passwd.allow_hbad_samples</code>. Allow access to
     * HBAD samples?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_HBAD_SAMPLES = createField("allow_hbad_samples", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Allow access to HBAD samples?");

    /**
     * The column <code>auth.passwd.allow_nbad_mitigation</code>. Allow NBAD
     * mitigation?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_NBAD_MITIGATION = createField("allow_nbad_mitigation", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Allow NBAD mitigation?");

    /**
     * Create a <code>auth.passwd</code> table reference
     */
    public Passwd() {
        // This is the unaliased reference to the real passwd table, used to build the PASSWD
        // singleton.
        this(DSL.name("passwd"), null);
    }

    /**
     * Create an aliased <code>auth.passwd</code> table reference
     */
    public Passwd(String alias) {
        // Builds an aliased reference on PASSWD. For example, new Passwd("p") is rendered under
        // the alias p, with columns such as username and uid qualified by it.
        this(DSL.name(alias), PASSWD);
    }

    /**
     * Create an aliased <code>auth.passwd</code> table reference
     */
    public Passwd(Name alias) {
        this(alias, PASSWD);
    }

    private Passwd(Name alias, Table<PasswdRecord> aliased) {
        this(alias, aliased, null);
    }

    private Passwd(Name alias, Table<PasswdRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives a null schema and an empty comment, and getSchema below supplies
        // auth.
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
        // The three indexes are a non-unique one on mail_id plus the unique ones behind the
        // primary key and the username key.
        return Arrays.<Index>asList(Indexes.PASSWD_MAIL_ID_IDX, Indexes.PASSWD_PKEY, Indexes.PASSWD_USERNAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PasswdRecord, Integer> getIdentity() {
        // This identity ties uid to its sequence-backed default, so jOOQ treats the value as
        // generated by the database rather than set by the caller.
        return Keys.IDENTITY_PASSWD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PasswdRecord> getPrimaryKey() {
        // The primary key is uid alone, and the same PASSWD_PKEY is the target of the foreign key
        // from authorized_keys.
        return Keys.PASSWD_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PasswdRecord>> getKeys() {
        // Both unique keys are returned, username first then uid; the database constraints they
        // model reject a duplicate username or uid.
        return Arrays.<UniqueKey<PasswdRecord>>asList(Keys.PASSWD_USERNAME_KEY, Keys.PASSWD_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<PasswdRecord, ?>> getReferences() {
        // The only outgoing reference is mail_id to notify's complete_targets. The authorized_keys
        // reference to passwd is listed on that table, not here.
        return Arrays.<ForeignKey<PasswdRecord, ?>>asList(Keys.PASSWD__PASSWD_MAIL_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Passwd as(String alias) {
        // Aliases this instance, so chained as() calls wrap the previous alias rather than PASSWD.
        return new Passwd(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Passwd as(Name alias) {
        return new Passwd(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Passwd rename(String name) {
        // A null aliased table makes the copy stand for a table of the new name with passwd's
        // columns, rather than an alias of passwd.
        return new Passwd(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Passwd rename(Name name) {
        // Does the same as the String overload, but takes an already built Name, so no DSL.name
        // conversion is needed.
        return new Passwd(name, null);
    }
}
