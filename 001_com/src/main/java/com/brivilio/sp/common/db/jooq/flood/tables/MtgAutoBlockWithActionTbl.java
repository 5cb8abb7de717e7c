/*
 * Describes the mtg_auto_block_with_action_tbl table of the Flood schema to jOOQ. It has the same
 * four columns as mtg_auto_block_tbl plus a nullable text action column. No index, key or
 * reference lookup is overridden, so TableImpl's defaults apply. Every constructor ends in the
 * three-argument private one. as() wraps this instance, the public alias constructors wrap the
 * static reference instance, and rename() wraps nothing.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgAutoBlockWithActionTblRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Column fields are instance fields built with this as their table, so every alias or renamed copy
 * gets fresh fields bound to it, not shared ones.
 */
public class MtgAutoBlockWithActionTbl extends TableImpl<MtgAutoBlockWithActionTblRecord> {

    /**
     * Changing this value makes earlier serialized instances of the class unreadable.
     */
    private static final long serialVersionUID = -649025718;

    /**
     * The reference instance of <code>mtg_auto_block_with_action_tbl</code>
     */
    public static final MtgAutoBlockWithActionTbl MTG_AUTO_BLOCK_WITH_ACTION_TBL = new MtgAutoBlockWithActionTbl();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgAutoBlockWithActionTblRecord> getRecordType() {
        return MtgAutoBlockWithActionTblRecord.class;
    }

    /**
     * The column <code>mtg_auto_block_with_action_tbl.flood_id</code>.
     */
    public final TableField<MtgAutoBlockWithActionTblRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mtg_auto_block_with_action_tbl.orig_pattern_id</code>.
     */
    public final TableField<MtgAutoBlockWithActionTblRecord, Integer> ORIG_PATTERN_ID = createField("orig_pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mtg_auto_block_with_action_tbl.filter_id</code>.
     */
    public final TableField<MtgAutoBlockWithActionTblRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mtg_auto_block_with_action_tbl.expires</code>.
     */
    public final TableField<MtgAutoBlockWithActionTblRecord, OffsetDateTime> EXPIRES = createField("expires", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>mtg_auto_block_with_action_tbl.action</code>.
     */
    public final TableField<MtgAutoBlockWithActionTblRecord, String> ACTION = createField("action", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>mtg_auto_block_with_action_tbl</code> table reference
     */
    public MtgAutoBlockWithActionTbl() {
        // Null aliased table: this is the base reference for the real table, and
        // MTG_AUTO_BLOCK_WITH_ACTION_TBL is built this way.
        this(DSL.name("mtg_auto_block_with_action_tbl"), null);
    }

    /**
     * Create an aliased <code>mtg_auto_block_with_action_tbl</code> table reference
     */
    public MtgAutoBlockWithActionTbl(String alias) {
        // Aliases the static reference instance rather than any other copy, so the alias always
        // resolves to the base table.
        this(DSL.name(alias), MTG_AUTO_BLOCK_WITH_ACTION_TBL);
    }

    /**
     * Create an aliased <code>mtg_auto_block_with_action_tbl</code> table reference
     */
    public MtgAutoBlockWithActionTbl(Name alias) {
        this(alias, MTG_AUTO_BLOCK_WITH_ACTION_TBL);
    }

    private MtgAutoBlockWithActionTbl(Name alias, Table<MtgAutoBlockWithActionTblRecord> aliased) {
        // The table takes no parameters, so null is passed for them.
        this(alias, aliased, null);
    }

    private MtgAutoBlockWithActionTbl(Name alias, Table<MtgAutoBlockWithActionTblRecord> aliased, Field<?>[] parameters) {
        // Null leaves the schema unset in TableImpl; getSchema supplies it. The empty string is
        // the table comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgAutoBlockWithActionTbl as(String alias) {
        // Wraps this instance as the aliased table, so aliasing a copy keeps that copy as the
        // source.
        return new MtgAutoBlockWithActionTbl(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgAutoBlockWithActionTbl as(Name alias) {
        return new MtgAutoBlockWithActionTbl(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgAutoBlockWithActionTbl rename(String name) {
        // With no aliased table the result is a new base reference under the given name, carrying
        // all five columns.
        return new MtgAutoBlockWithActionTbl(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgAutoBlockWithActionTbl rename(Name name) {
        return new MtgAutoBlockWithActionTbl(name, null);
    }
}
