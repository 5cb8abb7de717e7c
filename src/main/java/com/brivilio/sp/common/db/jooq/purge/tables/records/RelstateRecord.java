/*
 * Holds one row of the purge.relstate table as nine typed values in positional slots 0 to 8: relid
 * (Long), the created, vacuumed and analyzed timestamps (OffsetDateTime), rows and purged (Long),
 * and used, growth and churn (Double). The named getters and setters read and write those slots by
 * index and cast on the way out. The Record9 accessors (fieldN, componentN, valueN and values) all
 * route through the named accessors, so jOOQ can treat the record as a typed nine-tuple. Slot N-1
 * must line up with fieldN() and with the column order of Relstate.RELSTATE, or values land under
 * the wrong column.
 */
package com.brivilio.sp.common.db.jooq.purge.tables.records;

import com.brivilio.sp.common.db.jooq.purge.tables.Relstate;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>purge.relstate</code> table.
 */
@SuppressWarnings({ "all" })
public class RelstateRecord extends TableRecordImpl<RelstateRecord> implements Record9<Long, OffsetDateTime, OffsetDateTime, OffsetDateTime, Long, Long, Double, Double, Double> {

    // Fixes the serialized class identity; changing it makes previously serialized RelstateRecord
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 53014827;

    /**
     * Setter for <code>purge.relstate.relid</code>.
     */
    public void setRelid(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>purge.relstate.relid</code>.
     */
    public Long getRelid() {
        // Slot 0 is the relid position, matching field1(); the result is null both when the column
        // was never set and when the database value is SQL NULL, so callers unboxing to long must
        // check first.
        return (Long) get(0);
    }

    /**
     * Setter for <code>purge.relstate.created</code>.
     */
    public void setCreated(OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>purge.relstate.created</code>.
     */
    public OffsetDateTime getCreated() {
        // Slot 1 holds created; OffsetDateTime keeps the offset alongside the instant, so two
        // values for the same instant with different offsets are not equals().
        return (OffsetDateTime) get(1);
    }

    /**
     * Setter for <code>purge.relstate.vacuumed</code>.
     */
    public void setVacuumed(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>purge.relstate.vacuumed</code>.
     */
    public OffsetDateTime getVacuumed() {
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>purge.relstate.analyzed</code>.
     */
    public void setAnalyzed(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>purge.relstate.analyzed</code>.
     */
    public OffsetDateTime getAnalyzed() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>purge.relstate.rows</code>.
     */
    public void setRows(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>purge.relstate.rows</code>.
     */
    public Long getRows() {
        // Slot 4 holds rows as a boxed Long, null when absent; it is paired with purged in slot 5
        // by position, not by name.
        return (Long) get(4);
    }

    /**
     * Setter for <code>purge.relstate.purged</code>.
     */
    public void setPurged(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>purge.relstate.purged</code>.
     */
    public Long getPurged() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>purge.relstate.used</code>.
     */
    public void setUsed(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>purge.relstate.used</code>.
     */
    public Double getUsed() {
        // Slots 6 to 8 (used, growth, churn) are the Double columns; like the others, they return
        // null rather than 0.0 when unset.
        return (Double) get(6);
    }

    /**
     * Setter for <code>purge.relstate.growth</code>.
     */
    public void setGrowth(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>purge.relstate.growth</code>.
     */
    public Double getGrowth() {
        return (Double) get(7);
    }

    /**
     * Setter for <code>purge.relstate.churn</code>.
     */
    public void setChurn(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>purge.relstate.churn</code>.
     */
    public Double getChurn() {
        return (Double) get(8);
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, OffsetDateTime, OffsetDateTime, OffsetDateTime, Long, Long, Double, Double, Double> fieldsRow() {
        // The raw cast is unchecked and holds only because the table's fields appear in exactly
        // the nine declared types and order.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Long, OffsetDateTime, OffsetDateTime, OffsetDateTime, Long, Long, Double, Double, Double> valuesRow() {
        // Wraps the record's current values, not its field definitions, as a Row9, in the same
        // slot order as fieldsRow().
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 must name the column stored at slot 0; fieldN and valueN pair up by N, so
        // reordering one side without the other mismatches columns and values.
        return Relstate.RELSTATE.RELID;
    }

    @Override
    public Field<OffsetDateTime> field2() {
        return Relstate.RELSTATE.CREATED;
    }

    @Override
    public Field<OffsetDateTime> field3() {
        return Relstate.RELSTATE.VACUUMED;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return Relstate.RELSTATE.ANALYZED;
    }

    @Override
    public Field<Long> field5() {
        return Relstate.RELSTATE.ROWS;
    }

    @Override
    public Field<Long> field6() {
        return Relstate.RELSTATE.PURGED;
    }

    @Override
    public Field<Double> field7() {
        return Relstate.RELSTATE.USED;
    }

    @Override
    public Field<Double> field8() {
        return Relstate.RELSTATE.GROWTH;
    }

    @Override
    public Field<Double> field9() {
        // Last position, slot 8; there is no field10, so any added column changes the Record arity
        // and every accessor list here.
        return Relstate.RELSTATE.CHURN;
    }

    @Override
    public Long component1() {
        // componentN and valueN both delegate to the named getters, so a change to a getter
        // affects both access paths at once.
        return getRelid();
    }

    @Override
    public OffsetDateTime component2() {
        return getCreated();
    }

    @Override
    public OffsetDateTime component3() {
        return getVacuumed();
    }

    @Override
    public OffsetDateTime component4() {
        return getAnalyzed();
    }

    @Override
    public Long component5() {
        return getRows();
    }

    @Override
    public Long component6() {
        return getPurged();
    }

    @Override
    public Double component7() {
        return getUsed();
    }

    @Override
    public Double component8() {
        return getGrowth();
    }

    @Override
    public Double component9() {
        return getChurn();
    }

    @Override
    public Long value1() {
        return getRelid();
    }

    @Override
    public OffsetDateTime value2() {
        return getCreated();
    }

    @Override
    public OffsetDateTime value3() {
        return getVacuumed();
    }

    @Override
    public OffsetDateTime value4() {
        return getAnalyzed();
    }

    @Override
    public Long value5() {
        return getRows();
    }

    @Override
    public Long value6() {
        return getPurged();
    }

    @Override
    public Double value7() {
        return getUsed();
    }

    @Override
    public Double value8() {
        return getGrowth();
    }

    @Override
    public Double value9() {
        return getChurn();
    }

    @Override
    public RelstateRecord value1(Long value) {
        // Each valueN(v) writes through the matching setter and returns this, so calls chain, e.g.
        // new RelstateRecord().value1(42L).value5(1000L) leaves slots 0 and 4 set and the rest
        // null.
        setRelid(value);
        return this;
    }

    @Override
    public RelstateRecord value2(OffsetDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RelstateRecord value3(OffsetDateTime value) {
        setVacuumed(value);
        return this;
    }

    @Override
    public RelstateRecord value4(OffsetDateTime value) {
        setAnalyzed(value);
        return this;
    }

    @Override
    public RelstateRecord value5(Long value) {
        setRows(value);
        return this;
    }

    @Override
    public RelstateRecord value6(Long value) {
        setPurged(value);
        return this;
    }

    @Override
    public RelstateRecord value7(Double value) {
        setUsed(value);
        return this;
    }

    @Override
    public RelstateRecord value8(Double value) {
        setGrowth(value);
        return this;
    }

    @Override
    public RelstateRecord value9(Double value) {
        setChurn(value);
        return this;
    }

    @Override
    public RelstateRecord values(Long value1, OffsetDateTime value2, OffsetDateTime value3, OffsetDateTime value4, Long value5, Long value6, Double value7, Double value8, Double value9) {
        // Assigns all nine slots in column order through the valueN setters; passing null for an
        // argument stores null in that slot and still counts as a set.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RelstateRecord
     */
    public RelstateRecord() {
        // Binds the record to RELSTATE so index-based set and get resolve to that table's fields;
        // every slot starts null and no Configuration is attached.
        super(Relstate.RELSTATE);
    }

    /**
     * Create a detached, initialised RelstateRecord
     */
    public RelstateRecord(Long relid, OffsetDateTime created, OffsetDateTime vacuumed, OffsetDateTime analyzed, Long rows, Long purged, Double used, Double growth, Double churn) {
        // Writes arguments straight into slots 0 to 8 with set(int, ...) instead of the named
        // setters, so the parameter order must match the slot order above.
        super(Relstate.RELSTATE);

        set(0, relid);
        set(1, created);
        set(2, vacuumed);
        set(3, analyzed);
        set(4, rows);
        set(5, purged);
        set(6, used);
        set(7, growth);
        set(8, churn);
    }
}
