/*
 * Describes the flood.mtg_req_manual_block_tbl relation to jOOQ. It offers a shared reference
 * instance and six typed columns: three NOT NULL integers, followed by action, action_expire and
 * action_flood_only, which may be null. No indexes, keys or references are overridden, so jOOQ
 * sees only TableImpl's defaults of none. Instances for aliases and renames are built through the
 * private three-argument constructor.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgReqManualBlockTblRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * No getPrimaryKey override appears, so jOOQ knows no unique key for this relation and cannot
 * match a stored record to a row by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqManualBlockTbl extends TableImpl<MtgReqManualBlockTblRecord> {

    // Fixed serialization version; the int literal is widened to long.
    private static final long serialVersionUID = -1931197186;

    /**
     * The reference instance of <code>flood.mtg_req_manual_block_tbl</code>
     */
    public static final MtgReqManualBlockTbl MTG_REQ_MANUAL_BLOCK_TBL = new MtgReqManualBlockTbl();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgReqManualBlockTblRecord> getRecordType() {
        // jOOQ builds one record of this class per fetched row.
        return MtgReqManualBlockTblRecord.class;
    }

    /**
     * The column <code>flood.mtg_req_manual_block_tbl.flood_id</code>.
     */
    public final TableField<MtgReqManualBlockTblRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.mtg_req_manual_block_tbl.orig_pattern_id</code>.
     */
    public final TableField<MtgReqManualBlockTblRecord, Integer> ORIG_PATTERN_ID = createField("orig_pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.mtg_req_manual_block_tbl.u_id</code>.
     */
    public final TableField<MtgReqManualBlockTblRecord, Integer> U_ID = createField("u_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.mtg_req_manual_block_tbl.action</code>.
     */
    public final TableField<MtgReqManualBlockTblRecord, String> ACTION = createField("action", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>flood.mtg_req_manual_block_tbl.action_expire</code>.
     */
    public final TableField<MtgReqManualBlockTblRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>flood.mtg_req_manual_block_tbl.action_flood_only</code>.
     */
    public final TableField<MtgReqManualBlockTblRecord, Boolean> ACTION_FLOOD_ONLY = createField("action_flood_only", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * Create a <code>flood.mtg_req_manual_block_tbl</code> table reference
     */
    public MtgReqManualBlockTbl() {
        // A null aliased table marks the base reference; the static MTG_REQ_MANUAL_BLOCK_TBL is
        // created here.
        this(DSL.name("mtg_req_manual_block_tbl"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_req_manual_block_tbl</code> table reference
     */
    public MtgReqManualBlockTbl(String alias) {
        // Aliases the shared reference instance, so new MtgReqManualBlockTbl("b") queries the
        // relation under the name b.
        this(DSL.name(alias), MTG_REQ_MANUAL_BLOCK_TBL);
    }

    /**
     * Create an aliased <code>flood.mtg_req_manual_block_tbl</code> table reference
     */
    public MtgReqManualBlockTbl(Name alias) {
        // Name form; the caller's Name is used as given.
        this(alias, MTG_REQ_MANUAL_BLOCK_TBL);
    }

    // Shared entry point for the public alias constructors and the as methods.
    private MtgReqManualBlockTbl(Name alias, Table<MtgReqManualBlockTblRecord> aliased) {
        // No function parameters apply here, so null is passed.
        this(alias, aliased, null);
    }

    // Every instance reaches TableImpl through this constructor.
    private MtgReqManualBlockTbl(Name alias, Table<MtgReqManualBlockTblRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies flood; the empty string means the
        // relation carries no comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies the name as flood.mtg_req_manual_block_tbl in rendered SQL.
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqManualBlockTbl as(String alias) {
        // Wraps this instance, so aliasing an alias wraps the current one rather than the base
        // table.
        return new MtgReqManualBlockTbl(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqManualBlockTbl as(Name alias) {
        // Name form of as.
        return new MtgReqManualBlockTbl(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqManualBlockTbl rename(String name) {
        // A null aliased table gives a plain relation with the new name, not an alias of this one.
        return new MtgReqManualBlockTbl(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqManualBlockTbl rename(Name name) {
        // Name form of rename; the new instance creates its own six columns.
        return new MtgReqManualBlockTbl(name, null);
    }
}
