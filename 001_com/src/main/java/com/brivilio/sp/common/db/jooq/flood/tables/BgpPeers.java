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

/**
 * Bgpagent peers configuration
 */
public class BgpPeers extends TableImpl<BgpPeersRecord> {

	/**
	 * Serialization version for this table class.
	 */
	private static final long serialVersionUID = 1034326081;

	/**
	 * The reference instance of <code>bgp_peers</code>
	 */
	public static final BgpPeers BGP_PEERS = new BgpPeers();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BgpPeersRecord> getRecordType() {
		// This is the typed record class for rows of bgp_peers.
		return BgpPeersRecord.class;
	}

	/**
	 * The column <code>bgp_peers.peer_ip</code>. Bgpagent peer IP
	 */
	public final TableField<BgpPeersRecord, String> PEER_IP = createField("peer_ip", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Bgpagent peer IP");

	/**
	 * The column <code>bgp_peers.trigger_types_mask</code>. Bgpagent peer
	 * trigger types mask: host / subnet / all
	 */
	public final TableField<BgpPeersRecord, String> TRIGGER_TYPES_MASK = createField("trigger_types_mask", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent peer trigger types mask: host / subnet / all");

	/**
	 * The column <code>bgp_peers.as_number</code>. Bgpagent peer AS number
	 */
	public final TableField<BgpPeersRecord, String> AS_NUMBER = createField("as_number", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent peer AS number");

	/**
	 * The column <code>bgp_peers.password</code>. Bgpagent peer password
	 */
	public final TableField<BgpPeersRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent peer password");

	/**
	 * The column <code>bgp_peers.status</code>. Allowed status: DOWN, UP or
	 * UNKNOWN
	 */
	public final TableField<BgpPeersRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.CLOB, this, "Allowed status: DOWN, UP or UNKNOWN");

	/**
	 * Create a <code>bgp_peers</code> table reference
	 */
	public BgpPeers() {
		// A null aliased table makes this the base bgp_peers table, which is held in BGP_PEERS.
		this(DSL.name("bgp_peers"), null);
	}

	/**
	 * Create an aliased <code>bgp_peers</code> table reference
	 */
	public BgpPeers(String alias) {
		// The alias derives from BGP_PEERS, so it has the same five columns.
		this(DSL.name(alias), BGP_PEERS);
	}

	/**
	 * Create an aliased <code>bgp_peers</code> table reference
	 */
	public BgpPeers(Name alias) {
		// This is the Name variant of the alias constructor. The given Name is used without
		// change.
		this(alias, BGP_PEERS);
	}

	/**
	 * The parameters are always null because this is a plain table.
	 */
	private BgpPeers(Name alias, Table<BgpPeersRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpPeers(Name alias, Table<BgpPeersRecord> aliased, Field<?>[] parameters) {
		// The schema is null here and supplied by getSchema(). The string is the table comment.
		super(alias, null, aliased, parameters, "Bgpagent peers configuration");
	}

	/**
	 * The schema of this table (<code>flood</code>). This may be
	 * <code>null</code>, e.g. if the table is not part of a schema.
	 */
	@Override
	public Schema getSchema() {
		// This always returns the flood schema.
		return Flood.FLOOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpPeers as(String alias) {
		// The alias is based on this instance, so any earlier rename is kept.
		return new BgpPeers(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpPeers as(Name alias) {
		// This is the Name overload of as.
		return new BgpPeers(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpPeers rename(String name) {
		// This drops the link to bgp_peers and gives a standalone table with the new name and the
		// same columns.
		return new BgpPeers(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpPeers rename(Name name) {
		// This is the Name overload of rename.
		return new BgpPeers(name, null);
	}
}
