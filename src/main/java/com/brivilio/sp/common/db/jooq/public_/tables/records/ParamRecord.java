/*
 * Holds one row of public.param as six slots: name and subname strings, then int_val, str_val and
 * date_val of three different types, then description. Named accessors own slots 0 to 5, and the
 * positional value, component and field methods delegate to them and to the Param.PARAM columns.
 * key() exposes a two-column String primary key, so a row is identified by a pair of strings
 * rather than by one value.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Param;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * System parameter
 */
public class ParamRecord extends UpdatableRecordImpl<ParamRecord> implements Record6<String, String, Integer, String, OffsetDateTime, String> {

    /**
     * Fixed serialization id, so serialized ParamRecord instances stay compatible while this value
     * is unchanged.
     */
    private static final long serialVersionUID = -1326242737;

    /**
     * Setter for <code>public.param.name</code>.
     */
    public void setName(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.param.name</code>.
     */
    public String getName() {
        return (String) get(0);
    }

    /**
     * Setter for <code>public.param.subname</code>.
     */
    public void setSubname(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.param.subname</code>.
     */
    public String getSubname() {
        // Slot 1 is the second String in a row of two, so swapping the name and subname indices
        // would still compile and cast but would silently exchange the values.
        return (String) get(1);
    }

    /**
     * Setter for <code>public.param.int_val</code>.
     */
    public void setIntVal(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.param.int_val</code>.
     */
    public Integer getIntVal() {
        // int_val, str_val and date_val each have their own slot and type. Nothing here links
        // them, so a row may carry any mix of them, including all null.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>public.param.str_val</code>.
     */
    public void setStrVal(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.param.str_val</code>.
     */
    public String getStrVal() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.param.date_val</code>.
     */
    public void setDateVal(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.param.date_val</code>.
     */
    public OffsetDateTime getDateVal() {
        // The cast returns a java.time.OffsetDateTime, which keeps the offset stored with the
        // value. A NULL column comes back as null.
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for <code>public.param.description</code>.
     */
    public void setDescription(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.param.description</code>.
     */
    public String getDescription() {
        // Slot 5 is the last slot, paired with field6() and value6().
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the base key to a two-column record. The cast assumes a composite primary key of
        // two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, Integer, String, OffsetDateTime, String> fieldsRow() {
        // Returns the six columns as a typed row of Field references, in slot order.
        return (Row6) super.fieldsRow();
    }

    /**
     * Carries the record's current values as a row, in the same order as fieldsRow().
     */
    @Override
    public Row6<String, String, Integer, String, OffsetDateTime, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * fieldN returns the Param.PARAM column for slot N-1. For example, field5() gives DATE_VAL,
     * which getDateVal reads from slot 4.
     */
    public Field<String> field1() {
        return Param.PARAM.NAME;
    }

    public Field<String> field2() {
        return Param.PARAM.SUBNAME;
    }

    public Field<Integer> field3() {
        return Param.PARAM.INT_VAL;
    }

    public Field<String> field4() {
        return Param.PARAM.STR_VAL;
    }

    public Field<OffsetDateTime> field5() {
        return Param.PARAM.DATE_VAL;
    }

    public Field<String> field6() {
        return Param.PARAM.DESCRIPTION;
    }

    /**
     * componentN returns the same value as valueN and the matching named getter.
     */
    @Override
    public String component1() {
        return getName();
    }

    @Override
    public String component2() {
        return getSubname();
    }

    @Override
    public Integer component3() {
        return getIntVal();
    }

    @Override
    public String component4() {
        return getStrVal();
    }

    @Override
    public OffsetDateTime component5() {
        return getDateVal();
    }

    @Override
    public String component6() {
        return getDescription();
    }

    /**
     * value1() to value6() read slots 0 to 5 through the named getters.
     */
    @Override
    public String value1() {
        return getName();
    }

    @Override
    public String value2() {
        return getSubname();
    }

    @Override
    public Integer value3() {
        return getIntVal();
    }

    @Override
    public String value4() {
        return getStrVal();
    }

    @Override
    public OffsetDateTime value5() {
        return getDateVal();
    }

    @Override
    public String value6() {
        return getDescription();
    }

    /**
     * Positional setters return this, so value1("n").value2("s").value3(7) fills slots 0 to 2 and
     * leaves the rest as they were.
     */
    @Override
    public ParamRecord value1(String value) {
        setName(value);
        return this;
    }

    @Override
    public ParamRecord value2(String value) {
        setSubname(value);
        return this;
    }

    @Override
    public ParamRecord value3(Integer value) {
        setIntVal(value);
        return this;
    }

    @Override
    public ParamRecord value4(String value) {
        setStrVal(value);
        return this;
    }

    @Override
    public ParamRecord value5(OffsetDateTime value) {
        setDateVal(value);
        return this;
    }

    @Override
    public ParamRecord value6(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Applies all six arguments in order through value1 to value6, overwriting every slot with
     * nulls included, then returns this.
     */
    @Override
    public ParamRecord values(String value1, String value2, Integer value3, String value4, OffsetDateTime value5, String value6) {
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
     * Create a detached ParamRecord
     */
    public ParamRecord() {
        // Binds the record to Param.PARAM with every slot null and no configuration attached.
        super(Param.PARAM);
    }

    /**
     * Create a detached, initialised ParamRecord
     */
    public ParamRecord(String name, String subname, Integer intVal, String strVal, OffsetDateTime dateVal, String description) {
        // Sets slots 0 to 5 directly by index. Because name, subname, strVal and description are
        // all Strings, a parameter order that drifts from slot order would compile but store
        // values in the wrong columns.
        super(Param.PARAM);

        set(0, name);
        set(1, subname);
        set(2, intVal);
        set(3, strVal);
        set(4, dateVal);
        set(5, description);
    }
}
