/*
 * Represents one row of a two-column integer table, host count at index 0 and minimum percent at
 * index 1, bound to the Percents.PERCENTS table. Named getters and setters, the positional Record2
 * accessors and the fluent valueN/values methods all read or write the same two slots, so they can
 * be mixed freely.
 */
package com.brivilio.sp.common.db.jooq.fgen.tables.records;

import com.brivilio.sp.common.db.jooq.fgen.tables.Percents;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

public class PercentsRecord extends TableRecordImpl<PercentsRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 1177560565;

    /**
     * Index 0 must stay paired with field1 and HOST_COUNT, and index 1 with field2 and
     * MIN_PERCENT, or the positional and named accessors disagree.
     */
    public void setHostCount(Integer value) {
        set(0, value);
    }

    public Integer getHostCount() {
        return (Integer) get(0);
    }

    public void setMinPercent(Integer value) {
        set(1, value);
    }

    public Integer getMinPercent() {
        return (Integer) get(1);
    }

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The unchecked cast to Row2 holds only while the table passed to the constructor has
        // exactly these two fields.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Percents.PERCENTS.HOST_COUNT;
    }

    @Override
    public Field<Integer> field2() {
        return Percents.PERCENTS.MIN_PERCENT;
    }

    @Override
    public Integer component1() {
        return getHostCount();
    }

    @Override
    public Integer component2() {
        return getMinPercent();
    }

    @Override
    public Integer value1() {
        return getHostCount();
    }

    @Override
    public Integer value2() {
        return getMinPercent();
    }

    @Override
    public PercentsRecord value1(Integer value) {
        setHostCount(value);
        return this;
    }

    @Override
    public PercentsRecord value2(Integer value) {
        setMinPercent(value);
        return this;
    }

    @Override
    public PercentsRecord values(Integer value1, Integer value2) {
        // Sets index 0 and then index 1 and returns this, so new PercentsRecord().values(4, 25)
        // yields host count 4 and minimum percent 25.
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached PercentsRecord
     */
    public PercentsRecord() {
        super(Percents.PERCENTS);
    }

    /**
     * Create a detached, initialised PercentsRecord
     */
    public PercentsRecord(Integer hostCount, Integer minPercent) {
        // Both slots are written by index without going through the setters, and the record has no
        // Configuration until attached, so it cannot be stored until then.
        super(Percents.PERCENTS);

        set(0, hostCount);
        set(1, minPercent);
    }
}
