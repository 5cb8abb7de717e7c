/*
 * Maps the bgp_live table of the Flood schema for jOOQ. Each row holds a required host address and
 * flood id, plus a trigger type, an action source and an expiry time. The primary key lookup
 * returns Keys.BGP_LIVE_PKEY, which is also the only entry in getKeys. getIndexes returns only
 * Indexes.BGP_LIVE_PKEY. The shared BGP_LIVE instance and its aliases and renames follow the usual
 * alias and rename constructor chain.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpLiveRecord;

import java.time.OffsetDateTime;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpLive extends TableImpl<BgpLiveRecord> {

	private static final long serialVersionUID = -1862924926;

	public static final BgpLive BGP_LIVE = new BgpLive();

	@Override public Class<BgpLiveRecord> getRecordType() {
		return BgpLiveRecord.class;
	}

	// HOST_IP and FLOOD_ID are the only NOT NULL columns; the remaining three are nullable.
	public final TableField<BgpLiveRecord, String> HOST_IP = createField("host_ip", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "host ip of live object");

	public final TableField<BgpLiveRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<BgpLiveRecord, String> TRIGGER_TYPE = createField("trigger_type", org.jooq.impl.SQLDataType.CLOB, this, "live object trigger type: HOST or SUBNET");

	public final TableField<BgpLiveRecord, String> ACTION_SOURCE = createField("action_source", org.jooq.impl.SQLDataType.CLOB, this, "live object action source");

	// No default is declared, so the expiry stays null unless an insert or update supplies it.
	public final TableField<BgpLiveRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "live object expire");

	public BgpLive() {
		this(DSL.name("bgp_live"), null);
	}

	public BgpLive(String alias) {
		this(DSL.name(alias), BGP_LIVE);
	}

	public BgpLive(Name alias) {
		this(alias, BGP_LIVE);
	}

	private BgpLive(Name alias, Table<BgpLiveRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpLive(Name alias, Table<BgpLiveRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "Active host or subnet");
	}

	@Override
	public Schema getSchema() {
		return Flood.FLOOD;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.BGP_LIVE_PKEY);
	}

	@Override
	public UniqueKey<BgpLiveRecord> getPrimaryKey() {
		// jOOQ consults this key when it needs the columns that identify a row of bgp_live.
		return Keys.BGP_LIVE_PKEY;
	}

	@Override
	public List<UniqueKey<BgpLiveRecord>> getKeys() {
		return Arrays.<UniqueKey<BgpLiveRecord>>asList(Keys.BGP_LIVE_PKEY);
	}

	@Override
	public BgpLive as(String alias) {
		// as("l") returns a table rendered as bgp_live l whose key and fields are reached through
		// the alias.
		return new BgpLive(DSL.name(alias), this);
	}

	@Override
	public BgpLive as(Name alias) {
		return new BgpLive(alias, this);
	}

	@Override
	public BgpLive rename(String name) {
		return new BgpLive(DSL.name(name), null);
	}

	@Override
	public BgpLive rename(Name name) {
		return new BgpLive(name, null);
	}
}
