/*
 * Describes the PostgreSQL table quarantine.captures to jOOQ, so queries can use typed columns
 * instead of SQL strings. The static CAPTURES instance is the canonical, unaliased table. Each
 * instance creates its own column fields bound to itself, so after CAPTURES.as("c") the columns
 * render as "c"."capture_id" and so on. capture_id defaults to its sequence and modified to now(),
 * so inserts may leave both out, and the declared identity lets jOOQ read back the generated
 * capture_id. addr is inet in the database but a String in Java, with PostgresInetBinding doing
 * the conversion; duration resolves to a plain Object, so callers must cast it.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord;
import com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding;

import java.time.OffsetDateTime;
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
import org.jooq.impl.TableImpl;

/**
 * Catalogue of flow captures
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Captures extends TableImpl<CapturesRecord> {

    // Fixed serialization id for this serializable table type; a stream written with a different
    // id cannot be read back into this class.
    private static final long serialVersionUID = 1278073394;

    /**
     * The reference instance of <code>quarantine.captures</code>
     */
    public static final Captures CAPTURES = new Captures();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CapturesRecord> getRecordType() {
        // jOOQ creates one object of this class for each row fetched from the table, for example
        // by selectFrom(CAPTURES).
        return CapturesRecord.class;
    }

    /**
     * Unique identifier of the flow capture
     */
    public final TableField<CapturesRecord, Integer> CAPTURE_ID = createField("capture_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('quarantine.captures_capture_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the flow capture");

    /**
     * Submitter of the flow capture
     */
    public final TableField<CapturesRecord, Integer> SUBSYSTEM_ID = createField("subsystem_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Submitter of the flow capture");

    /**
     * When the flow capture ended
     */
    public final TableField<CapturesRecord, OffsetDateTime> TIMESTAMP = createField("timestamp", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "When the flow capture ended");

    /**
     * When the flow capture was submitted (auto, srv)
     */
    public final TableField<CapturesRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the flow capture was submitted (auto, srv)");

    /**
     * IP address of the source
     */
    public final TableField<CapturesRecord, String> ADDR = createField("addr", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "IP address of the source", new PostgresInetBinding());

    /**
     * Subnet group of the source
     */
    public final TableField<CapturesRecord, Integer> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Subnet group of the source");

    /**
     * Duration of the flow capture
     */
    @Deprecated
    public final TableField<CapturesRecord, Object> DURATION = createField("duration", org.jooq.impl.DefaultDataType.getDefaultDataType("interval"), this, "Duration of the flow capture");

    /**
     * Count of distinct flows in the capture
     */
    public final TableField<CapturesRecord, Integer> FLOWS = createField("flows", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Count of distinct flows in the capture");

    /**
     * Total packet count for all the flow capture
     */
    public final TableField<CapturesRecord, Integer> PACKETS = createField("packets", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total packet count for all the flow capture");

    /**
     * Total byte count for all the flow capture
     */
    public final TableField<CapturesRecord, Integer> BYTES = createField("bytes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total byte count for all the flow capture");

    /**
     * FAST document containing the flow capture
     */
    public final TableField<CapturesRecord, Integer> FAST_ID = createField("fast_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "FAST document containing the flow capture");

    /**
     * Name of the subscriber representing the source
     */
    public final TableField<CapturesRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER, this, "Name of the subscriber representing the source");

    /**
     * Create a <code>quarantine.captures</code> table reference
     */
    public Captures() {
        // Builds the canonical table: the bare name captures and no aliased table, so SQL names
        // the table directly. The static CAPTURES field is built through this constructor.
        this(org.jooq.impl.DSL.name("captures"), null);
    }

    /**
     * Create an aliased <code>quarantine.captures</code> table reference
     */
    public Captures(String alias) {
        // Always aliases the canonical CAPTURES instance, so new Captures("c") gives the same
        // table as CAPTURES.as("c").
        this(org.jooq.impl.DSL.name(alias), CAPTURES);
    }

    /**
     * Create an aliased <code>quarantine.captures</code> table reference
     */
    public Captures(Name alias) {
        this(alias, CAPTURES);
    }

    // A null parameter array marks this as a plain table rather than a call to a table-valued
    // function.
    private Captures(Name alias, Table<CapturesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Captures(Name alias, Table<CapturesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null, so the owning schema comes only from getSchema; the last
        // argument is the table comment.
        super(alias, null, aliased, parameters, "Catalogue of flow captures");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Used to qualify the table name, so CAPTURES renders as "quarantine"."captures". Renamed
        // copies keep this schema because they run the same override.
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Index metadata read by jOOQ meta and DDL features; listing an index here neither creates
        // it nor changes how queries render.
        return Arrays.<Index>asList(Indexes.CAPTURES__FAST_ID, Indexes.CAPTURES__GROUP_ID, Indexes.CAPTURES__ID_ADDR, Indexes.CAPTURES__MODIFIED, Indexes.CAPTURES__SUBSYSTEM_ID, Indexes.CAPTURES__USER_ID, Indexes.CAPTURES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<CapturesRecord, Integer> getIdentity() {
        // Lets record.store() or insert ... returning fill in capture_id after an insert that left
        // it to the sequence default.
        return Keys.IDENTITY_CAPTURES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CapturesRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row that an updatable record updates, refreshes or
        // deletes.
        return Keys.CAPTURES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CapturesRecord>> getKeys() {
        // The primary key comes first, then a second unique key. An insert can therefore still
        // fail on the second constraint even with a fresh capture_id.
        return Arrays.<UniqueKey<CapturesRecord>>asList(Keys.CAPTURES_PKEY, Keys.CAPTURES_TIMESTAMP_ADDR_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<CapturesRecord, ?>> getReferences() {
        // Four foreign keys: an insert whose referenced rows are absent fails in the database, and
        // records can follow these keys to their parent rows.
        return Arrays.<ForeignKey<CapturesRecord, ?>>asList(Keys.CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY, Keys.CAPTURES__CAPTURES_GROUP_ID_FKEY, Keys.CAPTURES__CAPTURES_FAST_ID_FKEY, Keys.CAPTURES__CAPTURES_USER_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Captures as(String alias) {
        // Wraps this instance rather than CAPTURES, so an alias of a renamed copy keeps the
        // renamed table underneath. For example, rename("old").as("o") renders "quarantine"."old"
        // "o".
        return new Captures(org.jooq.impl.DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Captures as(Name alias) {
        return new Captures(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Captures rename(String name) {
        // Unlike as, passes null as the aliased table, so the result is a new table, not an alias.
        // For example, rename("captures_old") renders "quarantine"."captures_old" with the same
        // columns, keys and indexes.
        return new Captures(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Captures rename(Name name) {
        // Same as the String form, for a Name the caller has already built.
        return new Captures(name, null);
    }
}
