/*
 * Gives jOOQ a typed description of flood.top_hosts_src, mirroring the destination table but for
 * source addresses. Every instance builds its flood_id, ip, avg_bps and avg_pps fields against
 * itself, and it reports its schema, unique key, index and foreign key from the shared Flood, Keys
 * and Indexes holders. The ip column uses the Postgres inet type and is converted to and from a
 * Java String by PostgresInetBinding. Queries normally start from TOP_HOSTS_SRC; as() yields
 * aliased views, and rename() yields an unaliased table under a different name.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.TopHostsSrcRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopHostsSrc extends TableImpl<TopHostsSrcRecord> {

    // Serialization identity for this Serializable jOOQ table type.
    private static final long serialVersionUID = 1730978365;

    /**
     * The reference instance of <code>flood.top_hosts_src</code>
     */
    public static final TopHostsSrc TOP_HOSTS_SRC = new TopHostsSrc();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopHostsSrcRecord> getRecordType() {
        // Rows fetched from this table are materialized as this record class.
        return TopHostsSrcRecord.class;
    }

    /**
     * The column <code>flood.top_hosts_src.flood_id</code>. Links to the flood
     * in `registry'
     */
    public final TableField<TopHostsSrcRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");

    /**
     * The column <code>flood.top_hosts_src.ip</code>. A source ip,
     * participating in flood
     */
    public final TableField<TopHostsSrcRecord, String> IP = createField("ip", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "A source ip, participating in flood", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>flood.top_hosts_src.avg_bps</code>. Average bits per
     * second sent by the ip
     */
    public final TableField<TopHostsSrcRecord, Double> AVG_BPS = createField("avg_bps", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "Average bits per second sent by the ip");

    /**
     * The column <code>flood.top_hosts_src.avg_pps</code>. Average packets per
     * second sent by the ip
     */
    public final TableField<TopHostsSrcRecord, Double> AVG_PPS = createField("avg_pps", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "Average packets per second sent by the ip");

    /**
     * Create a <code>flood.top_hosts_src</code> table reference
     */
    public TopHostsSrc() {
        // No aliased table is given, so this instance stands for the real top_hosts_src table
        // itself.
        this(DSL.name("top_hosts_src"), null);
    }

    /**
     * Create an aliased <code>flood.top_hosts_src</code> table reference
     */
    public TopHostsSrc(String alias) {
        // The alias wraps the static reference instance, so queries read from flood.top_hosts_src
        // under the given alias.
        this(DSL.name(alias), TOP_HOSTS_SRC);
    }

    /**
     * Create an aliased <code>flood.top_hosts_src</code> table reference
     */
    public TopHostsSrc(Name alias) {
        this(alias, TOP_HOSTS_SRC);
    }

    private TopHostsSrc(Name alias, Table<TopHostsSrcRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null because getSchema returns Flood.FLOOD; no parameters are passed
    // since this is not a table-valued function.
    private TopHostsSrc(Name alias, Table<TopHostsSrcRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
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
        // Each call returns a new fixed-size list holding the one index from Indexes.
        return Arrays.<Index>asList(Indexes.TOP_HOSTS_SRC_FLOOD_ID_IP_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopHostsSrcRecord>> getKeys() {
        return Arrays.<UniqueKey<TopHostsSrcRecord>>asList(Keys.TOP_HOSTS_SRC_FLOOD_ID_IP_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TopHostsSrcRecord, ?>> getReferences() {
        // The only reference this table declares is the foreign key taken from Keys.
        return Arrays.<ForeignKey<TopHostsSrcRecord, ?>>asList(Keys.TOP_HOSTS_SRC__TOP_HOSTS_SRC_FLOOD_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostsSrc as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an aliased table keeps the
        // chain.
        return new TopHostsSrc(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostsSrc as(Name alias) {
        return new TopHostsSrc(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopHostsSrc rename(String name) {
        // Passing null instead of this makes a table with a new name, not an alias.
        return new TopHostsSrc(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TopHostsSrc rename(Name name) {
        return new TopHostsSrc(name, null);
    }
}
