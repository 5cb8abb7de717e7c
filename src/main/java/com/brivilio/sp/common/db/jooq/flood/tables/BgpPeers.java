/*
 * Maps the bgp_peers table of the Flood schema for jOOQ. It has a required peer address and four
 * nullable text columns, with no keys, indexes or defaults. The shared BGP_PEERS instance names
 * the table. The alias constructors and as() wrap a source table under a new name, while rename()
 * builds an unaliased table of another name.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpPeersRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpPeers extends TableImpl<BgpPeersRecord> {

	private static final long serialVersionUID = 1034326081;

	public static final BgpPeers BGP_PEERS = new BgpPeers();

	@Override public Class<BgpPeersRecord> getRecordType() {
		return BgpPeersRecord.class;
	}

	public final TableField<BgpPeersRecord, String> PEER_IP = createField("peer_ip", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Bgpagent peer IP");

	// The mask values listed in the column comment are not checked by this String mapping; any
	// text is accepted.
	public final TableField<BgpPeersRecord, String> TRIGGER_TYPES_MASK = createField("trigger_types_mask", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent peer trigger types mask: host / subnet / all");

	public final TableField<BgpPeersRecord, String> AS_NUMBER = createField("as_number", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent peer AS number");

	public final TableField<BgpPeersRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent peer password");

	// STATUS is free text here too, so values outside DOWN, UP or UNKNOWN are not rejected by this
	// mapping.
	public final TableField<BgpPeersRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.CLOB, this, "Allowed status: DOWN, UP or UNKNOWN");

	public BgpPeers() {
		this(DSL.name("bgp_peers"), null);
	}

	public BgpPeers(String alias) {
		this(DSL.name(alias), BGP_PEERS);
	}

	public BgpPeers(Name alias) {
		this(alias, BGP_PEERS);
	}

	private BgpPeers(Name alias, Table<BgpPeersRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpPeers(Name alias, Table<BgpPeersRecord> aliased, Field<?>[] parameters) {
		// The schema is null because getSchema supplies it, and the last argument is the table
		// comment.
		super(alias, null, aliased, parameters, "Bgpagent peers configuration");
	}

	@Override
	public Schema getSchema() {
		return Flood.FLOOD;
	}

	@Override
	public BgpPeers as(String alias) {
		return new BgpPeers(DSL.name(alias), this);
	}

	@Override
	public BgpPeers as(Name alias) {
		return new BgpPeers(alias, this);
	}

	@Override
	public BgpPeers rename(String name) {
		// A null aliased table means rename("p") refers to a table p, not to bgp_peers under an
		// alias.
		return new BgpPeers(DSL.name(name), null);
	}

	@Override
	public BgpPeers rename(Name name) {
		return new BgpPeers(name, null);
	}
}
