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
public class TopHosts extends TableImpl<TopHostsRecord> {

    /**
     * The serialization version is pinned to this field layout and should change with the columns.
     */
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
     * The column <code>fast.top_hosts.ths_id</code>. Unique identifier of the
     * top host set (ref)
     */
    public final TableField<TopHostsRecord, Integer> THS_ID = createField("ths_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the top host set (ref)");

    /**
     * The column <code>fast.top_hosts.ip</code>. A host in the set
     */
    public final TableField<TopHostsRecord, String> IP = createField("ip", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "A host in the set", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>fast.top_hosts.matches</code>. How many packets or
     * frames had the host relative to all that matched the pattern (0--1]
     */
    public final TableField<TopHostsRecord, Float> MATCHES = createField("matches", org.jooq.impl.SQLDataType.REAL.nullable(false), this, "How many packets or frames had the host relative to all that matched the pattern (0--1]");

    /**
     * Create a <code>fast.top_hosts</code> table reference
     */
    public TopHosts() {
        // This is the canonical unaliased reference. Aliases made by the public constructors wrap
        // TOP_HOSTS.
        this(DSL.name("top_hosts"), null);
    }

    /**
     * Create an aliased <code>fast.top_hosts</code> table reference
     */
    public TopHosts(String alias) {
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

    /**
     * With null parameters this is a plain table, not a function call.
     */
    private TopHosts(Name alias, Table<TopHostsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Lists IPs that were most active for corresponding patterns");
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
        // There is a separate index on ths_id besides the primary key, for looking up all hosts of
        // one set.
        return Arrays.<Index> asList(Indexes.TOP_HOSTS__THS_ID, Indexes.TOP_HOSTS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopHostsRecord> getPrimaryKey() {
        // There is no identity here, because ths_id is supplied by the caller from top_host_sets
        // rather than generated.
        return Keys.TOP_HOSTS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopHostsRecord>> getKeys() {
        return Arrays.<UniqueKey<TopHostsRecord>> asList(Keys.TOP_HOSTS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TopHostsRecord, ?>> getReferences() {
        // The foreign key on ths_id means a top host set row must exist first. Insert into
        // top_host_sets before top_hosts.
        return Arrays.<ForeignKey<TopHostsRecord, ?>> asList(Keys.TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHosts as(String alias) {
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
        // Renaming gives a reference with no aliased parent.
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
