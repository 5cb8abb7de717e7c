package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TopHostsRecord;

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
 * Lists IPs that were most active for corresponding patterns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopHosts extends TableImpl<TopHostsRecord> {

    // Part of the serialized form of this table reference; changing it stops earlier serialized
    // instances from deserializing.
    private static final long serialVersionUID = 1370759998;

    /**
     * The reference instance of <code>fast.top_hosts</code>
     */
    public static final TopHosts TOP_HOSTS = new TopHosts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopHostsRecord> getRecordType() {
        return TopHostsRecord.class;
    }

    /**
     * Unique identifier of the top host set (ref)
     */
    public final TableField<TopHostsRecord, Integer> THS_ID = createField("ths_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the top host set (ref)");

    /**
     * A host in the set
     */
    public final TableField<TopHostsRecord, String> IP = createField("ip", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "A host in the set", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * How many packets or frames had the host relative to all that matched the
     * pattern (0--1]
     */
    public final TableField<TopHostsRecord, Float> MATCHES = createField("matches", org.jooq.impl.SQLDataType.REAL.nullable(false), this, "How many packets or frames had the host relative to all that matched the pattern (0--1]");

    /**
     * Create a <code>fast.top_hosts</code> table reference
     */
    public TopHosts() {
        // Passing null as the aliased table makes this the plain reference that renders as
        // fast.top_hosts.
        this(DSL.name("top_hosts"), null);
    }

    /**
     * Create an aliased <code>fast.top_hosts</code> table reference
     */
    public TopHosts(String alias) {
        // Alias references wrap TOP_HOSTS and keep its fields, keys and indexes.
        this(DSL.name(alias), TOP_HOSTS);
    }

    /**
     * Create an aliased <code>fast.top_hosts</code> table reference
     */
    public TopHosts(Name alias) {
        this(alias, TOP_HOSTS);
    }

    private TopHosts(Name alias, Table<TopHostsRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopHosts(Name alias, Table<TopHostsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Lists IPs that were most active for corresponding patterns");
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
        // The index on ths_id serves lookups of all hosts in one set.
        return Arrays.<Index>asList(Indexes.TOP_HOSTS__THS_ID, Indexes.TOP_HOSTS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopHostsRecord> getPrimaryKey() {
        // No identity is declared for this table, so callers must supply ths_id from an existing
        // top host set.
        return Keys.TOP_HOSTS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopHostsRecord>> getKeys() {
        return Arrays.<UniqueKey<TopHostsRecord>>asList(Keys.TOP_HOSTS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TopHostsRecord, ?>> getReferences() {
        // Each row must refer through ths_id to a row of fast.top_host_sets.
        return Arrays.<ForeignKey<TopHostsRecord, ?>>asList(Keys.TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHosts as(String alias) {
        // Wraps this instance, so aliasing an aliased reference builds on the current alias.
        return new TopHosts(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHosts as(Name alias) {
        return new TopHosts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopHosts rename(String name) {
        // A rename has no aliased table: the result names a different table, not an alias of this
        // one.
        return new TopHosts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TopHosts rename(Name name) {
        return new TopHosts(name, null);
    }
}
