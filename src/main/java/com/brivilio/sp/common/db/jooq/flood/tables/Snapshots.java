/*
 * Describes the flood.snapshots table to jOOQ: seven non-null columns with no database defaults,
 * the flood schema, five indexes, a primary key that is its only unique key, and three foreign
 * keys. A row holds a byte blob of saved state for one subsystem name on one host, scoped to a
 * subnet group and a text key. Each row is stamped with the time the data describes and the time
 * it counts as valid. SNAPSHOTS is the shared plain reference, and aliases and renames are new
 * instances built through the private constructor chain.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.SnapshotsRecord;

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
 * Keeps internal state of NBAD subsystems between their invocations
 */
public class Snapshots extends TableImpl<SnapshotsRecord> {

    /**
     * Fixed serialization identity for this Serializable table type; altering it breaks reading of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1294989410;

    /**
     * The reference instance of <code>flood.snapshots</code>
     */
    public static final Snapshots SNAPSHOTS = new Snapshots();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SnapshotsRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows of this table.
        return SnapshotsRecord.class;
    }

    /**
     * Sensor where NBAD subsystem is running
     */
    public final TableField<SnapshotsRecord, Integer> HOST_ID = createField("host_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Sensor where NBAD subsystem is running");

    /**
     * NBAD subsystem name
     */
    public final TableField<SnapshotsRecord, String> SUBSYS = createField("subsys", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "NBAD subsystem name");

    /**
     * Subnet group to which the data belongs
     */
    public final TableField<SnapshotsRecord, Integer> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Subnet group to which the data belongs");

    /**
     * Unique identifier of the data within subnet group
     */
    public final TableField<SnapshotsRecord, String> KEY = createField("key", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique identifier of the data within subnet group");

    /**
     * Moment of time the data corresponds to
     */
    public final TableField<SnapshotsRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "Moment of time the data corresponds to");

    /**
     * Moment of time the data is considered valid at
     */
    public final TableField<SnapshotsRecord, OffsetDateTime> ACTUAL_AT = createField("actual_at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "Moment of time the data is considered valid at");

    /**
     * The internal state data
     */
    public final TableField<SnapshotsRecord, byte[]> DATA = createField("data", org.jooq.impl.SQLDataType.BLOB.nullable(false), this, "The internal state data");

    /**
     * Create a <code>flood.snapshots</code> table reference
     */
    public Snapshots() {
        // Plain reference named snapshots. No aliased table is set, and the schema comes from
        // getSchema rather than from the constructor.
        this(DSL.name("snapshots"), null);
    }

    /**
     * Create an aliased <code>flood.snapshots</code> table reference
     */
    public Snapshots(String alias) {
        // Aliases the shared SNAPSHOTS instance, not a renamed copy.
        this(DSL.name(alias), SNAPSHOTS);
    }

    /**
     * Create an aliased <code>flood.snapshots</code> table reference
     */
    public Snapshots(Name alias) {
        this(alias, SNAPSHOTS);
    }

    private Snapshots(Name alias, Table<SnapshotsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Snapshots(Name alias, Table<SnapshotsRecord> aliased, Field<?>[] parameters) {
        // The parameters argument is null on every path, so this is an ordinary table; the comment
        // argument repeats the class comment.
        super(alias, null, aliased, parameters, "Keeps internal state of NBAD subsystems between their invocations");
    }

    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.SNAPSHOTS_ACTUAL_AT, Indexes.SNAPSHOTS_GROUP_ID, Indexes.SNAPSHOTS_GROUP_MAPPING, Indexes.SNAPSHOTS_PKEY, Indexes.SNAPSHOTS_SUBSYS_HOST_ID);
    }

    @Override
    public UniqueKey<SnapshotsRecord> getPrimaryKey() {
        // This key is also the only entry of getKeys, so the two must change together.
        return Keys.SNAPSHOTS_PKEY;
    }

    @Override
    public List<UniqueKey<SnapshotsRecord>> getKeys() {
        return Arrays.<UniqueKey<SnapshotsRecord>>asList(Keys.SNAPSHOTS_PKEY);
    }

    @Override
    public List<ForeignKey<SnapshotsRecord, ?>> getReferences() {
        // Three foreign keys, named for group mapping, subsystem and group id; none is named after
        // host_id.
        return Arrays.<ForeignKey<SnapshotsRecord, ?>>asList(Keys.SNAPSHOTS__SNAPSHOTS_GROUP_MAPPING_FKEY, Keys.SNAPSHOTS__SNAPSHOTS_SUBSYSTEM_FKEY, Keys.SNAPSHOTS__SNAPSHOTS_GROUP_ID_FKEY);
    }

    @Override
    public Snapshots as(String alias) {
        // Aliases this instance, so a renamed table keeps its new name under the alias.
        return new Snapshots(DSL.name(alias), this);
    }

    @Override
    public Snapshots as(Name alias) {
        return new Snapshots(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Snapshots rename(String name) {
        // Returns a fresh unaliased table with the new name, which still reports the flood schema,
        // the same columns and the same keys.
        return new Snapshots(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Snapshots rename(Name name) {
        return new Snapshots(name, null);
    }
}
