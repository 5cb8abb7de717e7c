/*
 * Maps the subscriber catalogue table smp.users for jOOQ queries. user_id defaults to the next
 * value of the users_user_id_seq sequence and is declared as the table's identity, so inserts can
 * leave it out and read it back afterwards. deleted defaults to false and modified defaults to
 * now(), both in the database. The three state columns are nullable and described as aggregates of
 * smp.mtg_live per subscriber. Constructors, as() and rename() follow the same aliasing pattern as
 * the log tables.
 */
package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Keys;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.UsersRecord;

import java.time.OffsetDateTime;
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
import org.jooq.impl.TableImpl;

/**
 * Catalogue of SMP subscribers
 */
public class Users extends TableImpl<UsersRecord> {

    private static final long serialVersionUID = -975121621;

    /**
     * The reference instance of <code>smp.users</code>
     */
    public static final Users USERS = new Users();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsersRecord> getRecordType() {
        // Rows fetched through this table come back as UsersRecord instances.
        return UsersRecord.class;
    }

    /**
     * Unique identifier of the subscriber
     */
    public final TableField<UsersRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('smp.users_user_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the subscriber");

    /**
     * Subscriber name (SMP external ID)
     */
    public final TableField<UsersRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Subscriber name (SMP external ID)");

    /**
     * Whether the subscriber was deleted from SMP
     */
    public final TableField<UsersRecord, Boolean> DELETED = createField("deleted", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Whether the subscriber was deleted from SMP");

    /**
     * Time of the last update
     */
    public final TableField<UsersRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "Time of the last update");

    /**
     * smp.mtg_live.state_id, aggregated for the subscriber
     */
    public final TableField<UsersRecord, String> STATE_ID = createField("state_id", org.jooq.impl.SQLDataType.CLOB, this, "smp.mtg_live.state_id, aggregated for the subscriber");

    /**
     * smp.mtg_live.state_details, aggregated for the subscriber
     */
    public final TableField<UsersRecord, String> STATE_DETAILS = createField("state_details", org.jooq.impl.SQLDataType.CLOB, this, "smp.mtg_live.state_details, aggregated for the subscriber");

    /**
     * smp.mtg_live.state_since, aggregated for the subscriber
     */
    public final TableField<UsersRecord, OffsetDateTime> STATE_SINCE = createField("state_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "smp.mtg_live.state_since, aggregated for the subscriber");

    /**
     * Create a <code>smp.users</code> table reference
     */
    public Users() {
        // A null aliased table gives the base table under its own name, and the static USERS
        // instance is built this way.
        this(DSL.name("users"), null);
    }

    /**
     * Create an aliased <code>smp.users</code> table reference
     */
    public Users(String alias) {
        // The string is wrapped by DSL.name as an identifier, and the alias points at USERS, not
        // at any renamed copy.
        this(DSL.name(alias), USERS);
    }

    /**
     * Create an aliased <code>smp.users</code> table reference
     */
    public Users(Name alias) {
        this(alias, USERS);
    }

    /**
     * The parameters are null because this table is not a table-valued function.
     */
    private Users(Name alias, Table<UsersRecord> aliased) {
        this(alias, aliased, null);
    }

    private Users(Name alias, Table<UsersRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and reported through getSchema; the final string becomes
        // the table comment.
        super(alias, null, aliased, parameters, "Catalogue of SMP subscribers");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Smp.SMP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // These are an index on modified and the primary key's index, in that order.
        return Arrays.<Index>asList(Indexes.USERS_MODIFIED, Indexes.USERS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UsersRecord, Integer> getIdentity() {
        // The identity ties user_id to its sequence default, so jOOQ can return the generated key
        // after an insert.
        return Keys.IDENTITY_USERS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UsersRecord> getPrimaryKey() {
        // The primary key's columns are defined in Keys.
        return Keys.USERS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UsersRecord>> getKeys() {
        // The primary key is the only unique key this table reports.
        return Arrays.<UniqueKey<UsersRecord>>asList(Keys.USERS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Users as(String alias) {
        // The alias wraps this instance, so aliasing a renamed table keeps the renamed name
        // underneath.
        return new Users(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Users as(Name alias) {
        return new Users(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Users rename(String name) {
        // A null aliased table makes the result a plain table under the new name, while the
        // schema, keys, identity and indexes stay the same.
        return new Users(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Users rename(Name name) {
        return new Users(name, null);
    }
}
