package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgLiveRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Actual mitigation requests
 */
public class MtgLive extends TableImpl<MtgLiveRecord> {

    /**
     * Fixed serial version for this table class.
     */
    private static final long serialVersionUID = -2101246284;

    /**
     * The reference instance of <code>mtg_live</code>
     */
    public static final MtgLive MTG_LIVE = new MtgLive();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgLiveRecord> getRecordType() {
        return MtgLiveRecord.class;
    }

    /**
     * The column <code>mtg_live.sg_id</code>. SG system to mitigate at
     */
    public final TableField<MtgLiveRecord, Integer> SG_ID = createField("sg_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "SG system to mitigate at");

    /**
     * The column <code>mtg_live.pattern_id</code>. Traffic pattern to mitigate with
     */
    public final TableField<MtgLiveRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Traffic pattern to mitigate with");

    /**
     * The column <code>mtg_live.action_since</code>. When the action was submitted
     */
    public final TableField<MtgLiveRecord, OffsetDateTime> ACTION_SINCE = createField("action_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the action was submitted");

    /**
     * The column <code>mtg_live.action_expire</code>. When to remove the action
     */
    public final TableField<MtgLiveRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When to remove the action");

    /**
     * The column <code>mtg_live.refresh</code>. Set upon submit or amendment
     */
    public final TableField<MtgLiveRecord, Boolean> REFRESH = createField("refresh", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Set upon submit or amendment");

    /**
     * The column <code>mtg_live.state_id</code>. Processing stage the request is in
     */
    public final TableField<MtgLiveRecord, String> STATE_ID = createField("state_id", org.jooq.impl.SQLDataType.CLOB.nullable(false).defaultValue(org.jooq.impl.DSL.field("'PEND'::text", org.jooq.impl.SQLDataType.CLOB)), this, "Processing stage the request is in");

    /**
     * The column <code>mtg_live.state_details</code>. Commentary on the state (e.g.,
     * reason or error message)
     */
    public final TableField<MtgLiveRecord, String> STATE_DETAILS = createField("state_details", org.jooq.impl.SQLDataType.CLOB, this, "Commentary on the state (e.g., reason or error message)");

    /**
     * The column <code>mtg_live.state_since</code>. When the state last changed (auto,
     * srv)
     */
    public final TableField<MtgLiveRecord, OffsetDateTime> STATE_SINCE = createField("state_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the state last changed (auto, srv)");

    /**
     * The column <code>mtg_live.action</code>.
     */
    public final TableField<MtgLiveRecord, String> ACTION = createField("action", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>mtg_live</code> table reference
     */
    public MtgLive() {
        // Null aliased argument makes this the base mtg_live reference.
        this(DSL.name("mtg_live"), null);
    }

    /**
     * Create an aliased <code>mtg_live</code> table reference
     */
    public MtgLive(String alias) {
        this(DSL.name(alias), MTG_LIVE);
    }

    /**
     * Create an aliased <code>mtg_live</code> table reference
     */
    public MtgLive(Name alias) {
        this(alias, MTG_LIVE);
    }

    private MtgLive(Name alias, Table<MtgLiveRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgLive(Name alias, Table<MtgLiveRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Actual mitigation requests");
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
    public List<Index> getIndexes() {
        // Has indexes on pattern_id, refresh and the primary key, so reads by pattern or by
        // refresh flag can use an index.
        return Arrays.<Index>asList(Indexes.MTG_LIVE__PATTERN_ID, Indexes.MTG_LIVE__REFRESH, Indexes.MTG_LIVE_PATTERN_ID, Indexes.MTG_LIVE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MtgLiveRecord> getPrimaryKey() {
        // Rows are keyed by the primary key MTG_LIVE_PKEY, so inserting a duplicate key fails and
        // an upsert must target it.
        return Keys.MTG_LIVE_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MtgLiveRecord>> getKeys() {
        return Arrays.<UniqueKey<MtgLiveRecord>>asList(Keys.MTG_LIVE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgLiveRecord, ?>> getReferences() {
        // sg_id must reference an existing SG system.
        return Arrays.<ForeignKey<MtgLiveRecord, ?>>asList(Keys.MTG_LIVE__MTG_LIVE_SG_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgLive as(String alias) {
        return new MtgLive(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgLive as(Name alias) {
        return new MtgLive(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgLive rename(String name) {
        // Rename gives an unaliased table under the new name, independent of this instance.
        return new MtgLive(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgLive rename(Name name) {
        return new MtgLive(name, null);
    }
}
