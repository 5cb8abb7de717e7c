/*
 * Holds one row of fast.top_hosts as a jOOQ updatable record with three values: an Integer id, a
 * String ip and a Float matches. Each value sits at a fixed position from 0 to 2. Every accessor,
 * including the Record3 value and component methods, reads or writes through getters and setters
 * that use those positions. Because of that, the positions must follow the column order of
 * TopHosts.TOP_HOSTS.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.TopHosts;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopHostsRecord extends UpdatableRecordImpl<TopHostsRecord> implements Record3<Integer, String, Float> {

    private static final long serialVersionUID = -1451684387;

    /**
     * Setter for <code>fast.top_hosts.ths_id</code>.
     */
    public void setThsId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>fast.top_hosts.ths_id</code>.
     */
    public Integer getThsId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>fast.top_hosts.ip</code>.
     */
    public void setIp(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fast.top_hosts.ip</code>.
     */
    public String getIp() {
        return (String) get(1);
    }

    /**
     * Setter for <code>fast.top_hosts.matches</code>.
     */
    public void setMatches(Float value) {
        set(2, value);
    }

    /**
     * Getter for <code>fast.top_hosts.matches</code>.
     */
    public Float getMatches() {
        return (Float) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // UpdatableRecordImpl builds the key from the primary key that TopHosts declares; this
        // override only changes the static type of the result.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, Float> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, Float> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field3 return the table's column objects, while value1 to value3 return this
        // record's data. Both sets must stay in the same order as the positions the getters use.
        return TopHosts.TOP_HOSTS.THS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TopHosts.TOP_HOSTS.IP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Float> field3() {
        return TopHosts.TOP_HOSTS.MATCHES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getThsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getIp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Float component3() {
        return getMatches();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getThsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getIp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Float value3() {
        return getMatches();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostsRecord value1(Integer value) {
        // Each single-value setter returns this, so calls can be chained.
        setThsId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostsRecord value2(String value) {
        setIp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostsRecord value3(Float value) {
        setMatches(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopHostsRecord values(Integer value1, String value2, Float value3) {
        // Sets the three positions in order through the single-value setters; for example,
        // values(1, "a", 0.5f) leaves 1 at position 0, "a" at 1 and 0.5f at 2.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopHostsRecord
     */
    public TopHostsRecord() {
        // Binds the record to TOP_HOSTS so it knows its fields. It attaches no Configuration, so
        // the record must be attached before store, refresh or delete can reach the database.
        super(TopHosts.TOP_HOSTS);
    }

    /**
     * Create a detached, initialised TopHostsRecord
     */
    public TopHostsRecord(Integer thsId, String ip, Float matches) {
        // Fills the three positions directly with set, which is what the setters do as well. The
        // values stay in memory only until the record is attached and stored.
        super(TopHosts.TOP_HOSTS);

        set(0, thsId);
        set(1, ip);
        set(2, matches);
    }
}
