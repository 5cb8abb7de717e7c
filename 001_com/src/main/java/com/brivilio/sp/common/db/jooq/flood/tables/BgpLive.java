package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpLiveRecord;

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
import org.jooq.impl.TableImpl;

/**
 * Active host or subnet
 */
public class BgpLive extends TableImpl<BgpLiveRecord> {

	/**
	 * Serialization version for this table class.
	 */
	private static final long serialVersionUID = -1862924926;

	/**
	 * The reference instance of <code>bgp_live</code>
	 */
	public static final BgpLive BGP_LIVE = new BgpLive();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BgpLiveRecord> getRecordType() {
		// This is the typed record class for rows of bgp_live.
		return BgpLiveRecord.class;
	}

	/**
	 * The column <code>bgp_live.host_ip</code>. host ip of live object
	 */
	public final TableField<BgpLiveRecord, String> HOST_IP = createField("host_ip", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "host ip of live object");

	/**
	 * The column <code>bgp_live.flood_id</code>.
	 */
	public final TableField<BgpLiveRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>bgp_live.trigger_type</code>. live object trigger type:
	 * HOST or SUBNET
	 */
	public final TableField<BgpLiveRecord, String> TRIGGER_TYPE = createField("trigger_type", org.jooq.impl.SQLDataType.CLOB, this, "live object trigger type: HOST or SUBNET");

	/**
	 * The column <code>bgp_live.action_source</code>. live object action source
	 */
	public final TableField<BgpLiveRecord, String> ACTION_SOURCE = createField("action_source", org.jooq.impl.SQLDataType.CLOB, this, "live object action source");

	/**
	 * The column <code>bgp_live.action_expire</code>. live object expire
	 */
	public final TableField<BgpLiveRecord, java.time.OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "live object expire");

	/**
	 * Create a <code>bgp_live</code> table reference
	 */
	public BgpLive() {
		// A null aliased table makes this the base bgp_live table, which is held in BGP_LIVE.
		this(DSL.name("bgp_live"), null);
	}

	/**
	 * Create an aliased <code>bgp_live</code> table reference
	 */
	public BgpLive(String alias) {
		// The alias derives from BGP_LIVE, so it has the same columns and the same key metadata.
		this(DSL.name(alias), BGP_LIVE);
	}

	/**
	 * Create an aliased <code>bgp_live</code> table reference
	 */
	public BgpLive(Name alias) {
		// This is the Name form of the alias constructor.
		this(alias, BGP_LIVE);
	}

	/**
	 * The parameters stay null because this is not a table-valued function.
	 */
	private BgpLive(Name alias, Table<BgpLiveRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpLive(Name alias, Table<BgpLiveRecord> aliased, Field<?>[] parameters) {
		// The schema comes from getSchema() rather than from this argument. The string is the
		// stored table comment.
		super(alias, null, aliased, parameters, "Active host or subnet");
	}

	/**
	 * The schema of this table (<code>flood</code>). This may be
	 * <code>null</code>, e.g. if the table is not part of a schema.
	 */
	@Override
	public Schema getSchema() {
		// This is fixed to the flood schema and is never null.
		return Flood.FLOOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Index> getIndexes() {
		// This table is the only one here that declares an index: the primary-key index on
		// bgp_live. jOOQ uses it in metadata and DDL export.
		return Arrays.<Index>asList(Indexes.BGP_LIVE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BgpLiveRecord> getPrimaryKey() {
		// Declaring the primary key lets jOOQ records of this table call store(), update() and
		// delete() by key. Without it, those operations cannot identify the row.
		return Keys.BGP_LIVE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BgpLiveRecord>> getKeys() {
		// The primary key is the only unique key, so the list always has exactly one entry.
		return Arrays.<UniqueKey<BgpLiveRecord>>asList(Keys.BGP_LIVE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpLive as(String alias) {
		// The alias is built on this instance, so a renamed table keeps its name underneath the
		// alias.
		return new BgpLive(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpLive as(Name alias) {
		// This is the Name overload of as.
		return new BgpLive(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpLive rename(String name) {
		// The aliased table is null, so the result is an independent table with the new name.
		return new BgpLive(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpLive rename(Name name) {
		// This is the Name overload of rename.
		return new BgpLive(name, null);
	}
}
