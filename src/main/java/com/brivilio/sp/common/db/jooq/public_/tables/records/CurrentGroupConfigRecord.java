/*
 * Holds one row of public.current_group_config in five positional slots: an untyped Object prefix,
 * an Integer group id, a from and a to OffsetDateTime, and a String description. Getters and
 * setters use indices 0 to 4. The Record5 accessors value1 to value5, component1 to component5 and
 * field1 to field5 map onto the same indices in the same order. The class extends TableRecordImpl
 * rather than UpdatableRecordImpl and defines no key(), so a row can be inserted through it but
 * not updated, deleted or refreshed by primary key.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.CurrentGroupConfig;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

public class CurrentGroupConfigRecord extends TableRecordImpl<CurrentGroupConfigRecord> implements Record5<Object, Integer, OffsetDateTime, OffsetDateTime, String> {

    /**
     * Instances serialized with a different value of this number cannot be deserialized into this
     * class.
     */
    private static final long serialVersionUID = 33005204;

    /**
     * Setter for <code>public.current_group_config.prefix</code>.
     */
    @Deprecated
    public void setPrefix(Object value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.current_group_config.prefix</code>.
     */
    @Deprecated
    public Object getPrefix() {
        // The value is returned uncast as Object, whatever was stored in slot 0, so callers must
        // check its runtime type before using it.
        return get(0);
    }

    /**
     * Setter for <code>public.current_group_config.group_id</code>.
     */
    public void setGroupId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.current_group_config.group_id</code>.
     */
    public Integer getGroupId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.current_group_config.from</code>.
     */
    public void setFrom(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.current_group_config.from</code>.
     */
    public OffsetDateTime getFrom() {
        // OffsetDateTime carries the offset together with the instant; null comes back when the
        // column is NULL or unset.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>public.current_group_config.to</code>.
     */
    public void setTo(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.current_group_config.to</code>.
     */
    public OffsetDateTime getTo() {
        // The record places no ordering rule between this value and getFrom(); each slot is stored
        // and read on its own.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>public.current_group_config.descr</code>.
     */
    public void setDescr(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.current_group_config.descr</code>.
     */
    public String getDescr() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Object, Integer, OffsetDateTime, OffsetDateTime, String> fieldsRow() {
        // The raw Row5 cast relies on the table object having exactly five columns; its generic
        // arguments are not checked at runtime.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Object, Integer, OffsetDateTime, OffsetDateTime, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Carries the same deprecation as the prefix accessors, so code that names this field in a
     * query gets the same deprecation warning.
     */
    @Deprecated
    public Field<Object> field1() {
        return CurrentGroupConfig.CURRENT_GROUP_CONFIG.PREFIX;
    }

    public Field<Integer> field2() {
        return CurrentGroupConfig.CURRENT_GROUP_CONFIG.GROUP_ID;
    }

    public Field<OffsetDateTime> field3() {
        return CurrentGroupConfig.CURRENT_GROUP_CONFIG.FROM;
    }

    public Field<OffsetDateTime> field4() {
        return CurrentGroupConfig.CURRENT_GROUP_CONFIG.TO;
    }

    public Field<String> field5() {
        return CurrentGroupConfig.CURRENT_GROUP_CONFIG.DESCR;
    }

    @Override
    @Deprecated
    public Object component1() {
        // Reads the same slot as value1() and getPrefix(), so the three cannot disagree.
        return getPrefix();
    }

    @Override
    public Integer component2() {
        return getGroupId();
    }

    @Override
    public OffsetDateTime component3() {
        return getFrom();
    }

    @Override
    public OffsetDateTime component4() {
        return getTo();
    }

    @Override
    public String component5() {
        return getDescr();
    }

    @Override
    @Deprecated
    public Object value1() {
        return getPrefix();
    }

    @Override
    public Integer value2() {
        return getGroupId();
    }

    @Override
    public OffsetDateTime value3() {
        return getFrom();
    }

    @Override
    public OffsetDateTime value4() {
        return getTo();
    }

    @Override
    public String value5() {
        return getDescr();
    }

    @Override
    @Deprecated
    public CurrentGroupConfigRecord value1(Object value) {
        // Delegates to setPrefix, so any Object is accepted here without a type check.
        setPrefix(value);
        return this;
    }

    @Override
    public CurrentGroupConfigRecord value2(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    public CurrentGroupConfigRecord value3(OffsetDateTime value) {
        setFrom(value);
        return this;
    }

    @Override
    public CurrentGroupConfigRecord value4(OffsetDateTime value) {
        setTo(value);
        return this;
    }

    @Override
    public CurrentGroupConfigRecord value5(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public CurrentGroupConfigRecord values(Object value1, Integer value2, OffsetDateTime value3, OffsetDateTime value4, String value5) {
        // Assigns slots 1 to 5 in order through the single-value setters and returns this, e.g.
        // new CurrentGroupConfigRecord().values(p, 7, start, end, "x") fills all five columns in
        // one expression.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CurrentGroupConfigRecord
     */
    public CurrentGroupConfigRecord() {
        super(CurrentGroupConfig.CURRENT_GROUP_CONFIG);
    }

    /**
     * Create a detached, initialised CurrentGroupConfigRecord
     */
    public CurrentGroupConfigRecord(Object prefix, Integer groupId, OffsetDateTime from, OffsetDateTime to, String descr) {
        // Each positional set marks its column as changed, so an insert of this record writes all
        // five columns, including any nulls.
        super(CurrentGroupConfig.CURRENT_GROUP_CONFIG);

        set(0, prefix);
        set(1, groupId);
        set(2, from);
        set(3, to);
        set(4, descr);
    }
}
