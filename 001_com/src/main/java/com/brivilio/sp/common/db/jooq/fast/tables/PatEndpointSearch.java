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
 * Protocol, source port, destination port for layer 3
 */
public class PatEndpointSearch extends TableImpl<PatEndpointSearchRecord> {

    private static final long serialVersionUID = -2124646154L;

    /**
     * The reference instance of <code>fast.pat_endpoint_search</code>
     */
    public static final PatEndpointSearch PAT_ENDPOINT_SEARCH = new PatEndpointSearch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatEndpointSearchRecord> getRecordType() {
        return PatEndpointSearchRecord.class;
    }

    /**
     * Pattern strip identifier
     */
    public final TableField<PatEndpointSearchRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Pattern strip identifier");

    /**
     * IP Protocol (TCP or UDP)
     */
    public final TableField<PatEndpointSearchRecord, Short> PROTOCOL = createField("protocol", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "IP Protocol (TCP or UDP)");

    /**
     * Source port (if available)
     */
    public final TableField<PatEndpointSearchRecord, Integer> SRC_PORT = createField("src_port", org.jooq.impl.SQLDataType.INTEGER, this, "Source port (if available)");

    /**
     * Destination port (if available)
     */
    public final TableField<PatEndpointSearchRecord, Integer> DST_PORT = createField("dst_port", org.jooq.impl.SQLDataType.INTEGER, this, "Destination port (if available)");

    /**
     * Create a <code>fast.pat_endpoint_search</code> table reference
     */
    public PatEndpointSearch() {
        // A null aliased table makes this the base reference for pat_endpoint_search.
        this(DSL.name("pat_endpoint_search"), null);
    }

    /**
     * Create an aliased <code>fast.pat_endpoint_search</code> table reference
     */
    public PatEndpointSearch(String alias) {
        // The alias wraps the shared PAT_ENDPOINT_SEARCH instance so queries name the real table.
        this(DSL.name(alias), PAT_ENDPOINT_SEARCH);
    }

    /**
     * Create an aliased <code>fast.pat_endpoint_search</code> table reference
     */
    public PatEndpointSearch(Name alias) {
        this(alias, PAT_ENDPOINT_SEARCH);
    }

    /**
     * Null parameters mean this reference is never parameterized.
     */
    private PatEndpointSearch(Name alias, Table<PatEndpointSearchRecord> aliased) {
        this(alias, aliased, null);
    }

    private PatEndpointSearch(Name alias, Table<PatEndpointSearchRecord> aliased, Field<?>[] parameters) {
        // Null parent path; the trailing text is the table comment stored in meta data.
        super(alias, null, aliased, parameters, "Protocol, source port, destination port for layer 3");
    }

    /**
     * The schema this table is part of
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * All the indexes this table has
     */
    @Override
    public List<Index> getIndexes() {
        // Separate indexes on each port let either port be searched alone; both port columns
        // accept null when not available.
        return Arrays.<Index>asList(Indexes.PAT_ENDPOINT_SEARCH__DST_PORT_IDX, Indexes.PAT_ENDPOINT_SEARCH__SRC_PORT_IDX, Indexes.PAT_ENDPOINT_SEARCH_PKEY);
    }

    /**
     * The primary (unique) key for this table
     */
    @Override
    public UniqueKey<PatEndpointSearchRecord> getPrimaryKey() {
        // Protocol is a non-null SMALLINT, while both ports may be null, so a key containing a
        // port would need to cope with null.
        return Keys.PAT_ENDPOINT_SEARCH_PKEY;
    }

    /**
     * All the unique keys for this table
     */
    @Override
    public List<UniqueKey<PatEndpointSearchRecord>> getKeys() {
        return Arrays.<UniqueKey<PatEndpointSearchRecord>>asList(Keys.PAT_ENDPOINT_SEARCH_PKEY);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public PatEndpointSearch as(String alias) {
        // Wraps this instance, keeping its fields under the new alias.
        return new PatEndpointSearch(DSL.name(alias), this);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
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
        // Renaming drops the alias link and gives a new base reference.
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
