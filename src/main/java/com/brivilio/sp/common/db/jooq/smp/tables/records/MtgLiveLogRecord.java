/*
 * Holds one row of mtg_live_log: user and smp ids, an integer action, string state id and details,
 * a state_since/state_until span as OffsetDateTime, and a string action parameter. Named accessors
 * read and write fixed indexes 0 to 7 through get and set, and the positional value, component and
 * field methods forward to them. Unlike the other records here it extends TableRecordImpl and has
 * no key method, so rows can be inserted but there is no key to update or delete them by. Its
 * column order and time type differ from the past-log record, so copying between the two needs
 * mapping by name and a conversion.
 */
package com.brivilio.sp.common.db.jooq.smp.tables.records;

import com.brivilio.sp.common.db.jooq.smp.tables.MtgLiveLog;

/**
 * What happened
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveLogRecord extends org.jooq.impl.TableRecordImpl<MtgLiveLogRecord> implements org.jooq.Record8<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.time.OffsetDateTime, java.time.OffsetDateTime, java.lang.String> {

    private static final long serialVersionUID = -1379018107;

    /**
     * Setter for <code>mtg_live_log.user_id</code>.
     */
    public void setUserId(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>mtg_live_log.user_id</code>.
     */
    public java.lang.Integer getUserId() {
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>mtg_live_log.smp_id</code>.
     */
    public void setSmpId(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>mtg_live_log.smp_id</code>.
     */
    public java.lang.Integer getSmpId() {
        return (java.lang.Integer) get(1);
    }

    /**
     * Setter for <code>mtg_live_log.action</code>.
     */
    public void setAction(java.lang.Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>mtg_live_log.action</code>.
     */
    public java.lang.Integer getAction() {
        // Index 2 is action here but state_since in the past-log record; code that reads by index
        // must use the right record type.
        return (java.lang.Integer) get(2);
    }

    /**
     * Setter for <code>mtg_live_log.state_id</code>.
     */
    public void setStateId(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>mtg_live_log.state_id</code>.
     */
    public java.lang.String getStateId() {
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>mtg_live_log.state_details</code>.
     */
    public void setStateDetails(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>mtg_live_log.state_details</code>.
     */
    public java.lang.String getStateDetails() {
        return (java.lang.String) get(4);
    }

    /**
     * Setter for <code>mtg_live_log.state_since</code>.
     */
    public void setStateSince(java.time.OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>mtg_live_log.state_since</code>.
     */
    public java.time.OffsetDateTime getStateSince() {
        // OffsetDateTime keeps the zone offset with the instant; a null column comes back as null,
        // so callers comparing times must check for it first.
        return (java.time.OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>mtg_live_log.state_until</code>.
     */
    public void setStateUntil(java.time.OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>mtg_live_log.state_until</code>.
     */
    public java.time.OffsetDateTime getStateUntil() {
        // The setter accepts any value, including null, and the record does not compare
        // state_until with state_since.
        return (java.time.OffsetDateTime) get(6);
    }

    /**
     * Setter for <code>mtg_live_log.action_param</code>.
     */
    public void setActionParam(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>mtg_live_log.action_param</code>.
     */
    public java.lang.String getActionParam() {
        return (java.lang.String) get(7);
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row8<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.time.OffsetDateTime, java.time.OffsetDateTime, java.lang.String> fieldsRow() {
        // The cast to Row8 only narrows the type; the fields and their order come from the table
        // the record was built with.
        return (org.jooq.Row8) super.fieldsRow();
    }

    @Override
    public org.jooq.Row8<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.time.OffsetDateTime, java.time.OffsetDateTime, java.lang.String> valuesRow() {
        // Built from the values currently held, so it changes as setters run, while fieldsRow
        // lists the same column definitions every time.
        return (org.jooq.Row8) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        return MtgLiveLog.MTG_LIVE_LOG.USER_ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return MtgLiveLog.MTG_LIVE_LOG.SMP_ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field3() {
        // field3 is ACTION to match index 2; fieldN, valueN and componentN must all name the same
        // column for a given N.
        return MtgLiveLog.MTG_LIVE_LOG.ACTION;
    }

    @Override
    public org.jooq.Field<java.lang.String> field4() {
        return MtgLiveLog.MTG_LIVE_LOG.STATE_ID;
    }

    @Override
    public org.jooq.Field<java.lang.String> field5() {
        return MtgLiveLog.MTG_LIVE_LOG.STATE_DETAILS;
    }

    @Override
    public org.jooq.Field<java.time.OffsetDateTime> field6() {
        return MtgLiveLog.MTG_LIVE_LOG.STATE_SINCE;
    }

    @Override
    public org.jooq.Field<java.time.OffsetDateTime> field7() {
        return MtgLiveLog.MTG_LIVE_LOG.STATE_UNTIL;
    }

    @Override
    public org.jooq.Field<java.lang.String> field8() {
        return MtgLiveLog.MTG_LIVE_LOG.ACTION_PARAM;
    }

    @Override
    public java.lang.Integer component1() {
        // componentN duplicates valueN so that positional destructuring, such as in Kotlin, can
        // unpack the record.
        return getUserId();
    }

    @Override
    public java.lang.Integer component2() {
        return getSmpId();
    }

    @Override
    public java.lang.Integer component3() {
        return getAction();
    }

    @Override
    public java.lang.String component4() {
        return getStateId();
    }

    @Override
    public java.lang.String component5() {
        return getStateDetails();
    }

    @Override
    public java.time.OffsetDateTime component6() {
        return getStateSince();
    }

    @Override
    public java.time.OffsetDateTime component7() {
        return getStateUntil();
    }

    @Override
    public java.lang.String component8() {
        return getActionParam();
    }

    @Override
    public java.lang.Integer value1() {
        return getUserId();
    }

    @Override
    public java.lang.Integer value2() {
        return getSmpId();
    }

    @Override
    public java.lang.Integer value3() {
        return getAction();
    }

    @Override
    public java.lang.String value4() {
        return getStateId();
    }

    @Override
    public java.lang.String value5() {
        return getStateDetails();
    }

    @Override
    public java.time.OffsetDateTime value6() {
        return getStateSince();
    }

    @Override
    public java.time.OffsetDateTime value7() {
        return getStateUntil();
    }

    @Override
    public java.lang.String value8() {
        return getActionParam();
    }

    @Override
    public MtgLiveLogRecord value1(java.lang.Integer value) {
        // Forwards to the named setter, which stores the value at index 0 and marks it changed,
        // then returns this for chaining.
        setUserId(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord value2(java.lang.Integer value) {
        setSmpId(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord value3(java.lang.Integer value) {
        setAction(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord value4(java.lang.String value) {
        setStateId(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord value5(java.lang.String value) {
        setStateDetails(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord value6(java.time.OffsetDateTime value) {
        setStateSince(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord value7(java.time.OffsetDateTime value) {
        setStateUntil(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord value8(java.lang.String value) {
        setActionParam(value);
        return this;
    }

    @Override
    public MtgLiveLogRecord values(java.lang.Integer value1, java.lang.Integer value2, java.lang.Integer value3, java.lang.String value4, java.lang.String value5, java.time.OffsetDateTime value6, java.time.OffsetDateTime value7, java.lang.String value8) {
        // Writes all eight values in order; a null argument sets that column to null and still
        // marks it changed, so an insert writes NULL instead of leaving the column to its default.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        // Returning this lets a full assignment be followed by further calls on the same record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MtgLiveLogRecord
     */
    public MtgLiveLogRecord() {
        // With no configuration attached, insert and other database calls fail until the record is
        // attached.
        super(MtgLiveLog.MTG_LIVE_LOG);
    }

    /**
     * Create a detached, initialised MtgLiveLogRecord
     */
    public MtgLiveLogRecord(java.lang.Integer userId, java.lang.Integer smpId, java.lang.Integer action, java.lang.String stateId, java.lang.String stateDetails, java.time.OffsetDateTime stateSince, java.time.OffsetDateTime stateUntil, java.lang.String actionParam) {
        // Arguments go to indexes in the order given, so userId, smpId, action, stateId,
        // stateDetails, stateSince, stateUntil, actionParam must line up with the column order;
        // the past-log constructor differs, taking the timestamps third and fourth.
        super(MtgLiveLog.MTG_LIVE_LOG);

        set(0, userId);
        set(1, smpId);
        set(2, action);
        set(3, stateId);
        set(4, stateDetails);
        set(5, stateSince);
        set(6, stateUntil);
        set(7, actionParam);
    }
}
