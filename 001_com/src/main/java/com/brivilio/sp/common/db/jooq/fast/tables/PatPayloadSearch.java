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
 * Pattern payload strip split into parts
 */
public class PatPayloadSearch extends TableImpl<PatPayloadSearchRecord> {

    private static final long serialVersionUID = -622800083L;

    /**
     * The reference instance of <code>fast.pat_payload_search</code>
     */
    public static final PatPayloadSearch PAT_PAYLOAD_SEARCH = new PatPayloadSearch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatPayloadSearchRecord> getRecordType() {
        return PatPayloadSearchRecord.class;
    }

    /**
     * Identifier of pattern payload strip
     */
    public final TableField<PatPayloadSearchRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Identifier of pattern payload strip");

    /**
     * Part of pattern payload strip
     */
    public final TableField<PatPayloadSearchRecord, byte[]> WORD = createField("word", org.jooq.impl.SQLDataType.BLOB.nullable(false), this, "Part of pattern payload strip");

    /**
     * Create a <code>fast.pat_payload_search</code> table reference
     */
    public PatPayloadSearch() {
        // A null aliased table makes this the base reference for pat_payload_search.
        this(DSL.name("pat_payload_search"), null);
    }

    /**
     * Create an aliased <code>fast.pat_payload_search</code> table reference
     */
    public PatPayloadSearch(String alias) {
        // The alias wraps the shared PAT_PAYLOAD_SEARCH instance so queries still name the real
        // table.
        this(DSL.name(alias), PAT_PAYLOAD_SEARCH);
    }

    /**
     * Create an aliased <code>fast.pat_payload_search</code> table reference
     */
    public PatPayloadSearch(Name alias) {
        this(alias, PAT_PAYLOAD_SEARCH);
    }

    /**
     * Null parameters mean the table takes no arguments.
     */
    private PatPayloadSearch(Name alias, Table<PatPayloadSearchRecord> aliased) {
        this(alias, aliased, null);
    }

    private PatPayloadSearch(Name alias, Table<PatPayloadSearchRecord> aliased, Field<?>[] parameters) {
        // Null parent path; the trailing text is the table comment kept in meta data.
        super(alias, null, aliased, parameters, "Pattern payload strip split into parts");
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
        // The word index supports searching strips by byte content; word is a non-null BLOB mapped
        // to byte[].
        return Arrays.<Index>asList(Indexes.PAT_PAYLOAD_SEARCH_PKEY, Indexes.PAT_PAYLOAD_SEARCH_WORD_IDX);
    }

    /**
     * The primary (unique) key for this table
     */
    @Override
    public UniqueKey<PatPayloadSearchRecord> getPrimaryKey() {
        return Keys.PAT_PAYLOAD_SEARCH_PKEY;
    }

    /**
     * All the unique keys for this table
     */
    @Override
    public List<UniqueKey<PatPayloadSearchRecord>> getKeys() {
        // The primary key is the only unique key declared for this table.
        return Arrays.<UniqueKey<PatPayloadSearchRecord>>asList(Keys.PAT_PAYLOAD_SEARCH_PKEY);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public PatPayloadSearch as(String alias) {
        // Wraps this instance, keeping the same fields under the alias.
        return new PatPayloadSearch(DSL.name(alias), this);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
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
        // Renaming gives a new base reference with no link to this one.
        return new PatPayloadSearch(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatPayloadSearch rename(Name name) {
        return new PatPayloadSearch(name, null);
    }
}
