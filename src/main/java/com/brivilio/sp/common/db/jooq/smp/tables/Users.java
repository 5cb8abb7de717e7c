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
 * Suppression covers the raw and unchecked generic use in the key, index and field wiring below,
 * so warnings stay quiet for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Users extends TableImpl<UsersRecord> {

	// Changing this value breaks Java deserialization of instances written under the old value.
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
		return UsersRecord.class;
	}

	/**
	 * The column <code>smp.users.user_id</code>. Unique identifier of the
	 * subscriber
	 */
	public final TableField<UsersRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('smp.users_user_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the subscriber");

	/**
	 * The column <code>smp.users.name</code>. Subscriber name (SMP external ID)
	 */
	public final TableField<UsersRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Subscriber name (SMP external ID)");

	/**
	 * The column <code>smp.users.deleted</code>. Whether the subscriber was
	 * deleted from SMP
	 */
	public final TableField<UsersRecord, Boolean> DELETED = createField("deleted", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Whether the subscriber was deleted from SMP");

	/**
	 * The column <code>smp.users.modified</code>. Time of the last update
	 */
	public final TableField<UsersRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "Time of the last update");

	/**
	 * The column <code>smp.users.state_id</code>.
	 * smp.mtg_live.state_id, aggregated for the subscriber
	 */
	public final TableField<UsersRecord, String> STATE_ID = createField("state_id", org.jooq.impl.SQLDataType.CLOB, this, "smp.mtg_live.state_id, aggregated for the subscriber");

	/**
	 * The column <code>smp.users.state_details</code>.
	 * smp.mtg_live.state_details, aggregated for the subscriber
	 */
	public final TableField<UsersRecord, String> STATE_DETAILS = createField("state_details", org.jooq.impl.SQLDataType.CLOB, this, "smp.mtg_live.state_details, aggregated for the subscriber");

	/**
	 * The column <code>smp.users.state_since</code>.
	 * smp.mtg_live.state_since, aggregated for the subscriber
	 */
	public final TableField<UsersRecord, OffsetDateTime> STATE_SINCE = createField("state_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "smp.mtg_live.state_since, aggregated for the subscriber");

	/**
	 * Create a <code>smp.users</code> table reference
	 */
	public Users() {
		this(DSL.name("users"), null);
	}

	/**
	 * Create an aliased <code>smp.users</code> table reference
	 */
	public Users(String alias) {
		// Passing the shared instance as the aliased table makes SQL render it as users with the
		// given alias.
		this(DSL.name(alias), USERS);
	}

	/**
	 * Create an aliased <code>smp.users</code> table reference
	 */
	public Users(Name alias) {
		this(alias, USERS);
	}

	private Users(Name alias, Table<UsersRecord> aliased) {
		this(alias, aliased, null);
	}

	private Users(Name alias, Table<UsersRecord> aliased, Field<?>[] parameters) {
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
		// USERS_MODIFIED lets jOOQ metadata report an index for scans ordered or filtered by
		// modification time.
		return Arrays.<Index> asList(Indexes.USERS_MODIFIED, Indexes.USERS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UsersRecord, Integer> getIdentity() {
		// The identity lets a stored record get back the user_id the sequence assigned.
		return Keys.IDENTITY_USERS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UsersRecord> getPrimaryKey() {
		// Store, update, delete and refresh match rows by user_id through this key.
		return Keys.USERS_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UsersRecord>> getKeys() {
		return Arrays.<UniqueKey<UsersRecord>> asList(Keys.USERS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Users as(String alias) {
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
		// Rename passes no aliased table, so queries refer to a table actually called by the new
		// name.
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
