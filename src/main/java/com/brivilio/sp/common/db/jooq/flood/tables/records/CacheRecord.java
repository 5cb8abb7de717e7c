/*
 * Holds one row of flood.cache, two Integer columns at indexes 0 and 1 (flood_id and patterns)
 * read and written through typed accessors. The Record2 members are positional aliases of those
 * accessors, and with TableRecordImpl as base there is no primary key, so rows can be inserted but
 * not updated or deleted by key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Cache;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CacheRecord extends TableRecordImpl<CacheRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -1826491903;

    /**
     * Setter for <code>flood.cache.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.cache.flood_id</code>.
     */
    public Integer getFloodId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>flood.cache.patterns</code>.
     */
    public void setPatterns(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.cache.patterns</code>.
     */
    public Integer getPatterns() {
        // patterns is a single Integer at index 1, not a collection, and is null when never set.
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Both columns are Integer, so swapping field1 and field2 would not fail any cast and
        // would silently exchange flood_id and patterns.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Cache.CACHE.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Cache.CACHE.PATTERNS;
    }

    @Override
    public Integer component1() {
        return getFloodId();
    }

    @Override
    public Integer component2() {
        return getPatterns();
    }

    @Override
    public Integer value1() {
        return getFloodId();
    }

    @Override
    public Integer value2() {
        return getPatterns();
    }

    @Override
    public CacheRecord value1(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public CacheRecord value2(Integer value) {
        setPatterns(value);
        return this;
    }

    @Override
    public CacheRecord values(Integer value1, Integer value2) {
        // Sets flood_id then patterns, e.g. values(5, 3) gives getFloodId() 5 and getPatterns() 3.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CacheRecord
     */
    public CacheRecord() {
        super(Cache.CACHE);
    }

    /**
     * Create a detached, initialised CacheRecord
     */
    public CacheRecord(Integer floodId, Integer patterns) {
        // Binds to the table and stores floodId at index 0 and patterns at index 1, marking both
        // changed.
        super(Cache.CACHE);

        set(0, floodId);
        set(1, patterns);
    }
}
