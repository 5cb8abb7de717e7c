package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord;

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
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Catalogue of flow captures
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Captures extends TableImpl<CapturesRecord> {

    // The serial version ties serialized instances to this exact class layout; changing it makes
    // earlier serialized table references unreadable.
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
        return CapturesRecord.class;
    }

    /**
     * The column <code>quarantine.captures.capture_id</code>. Unique identifier of the flow capture
     */
    public final TableField<CapturesRecord, Integer> CAPTURE_ID = createField("capture_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('quarantine.captures_capture_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the flow capture");

    /**
     * The column <code>quarantine.captures.subsystem_id</code>. Submitter of the flow capture
     */
    public final TableField<CapturesRecord, Integer> SUBSYSTEM_ID = createField("subsystem_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Submitter of the flow capture");

    /**
     * The column <code>quarantine.captures.timestamp</code>. When the flow capture ended
     */
    public final TableField<CapturesRecord, OffsetDateTime> TIMESTAMP = createField("timestamp", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "When the flow capture ended");

    /**
     * The column <code>quarantine.captures.modified</code>. When the flow capture was submitted (auto, srv)
     */
    public final TableField<CapturesRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the flow capture was submitted (auto, srv)");

    /**
     * The column <code>quarantine.captures.addr</code>. IP address of the source
     */
    public final TableField<CapturesRecord, String> ADDR = createField("addr", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "IP address of the source", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>quarantine.captures.group_id</code>. Subnet group of the source
     */
    public final TableField<CapturesRecord, Integer> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Subnet group of the source");

    /**
     * The column <code>quarantine.captures.duration</code>. Duration of the flow capture
     */
    @Deprecated
    public final TableField<CapturesRecord, Object> DURATION = createField("duration", org.jooq.impl.DefaultDataType.getDefaultDataType("interval"), this, "Duration of the flow capture");

    /**
     * The column <code>quarantine.captures.flows</code>. Count of distinct flows in the capture
     */
    public final TableField<CapturesRecord, Integer> FLOWS = createField("flows", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Count of distinct flows in the capture");

    /**
     * The column <code>quarantine.captures.packets</code>. Total packet count for all the flow capture
     */
    public final TableField<CapturesRecord, Integer> PACKETS = createField("packets", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total packet count for all the flow capture");

    /**
     * The column <code>quarantine.captures.bytes</code>. Total byte count for all the flow capture
     */
    public final TableField<CapturesRecord, Integer> BYTES = createField("bytes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total byte count for all the flow capture");

    /**
     * The column <code>quarantine.captures.fast_id</code>. FAST document containing the flow capture
     */
    public final TableField<CapturesRecord, Integer> FAST_ID = createField("fast_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "FAST document containing the flow capture");

    /**
     * The column <code>quarantine.captures.user_id</code>. Name of the subscriber representing the source
     */
    public final TableField<CapturesRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER, this, "Name of the subscriber representing the source");

    /**
     * Create a <code>quarantine.captures</code> table reference
     */
    public Captures() {
        this(DSL.name("captures"), null);
    }

    /**
     * Create an aliased <code>quarantine.captures</code> table reference
     */
    public Captures(String alias) {
        this(DSL.name(alias), CAPTURES);
    }

    /**
     * Create an aliased <code>quarantine.captures</code> table reference
     */
    public Captures(Name alias) {
        this(alias, CAPTURES);
    }

    // Passing null as the aliased table means this instance stands for the real table, not an
    // alias.
    private Captures(Name alias, Table<CapturesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Parameters are null because this is a plain table, not a table-valued function; the comment
    // string is handed to the table metadata.
    private Captures(Name alias, Table<CapturesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Catalogue of flow captures");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Index list is read by jOOQ metadata only; adding an index in the database does not
        // appear here until this list is updated.
        return Arrays.<Index>asList(Indexes.CAPTURES__FAST_ID, Indexes.CAPTURES__GROUP_ID, Indexes.CAPTURES__ID_ADDR, Indexes.CAPTURES__MODIFIED, Indexes.CAPTURES__SUBSYSTEM_ID, Indexes.CAPTURES__USER_ID, Indexes.CAPTURES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<CapturesRecord, Integer> getIdentity() {
        // The identity tells jOOQ that capture_id is filled from the sequence, so inserts can
        // return the generated key.
        return Keys.IDENTITY_CAPTURES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CapturesRecord> getPrimaryKey() {
        return Keys.CAPTURES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CapturesRecord>> getKeys() {
        // Besides the primary key, the pair of timestamp and addr is unique, so a second capture
        // from the same source ending at the same moment is rejected.
        return Arrays.<UniqueKey<CapturesRecord>>asList(Keys.CAPTURES_PKEY, Keys.CAPTURES_TIMESTAMP_ADDR_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<CapturesRecord, ?>> getReferences() {
        // Each of these references requires the referenced row to exist before a capture is
        // inserted; user_id is the only nullable one.
        return Arrays.<ForeignKey<CapturesRecord, ?>>asList(Keys.CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY, Keys.CAPTURES__CAPTURES_GROUP_ID_FKEY, Keys.CAPTURES__CAPTURES_FAST_ID_FKEY, Keys.CAPTURES__CAPTURES_USER_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Captures as(String alias) {
        // The alias keeps a link to this instance so fields of the aliased table resolve to the
        // same columns.
        return new Captures(DSL.name(alias), this);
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
        // Renaming drops the alias link and yields a table reference under a new name with the
        // same columns.
        return new Captures(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Captures rename(Name name) {
        return new Captures(name, null);
    }
}
