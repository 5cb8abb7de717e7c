package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TopHostSetsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * For a pattern (pattern_id) contained in a `pattern-report' which is the
 * parent of this `pattern-top-hosts' (entity_id), names top host sets for
 * sources or destinations of traffic (side)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopHostSets extends TableImpl<TopHostSetsRecord> {

    // Part of the serialized form of this table reference; changing it stops earlier serialized
    // instances from deserializing.
    private static final long serialVersionUID = 1442018891;

    /**
     * The reference instance of <code>fast.top_host_sets</code>
     */
    public static final TopHostSets TOP_HOST_SETS = new TopHostSets();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopHostSetsRecord> getRecordType() {
        return TopHostSetsRecord.class;
    }

    /**
     * Unique identifier of the top host set
     */
    public final TableField<TopHostSetsRecord, Integer> THS_ID = createField("ths_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.top_host_sets_ths_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the top host set");

    /**
     * Unique identifier of the `pattern-top-hosts' entity (ref)
     */
    public final TableField<TopHostSetsRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the `pattern-top-hosts' entity (ref)");

    /**
     * Unique identifier of the pattern in the parent `pattern-report' (ref)
     */
    public final TableField<TopHostSetsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern in the parent `pattern-report' (ref)");

    /**
     * Whether the set lists top source (`s') or destination (`d') hosts
     */
    public final TableField<TopHostSetsRecord, String> SIDE = createField("side", org.jooq.impl.SQLDataType.CHAR.nullable(false), this, "Whether the set lists top source (`s') or destination (`d') hosts");

    /**
     * Create a <code>fast.top_host_sets</code> table reference
     */
    public TopHostSets() {
        // Passing null as the aliased table makes this the plain reference that renders as
        // fast.top_host_sets.
        this(DSL.name("top_host_sets"), null);
    }

    /**
     * Create an aliased <code>fast.top_host_sets</code> table reference
     */
    public TopHostSets(String alias) {
        // Alias references wrap TOP_HOST_SETS, so they keep its fields, keys and indexes and
        // render as "top_host_sets as alias".
        this(DSL.name(alias), TOP_HOST_SETS);
    }

    /**
     * Create an aliased <code>fast.top_host_sets</code> table reference
     */
    public TopHostSets(Name alias) {
        this(alias, TOP_HOST_SETS);
    }

    private TopHostSets(Name alias, Table<TopHostSetsRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopHostSets(Name alias, Table<TopHostSetsRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null here and supplied by getSchema(); the text is the table
        // comment.
        super(alias, null, aliased, parameters, "For a pattern (pattern_id) contained in a `pattern-report' which is the parent of this `pattern-top-hosts' (entity_id), names top host sets for sources or destinations of traffic (side)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Includes the unique index on (entity_id, pattern_id, side), which allows at most one
        // source set and one destination set per pattern of an entity.
        return Arrays.<Index>asList(Indexes.TOP_HOST_SETS__PATTERN_ID, Indexes.TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY, Indexes.TOP_HOST_SETS_PATTERN_ID, Indexes.TOP_HOST_SETS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TopHostSetsRecord, Integer> getIdentity() {
        // ths_id is filled from the sequence fast.top_host_sets_ths_id_seq when an insert omits
        // it, and jOOQ can read the generated value back after the insert.
        return Keys.IDENTITY_TOP_HOST_SETS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopHostSetsRecord> getPrimaryKey() {
        return Keys.TOP_HOST_SETS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopHostSetsRecord>> getKeys() {
        // Besides the primary key, (entity_id, pattern_id, side) is a second unique key, so
        // inserting a duplicate triple fails.
        return Arrays.<UniqueKey<TopHostSetsRecord>>asList(Keys.TOP_HOST_SETS_PKEY, Keys.TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TopHostSetsRecord, ?>> getReferences() {
        // entity_id refers to the `pattern-top-hosts' entity that owns the set.
        return Arrays.<ForeignKey<TopHostSetsRecord, ?>>asList(Keys.TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostSets as(String alias) {
        // Wraps this instance rather than TOP_HOST_SETS, so aliasing an aliased reference builds
        // on the current alias.
        return new TopHostSets(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostSets as(Name alias) {
        return new TopHostSets(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopHostSets rename(String name) {
        // A rename has no aliased table: the result names a different table, not an alias of this
        // one.
        return new TopHostSets(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TopHostSets rename(Name name) {
        return new TopHostSets(name, null);
    }
}
