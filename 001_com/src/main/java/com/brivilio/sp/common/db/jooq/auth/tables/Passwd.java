/*
 * Describes the auth.passwd user table to jOOQ: username, uid, a password of at most 64
 * characters, a nullable superuser flag, an optional mail_id link, and four permission flags.
 * Positions 0 to 8 follow the order in which the fields are created here, and PasswdRecord's
 * indexed get and set calls rely on that order. uid is the primary key and the identity, and its
 * column default draws the next value from auth.passwd_uid_seq. username is also unique. The
 * overriding methods return the key and index objects held in Keys and Indexes.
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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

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
        return PasswdRecord.class;
    }

    /**
     * The column <code>auth.passwd.username</code>. Unique user name
     */
    public final TableField<PasswdRecord, String> USERNAME = createField("username", SQLDataType.CLOB.nullable(false), this, "Unique user name");

    /**
     * The column <code>auth.passwd.uid</code>. Unique user identifier
     */
    public final TableField<PasswdRecord, Integer> UID = createField("uid", SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("nextval('auth.passwd_uid_seq'::regclass)", SQLDataType.INTEGER)), this, "Unique user identifier");

    /**
     * The column <code>auth.passwd.password</code>.
     */
    public final TableField<PasswdRecord, String> PASSWORD = createField("password", SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>auth.passwd.is_super</code>. User is superuser?
     */
    public final TableField<PasswdRecord, Boolean> IS_SUPER = createField("is_super", SQLDataType.BOOLEAN.defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "User is superuser?");

    /**
     * The column <code>auth.passwd.mail_id</code>. Identifier of a `mail
     * contact' entry
     */
    public final TableField<PasswdRecord, Integer> MAIL_ID = createField("mail_id", SQLDataType.INTEGER, this, "Identifier of a `mail contact' entry");

    /**
     * The column <code>auth.passwd.allow_ad_hoc_samples</code>. Allow ad hoc
     * sampling and access to ad hoc samples?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_AD_HOC_SAMPLES = createField("allow_ad_hoc_samples", SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "Allow ad hoc sampling and access to ad hoc samples?");

    /**
     * The column <code>auth.passwd.allow_hbad_mitigation</code>. Allow HBAD
     * mitigation?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_HBAD_MITIGATION = createField("allow_hbad_mitigation", SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "Allow HBAD mitigation?");

    /**
     * The column <code>auth.passwd.allow_hbad_samples</code>. Allow access to
     * HBAD samples?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_HBAD_SAMPLES = createField("allow_hbad_samples", SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "Allow access to HBAD samples?");

    /**
     * The column <code>auth.passwd.allow_nbad_mitigation</code>. Allow NBAD
     * mitigation?
     */
    public final TableField<PasswdRecord, Boolean> ALLOW_NBAD_MITIGATION = createField("allow_nbad_mitigation", SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "Allow NBAD mitigation?");

    /**
     * Create a <code>auth.passwd</code> table reference
     */
    public Passwd() {
        // The unaliased table. The fields declare is_super to default to false and the four allow
        // flags to default to true. mail_id has no default and may be null.
        this(DSL.name("passwd"), null);
    }

    /**
     * Create an aliased <code>auth.passwd</code> table reference
     */
    public Passwd(String alias) {
        // The shared PASSWD instance becomes the aliased table, so the alias stands for
        // auth.passwd in rendered queries.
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

    // The schema argument is left null because getSchema returns Auth.AUTH; the empty string is
    // the table comment.
    private Passwd(Name alias, Table<PasswdRecord> aliased, Field<?>[] parameters) {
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
        // The mail_id index comes first, followed by the indexes behind the uid and username keys.
        return Arrays.<Index>asList(Indexes.PASSWD_MAIL_ID_IDX, Indexes.PASSWD_PKEY, Indexes.PASSWD_USERNAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PasswdRecord, Integer> getIdentity() {
        // Naming uid as the identity lets jOOQ read the value the database assigned back into a
        // PasswdRecord after an insert.
        return Keys.IDENTITY_PASSWD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PasswdRecord> getPrimaryKey() {
        // uid is what PasswdRecord.key() returns, and what updates and deletes through the record
        // match on.
        return Keys.PASSWD_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PasswdRecord>> getKeys() {
        // Besides the uid primary key, username is unique on its own, so a lookup by username
        // matches at most one row.
        return Arrays.<UniqueKey<PasswdRecord>>asList(Keys.PASSWD_USERNAME_KEY, Keys.PASSWD_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<PasswdRecord, ?>> getReferences() {
        // mail_id refers to a key of a notify table. A null mail_id, which the column allows,
        // refers to no row.
        return Arrays.<ForeignKey<PasswdRecord, ?>>asList(Keys.PASSWD__PASSWD_MAIL_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Passwd as(String alias) {
        return new Passwd(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Passwd as(Name alias) {
        // This wraps this instance rather than PASSWD, so an alias of an alias nests.
        return new Passwd(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Passwd rename(String name) {
        // With no aliased table, the result is a table known only by the new name, keeping all
        // nine columns and the auth schema.
        return new Passwd(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Passwd rename(Name name) {
        return new Passwd(name, null);
    }
}
