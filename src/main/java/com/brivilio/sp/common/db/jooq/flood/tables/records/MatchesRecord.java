/*
 * Holds one matches row as a three-column jOOQ record: the Integer ids filter_id and match_id and
 * an at timestamp. Getters and setters address slots 0 to 2. The Record3 accessors and
 * constructors route through them or through the Matches.MATCHES constants in that order. The
 * class extends UpdatableRecordImpl, and key() exposes a two-column Integer primary key that jOOQ
 * uses to address the row on update, delete and refresh.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Matches;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MatchesRecord extends UpdatableRecordImpl<MatchesRecord> implements Record3<Integer, Integer, OffsetDateTime> {

    private static final long serialVersionUID = -381385752;

    /**
     * Setter for <code>matches.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>matches.filter_id</code>.
     */
    public Integer getFilterId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>matches.match_id</code>.
     */
    public void setMatchId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>matches.match_id</code>.
     */
    public Integer getMatchId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>matches.at</code>.
     */
    public void setAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>matches.at</code>.
     */
    public OffsetDateTime getAt() {
        return (OffsetDateTime) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Narrows the key to Record2<Integer, Integer>, so the primary key spans two Integer
        // columns and a single row is identified only when both key values are present.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, OffsetDateTime> fieldsRow() {
        // Typed view of the three column fields in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, OffsetDateTime> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Matches.MATCHES.FILTER_ID;
    }

    public Field<Integer> field2() {
        // Positions 1 to 3 map onto slots 0 to 2, so field2 and getMatchId refer to the same
        // column.
        return Matches.MATCHES.MATCH_ID;
    }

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
        // Writes through setFilterId and returns this for chaining.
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
        // Assigns columns 1 to 3 in order; because the first two are both Integer, swapping them
        // compiles but exchanges filter_id and match_id.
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
        // Tied to MATCHES but to no connection until it is attached.
        super(Matches.MATCHES);
    }

    /**
     * Create a detached, initialised MatchesRecord
     */
    public MatchesRecord(Integer filterId, Integer matchId, OffsetDateTime at) {
        // Slots 0 to 2 receive filterId, matchId and at, matching the getter order.
        super(Matches.MATCHES);

        set(0, filterId);
        set(1, matchId);
        set(2, at);
    }
}
