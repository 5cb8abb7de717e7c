/*
 * Describes the samples table of the quarantine schema to jOOQ, so that queries can name its five
 * columns as typed fields and get back SamplesRecord rows. The shared SAMPLES instance is the base
 * table. The String and Name constructors and as() wrap a table under an alias, while rename()
 * builds an unaliased copy under a new name. The key, index and reference methods only return
 * constants held in the schema's Keys and Indexes classes, so the class keeps no mutable state of
 * its own.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.SamplesRecord;
import com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding;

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
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Samples extends TableImpl<SamplesRecord> {

    private static final long serialVersionUID = -1390094783L;

    // Built when the class loads. The String and Name constructors pass it as the aliased table,
    // so every alias made through them points back at this instance.
    public static final Samples SAMPLES = new Samples();

    @Override
    public Class<SamplesRecord> getRecordType() {
        return SamplesRecord.class;
    }

    // The order of the createField calls sets each column's position in the row, which is the
    // index a record uses for get and set. Reordering these declarations shifts those positions.
    public final TableField<SamplesRecord, Integer> CAPTURE_ID = createField("capture_id", SQLDataType.INTEGER.nullable(false), this, "Links to the flow capture in `captures'");

    public final TableField<SamplesRecord, OffsetDateTime> AT = createField("at", SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "When the traffic sampling ended");

    public final TableField<SamplesRecord, Integer> SAMPLE_ID = createField("sample_id", SQLDataType.INTEGER.nullable(false), this, "FAST document containing the traffic sample");

    // This column has no nullable(false), so unlike the three columns above it may hold SQL NULL,
    // as may user_id below. Its inet values pass through PostgresInetBinding when bound and read,
    // and appear in Java as a String.
    public final TableField<SamplesRecord, String> ADDR = createField("addr", DefaultDataType.getDefaultDataType("inet"), this, "", new PostgresInetBinding());

    public final TableField<SamplesRecord, Integer> USER_ID = createField("user_id", SQLDataType.INTEGER, this, "");

    private Samples(Name alias, Table<SamplesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Samples(Name alias, Table<SamplesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Traffic samples taken after Quarantine events");
    }

    public Samples() {
        this(DSL.name("samples"), null);
    }

    public Samples(String alias) {
        this(DSL.name(alias), SAMPLES);
    }

    public Samples(Name alias) {
        this(alias, SAMPLES);
    }

    @Override
    public Schema getSchema() {
        return Quarantine.QUARANTINE;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList returns a new fixed-size list on each call, so callers cannot add or
        // remove entries. The same holds for getKeys and getReferences below.
        return Arrays.<Index>asList(Indexes.SAMPLES__AT, Indexes.SAMPLES__ID_ADDR, Indexes.SAMPLES__USER_ID, Indexes.SAMPLES_PKEY, Indexes.SAMPLES_SAMPLE_ID_KEY);
    }

    @Override
    public UniqueKey<SamplesRecord> getPrimaryKey() {
        return Keys.SAMPLES_PKEY;
    }

    @Override
    public List<UniqueKey<SamplesRecord>> getKeys() {
        return Arrays.<UniqueKey<SamplesRecord>>asList(Keys.SAMPLES_PKEY, Keys.SAMPLES_SAMPLE_ID_KEY);
    }

    @Override
    public List<ForeignKey<SamplesRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<SamplesRecord, ?>>asList(Keys.SAMPLES__SAMPLES_CAPTURE_ID_FKEY, Keys.SAMPLES__SAMPLES_SAMPLE_ID_FKEY, Keys.SAMPLES__SAMPLES_USER_ID_FKEY);
    }

    @Override
    public Samples as(String alias) {
        return new Samples(DSL.name(alias), this);
    }

    @Override
    public Samples as(Name alias) {
        return new Samples(alias, this);
    }

    @Override
    public Samples rename(String name) {
        // Passing null as the aliased table makes the result a plain table under the new name
        // rather than an alias of this one.
        return new Samples(DSL.name(name), null);
    }

    @Override
    public Samples rename(Name name) {
        return new Samples(name, null);
    }
}
