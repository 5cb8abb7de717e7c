/*
 * Describes the public.smtp table to jOOQ: mail-server settings made of a host, a port, sender and
 * reply-to addresses, an authentication flag and optional username and password columns. Most
 * columns have database defaults or accept null, so an insert may set only the host and leave the
 * rest to the database. The static SMTP instance is the base reference; as() and rename() return
 * new instances whose column fields render with the new name. The primary key and its index come
 * from the shared Keys and Indexes holders.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SmtpRecord;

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

public class Smtp extends TableImpl<SmtpRecord> {

    private static final long serialVersionUID = -1636743368;

    /**
     * The reference instance of <code>public.smtp</code>
     */
    public static final Smtp SMTP = new Smtp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SmtpRecord> getRecordType() {
        return SmtpRecord.class;
    }

    /**
     * The column <code>public.smtp.host_ip</code>.
     */
    public final TableField<SmtpRecord, String> HOST_IP = createField("host_ip", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.smtp.port</code>.
     */
    public final TableField<SmtpRecord, Integer> PORT = createField("port", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("25", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.smtp.from_address</code>.
     */
    public final TableField<SmtpRecord, String> FROM_ADDRESS = createField("from_address", org.jooq.impl.SQLDataType.CLOB.nullable(false).defaultValue(org.jooq.impl.DSL.field("'noreply@mailer.example'::text", org.jooq.impl.SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.smtp.replayto_address</code>.
     */
    public final TableField<SmtpRecord, String> REPLAYTO_ADDRESS = createField("replayto_address", org.jooq.impl.SQLDataType.CLOB.nullable(false).defaultValue(org.jooq.impl.DSL.field("'noreply@mailer.example'::text", org.jooq.impl.SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.smtp.is_auth</code>.
     */
    public final TableField<SmtpRecord, Boolean> IS_AUTH = createField("is_auth", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.smtp.username</code>.
     */
    public final TableField<SmtpRecord, String> USERNAME = createField("username", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.smtp.password</code>.
     */
    public final TableField<SmtpRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>public.smtp</code> table reference
     */
    public Smtp() {
        // A null aliased table marks this as the base reference.
        this(DSL.name("smtp"), null);
    }

    /**
     * Create an aliased <code>public.smtp</code> table reference
     */
    public Smtp(String alias) {
        this(DSL.name(alias), SMTP);
    }

    /**
     * Create an aliased <code>public.smtp</code> table reference
     */
    public Smtp(Name alias) {
        this(alias, SMTP);
    }

    private Smtp(Name alias, Table<SmtpRecord> aliased) {
        this(alias, aliased, null);
    }

    private Smtp(Name alias, Table<SmtpRecord> aliased, Field<?>[] parameters) {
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
        // Returns one index, PK_SMTP, which carries the same name as the primary key constant in
        // Keys.
        return Arrays.<Index>asList(Indexes.PK_SMTP);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SmtpRecord> getPrimaryKey() {
        // The same key is the only entry in getKeys. jOOQ's updatable records use it to find the
        // row on update and delete.
        return Keys.PK_SMTP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SmtpRecord>> getKeys() {
        return Arrays.<UniqueKey<SmtpRecord>>asList(Keys.PK_SMTP);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp as(String alias) {
        // Wraps this instance as the aliased table, so the alias refers to whatever this reference
        // currently names.
        return new Smtp(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp as(Name alias) {
        return new Smtp(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Smtp rename(String name) {
        // A null aliased table makes the result a base table under the new name rather than an
        // alias.
        return new Smtp(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Smtp rename(Name name) {
        return new Smtp(name, null);
    }
}
