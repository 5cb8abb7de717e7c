/*
 * Holds one row of NOTIFY.TARGETS as six columns at positions 0 to 5: Integer target id and target
 * type id, name, addr and descr strings, and a Boolean complete flag. Named accessors read and
 * write those positions by index. The Record6 methods (valueN, componentN, values) forward to the
 * named accessors. Extending UpdatableRecordImpl gives it a primary key through key(), so an
 * attached record can be stored, refreshed or deleted by that key.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.Targets;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked warnings that the raw Record1 and Row6 casts below would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TargetsRecord extends UpdatableRecordImpl<TargetsRecord> implements Record6<Integer, Integer, String, String, String, Boolean> {

    // Serialization version stamp; a changed value rejects instances serialized under the old one.
    private static final long serialVersionUID = 1040481921;

    /**
     * Setter for <code>NOTIFY.TARGETS.target_id</code>.
     */
    public void setTargetId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>NOTIFY.TARGETS.target_id</code>.
     */
    public Integer getTargetId() {
        // The cast matches the Integer column; NULL comes back as null rather than zero.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>NOTIFY.TARGETS.target_type_id</code>.
     */
    public void setTargetTypeId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>NOTIFY.TARGETS.target_type_id</code>.
     */
    public Integer getTargetTypeId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>NOTIFY.TARGETS.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>NOTIFY.TARGETS.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>NOTIFY.TARGETS.addr</code>.
     */
    public void setAddr(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>NOTIFY.TARGETS.addr</code>.
     */
    public String getAddr() {
        // addr is a plain String with no format check here; whatever was set or loaded is returned
        // as is.
        return (String) get(3);
    }

    /**
     * Setter for <code>NOTIFY.TARGETS.descr</code>.
     */
    public void setDescr(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>NOTIFY.TARGETS.descr</code>.
     */
    public String getDescr() {
        return (String) get(4);
    }

    /**
     * Setter for <code>NOTIFY.TARGETS.complete</code>.
     */
    public void setComplete(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>NOTIFY.TARGETS.complete</code>.
     */
    public Boolean getComplete() {
        // Boolean wrapper: a NULL complete returns null, so if (rec.getComplete()) throws
        // NullPointerException in that case.
        return (Boolean) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Primary key values as a one-column Record1<Integer>; which column forms the key is fixed
        // by the table definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, Boolean> fieldsRow() {
        // Narrows to Row6; valid only while the table declares these six columns with these types
        // in this order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, Boolean> valuesRow() {
        // Current six values as a row expression, for comparing a whole row at once in a query.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the column definition from the Targets singleton; field1 to field6 follow
        // positions 0 to 5.
        return Targets.TARGETS.TARGET_ID;
    }

    public Field<Integer> field2() {
        return Targets.TARGETS.TARGET_TYPE_ID;
    }

    public Field<String> field3() {
        return Targets.TARGETS.NAME;
    }

    public Field<String> field4() {
        return Targets.TARGETS.ADDR;
    }

    public Field<String> field5() {
        return Targets.TARGETS.DESCR;
    }

    public Field<Boolean> field6() {
        return Targets.TARGETS.COMPLETE;
    }

    // componentN mirrors valueN so Kotlin destructuring yields the six columns in order.
    @Override
    public Integer component1() {
        return getTargetId();
    }

    @Override
    public Integer component2() {
        return getTargetTypeId();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getAddr();
    }

    @Override
    public String component5() {
        return getDescr();
    }

    @Override
    public Boolean component6() {
        return getComplete();
    }

    // Getter form of value1, reading the same slot as getTargetId.
    @Override
    public Integer value1() {
        return getTargetId();
    }

    @Override
    public Integer value2() {
        return getTargetTypeId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getAddr();
    }

    @Override
    public String value5() {
        return getDescr();
    }

    @Override
    public Boolean value6() {
        return getComplete();
    }

    @Override
    public TargetsRecord value1(Integer value) {
        // Writes position 0 and returns this, so rec.value1(9).value6(true) sets the id and
        // complete flag in one chain.
        setTargetId(value);
        return this;
    }

    @Override
    public TargetsRecord value2(Integer value) {
        setTargetTypeId(value);
        return this;
    }

    @Override
    public TargetsRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public TargetsRecord value4(String value) {
        setAddr(value);
        return this;
    }

    @Override
    public TargetsRecord value5(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public TargetsRecord value6(Boolean value) {
        setComplete(value);
        return this;
    }

    @Override
    public TargetsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, Boolean value6) {
        // Assigns the arguments in column order, where the fourth is addr and the fifth descr.
        // values(1, 2, "n", "d", "a", true) therefore stores "d" as addr; three String slots side
        // by side compile in any order.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TargetsRecord
     */
    public TargetsRecord() {
        // Detached: bound to the TARGETS table but to no Configuration, so store(), refresh() or
        // delete() need attach() first; values start null.
        super(Targets.TARGETS);
    }

    /**
     * Create a detached, initialised TargetsRecord
     */
    public TargetsRecord(Integer targetId, Integer targetTypeId, String name, String addr, String descr, Boolean complete) {
        // Copies each argument to its position and marks it changed, so a later store() writes all
        // six, nulls included.
        super(Targets.TARGETS);

        set(0, targetId);
        set(1, targetTypeId);
        set(2, name);
        set(3, addr);
        set(4, descr);
        set(5, complete);
    }
}
