/*
 * Holds one row of NOTIFY.OPERATORS as four columns at positions 0 to 3: an Integer operator id, a
 * Boolean on_set flag and name and descr strings. Named getters and setters reach those positions
 * by index. The Record4 methods (valueN, componentN, values) forward to the named accessors. As an
 * UpdatableRecordImpl it exposes a primary key through key(), which an attached record uses to
 * store, refresh or delete its row.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.Operators;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked warnings that the raw Record1 and Row4 casts below would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OperatorsRecord extends UpdatableRecordImpl<OperatorsRecord> implements Record4<Integer, Boolean, String, String> {

    // Serialization version stamp; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = -919684848;

    /**
     * Setter for <code>NOTIFY.OPERATORS.operator_id</code>.
     */
    public void setOperatorId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>NOTIFY.OPERATORS.operator_id</code>.
     */
    public Integer getOperatorId() {
        // The cast matches the Integer column; an unset or NULL id returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>NOTIFY.OPERATORS.on_set</code>.
     */
    public void setOnSet(Boolean value) {
        set(1, value);
    }

    /**
     * Getter for <code>NOTIFY.OPERATORS.on_set</code>.
     */
    public Boolean getOnSet() {
        // Boolean wrapper: a NULL on_set returns null, and unboxing it directly throws
        // NullPointerException.
        return (Boolean) get(1);
    }

    /**
     * Setter for <code>NOTIFY.OPERATORS.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>NOTIFY.OPERATORS.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>NOTIFY.OPERATORS.descr</code>.
     */
    public void setDescr(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>NOTIFY.OPERATORS.descr</code>.
     */
    public String getDescr() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Primary key values as a single-column Record1<Integer>; the key column itself is named
        // by the table definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Boolean, String, String> fieldsRow() {
        // Narrows to Row4 with mixed types; the cast depends on the table keeping Integer,
        // Boolean, String and String in that order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Boolean, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Column definitions, not values; field1 to field4 follow positions 0 to 3.
        return Operators.OPERATORS.OPERATOR_ID;
    }

    public Field<Boolean> field2() {
        return Operators.OPERATORS.ON_SET;
    }

    public Field<String> field3() {
        return Operators.OPERATORS.NAME;
    }

    public Field<String> field4() {
        return Operators.OPERATORS.DESCR;
    }

    // componentN repeats valueN for Kotlin destructuring in column order.
    @Override
    public Integer component1() {
        return getOperatorId();
    }

    @Override
    public Boolean component2() {
        return getOnSet();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getDescr();
    }

    @Override
    public Integer value1() {
        return getOperatorId();
    }

    @Override
    public Boolean value2() {
        return getOnSet();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getDescr();
    }

    @Override
    public OperatorsRecord value1(Integer value) {
        // Writes position 0 and returns this, allowing chains such as rec.value1(3).value3("eq").
        setOperatorId(value);
        return this;
    }

    @Override
    public OperatorsRecord value2(Boolean value) {
        setOnSet(value);
        return this;
    }

    @Override
    public OperatorsRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public OperatorsRecord value4(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public OperatorsRecord values(Integer value1, Boolean value2, String value3, String value4) {
        // Assigns the four arguments in column order; swapping the two strings still compiles but
        // stores name as descr.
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
     * Create a detached OperatorsRecord
     */
    public OperatorsRecord() {
        // Detached: linked to the OPERATORS table but not to a Configuration, so store() and
        // delete() need attach() first.
        super(Operators.OPERATORS);
    }

    /**
     * Create a detached, initialised OperatorsRecord
     */
    public OperatorsRecord(Integer operatorId, Boolean onSet, String name, String descr) {
        // Fills positions 0 to 3 from the arguments and marks each changed, so a later store()
        // writes all four.
        super(Operators.OPERATORS);

        set(0, operatorId);
        set(1, onSet);
        set(2, name);
        set(3, descr);
    }
}
