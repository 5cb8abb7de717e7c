/*
 * Describes fast.pat_endpoint_search to jOOQ: each row ties a pat_strip_id to an IP protocol
 * number and an optional source and destination port. protocol maps SMALLINT to Short and is
 * non-null. Both ports are nullable INTEGER mapped to Integer, so callers must handle null when a
 * port is missing. INTEGER can hold every port value up to 65535, which a signed SMALLINT, whose
 * maximum is 32767, cannot. The static PAT_ENDPOINT_SEARCH instance is the base table. as() and
 * the public constructors alias a base table, while rename() creates a separate one, and the
 * schema, keys and indexes are looked up from Fast, Keys and Indexes.
 */
package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatEndpointSearchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Protocol, source port, destination port for layer 3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatEndpointSearch extends TableImpl<PatEndpointSearchRecord> {

    // Serialization identifier for this table class; leave it unchanged so earlier serialized
    // references still load.
    private static final long serialVersionUID = -2124646154;

    /**
     * The reference instance of <code>pat_endpoint_search</code>
     */
    public static final PatEndpointSearch PAT_ENDPOINT_SEARCH = new PatEndpointSearch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatEndpointSearchRecord> getRecordType() {
        // Tells jOOQ to materialize rows of this table as PatEndpointSearchRecord.
        return PatEndpointSearchRecord.class;
    }

    /**
     * The column <code>pat_endpoint_search.pat_strip_id</code>. Pattern strip
     * identifier
     */
    public final TableField<PatEndpointSearchRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Pattern strip identifier");

    /**
     * The column <code>pat_endpoint_search.protocol</code>. IP Protocol (TCP or
     * UDP)
     */
    public final TableField<PatEndpointSearchRecord, Short> PROTOCOL = createField("protocol", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "IP Protocol (TCP or UDP)");

    /**
     * The column <code>pat_endpoint_search.src_port</code>. Source port (if
     * available)
     */
    public final TableField<PatEndpointSearchRecord, Integer> SRC_PORT = createField("src_port", org.jooq.impl.SQLDataType.INTEGER, this, "Source port (if available)");

    /**
     * The column <code>pat_endpoint_search.dst_port</code>. Destination port
     * (if available)
     */
    public final TableField<PatEndpointSearchRecord, Integer> DST_PORT = createField("dst_port", org.jooq.impl.SQLDataType.INTEGER, this, "Destination port (if available)");

    /**
     * Create a <code>fast.pat_endpoint_search</code> table reference
     */
    public PatEndpointSearch() {
        // A null aliased argument makes this the base table definition, which is how
        // PAT_ENDPOINT_SEARCH is built.
        this(DSL.name("pat_endpoint_search"), null);
    }

    /**
     * Create an aliased <code>fast.pat_endpoint_search</code> table reference
     */
    public PatEndpointSearch(String alias) {
        // Creates an alias of the shared base instance, for example so a query can compare source
        // and destination ports across two rows of the same table.
        this(DSL.name(alias), PAT_ENDPOINT_SEARCH);
    }

    /**
     * Create an aliased <code>fast.pat_endpoint_search</code> table reference
     */
    public PatEndpointSearch(Name alias) {
        // Name overload of the alias constructor, for callers holding a prebuilt or qualified
        // Name.
        this(alias, PAT_ENDPOINT_SEARCH);
    }

    private PatEndpointSearch(Name alias, Table<PatEndpointSearchRecord> aliased) {
        // This table has no parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private PatEndpointSearch(Name alias, Table<PatEndpointSearchRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema returns Fast.FAST. The column fields are
        // initialised after this call, since Java runs them after the superclass constructor.
        super(alias, null, aliased, parameters, "Protocol, source port, destination port for layer 3");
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
        // Three indexes are reported: one each for dst_port and src_port, plus the primary-key
        // index, so either port is listed as indexed on its own.
        return Arrays.asList(Indexes.PAT_ENDPOINT_SEARCH__DST_PORT_IDX, Indexes.PAT_ENDPOINT_SEARCH__SRC_PORT_IDX, Indexes.PAT_ENDPOINT_SEARCH_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PatEndpointSearchRecord> getPrimaryKey() {
        // Primary key, also the single entry returned by getKeys below.
        return Keys.PAT_ENDPOINT_SEARCH_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PatEndpointSearchRecord>> getKeys() {
        return Arrays.<UniqueKey<PatEndpointSearchRecord>>asList(Keys.PAT_ENDPOINT_SEARCH_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatEndpointSearch as(String alias) {
        // Aliases this object rather than the static instance, so the alias is tied to whatever
        // table it was taken from.
        return new PatEndpointSearch(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatEndpointSearch as(Name alias) {
        return new PatEndpointSearch(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatEndpointSearch rename(String name) {
        // Null for aliased makes the result an independent table under the new name rather than an
        // alias.
        return new PatEndpointSearch(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatEndpointSearch rename(Name name) {
        return new PatEndpointSearch(name, null);
    }
}
