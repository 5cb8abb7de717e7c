/*
 * Describes the flood.samples table to jOOQ so that queries and typed SamplesRecord rows can be
 * built against it. It gives each column's SQL type, nullability and database default, along with
 * the schema, indexes, unique keys and foreign keys the table reports. The static SAMPLES instance
 * is the shared plain reference: the public constructors alias it, and as() and rename() build new
 * instances through the same private constructor chain. A row links a request to a flood by
 * flood_id and can point at up to five further documents through nullable id columns, each paired
 * with a unique key and a foreign key named after it.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.SamplesRecord;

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
 * Traffic sampling requests and results
 */
public class Samples extends TableImpl<SamplesRecord> {

    /**
     * Tables are Serializable through TableImpl, so this value must stay fixed; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -852218728;

    /**
     * The reference instance of <code>flood.samples</code>
     */
    public static final Samples SAMPLES = new Samples();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SamplesRecord> getRecordType() {
        // jOOQ uses this class to create a record for each fetched or newly built row of this
        // table.
        return SamplesRecord.class;
    }

    /**
     * Links to the flood in <code>registry'</code>
     */
    public final TableField<SamplesRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");

    /**
     * When the request was issued
     */
    public final TableField<SamplesRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the request was issued");

    /**
     * Request text
     */
    public final TableField<SamplesRecord, String> REQUEST = createField("request", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Request text");

    /**
     * Whether the request has been processed already
     */
    public final TableField<SamplesRecord, Boolean> PROCESSED = createField("processed", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Whether the request has been processed already");

    /**
     * FAST document containing the traffic sample
     */
    public final TableField<SamplesRecord, Integer> SAMPLE_ID = createField("sample_id", org.jooq.impl.SQLDataType.INTEGER, this, "FAST document containing the traffic sample");

    /**
     * FAST document containing the pattern report for the sample
     */
    public final TableField<SamplesRecord, Integer> REPORT_ID = createField("report_id", org.jooq.impl.SQLDataType.INTEGER, this, "FAST document containing the pattern report for the sample");

    /**
     * FAST document containing top hosts lists for patterns in the report
     */
    public final TableField<SamplesRecord, Integer> TOP_HOSTS_ID = createField("top_hosts_id", org.jooq.impl.SQLDataType.INTEGER, this, "FAST document containing top hosts lists for patterns in the report");

    /**
     * FAST document containing pattern alerts for patterns in the report
     */
    public final TableField<SamplesRecord, Integer> ALERTS_ID = createField("alerts_id", org.jooq.impl.SQLDataType.INTEGER, this, "FAST document containing pattern alerts for patterns in the report");

    /**
     * Like the other document ids this column is nullable, but it has no column comment, so an
     * empty string is passed as its comment. getKeys and getReferences each list a key named after
     * it.
     */
    public final TableField<SamplesRecord, Integer> ENTROPY_ID = createField("entropy_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.samples</code> table reference
     */
    public Samples() {
        // Builds the plain reference named samples with no aliased table. The schema is not passed
        // here; it comes from getSchema, so the name is still tied to Flood.FLOOD.
        this(DSL.name("samples"), null);
    }

    /**
     * Create an aliased <code>flood.samples</code> table reference
     */
    public Samples(String alias) {
        // Aliases the shared SAMPLES instance, so the alias stands for the unrenamed table; call
        // as() on a renamed instance to alias that instead.
        this(DSL.name(alias), SAMPLES);
    }

    /**
     * Create an aliased <code>flood.samples</code> table reference
     */
    public Samples(Name alias) {
        this(alias, SAMPLES);
    }

    private Samples(Name alias, Table<SamplesRecord> aliased) {
        // Every path in this class passes null parameters, so the table is never built as a
        // parameterised table expression.
        this(alias, aliased, null);
    }

    private Samples(Name alias, Table<SamplesRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null and supplied by getSchema instead; the last argument is the
        // table comment and matches the class comment.
        super(alias, null, aliased, parameters, "Traffic sampling requests and results");
    }

    @Override
    public Schema getSchema() {
        // Every instance, whether aliased or renamed, reports this same flood schema.
        return Flood.FLOOD;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call from nine shared Indexes constants.
        return Arrays.<Index>asList(Indexes.SAMPLES__ALERTS_ID, Indexes.SAMPLES__FLOOD_ID, Indexes.SAMPLES__UNPROCESSED, Indexes.SAMPLES_ALERTS_ID_KEY, Indexes.SAMPLES_ENTROPY_ID_KEY, Indexes.SAMPLES_PKEY, Indexes.SAMPLES_REPORT_ID_KEY, Indexes.SAMPLES_SAMPLE_ID_KEY, Indexes.SAMPLES_TOP_HOSTS_ID_KEY);
    }

    @Override
    public UniqueKey<SamplesRecord> getPrimaryKey() {
        // SAMPLES_PKEY is also the first entry of getKeys, so both places must change together.
        return Keys.SAMPLES_PKEY;
    }

    @Override
    public List<UniqueKey<SamplesRecord>> getKeys() {
        return Arrays.<UniqueKey<SamplesRecord>>asList(Keys.SAMPLES_PKEY, Keys.SAMPLES_SAMPLE_ID_KEY, Keys.SAMPLES_REPORT_ID_KEY, Keys.SAMPLES_TOP_HOSTS_ID_KEY, Keys.SAMPLES_ALERTS_ID_KEY, Keys.SAMPLES_ENTROPY_ID_KEY);
    }

    @Override
    public List<ForeignKey<SamplesRecord, ?>> getReferences() {
        // Six foreign keys, one named for flood_id and one for each document id column.
        return Arrays.<ForeignKey<SamplesRecord, ?>>asList(Keys.SAMPLES__SAMPLES_FLOOD_ID_FKEY, Keys.SAMPLES__SAMPLES_SAMPLE_ID_FKEY, Keys.SAMPLES__SAMPLES_REPORT_ID_FKEY, Keys.SAMPLES__SAMPLES_TOP_HOSTS_ID_FKEY, Keys.SAMPLES__SAMPLES_ALERTS_ID_FKEY, Keys.SAMPLES__SAMPLES_ENTROPY_ID_FKEY);
    }

    @Override
    public Samples as(String alias) {
        // Aliases this instance rather than SAMPLES, so aliasing a renamed table keeps its new
        // name.
        return new Samples(DSL.name(alias), this);
    }

    @Override
    public Samples as(Name alias) {
        return new Samples(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Samples rename(String name) {
        // Passes null as the aliased table, so the result is a plain table under a new name that
        // keeps the flood schema, the same columns and the same keys.
        return new Samples(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Samples rename(Name name) {
        return new Samples(name, null);
    }
}
