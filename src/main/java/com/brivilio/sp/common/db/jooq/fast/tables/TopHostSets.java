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
public class TopHostSets extends TableImpl<TopHostSetsRecord> {

    /**
     * The serialization version is pinned to this field layout, so it should change whenever
     * columns are added or removed.
     */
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
     * The column <code>fast.top_host_sets.ths_id</code>. Unique identifier of
     * the top host set
     */
    public final TableField<TopHostSetsRecord, Integer> THS_ID = createField("ths_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.top_host_sets_ths_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the top host set");

    /**
     * The column <code>fast.top_host_sets.entity_id</code>. Unique identifier
     * of the `pattern-top-hosts' entity (ref)
     */
    public final TableField<TopHostSetsRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the `pattern-top-hosts' entity (ref)");

    /**
     * The column <code>fast.top_host_sets.pattern_id</code>. Unique identifier
     * of the pattern in the parent `pattern-report' (ref)
     */
    public final TableField<TopHostSetsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern in the parent `pattern-report' (ref)");

    /**
     * The column <code>fast.top_host_sets.side</code>. Whether the set lists
     * top source (`s') or destination (`d') hosts
     */
    public final TableField<TopHostSetsRecord, String> SIDE = createField("side", org.jooq.impl.SQLDataType.CHAR.nullable(false), this, "Whether the set lists top source (`s') or destination (`d') hosts");

    /**
     * Create a <code>fast.top_host_sets</code> table reference
     */
    public TopHostSets() {
        // This is the canonical unaliased reference. Aliases made by the public constructors wrap
        // the shared TOP_HOST_SETS instance.
        this(DSL.name("top_host_sets"), null);
    }

    /**
     * Create an aliased <code>fast.top_host_sets</code> table reference
     */
    public TopHostSets(String alias) {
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

    /**
     * The table comment states the relation: each row ties one pattern inside a pattern-report to
     * the child pattern-top-hosts entity, for one side.
     */
    private TopHostSets(Name alias, Table<TopHostSetsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "For a pattern (pattern_id) contained in a `pattern-report' which is the parent of this `pattern-top-hosts' (entity_id), names top host sets for sources or destinations of traffic (side)");
    }

    /**
     * The schema to which this table belongs.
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
        // Two indexes cover pattern_id, one named with a double underscore and one without. The
        // unique key on entity_id, pattern_id and side means a given entity and pattern can hold
        // at most one set per side.
        return Arrays.<Index> asList(Indexes.TOP_HOST_SETS__PATTERN_ID, Indexes.TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY, Indexes.TOP_HOST_SETS_PATTERN_ID, Indexes.TOP_HOST_SETS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TopHostSetsRecord, Integer> getIdentity() {
        // ths_id comes from its sequence default. The identity returns the new value after an
        // insert so top_hosts rows can reference it.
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
        // There are two unique keys: the surrogate ths_id and the natural triple. Inserting a
        // second row with the same entity, pattern and side fails on the natural key even though
        // ths_id differs.
        return Arrays.<UniqueKey<TopHostSetsRecord>> asList(Keys.TOP_HOST_SETS_PKEY, Keys.TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TopHostSetsRecord, ?>> getReferences() {
        // Only entity_id is declared as a foreign key. pattern_id has no reference listed here, so
        // jOOQ navigation exists only toward the entity.
        return Arrays.<ForeignKey<TopHostSetsRecord, ?>> asList(Keys.TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostSets as(String alias) {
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
        // Renaming gives a reference with no aliased parent.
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
