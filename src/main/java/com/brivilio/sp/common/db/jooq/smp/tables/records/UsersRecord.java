/*
 * Holds one row of the users table as a jOOQ updatable record, with its seven columns stored by
 * position 0 to 6. The typed getters and setters read and write those positions. The Record7
 * methods route through them: fieldN returns the matching Users.USERS column, and componentN and
 * valueN call the getters or setters, so position i must match fieldN for N = i + 1. key() narrows
 * the primary key to one Integer, the user id. Both constructors bind the record to Users.USERS.
 */
package com.brivilio.sp.common.db.jooq.smp.tables.records;

import com.brivilio.sp.common.db.jooq.smp.tables.Users;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of a registered user and its state.
 */
public class UsersRecord extends UpdatableRecordImpl<UsersRecord> implements Record7<Integer, String, Boolean, OffsetDateTime, String, String, OffsetDateTime> {

    /**
     * Fixed value for Java serialization; changing it stops serialized records written with the
     * old value from being read back.
     */
    private static final long serialVersionUID = 1079845794;

    /**
     * Setter for the user id, the table key
     */
    public void setUserId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for the user id, the table key
     */
    public Integer getUserId() {
        // Unchecked cast of the value in slot 0; a null slot returns null, and a value of another
        // type would throw ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Slot 1 must stay the name, since field2() returns Users.USERS.NAME for the same position.
     */
    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setDeleted(Boolean value) {
        set(2, value);
    }

    /**
     * Returns a Boolean that may be null, so unboxing it straight into a boolean can throw.
     */
    public Boolean getDeleted() {
        return (Boolean) get(2);
    }

    public void setModified(OffsetDateTime value) {
        set(3, value);
    }

    public OffsetDateTime getModified() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Slots 4 to 6 hold the state id, its details and the time that state began; all three are set
     * independently of each other.
     */
    public void setStateId(String value) {
        set(4, value);
    }

    public String getStateId() {
        return (String) get(4);
    }

    public void setStateDetails(String value) {
        set(5, value);
    }

    public String getStateDetails() {
        return (String) get(5);
    }

    public void setStateSince(OffsetDateTime value) {
        set(6, value);
    }

    public OffsetDateTime getStateSince() {
        return (OffsetDateTime) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast is needed because the superclass returns an untyped record; the key holds
        // the user id only.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, Boolean, OffsetDateTime, String, String, OffsetDateTime> fieldsRow() {
        // Narrows the untyped row to Row7 so its type parameters match the order of slots 0 to 6.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, Boolean, OffsetDateTime, String, String, OffsetDateTime> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for slot N-1; the order here must follow the set/get
     * indices above.
     */
    public Field<Integer> field1() {
        return Users.USERS.USER_ID;
    }

    public Field<String> field2() {
        return Users.USERS.NAME;
    }

    public Field<Boolean> field3() {
        return Users.USERS.DELETED;
    }

    public Field<OffsetDateTime> field4() {
        return Users.USERS.MODIFIED;
    }

    public Field<String> field5() {
        return Users.USERS.STATE_ID;
    }

    public Field<String> field6() {
        return Users.USERS.STATE_DETAILS;
    }

    public Field<OffsetDateTime> field7() {
        return Users.USERS.STATE_SINCE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN give the same result, since both read through the getter for that
        // slot.
        return getUserId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Boolean component3() {
        return getDeleted();
    }

    @Override
    public OffsetDateTime component4() {
        return getModified();
    }

    @Override
    public String component5() {
        return getStateId();
    }

    @Override
    public String component6() {
        return getStateDetails();
    }

    @Override
    public OffsetDateTime component7() {
        return getStateSince();
    }

    @Override
    public Integer value1() {
        return getUserId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Boolean value3() {
        return getDeleted();
    }

    @Override
    public OffsetDateTime value4() {
        return getModified();
    }

    @Override
    public String value5() {
        return getStateId();
    }

    @Override
    public String value6() {
        return getStateDetails();
    }

    @Override
    public OffsetDateTime value7() {
        return getStateSince();
    }

    @Override
    public UsersRecord value1(Integer value) {
        // Returns this so that calls can be chained, as values() does.
        setUserId(value);
        return this;
    }

    @Override
    public UsersRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public UsersRecord value3(Boolean value) {
        setDeleted(value);
        return this;
    }

    @Override
    public UsersRecord value4(OffsetDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public UsersRecord value5(String value) {
        setStateId(value);
        return this;
    }

    @Override
    public UsersRecord value6(String value) {
        setStateDetails(value);
        return this;
    }

    @Override
    public UsersRecord value7(OffsetDateTime value) {
        setStateSince(value);
        return this;
    }

    @Override
    public UsersRecord values(Integer value1, String value2, Boolean value3, OffsetDateTime value4, String value5, String value6, OffsetDateTime value7) {
        // Sets all seven slots in column order through the single setters; null arguments are
        // stored as given.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UsersRecord
     */
    public UsersRecord() {
        // Detached means no configuration is attached, so store() or refresh() need the record
        // attached to a DSLContext first.
        super(Users.USERS);
    }

    /**
     * Create a detached, initialised UsersRecord
     */
    public UsersRecord(Integer userId, String name, Boolean deleted, OffsetDateTime modified, String stateId, String stateDetails, OffsetDateTime stateSince) {
        // Writes the slots by index instead of through the setters; the effect is the same, and
        // each set marks the field as changed.
        super(Users.USERS);

        set(0, userId);
        set(1, name);
        set(2, deleted);
        set(3, modified);
        set(4, stateId);
        set(5, stateDetails);
        set(6, stateSince);
    }
}
