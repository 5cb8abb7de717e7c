/*
 * Describes the flood.thresholds table to jOOQ, one row per configured threshold. Each row holds a
 * sequence-assigned id, a non-null name, an optional description, a disable flag, and the group,
 * host and stat being watched. It also holds grace, the min/max direction, the value, and the
 * short and long averaging settings. Most settings columns are nullable, while disable and
 * dyn_percent default to false. The table reports an identity backed by the id sequence, a primary
 * key, a unique key on name and three foreign keys; THRESHOLDS is the shared plain reference, and
 * aliases and renames are built through the private constructor chain.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ThresholdsRecord;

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
 * Threshold configuration
 */
public class Thresholds extends TableImpl<ThresholdsRecord> {

    /**
     * Serialization identity for this Serializable table type; keep it fixed so that serialized
     * instances can still be read back.
     */
    private static final long serialVersionUID = -1393811547;

    /**
     * The reference instance of <code>flood.thresholds</code>
     */
    public static final Thresholds THRESHOLDS = new Thresholds();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ThresholdsRecord> getRecordType() {
        // The record class jOOQ instantiates for each row of this table.
        return ThresholdsRecord.class;
    }

    /**
     * Threshold unique identifier
     */
    public final TableField<ThresholdsRecord, Integer> THRESHOLD_ID = createField("threshold_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.thresholds_threshold_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Threshold unique identifier");

    /**
     * Non-null text with an empty column comment; getKeys lists THRESHOLDS_NAME_KEY, a unique key
     * named after this column.
     */
    public final TableField<ThresholdsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Threshold description
     */
    public final TableField<ThresholdsRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "Threshold description");

    /**
     * Disable threshold if TRUE
     */
    public final TableField<ThresholdsRecord, Boolean> DISABLE = createField("disable", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Disable threshold if TRUE");

    /**
     * Watch the traffic of the group
     */
    public final TableField<ThresholdsRecord, Integer> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.INTEGER, this, "Watch the traffic of the group");

    /**
     * Watch the traffic of the host
     */
    public final TableField<ThresholdsRecord, Integer> HOST_ID = createField("host_id", org.jooq.impl.SQLDataType.INTEGER, this, "Watch the traffic of the host");

    /**
     * Stat to watch for
     */
    public final TableField<ThresholdsRecord, Integer> STAT_ID = createField("stat_id", org.jooq.impl.SQLDataType.INTEGER, this, "Stat to watch for");

    /**
     * A flood is created if the threshold matches traffic for grace seconds
     */
    public final TableField<ThresholdsRecord, Integer> GRACE = createField("grace", org.jooq.impl.SQLDataType.INTEGER, this, "A flood is created if the threshold matches traffic for grace seconds");

    /**
     * TRUE if minimum threshold, FALSE if maximum threshold
     */
    public final TableField<ThresholdsRecord, Boolean> MIN = createField("min", org.jooq.impl.SQLDataType.BOOLEAN, this, "TRUE if minimum threshold, FALSE if maximum threshold");

    /**
     * Threshold matches if stat is lower/higher than value
     */
    public final TableField<ThresholdsRecord, Integer> VALUE = createField("value", org.jooq.impl.SQLDataType.INTEGER, this, "Threshold matches if stat is lower/higher than value");

    /**
     * Short averaging period
     */
    public final TableField<ThresholdsRecord, Integer> DYN_SHORT = createField("dyn_short", org.jooq.impl.SQLDataType.INTEGER, this, "Short averaging period");

    /**
     * Long averaging period
     */
    public final TableField<ThresholdsRecord, Integer> DYN_LONG = createField("dyn_long", org.jooq.impl.SQLDataType.INTEGER, this, "Long averaging period");

    /**
     * Short and long periods are percents if TRUE, absolute values if FALSE
     */
    public final TableField<ThresholdsRecord, Boolean> DYN_PERCENT = createField("dyn_percent", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Short and long periods are percents if TRUE, absolute values if FALSE");

    /**
     * Create a <code>flood.thresholds</code> table reference
     */
    public Thresholds() {
        // Plain table named thresholds with no aliased table; the schema comes from getSchema.
        this(DSL.name("thresholds"), null);
    }

    /**
     * Create an aliased <code>flood.thresholds</code> table reference
     */
    public Thresholds(String alias) {
        // Aliases the shared THRESHOLDS instance.
        this(DSL.name(alias), THRESHOLDS);
    }

    /**
     * Create an aliased <code>flood.thresholds</code> table reference
     */
    public Thresholds(Name alias) {
        this(alias, THRESHOLDS);
    }

    private Thresholds(Name alias, Table<ThresholdsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Thresholds(Name alias, Table<ThresholdsRecord> aliased, Field<?>[] parameters) {
        // Schema and parameters are null here on every path; the comment argument matches the
        // class comment.
        super(alias, null, aliased, parameters, "Threshold configuration");
    }

    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    @Override
    public List<Index> getIndexes() {
        // Four index constants: two are named after group_id and host_id, and the other two after
        // the name key and the primary key.
        return Arrays.<Index>asList(Indexes.THRESHOLDS__GROUP_ID, Indexes.THRESHOLDS__HOST_ID, Indexes.THRESHOLDS_NAME_KEY, Indexes.THRESHOLDS_PKEY);
    }

    @Override
    public Identity<ThresholdsRecord, Integer> getIdentity() {
        // Reports threshold_id as the identity column. Its default draws nextval from
        // thresholds_threshold_id_seq, so an insert can leave it unset, and jOOQ knows the
        // database supplies the value.
        return Keys.IDENTITY_THRESHOLDS;
    }

    @Override
    public UniqueKey<ThresholdsRecord> getPrimaryKey() {
        // Also listed as the first entry of getKeys, so both places must change together.
        return Keys.THRESHOLDS_PKEY;
    }

    @Override
    public List<UniqueKey<ThresholdsRecord>> getKeys() {
        // Two unique keys: the primary key and the key named for the name column.
        return Arrays.<UniqueKey<ThresholdsRecord>>asList(Keys.THRESHOLDS_PKEY, Keys.THRESHOLDS_NAME_KEY);
    }

    @Override
    public List<ForeignKey<ThresholdsRecord, ?>> getReferences() {
        // Three foreign keys, named for group_id, host_id and stat_id. All three columns are
        // nullable, so a row may leave any of them empty without breaking its foreign key.
        return Arrays.<ForeignKey<ThresholdsRecord, ?>>asList(Keys.THRESHOLDS__THRESHOLDS_GROUP_ID_FKEY, Keys.THRESHOLDS__THRESHOLDS_HOST_ID_FKEY, Keys.THRESHOLDS__THRESHOLDS_STAT_ID_FKEY);
    }

    @Override
    public Thresholds as(String alias) {
        // Aliases this instance rather than THRESHOLDS, so the alias of a renamed table keeps its
        // new name.
        return new Thresholds(DSL.name(alias), this);
    }

    @Override
    public Thresholds as(Name alias) {
        return new Thresholds(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Thresholds rename(String name) {
        // Returns an unaliased table under a new name with the same columns, identity, keys and
        // schema.
        return new Thresholds(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Thresholds rename(Name name) {
        // Name form of rename; the caller supplies a ready Name, so no DSL.name conversion happens
        // here.
        return new Thresholds(name, null);
    }
}
