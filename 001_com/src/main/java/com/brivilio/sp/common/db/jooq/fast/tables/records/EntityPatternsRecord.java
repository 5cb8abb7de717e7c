/*
 * Holds one row of the ENTITY_PATTERNS table as a mutable jOOQ record: entity_id, pattern_id and
 * rank as Integer at indexes 0 to 2, and matches as Float at index 3. Each Record4 accessor
 * (fieldN, valueN, componentN and the chained valueN setters) delegates to the named getter or
 * setter for index N-1. Moving a column therefore means changing the index in its named pair and
 * the field returned by the matching fieldN together. The primary key is two Integer values, read
 * through key(), and store, update and delete use it once the record is attached.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.EntityPatterns;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntityPatternsRecord extends UpdatableRecordImpl<EntityPatternsRecord> implements Record4<Integer, Integer, Integer, Float> {

    // Version stamp for Java serialization of this record class; instances written under another
    // value cannot be read back.
    private static final long serialVersionUID = -1693855003;

    /**
     * Setter for <code>FAST.entity_patterns.entity_id</code>.
     */
    public void setEntityId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.entity_patterns.entity_id</code>.
     */
    public Integer getEntityId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>FAST.entity_patterns.pattern_id</code>.
     */
    public void setPatternId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>FAST.entity_patterns.pattern_id</code>.
     */
    public Integer getPatternId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>FAST.entity_patterns.rank</code>.
     */
    public void setRank(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>FAST.entity_patterns.rank</code>.
     */
    public Integer getRank() {
        // Returns the wrapper type, so an absent rank reads as null rather than zero.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>FAST.entity_patterns.matches</code>.
     */
    public void setMatches(Float value) {
        set(3, value);
    }

    /**
     * Getter for <code>FAST.entity_patterns.matches</code>.
     */
    public Float getMatches() {
        // Float, not Double, so the value holds single precision of about seven significant
        // digits; for example 0.1f widened to double reads 0.10000000149011612.
        return (Float) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The superclass picks the key columns from the table's primary key; the cast narrows the
        // result to two Integers without checking which columns they are.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Float> fieldsRow() {
        // Returns the four column definitions in index order, for use in jOOQ row expressions such
        // as row comparisons.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, Float> valuesRow() {
        // Returns the current four values in the same order as fieldsRow(), so the two rows can be
        // paired position by position.
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return EntityPatterns.ENTITY_PATTERNS.ENTITY_ID;
    }

    @Override
    public Field<Integer> field2() {
        return EntityPatterns.ENTITY_PATTERNS.PATTERN_ID;
    }

    @Override
    public Field<Integer> field3() {
        return EntityPatterns.ENTITY_PATTERNS.RANK;
    }

    @Override
    public Field<Float> field4() {
        return EntityPatterns.ENTITY_PATTERNS.MATCHES;
    }

    @Override
    public Integer component1() {
        return getEntityId();
    }

    @Override
    public Integer component2() {
        return getPatternId();
    }

    @Override
    public Integer component3() {
        return getRank();
    }

    @Override
    public Float component4() {
        return getMatches();
    }

    @Override
    public Integer value1() {
        return getEntityId();
    }

    @Override
    public Integer value2() {
        return getPatternId();
    }

    @Override
    public Integer value3() {
        return getRank();
    }

    @Override
    public Float value4() {
        return getMatches();
    }

    @Override
    public EntityPatternsRecord value1(Integer value) {
        setEntityId(value);
        return this;
    }

    @Override
    public EntityPatternsRecord value2(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public EntityPatternsRecord value3(Integer value) {
        setRank(value);
        return this;
    }

    @Override
    public EntityPatternsRecord value4(Float value) {
        setMatches(value);
        return this;
    }

    // Applies the four setters in column order and returns this, so a whole row can be filled in
    // one chained call; every argument, null included, is written.
    @Override
    public EntityPatternsRecord values(Integer value1, Integer value2, Integer value3, Float value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EntityPatternsRecord
     */
    public EntityPatternsRecord() {
        super(EntityPatterns.ENTITY_PATTERNS);
    }

    /**
     * Create a detached, initialised EntityPatternsRecord
     */
    public EntityPatternsRecord(Integer entityId, Integer patternId, Integer rank, Float matches) {
        // Writes by index straight after binding the table, so the arguments must follow column
        // order: entity_id, pattern_id, rank, matches.
        super(EntityPatterns.ENTITY_PATTERNS);

        set(0, entityId);
        set(1, patternId);
        set(2, rank);
        set(3, matches);
    }
}
