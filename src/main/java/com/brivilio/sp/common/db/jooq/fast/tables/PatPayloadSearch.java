/*
 * Describes fast.pat_payload_search to jOOQ: each row pairs a pat_strip_id with a word, a non-null
 * BLOB read as byte[] that holds one part of a strip's payload. Since word is a byte[], comparing
 * values in Java needs content equality, such as Arrays.equals, not ==. The static
 * PAT_PAYLOAD_SEARCH instance is the base table. The public constructors and as() alias a base
 * table, while rename() makes a separate one. The schema, primary key and indexes are looked up
 * from Fast, Keys and Indexes, and no foreign keys are declared because getReferences is not
 * overridden.
 */
package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatPayloadSearchRecord;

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
 * Pattern payload strip split into parts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatPayloadSearch extends TableImpl<PatPayloadSearchRecord> {

    // Fixed serialization identifier; changing it breaks reading back earlier serialized table
    // references.
    private static final long serialVersionUID = -622800083;

    /**
     * The reference instance of <code>pat_payload_search</code>
     */
    public static final PatPayloadSearch PAT_PAYLOAD_SEARCH = new PatPayloadSearch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatPayloadSearchRecord> getRecordType() {
        // Record class jOOQ fills when it fetches rows of this table.
        return PatPayloadSearchRecord.class;
    }

    /**
     * The column <code>pat_payload_search.pat_strip_id</code>. Identifier of
     * pattern payload strip
     */
    public final TableField<PatPayloadSearchRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Identifier of pattern payload strip");

    /**
     * The column <code>pat_payload_search.word</code>. Part of pattern payload
     * strip
     */
    public final TableField<PatPayloadSearchRecord, byte[]> WORD = createField("word", org.jooq.impl.SQLDataType.BLOB.nullable(false), this, "Part of pattern payload strip");

    /**
     * Create a <code>fast.pat_payload_search</code> table reference
     */
    public PatPayloadSearch() {
        // No aliased table is passed, so this is the base definition used for PAT_PAYLOAD_SEARCH.
        this(DSL.name("pat_payload_search"), null);
    }

    /**
     * Create an aliased <code>fast.pat_payload_search</code> table reference
     */
    public PatPayloadSearch(String alias) {
        // Aliases the shared instance, so the same strip table can appear twice in one query, for
        // instance to match two words of one strip.
        this(DSL.name(alias), PAT_PAYLOAD_SEARCH);
    }

    /**
     * Create an aliased <code>fast.pat_payload_search</code> table reference
     */
    public PatPayloadSearch(Name alias) {
        this(alias, PAT_PAYLOAD_SEARCH);
    }

    private PatPayloadSearch(Name alias, Table<PatPayloadSearchRecord> aliased) {
        // Null parameters, because this is an ordinary table and not a parameterised one.
        this(alias, aliased, null);
    }

    private PatPayloadSearch(Name alias, Table<PatPayloadSearchRecord> aliased, Field<?>[] parameters) {
        // The schema is supplied by getSchema, not by this argument. The string becomes the table
        // comment in jOOQ metadata.
        super(alias, null, aliased, parameters, "Pattern payload strip split into parts");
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
        // Lists the primary-key index and the index named for word; the word index is what a
        // search by payload part would be listed against.
        return Arrays.asList(Indexes.PAT_PAYLOAD_SEARCH_PKEY, Indexes.PAT_PAYLOAD_SEARCH_WORD_IDX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PatPayloadSearchRecord> getPrimaryKey() {
        // The primary key; getKeys returns it as the only unique key.
        return Keys.PAT_PAYLOAD_SEARCH_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PatPayloadSearchRecord>> getKeys() {
        return Arrays.<UniqueKey<PatPayloadSearchRecord>>asList(Keys.PAT_PAYLOAD_SEARCH_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatPayloadSearch as(String alias) {
        // Passes this as the aliased table, so an alias of an alias still resolves to the original
        // columns.
        return new PatPayloadSearch(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatPayloadSearch as(Name alias) {
        return new PatPayloadSearch(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatPayloadSearch rename(String name) {
        // Null as aliased makes the result a new table under the given name, not an alias.
        return new PatPayloadSearch(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatPayloadSearch rename(Name name) {
        // Name overload of rename, for prebuilt or qualified names.
        return new PatPayloadSearch(name, null);
    }
}
