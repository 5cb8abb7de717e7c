package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ErrorsRecord;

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
 * Errors that are encountered during runtime
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Errors extends TableImpl<ErrorsRecord> {

    // Changing the serialVersionUID breaks deserialization of instances written with the old
    // value.
    private static final long serialVersionUID = 386766485;

    /**
     * The reference instance of <code>flood.errors</code>
     */
    public static final Errors ERRORS = new Errors();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ErrorsRecord> getRecordType() {
        // Records fetched from this table or its aliases are typed as ErrorsRecord.
        return ErrorsRecord.class;
    }

    /**
     * The column <code>flood.errors.error_id</code>. Unique identifier of the
     * error
     */
    public final TableField<ErrorsRecord, Integer> ERROR_ID = createField("error_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.errors_error_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the error");

    /**
     * The column <code>flood.errors.subsystem_id</code>. The subsystem
     * reporting the error
     */
    public final TableField<ErrorsRecord, Integer> SUBSYSTEM_ID = createField("subsystem_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The subsystem reporting the error");

    /**
     * The column <code>flood.errors.descriptor</code>. Location of the error,
     * e.g., `sensor=foobar, group=5, attack=syn-in,
     * tracking=pkt_dst_tcp_flag_syn'
     */
    public final TableField<ErrorsRecord, String> DESCRIPTOR = createField("descriptor", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Location of the error, e.g., `sensor=foobar, group=5, attack=syn-in, tracking=pkt_dst_tcp_flag_syn'");

    /**
     * The column <code>flood.errors.start</code>. When this error condition
     * appeared
     */
    public final TableField<ErrorsRecord, java.time.OffsetDateTime> START = createField("start", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When this error condition appeared");

    /**
     * The column <code>flood.errors.stop</code>. When the error ended, NULL for
     * ongoing errors
     */
    public final TableField<ErrorsRecord, java.time.OffsetDateTime> STOP = createField("stop", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When the error ended, NULL for ongoing errors");

    /**
     * The column <code>flood.errors.details</code>. Describes the error, e.g.,
     * `data: value is too small (min 4.0)'
     */
    public final TableField<ErrorsRecord, String> DETAILS = createField("details", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Describes the error, e.g., `data: value is too small (min 4.0)'");

    /**
     * Create a <code>flood.errors</code> table reference
     */
    public Errors() {
        // Used both by the static ERRORS instance and by anyone wanting an unaliased reference.
        this(DSL.name("errors"), null);
    }

    /**
     * Create an aliased <code>flood.errors</code> table reference
     */
    public Errors(String alias) {
        this(DSL.name(alias), ERRORS);
    }

    /**
     * Create an aliased <code>flood.errors</code> table reference
     */
    public Errors(Name alias) {
        this(alias, ERRORS);
    }

    private Errors(Name alias, Table<ErrorsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Errors(Name alias, Table<ErrorsRecord> aliased, Field<?>[] parameters) {
        // This table comment differs from the class Javadoc; the one here is what reaches the
        // database metadata.
        super(alias, null, aliased, parameters, "Run-time errors of flood-like anomaly detection");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Indexes on start, stop and subsystem_id plus the primary key index back lookups by time
        // range and reporter.
        return Arrays.<Index>asList(Indexes.ERRORS__START, Indexes.ERRORS__STOP, Indexes.ERRORS__SUBSYSTEM_ID, Indexes.ERRORS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ErrorsRecord, Integer> getIdentity() {
        // error_id is an identity filled from flood.errors_error_id_seq, so inserts should leave
        // it unset and read the generated value back.
        return Keys.IDENTITY_ERRORS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ErrorsRecord> getPrimaryKey() {
        // Record store and update calls locate a row by error_id.
        return Keys.ERRORS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ErrorsRecord>> getKeys() {
        return Arrays.<UniqueKey<ErrorsRecord>>asList(Keys.ERRORS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<ErrorsRecord, ?>> getReferences() {
        // subsystem_id must reference an existing row in the referenced table, or the insert
        // fails.
        return Arrays.<ForeignKey<ErrorsRecord, ?>>asList(Keys.ERRORS__ERRORS_SUBSYSTEM_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Errors as(String alias) {
        // Aliases inherit the identity, keys and indexes of this table because they share these
        // getters.
        return new Errors(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Errors as(Name alias) {
        return new Errors(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Errors rename(String name) {
        return new Errors(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Errors rename(Name name) {
        return new Errors(name, null);
    }
}
