/*
 * Holds one row of flood.matches as a three-column jOOQ record: filter id, match id and a
 * timestamp at positions 0, 1 and 2. It extends UpdatableRecordImpl and exposes a key of two
 * Integers, so an attached instance can be stored, updated or deleted by its primary key. Named
 * accessors reach the positions through the inherited get and set, and the Record3 methods forward
 * to them.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Matches;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class MatchesRecord extends UpdatableRecordImpl<MatchesRecord> implements Record3<Integer, Integer, OffsetDateTime> {

    /**
     * Version of this class's serialized form; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -381385752;

    /**
     * Setter for <code>flood.matches.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.matches.filter_id</code>.
     */
    public Integer getFilterId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>flood.matches.match_id</code>.
     */
    public void setMatchId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.matches.match_id</code>.
     */
    public Integer getMatchId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>flood.matches.at</code>.
     */
    public void setAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>flood.matches.at</code>.
     */
    public OffsetDateTime getAt() {
        return (OffsetDateTime) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The key is typed as two Integers, and filter_id and match_id are the only Integer
        // columns, so the primary key is that pair. The cast relies on the table declaring that
        // key.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, OffsetDateTime> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, OffsetDateTime> valuesRow() {
        // Holds the current values of the three positions, in the same order as fieldsRow().
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Matches.MATCHES.FILTER_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Matches.MATCHES.MATCH_ID;
    }

    @Override
    public Field<OffsetDateTime> field3() {
        return Matches.MATCHES.AT;
    }

    @Override
    public Integer component1() {
        return getFilterId();
    }

    @Override
    public Integer component2() {
        return getMatchId();
    }

    @Override
    public OffsetDateTime component3() {
        return getAt();
    }

    @Override
    public Integer value1() {
        return getFilterId();
    }

    @Override
    public Integer value2() {
        return getMatchId();
    }

    @Override
    public OffsetDateTime value3() {
        return getAt();
    }

    @Override
    public MatchesRecord value1(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public MatchesRecord value2(Integer value) {
        setMatchId(value);
        return this;
    }

    @Override
    public MatchesRecord value3(OffsetDateTime value) {
        setAt(value);
        return this;
    }

    @Override
    public MatchesRecord values(Integer value1, Integer value2, OffsetDateTime value3) {
        // Sets filter id, match id and timestamp in order and returns this; values(4, 11, t) gives
        // the key (4, 11).
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MatchesRecord
     */
    public MatchesRecord() {
        // The record is detached, so it must be attached to a configuration before store, update
        // or delete, which locate the row by the key above.
        super(Matches.MATCHES);
    }

    /**
     * Create a detached, initialised MatchesRecord
     */
    public MatchesRecord(Integer filterId, Integer matchId, OffsetDateTime at) {
        // Each set marks its column as changed, and jOOQ uses these flags to choose which columns
        // to write when the record is stored.
        super(Matches.MATCHES);

        set(0, filterId);
        set(1, matchId);
        set(2, at);
    }
}
