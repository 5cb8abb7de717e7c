/*
 * Holds one row of public.cluster_config in memory as three typed slots (a cluster id, a minimum
 * sensor count and a grace flag) stored at positions 0 to 2 of the record base class. The named
 * getters and setters read and write those positions. The Record3 accessors value1 to value3,
 * component1 to component3 and field1 to field3 map onto the same three positions in the same
 * order. key() exposes a single Integer primary key, through which jOOQ can update, delete or
 * refresh the row.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.ClusterConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class ClusterConfigRecord extends UpdatableRecordImpl<ClusterConfigRecord> implements Record3<Integer, Integer, Boolean> {

    /**
     * Records are serializable, and changing this number makes instances serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = -444612643;

    /**
     * Setter for <code>public.cluster_config.cluster_id</code>.
     */
    public void setClusterId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.cluster_config.cluster_id</code>.
     */
    public Integer getClusterId() {
        // Returns null when the column is SQL NULL or was never set, so a caller unboxing to int
        // must check for null first.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.cluster_config.min_sensors</code>.
     */
    public void setMinSensors(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.cluster_config.min_sensors</code>.
     */
    public Integer getMinSensors() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.cluster_config.fail_grace</code>.
     */
    public void setFailGrace(Boolean value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.cluster_config.fail_grace</code>.
     */
    public Boolean getFailGrace() {
        // A NULL column comes back as null here, and unboxing that into a primitive boolean throws
        // NullPointerException.
        return (Boolean) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowing to Record1 holds only while the table's primary key is exactly one Integer
        // column; a key with more columns would make this cast throw ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, Boolean> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, Boolean> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 pairs with index 0 used by setClusterId, and field2 and field3 pair with indices 1
     * and 2, so field order must stay in step with the get and set indices.
     */
    public Field<Integer> field1() {
        return ClusterConfig.CLUSTER_CONFIG.CLUSTER_ID;
    }

    public Field<Integer> field2() {
        return ClusterConfig.CLUSTER_CONFIG.MIN_SENSORS;
    }

    public Field<Boolean> field3() {
        return ClusterConfig.CLUSTER_CONFIG.FAIL_GRACE;
    }

    @Override
    public Integer component1() {
        return getClusterId();
    }

    @Override
    public Integer component2() {
        return getMinSensors();
    }

    @Override
    public Boolean component3() {
        return getFailGrace();
    }

    @Override
    public Integer value1() {
        return getClusterId();
    }

    @Override
    public Integer value2() {
        return getMinSensors();
    }

    @Override
    public Boolean value3() {
        return getFailGrace();
    }

    @Override
    public ClusterConfigRecord value1(Integer value) {
        setClusterId(value);
        return this;
    }

    @Override
    public ClusterConfigRecord value2(Integer value) {
        setMinSensors(value);
        return this;
    }

    @Override
    public ClusterConfigRecord value3(Boolean value) {
        setFailGrace(value);
        return this;
    }

    @Override
    public ClusterConfigRecord values(Integer value1, Integer value2, Boolean value3) {
        // Each value goes through its own setter in column order, so all three columns are
        // assigned even when an argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ClusterConfigRecord
     */
    public ClusterConfigRecord() {
        super(ClusterConfig.CLUSTER_CONFIG);
    }

    /**
     * Create a detached, initialised ClusterConfigRecord
     */
    public ClusterConfigRecord(Integer clusterId, Integer minSensors, Boolean failGrace) {
        // Unlike the no-argument constructor, each positional set here marks its column as
        // changed, so inserting this record writes all three columns, nulls included.
        super(ClusterConfig.CLUSTER_CONFIG);

        set(0, clusterId);
        set(1, minSensors);
        set(2, failGrace);
    }
}
