/*
 * Describes the mtg_auto_block_tbl table of the Flood schema to jOOQ with four columns: three
 * not-null integer ids and a nullable expires timestamp. Unlike matches, it overrides no index,
 * key or reference lookup, so those come from TableImpl's defaults. Every comment string passed is
 * empty. Copies made through the alias constructors, as() and rename() all end in the
 * three-argument private constructor.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgAutoBlockTblRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The column fields below are instance fields created against this, so each alias or rename builds
 * its own set tied to that copy.
 */
public class MtgAutoBlockTbl extends TableImpl<MtgAutoBlockTblRecord> {

    /**
     * Fixed so serialized table references stay readable after recompiling.
     */
    private static final long serialVersionUID = -354398554;

    /**
     * The reference instance of <code>mtg_auto_block_tbl</code>
     */
    public static final MtgAutoBlockTbl MTG_AUTO_BLOCK_TBL = new MtgAutoBlockTbl();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgAutoBlockTblRecord> getRecordType() {
        return MtgAutoBlockTblRecord.class;
    }

    /**
     * The column <code>mtg_auto_block_tbl.flood_id</code>.
     */
    public final TableField<MtgAutoBlockTblRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mtg_auto_block_tbl.orig_pattern_id</code>.
     */
    public final TableField<MtgAutoBlockTblRecord, Integer> ORIG_PATTERN_ID = createField("orig_pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mtg_auto_block_tbl.filter_id</code>.
     */
    public final TableField<MtgAutoBlockTblRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mtg_auto_block_tbl.expires</code>.
     */
    public final TableField<MtgAutoBlockTblRecord, OffsetDateTime> EXPIRES = createField("expires", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * Create a <code>mtg_auto_block_tbl</code> table reference
     */
    public MtgAutoBlockTbl() {
        this(DSL.name("mtg_auto_block_tbl"), null);
    }

    /**
     * Create an aliased <code>mtg_auto_block_tbl</code> table reference
     */
    public MtgAutoBlockTbl(String alias) {
        // Aliases the static reference instance, so the alias always stands for mtg_auto_block_tbl
        // itself.
        this(DSL.name(alias), MTG_AUTO_BLOCK_TBL);
    }

    /**
     * Create an aliased <code>mtg_auto_block_tbl</code> table reference
     */
    public MtgAutoBlockTbl(Name alias) {
        this(alias, MTG_AUTO_BLOCK_TBL);
    }

    private MtgAutoBlockTbl(Name alias, Table<MtgAutoBlockTblRecord> aliased) {
        // No table parameters exist here, so null is passed for them.
        this(alias, aliased, null);
    }

    private MtgAutoBlockTbl(Name alias, Table<MtgAutoBlockTblRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and the table comment empty; getSchema supplies Flood.FLOOD
        // instead.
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
    public MtgAutoBlockTbl as(String alias) {
        // Passes this as the aliased table, unlike the public alias constructors, which always
        // pass MTG_AUTO_BLOCK_TBL.
        return new MtgAutoBlockTbl(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgAutoBlockTbl as(Name alias) {
        return new MtgAutoBlockTbl(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgAutoBlockTbl rename(String name) {
        // A null aliased table makes the result stand for a table under the new name with these
        // same four columns.
        return new MtgAutoBlockTbl(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgAutoBlockTbl rename(Name name) {
        return new MtgAutoBlockTbl(name, null);
    }
}
