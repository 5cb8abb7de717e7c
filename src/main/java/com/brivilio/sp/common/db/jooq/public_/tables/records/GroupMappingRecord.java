/*
 * Holds one row of public.group_mapping as a pair of Integer values, host_id at index 0 and
 * group_id at index 1. Getters, setters and the Record2 accessors value1 and value2, component1
 * and component2, and field1 and field2 all map onto those two indices in that order. key()
 * returns a two-column Integer key. The table has only these two columns, so the key is made of
 * both of them.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.GroupMapping;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class GroupMappingRecord extends UpdatableRecordImpl<GroupMappingRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -1705278759;

    /**
     * Setter for <code>public.group_mapping.host_id</code>.
     */
    public void setHostId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.group_mapping.host_id</code>.
     */
    public Integer getHostId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.group_mapping.group_id</code>.
     */
    public void setGroupId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.group_mapping.group_id</code>.
     */
    public Integer getGroupId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The cast holds only while the key spans exactly two Integer columns. Since both columns
        // belong to the key, setting either one changes the record's identity, and under jOOQ's
        // default settings store() then inserts a new row rather than updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return GroupMapping.GROUP_MAPPING.HOST_ID;
    }

    public Field<Integer> field2() {
        return GroupMapping.GROUP_MAPPING.GROUP_ID;
    }

    @Override
    public Integer component1() {
        return getHostId();
    }

    @Override
    public Integer component2() {
        return getGroupId();
    }

    @Override
    public Integer value1() {
        return getHostId();
    }

    @Override
    public Integer value2() {
        return getGroupId();
    }

    @Override
    public GroupMappingRecord value1(Integer value) {
        setHostId(value);
        return this;
    }

    @Override
    public GroupMappingRecord value2(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    public GroupMappingRecord values(Integer value1, Integer value2) {
        // The host id goes to index 0 and the group id to index 1; both are Integer, so swapped
        // arguments are accepted and silently map a host into the wrong group.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GroupMappingRecord
     */
    public GroupMappingRecord() {
        super(GroupMapping.GROUP_MAPPING);
    }

    /**
     * Create a detached, initialised GroupMappingRecord
     */
    public GroupMappingRecord(Integer hostId, Integer groupId) {
        // Both positional sets mark their columns as changed, so an insert writes the full key
        // pair.
        super(GroupMapping.GROUP_MAPPING);

        set(0, hostId);
        set(1, groupId);
    }
}
