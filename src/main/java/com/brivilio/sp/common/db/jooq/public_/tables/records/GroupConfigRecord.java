/*
 * Holds one row of public.group_config in five positional slots: an untyped Object prefix, an
 * Integer group id, from and to OffsetDateTime values, and a String description. Named getters and
 * setters use indices 0 to 4. The Record5 accessors value1 to value5, component1 to component5 and
 * field1 to field5 map onto those indices in the same order. The class extends TableRecordImpl and
 * defines no key(), so it supports inserting rows but offers no update, delete or refresh by
 * primary key.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.GroupConfig;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

public class GroupConfigRecord extends TableRecordImpl<GroupConfigRecord> implements Record5<Object, Integer, OffsetDateTime, OffsetDateTime, String> {

    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1820919786;

    /**
     * Setter for <code>public.group_config.prefix</code>.
     */
    @Deprecated
    public void setPrefix(Object value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.group_config.prefix</code>.
     */
    @Deprecated
    public Object getPrefix() {
        // No cast is applied, so the caller receives the stored Object as is and must test its
        // runtime type before using it.
        return get(0);
    }

    /**
     * Setter for <code>public.group_config.group_id</code>.
     */
    public void setGroupId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.group_config.group_id</code>.
     */
    public Integer getGroupId() {
        // The Integer cast matches what setGroupId and the constructor store; a NULL column yields
        // null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.group_config.from</code>.
     */
    public void setFrom(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.group_config.from</code>.
     */
    public OffsetDateTime getFrom() {
        // Returns null for a NULL or unset column; the offset stored with the value is kept as
        // part of the OffsetDateTime.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>public.group_config.to</code>.
     */
    public void setTo(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.group_config.to</code>.
     */
    public OffsetDateTime getTo() {
        // Stored independently of getFrom(); the record does not compare the two timestamps.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>public.group_config.descr</code>.
     */
    public void setDescr(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.group_config.descr</code>.
     */
    public String getDescr() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Object, Integer, OffsetDateTime, OffsetDateTime, String> fieldsRow() {
        // The raw Row5 cast relies on GROUP_CONFIG having exactly five columns, and its type
        // arguments are not checked at runtime.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Object, Integer, OffsetDateTime, OffsetDateTime, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Deprecated along with the prefix accessors, so referencing it in a query produces the same
     * deprecation warning.
     */
    @Deprecated
    public Field<Object> field1() {
        return GroupConfig.GROUP_CONFIG.PREFIX;
    }

    public Field<Integer> field2() {
        return GroupConfig.GROUP_CONFIG.GROUP_ID;
    }

    public Field<OffsetDateTime> field3() {
        return GroupConfig.GROUP_CONFIG.FROM;
    }

    public Field<OffsetDateTime> field4() {
        return GroupConfig.GROUP_CONFIG.TO;
    }

    public Field<String> field5() {
        return GroupConfig.GROUP_CONFIG.DESCR;
    }

    @Override
    @Deprecated
    public Object component1() {
        // Reads slot 0 exactly as value1() and getPrefix() do.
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
    public GroupConfigRecord value1(Object value) {
        // Routes through setPrefix, so any Object is accepted without a type check.
        setPrefix(value);
        return this;
    }

    @Override
    public GroupConfigRecord value2(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    public GroupConfigRecord value3(OffsetDateTime value) {
        setFrom(value);
        return this;
    }

    @Override
    public GroupConfigRecord value4(OffsetDateTime value) {
        setTo(value);
        return this;
    }

    @Override
    public GroupConfigRecord value5(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public GroupConfigRecord values(Object value1, Integer value2, OffsetDateTime value3, OffsetDateTime value4, String value5) {
        // Fills slots 1 to 5 in order and returns this, e.g. values(p, 3, start, end, "desc") sets
        // every column in a single chained call.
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
     * Create a detached GroupConfigRecord
     */
    public GroupConfigRecord() {
        super(GroupConfig.GROUP_CONFIG);
    }

    /**
     * Create a detached, initialised GroupConfigRecord
     */
    public GroupConfigRecord(Object prefix, Integer groupId, OffsetDateTime from, OffsetDateTime to, String descr) {
        // Each positional set marks its column as changed, so an insert writes all five columns,
        // nulls included.
        super(GroupConfig.GROUP_CONFIG);

        set(0, prefix);
        set(1, groupId);
        set(2, from);
        set(3, to);
        set(4, descr);
    }
}
