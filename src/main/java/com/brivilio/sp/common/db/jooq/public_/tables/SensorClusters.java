/*
 * Describes the public.sensor_clusters table to jOOQ: each row pairs two required integer ids, a
 * cluster id and a member id. The class lists one unique key, two foreign keys and two indexes,
 * and has no getPrimaryKey override. The index and key objects live in the shared Indexes and Keys
 * classes; this class only lists which of them belong to the table. The static SENSOR_CLUSTERS
 * instance is the base reference; aliases and renamed copies are new instances built through the
 * private constructors.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SensorClustersRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class SensorClusters extends TableImpl<SensorClustersRecord> {

    private static final long serialVersionUID = 827062203;

    /**
     * The reference instance of <code>public.sensor_clusters</code>
     */
    public static final SensorClusters SENSOR_CLUSTERS = new SensorClusters();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SensorClustersRecord> getRecordType() {
        return SensorClustersRecord.class;
    }

    /**
     * The column <code>public.sensor_clusters.cluster_id</code>.
     */
    public final TableField<SensorClustersRecord, Integer> CLUSTER_ID = createField("cluster_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.sensor_clusters.member_id</code>.
     */
    public final TableField<SensorClustersRecord, Integer> MEMBER_ID = createField("member_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>public.sensor_clusters</code> table reference
     */
    public SensorClusters() {
        // A null aliased table makes this the base reference.
        this(DSL.name("sensor_clusters"), null);
    }

    /**
     * Create an aliased <code>public.sensor_clusters</code> table reference
     */
    public SensorClusters(String alias) {
        this(DSL.name(alias), SENSOR_CLUSTERS);
    }

    /**
     * Create an aliased <code>public.sensor_clusters</code> table reference
     */
    public SensorClusters(Name alias) {
        this(alias, SENSOR_CLUSTERS);
    }

    private SensorClusters(Name alias, Table<SensorClustersRecord> aliased) {
        this(alias, aliased, null);
    }

    private SensorClusters(Name alias, Table<SensorClustersRecord> aliased, Field<?>[] parameters) {
        // The null schema is superseded by getSchema, and the table comment is empty.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Returns two indexes from the shared Indexes class.
        return Arrays.<Index>asList(Indexes.SENSOR_CLUSTERS__CLUSTER_ID, Indexes.SENSOR_CLUSTERS_MEMBER_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SensorClustersRecord>> getKeys() {
        // Returns the only unique key known to jOOQ for this table, since the class declares no
        // primary key.
        return Arrays.<UniqueKey<SensorClustersRecord>>asList(Keys.SENSOR_CLUSTERS_MEMBER_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<SensorClustersRecord, ?>> getReferences() {
        // Returns two foreign keys from Keys. jOOQ's onKey() join conditions and its parent-record
        // lookups draw on this list.
        return Arrays.<ForeignKey<SensorClustersRecord, ?>>asList(Keys.SENSOR_CLUSTERS__SENSOR_CLUSTERS_CLUSTER_ID_FKEY, Keys.SENSOR_CLUSTERS__SENSOR_CLUSTERS_MEMBER_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SensorClusters as(String alias) {
        // Wraps this instance, not SENSOR_CLUSTERS, as the aliased table.
        return new SensorClusters(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SensorClusters as(Name alias) {
        return new SensorClusters(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SensorClusters rename(String name) {
        // Passing null instead of this yields a base table under the new name, not an alias.
        return new SensorClusters(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SensorClusters rename(Name name) {
        return new SensorClusters(name, null);
    }
}
