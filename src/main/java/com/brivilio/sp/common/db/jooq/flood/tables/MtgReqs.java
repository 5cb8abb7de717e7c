package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgReqsRecord;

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
 * Submitted mitigation requests
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqs extends TableImpl<MtgReqsRecord> {

    // Serialization version of this table reference.
    private static final long serialVersionUID = 941747955L;

    /**
     * The reference instance of <code>flood.mtg_reqs</code>
     */
    public static final MtgReqs MTG_REQS = new MtgReqs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgReqsRecord> getRecordType() {
        return MtgReqsRecord.class;
    }

    /**
     * The column <code>flood.mtg_reqs.flood_id</code>. Flood where original
     * pattern was detected
     */
    public final TableField<MtgReqsRecord, Integer> FLOOD_ID = createField(
        "flood_id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "Flood where original pattern was detected");

    /**
     * The column <code>flood.mtg_reqs.orig_pattern_id</code>. Original traffic
     * pattern, edited or reduced from
     */
    public final TableField<MtgReqsRecord, Integer> ORIG_PATTERN_ID = createField(
        "orig_pattern_id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "Original traffic pattern, edited or reduced from");

    /**
     * The column <code>flood.mtg_reqs.pattern_id</code>. Traffic pattern to
     * mitigate with
     */
    public final TableField<MtgReqsRecord, Integer> PATTERN_ID = createField(
        "pattern_id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "Traffic pattern to mitigate with");

    /**
     * The column <code>flood.mtg_reqs.filter_id</code>. Filter that made the
     * automatic request
     */
    public final TableField<MtgReqsRecord, Integer> FILTER_ID = createField(
        "filter_id",
        org.jooq.impl.SQLDataType.INTEGER,
        this,
        "Filter that made the automatic request");

    /**
     * The column <code>flood.mtg_reqs.uid</code>. User that made the manual
     * request
     */
    public final TableField<MtgReqsRecord, Integer> UID = createField(
        "uid",
        org.jooq.impl.SQLDataType.INTEGER,
        this,
        "User that made the manual request");

    /**
     * The column <code>flood.mtg_reqs.action</code>. Desired action upon match
     * of the pattern
     */
    public final TableField<MtgReqsRecord, String> ACTION = createField(
        "action",
        org.jooq.impl.SQLDataType.CLOB.nullable(false),
        this,
        "Desired action upon match of the pattern");

    /**
     * The column <code>flood.mtg_reqs.action_since</code>. When the action was
     * submitted (auto, srv)
     */
    public final TableField<MtgReqsRecord, OffsetDateTime> ACTION_SINCE = createField(
        "action_since",
        org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)),
        this,
        "When the action was submitted (auto, srv)");

    /**
     * The column <code>flood.mtg_reqs.action_expire</code>. When to remove the
     * action
     */
    public final TableField<MtgReqsRecord, OffsetDateTime> ACTION_EXPIRE = createField(
        "action_expire",
        org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE,
        this,
        "When to remove the action");

    /**
     * The column <code>flood.mtg_reqs.action_flood_only</code>. Whether to
     * remove the action when flood is over
     */
    public final TableField<MtgReqsRecord, Boolean> ACTION_FLOOD_ONLY = createField(
        "action_flood_only",
        org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)),
        this,
        "Whether to remove the action when flood is over");

    /**
     * Create a <code>flood.mtg_reqs</code> table reference
     */
    public MtgReqs() {
        // The unaliased reference to flood.mtg_reqs; instances made through the public alias
        // constructors are tied to it.
        this(DSL.name("mtg_reqs"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_reqs</code> table reference
     */
    public MtgReqs(String alias) {
        this(DSL.name(alias), MTG_REQS);
    }

    /**
     * Create an aliased <code>flood.mtg_reqs</code> table reference
     */
    public MtgReqs(Name alias) {
        this(alias, MTG_REQS);
    }

    private MtgReqs(Name alias, Table<MtgReqsRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgReqs(Name alias, Table<MtgReqsRecord> aliased, Field<?>[] parameters) {
        // The columns filter_id and uid are both nullable. The column comments tie filter_id to
        // automatic requests and uid to manual ones.
        super(alias, null, aliased, parameters, "Submitted mitigation requests");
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
        // Separate indexes on action_expire, orig_pattern_id, pattern_id and uid support lookups
        // by expiry, by pattern and by user.
        return Arrays.<Index>asList(Indexes.MTG_REQS__ACTION_EXPIRE, Indexes.MTG_REQS__ORIG_PATTERN_ID, Indexes.MTG_REQS__PATTERN_ID, Indexes.MTG_REQS__UID, Indexes.MTG_REQS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MtgReqsRecord> getPrimaryKey() {
        // The columns of the primary key are not shown here; getPrimaryKey simply returns
        // Keys.MTG_REQS_PKEY.
        return Keys.MTG_REQS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MtgReqsRecord>> getKeys() {
        return Arrays.<UniqueKey<MtgReqsRecord>>asList(Keys.MTG_REQS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgReqsRecord, ?>> getReferences() {
        // flood_id, filter_id and uid are backed by foreign keys. A null filter_id or uid does not
        // need a referenced row. orig_pattern_id and pattern_id have no constraint in this list.
        return Arrays.<ForeignKey<MtgReqsRecord, ?>>asList(Keys.MTG_REQS__MTG_REQS_FLOOD_ID_FKEY, Keys.MTG_REQS__MTG_REQS_FILTER_ID_FKEY, Keys.MTG_REQS__MTG_REQS_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqs as(String alias) {
        // The new alias wraps this instance, so stacked aliases form a chain.
        return new MtgReqs(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqs as(Name alias) {
        return new MtgReqs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqs rename(String name) {
        // Renaming keeps the columns and their defaults but drops the alias link. The defaults are
        // now() for action_since and true for action_flood_only.
        return new MtgReqs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqs rename(Name name) {
        return new MtgReqs(name, null);
    }
}
