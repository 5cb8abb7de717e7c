/*
 * Holds one row of the public.groups table as nine typed slots: an Integer id, the name and descr
 * strings, five Boolean flags and the group_type string. Each named getter and setter reads or
 * writes one fixed slot index through the base record's get and set. The positional valueN,
 * componentN and fieldN methods delegate to those accessors and to the Groups.GROUPS columns, so a
 * single index order ties them all together. A new record is bound only to Groups.GROUPS, and
 * key() exposes the one-column primary key that updating or deleting by key relies on.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Groups;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class GroupsRecord extends UpdatableRecordImpl<GroupsRecord> implements Record9<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, String> {

    /**
     * Fixed serialization id, so a serialized GroupsRecord stays readable for as long as this
     * class keeps the same value.
     */
    private static final long serialVersionUID = 1834409082;

    /**
     * Setter for <code>public.groups.group_id</code>.
     */
    public void setGroupId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.groups.group_id</code>.
     */
    public Integer getGroupId() {
        // Slot 0 must stay in step with field1() and the first type argument of Record9. The cast
        // passes a SQL NULL through as null, but it throws ClassCastException if the untyped base
        // API ever put a non-Integer value into slot 0.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.groups.name</code>. User-friendly group name
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.groups.name</code>. User-friendly group name
     */
    public String getName() {
        // Slot 1 is read back unchanged, so an empty name and a null name stay distinct.
        return (String) get(1);
    }

    /**
     * Setter for <code>public.groups.descr</code>. Free text
     */
    public void setDescr(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.groups.descr</code>. Free text
     */
    public String getDescr() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.groups.f_inside</code>.
     */
    public void setFInside(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.groups.f_inside</code>.
     */
    public Boolean getFInside() {
        // Slots 3 to 7 hold the five flags in this order: f_inside, f_dos, f_rawcap, f_decodetun,
        // f_quarantine. A null return means the column is NULL, so callers that unbox to a
        // primitive boolean must test for null first.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>public.groups.f_dos</code>. capture DOS
     */
    public void setFDos(Boolean value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.groups.f_dos</code>. capture DOS
     */
    public Boolean getFDos() {
        return (Boolean) get(4);
    }

    /**
     * Setter for <code>public.groups.f_rawcap</code>.
     */
    public void setFRawcap(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.groups.f_rawcap</code>.
     */
    public Boolean getFRawcap() {
        return (Boolean) get(5);
    }

    /**
     * Setter for <code>public.groups.f_decodetun</code>. capture decodetun capture
     */
    public void setFDecodetun(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.groups.f_decodetun</code>. capture decodetun capture
     */
    public Boolean getFDecodetun() {
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>public.groups.f_quarantine</code>.
     */
    public void setFQuarantine(Boolean value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.groups.f_quarantine</code>.
     */
    public Boolean getFQuarantine() {
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>public.groups.group_type</code>.
     */
    public void setGroupType(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.groups.group_type</code>.
     */
    public String getGroupType() {
        // Slot 8 is the last slot. Adding a column means widening Record9, both rows, the
        // constructor and every positional method together.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to a one-column record. The cast assumes the groups primary key is
        // a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, String> fieldsRow() {
        // Returns the nine columns as a typed row of Field references, in slot order, for use in
        // row-value expressions that compare several columns at once.
        return (Row9) super.fieldsRow();
    }

    /**
     * Unlike fieldsRow(), this row carries the record's current values, in the same slot order.
     */
    @Override
    public Row9<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * Each fieldN returns the Groups.GROUPS column for slot N-1. For example, field4() gives
     * F_INSIDE, which getFInside reads from slot 3.
     */
    public Field<Integer> field1() {
        return Groups.GROUPS.GROUP_ID;
    }

    public Field<String> field2() {
        return Groups.GROUPS.NAME;
    }

    public Field<String> field3() {
        return Groups.GROUPS.DESCR;
    }

    public Field<Boolean> field4() {
        return Groups.GROUPS.F_INSIDE;
    }

    public Field<Boolean> field5() {
        return Groups.GROUPS.F_DOS;
    }

    public Field<Boolean> field6() {
        return Groups.GROUPS.F_RAWCAP;
    }

    public Field<Boolean> field7() {
        return Groups.GROUPS.F_DECODETUN;
    }

    public Field<Boolean> field8() {
        return Groups.GROUPS.F_QUARANTINE;
    }

    public Field<String> field9() {
        return Groups.GROUPS.GROUP_TYPE;
    }

    /**
     * componentN returns the same value as valueN and the matching named getter. Both forms exist
     * to fill the positional Record9 contract.
     */
    @Override
    public Integer component1() {
        return getGroupId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getDescr();
    }

    @Override
    public Boolean component4() {
        return getFInside();
    }

    @Override
    public Boolean component5() {
        return getFDos();
    }

    @Override
    public Boolean component6() {
        return getFRawcap();
    }

    @Override
    public Boolean component7() {
        return getFDecodetun();
    }

    @Override
    public Boolean component8() {
        return getFQuarantine();
    }

    @Override
    public String component9() {
        return getGroupType();
    }

    /**
     * value1() to value9() read slots 0 to 8 through the named getters, so any change to a getter
     * applies here too.
     */
    @Override
    public Integer value1() {
        return getGroupId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getDescr();
    }

    @Override
    public Boolean value4() {
        return getFInside();
    }

    @Override
    public Boolean value5() {
        return getFDos();
    }

    @Override
    public Boolean value6() {
        return getFRawcap();
    }

    @Override
    public Boolean value7() {
        return getFDecodetun();
    }

    @Override
    public Boolean value8() {
        return getFQuarantine();
    }

    @Override
    public String value9() {
        return getGroupType();
    }

    /**
     * Positional setters return this so calls can be chained. For example, new
     * GroupsRecord().value2("a").value9("b") fills slots 1 and 8 and leaves the other seven null.
     */
    @Override
    public GroupsRecord value1(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    public GroupsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public GroupsRecord value3(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public GroupsRecord value4(Boolean value) {
        setFInside(value);
        return this;
    }

    @Override
    public GroupsRecord value5(Boolean value) {
        setFDos(value);
        return this;
    }

    @Override
    public GroupsRecord value6(Boolean value) {
        setFRawcap(value);
        return this;
    }

    @Override
    public GroupsRecord value7(Boolean value) {
        setFDecodetun(value);
        return this;
    }

    @Override
    public GroupsRecord value8(Boolean value) {
        setFQuarantine(value);
        return this;
    }

    @Override
    public GroupsRecord value9(String value) {
        setGroupType(value);
        return this;
    }

    /**
     * Applies all nine arguments in order through value1 to value9, overwriting every slot with
     * nulls included, then returns this.
     */
    @Override
    public GroupsRecord values(Integer value1, String value2, String value3, Boolean value4, Boolean value5, Boolean value6, Boolean value7, Boolean value8, String value9) {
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
     * Create a detached GroupsRecord
     */
    public GroupsRecord() {
        // Binds the record to Groups.GROUPS with every slot null and no database configuration. It
        // must be attached to a configuration before store, update or delete can run.
        super(Groups.GROUPS);
    }

    /**
     * Create a detached, initialised GroupsRecord
     */
    public GroupsRecord(Integer groupId, String name, String descr, Boolean fInside, Boolean fDos, Boolean fRawcap, Boolean fDecodetun, Boolean fQuarantine, String groupType) {
        // Writes each argument straight into its slot by index instead of through the setters, so
        // the parameter order must match slot order 0 to 8.
        super(Groups.GROUPS);

        set(0, groupId);
        set(1, name);
        set(2, descr);
        set(3, fInside);
        set(4, fDos);
        set(5, fRawcap);
        set(6, fDecodetun);
        set(7, fQuarantine);
        set(8, groupType);
    }
}
