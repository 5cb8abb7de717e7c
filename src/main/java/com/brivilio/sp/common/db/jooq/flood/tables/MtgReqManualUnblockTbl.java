/*
 * Describes the flood.mtg_req_manual_unblock_tbl relation to jOOQ. It offers a shared reference
 * instance and two NOT NULL integer columns, flood_id and u_id. No index, key or reference getters
 * are overridden, so jOOQ reports none for it. Aliases and renames are built through the private
 * three-argument constructor.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgReqManualUnblockTblRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * With no primary key reported, jOOQ cannot identify a single row of this relation by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqManualUnblockTbl extends TableImpl<MtgReqManualUnblockTblRecord> {

    // Fixed serialization version; the int literal is widened to long.
    private static final long serialVersionUID = 1453238822;

    /**
     * The reference instance of <code>flood.mtg_req_manual_unblock_tbl</code>
     */
    public static final MtgReqManualUnblockTbl MTG_REQ_MANUAL_UNBLOCK_TBL = new MtgReqManualUnblockTbl();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgReqManualUnblockTblRecord> getRecordType() {
        // jOOQ builds one record of this class per fetched row.
        return MtgReqManualUnblockTblRecord.class;
    }

    /**
     * The column <code>flood.mtg_req_manual_unblock_tbl.flood_id</code>.
     */
    public final TableField<MtgReqManualUnblockTblRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.mtg_req_manual_unblock_tbl.u_id</code>.
     */
    public final TableField<MtgReqManualUnblockTblRecord, Integer> U_ID = createField("u_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>flood.mtg_req_manual_unblock_tbl</code> table reference
     */
    public MtgReqManualUnblockTbl() {
        // A null aliased table marks the base reference; the static MTG_REQ_MANUAL_UNBLOCK_TBL is
        // created here.
        this(DSL.name("mtg_req_manual_unblock_tbl"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_req_manual_unblock_tbl</code> table reference
     */
    public MtgReqManualUnblockTbl(String alias) {
        // Aliases the shared reference instance, so new MtgReqManualUnblockTbl("u") queries the
        // relation under the name u.
        this(DSL.name(alias), MTG_REQ_MANUAL_UNBLOCK_TBL);
    }

    /**
     * Create an aliased <code>flood.mtg_req_manual_unblock_tbl</code> table reference
     */
    public MtgReqManualUnblockTbl(Name alias) {
        // Name form; the caller's Name is used as given.
        this(alias, MTG_REQ_MANUAL_UNBLOCK_TBL);
    }

    // Shared by the public alias constructors and the as methods.
    private MtgReqManualUnblockTbl(Name alias, Table<MtgReqManualUnblockTblRecord> aliased) {
        // No function parameters apply, so null is passed.
        this(alias, aliased, null);
    }

    // All instances reach TableImpl through here.
    private MtgReqManualUnblockTbl(Name alias, Table<MtgReqManualUnblockTblRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies flood; the empty string means no
        // comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies the name as flood.mtg_req_manual_unblock_tbl in rendered SQL.
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqManualUnblockTbl as(String alias) {
        // Wraps this instance, so aliasing an alias wraps the current one.
        return new MtgReqManualUnblockTbl(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqManualUnblockTbl as(Name alias) {
        // Name form of as.
        return new MtgReqManualUnblockTbl(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqManualUnblockTbl rename(String name) {
        // A null aliased table gives a plain relation with the new name, not an alias.
        return new MtgReqManualUnblockTbl(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqManualUnblockTbl rename(Name name) {
        // Name form of rename; the new instance declares its own two columns.
        return new MtgReqManualUnblockTbl(name, null);
    }
}
