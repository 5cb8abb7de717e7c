package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpPeersLogRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Table model for bgp_peers_log. It has a peer IP, a timestamp that defaults to now() on insert,
 * and a peer state.
 */
public class BgpPeersLog extends TableImpl<BgpPeersLogRecord> {

	/**
	 * Serialization version for this table class.
	 */
	private static final long serialVersionUID = 1678945769;

	/**
	 * The reference instance of <code>bgp_peers_log</code>
	 */
	public static final BgpPeersLog BGP_PEERS_LOG = new BgpPeersLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BgpPeersLogRecord> getRecordType() {
		// This is the typed record class for rows of bgp_peers_log.
		return BgpPeersLogRecord.class;
	}

	/**
	 * The column <code>bgp_peers_log.peer_ip</code>.
	 */
	public final TableField<BgpPeersLogRecord, String> PEER_IP = createField("peer_ip", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>bgp_peers_log.state_since</code>.
	 */
	public final TableField<BgpPeersLogRecord, java.time.OffsetDateTime> STATE_SINCE = createField("state_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>bgp_peers_log.peer_state</code>.
	 */
	public final TableField<BgpPeersLogRecord, String> PEER_STATE = createField("peer_state", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>bgp_peers_log</code> table reference
	 */
	public BgpPeersLog() {
		// A null aliased table makes this the base bgp_peers_log table, which is held in
		// BGP_PEERS_LOG.
		this(DSL.name("bgp_peers_log"), null);
	}

	/**
	 * Create an aliased <code>bgp_peers_log</code> table reference
	 */
	public BgpPeersLog(String alias) {
		// The alias derives from BGP_PEERS_LOG, so it has the same three columns.
		this(DSL.name(alias), BGP_PEERS_LOG);
	}

	/**
	 * Create an aliased <code>bgp_peers_log</code> table reference
	 */
	public BgpPeersLog(Name alias) {
		// This is the Name form of the alias constructor.
		this(alias, BGP_PEERS_LOG);
	}

	/**
	 * The parameters stay null because this is a plain table.
	 */
	private BgpPeersLog(Name alias, Table<BgpPeersLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpPeersLog(Name alias, Table<BgpPeersLogRecord> aliased, Field<?>[] parameters) {
		// The table comment is empty, and the schema is supplied by getSchema().
		super(alias, null, aliased, parameters, "");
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
	public BgpPeersLog as(String alias) {
		// The alias wraps this instance, so a renamed table keeps its name.
		return new BgpPeersLog(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpPeersLog as(Name alias) {
		// This is the Name overload of as.
		return new BgpPeersLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpPeersLog rename(String name) {
		// This gives an independent table with the new name, with no alias link.
		return new BgpPeersLog(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpPeersLog rename(Name name) {
		// This is the Name overload of rename.
		return new BgpPeersLog(name, null);
	}
}
