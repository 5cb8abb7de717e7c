/*
 * Holds one row of mtg_live_log_past: user and smp ids, a state_since/state_until span as
 * java.sql.Timestamp, an integer action, and string state id, state details and action parameter.
 * Each named accessor reads or writes a fixed index from 0 to 7 through get and set, and the
 * positional value, component and field methods forward to those accessors, so position N
 * corresponds to index N-1. The record is updatable with a three-part key, so once attached it can
 * be stored, refreshed or deleted by that key. Its column order and time type differ from the
 * live-log record, so data moved between the two must be mapped by name and converted.
 */
package com.brivilio.sp.common.db.jooq.smp.tables.records;

import com.brivilio.sp.common.db.jooq.smp.tables.MtgLiveLogPast;

/**
 * What happened
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveLogPastRecord extends org.jooq.impl.UpdatableRecordImpl<MtgLiveLogPastRecord> implements org.jooq.Record8<java.lang.Integer, java.lang.Integer, java.sql.Timestamp, java.sql.Timestamp, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String> {

    private static final long serialVersionUID = -370515197;

    /**
     * Setter for <code>mtg_live_log_past.user_id</code>.
     */
    public void setUserId(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.user_id</code>.
     */
    public java.lang.Integer getUserId() {
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>mtg_live_log_past.smp_id</code>.
     */
    public void setSmpId(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.smp_id</code>.
     */
    public java.lang.Integer getSmpId() {
        return (java.lang.Integer) get(1);
    }

    /**
     * Setter for <code>mtg_live_log_past.state_since</code>.
     */
    public void setStateSince(java.sql.Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.state_since</code>.
     */
    public java.sql.Timestamp getStateSince() {
        // Returns java.sql.Timestamp, which carries no zone offset, unlike the OffsetDateTime used
        // for the same-named column of the live records; converting between the two needs an
        // explicit zone.
        return (java.sql.Timestamp) get(2);
    }

    /**
     * Setter for <code>mtg_live_log_past.state_until</code>.
     */
    public void setStateUntil(java.sql.Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.state_until</code>.
     */
    public java.sql.Timestamp getStateUntil() {
        // The record does not compare this value with state_since; any ordering of the two must be
        // kept by the code that sets them.
        return (java.sql.Timestamp) get(3);
    }

    /**
     * Setter for <code>mtg_live_log_past.action</code>.
     */
    public void setAction(java.lang.Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.action</code>.
     */
    public java.lang.Integer getAction() {
        // action is a nullable Integer; unboxing a null result into an int throws
        // NullPointerException.
        return (java.lang.Integer) get(4);
    }

    /**
     * Setter for <code>mtg_live_log_past.state_id</code>.
     */
    public void setStateId(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.state_id</code>.
     */
    public java.lang.String getStateId() {
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>mtg_live_log_past.state_details</code>.
     */
    public void setStateDetails(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.state_details</code>.
     */
    public java.lang.String getStateDetails() {
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>mtg_live_log_past.action_param</code>.
     */
    public void setActionParam(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>mtg_live_log_past.action_param</code>.
     */
    public java.lang.String getActionParam() {
        return (java.lang.String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Record3<java.lang.Integer, java.sql.Timestamp, java.lang.Integer> key() {
        // The key is typed as integer, timestamp, integer, so key().value2() yields a Timestamp;
        // the cast throws ClassCastException if the table's key does not have three parts.
        return (org.jooq.Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row8<java.lang.Integer, java.lang.Integer, java.sql.Timestamp, java.sql.Timestamp, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String> fieldsRow() {
        // Returns the Field definitions in column order, typed so that each position lines up with
        // value1 to value8.
        return (org.jooq.Row8) super.fieldsRow();
    }

    @Override
    public org.jooq.Row8<java.lang.Integer, java.lang.Integer, java.sql.Timestamp, java.sql.Timestamp, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String> valuesRow() {
        // Unlike fieldsRow, this row is built from the record's current values, so it reflects any
        // setters called so far.
        return (org.jooq.Row8) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.USER_ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.SMP_ID;
    }

    @Override
    public org.jooq.Field<java.sql.Timestamp> field3() {
        // Position 3 here is state_since, whereas in the live-log record position 3 is action;
        // positional code written against one record does not fit the other.
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_SINCE;
    }

    @Override
    public org.jooq.Field<java.sql.Timestamp> field4() {
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_UNTIL;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field5() {
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.ACTION;
    }

    @Override
    public org.jooq.Field<java.lang.String> field6() {
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_ID;
    }

    @Override
    public org.jooq.Field<java.lang.String> field7() {
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_DETAILS;
    }

    @Override
    public org.jooq.Field<java.lang.String> field8() {
        return MtgLiveLogPast.MTG_LIVE_LOG_PAST.ACTION_PARAM;
    }

    @Override
    public java.lang.Integer component1() {
        // The componentN methods repeat valueN so that languages with positional destructuring,
        // such as Kotlin, can unpack the record; both read through the named getters.
        return getUserId();
    }

    @Override
    public java.lang.Integer component2() {
        return getSmpId();
    }

    @Override
    public java.sql.Timestamp component3() {
        return getStateSince();
    }

    @Override
    public java.sql.Timestamp component4() {
        return getStateUntil();
    }

    @Override
    public java.lang.Integer component5() {
        return getAction();
    }

    @Override
    public java.lang.String component6() {
        return getStateId();
    }

    @Override
    public java.lang.String component7() {
        return getStateDetails();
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
    public java.sql.Timestamp value3() {
        return getStateSince();
    }

    @Override
    public java.sql.Timestamp value4() {
        return getStateUntil();
    }

    @Override
    public java.lang.Integer value5() {
        return getAction();
    }

    @Override
    public java.lang.String value6() {
        return getStateId();
    }

    @Override
    public java.lang.String value7() {
        return getStateDetails();
    }

    @Override
    public java.lang.String value8() {
        return getActionParam();
    }

    @Override
    public MtgLiveLogPastRecord value1(java.lang.Integer value) {
        // Each one-argument valueN forwards to the named setter and returns this, which lets calls
        // be chained, for example record.value1(7).value2(3).
        setUserId(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord value2(java.lang.Integer value) {
        setSmpId(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord value3(java.sql.Timestamp value) {
        setStateSince(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord value4(java.sql.Timestamp value) {
        setStateUntil(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord value5(java.lang.Integer value) {
        setAction(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord value6(java.lang.String value) {
        setStateId(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord value7(java.lang.String value) {
        setStateDetails(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord value8(java.lang.String value) {
        setActionParam(value);
        return this;
    }

    @Override
    public MtgLiveLogPastRecord values(java.lang.Integer value1, java.lang.Integer value2, java.sql.Timestamp value3, java.sql.Timestamp value4, java.lang.Integer value5, java.lang.String value6, java.lang.String value7, java.lang.String value8) {
        // Assigns all eight positions in order through the single-value setters; passing null for
        // any argument writes null to that column rather than leaving it untouched.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MtgLiveLogPastRecord
     */
    public MtgLiveLogPastRecord() {
        // A detached record has no configuration, so calls that reach the database, such as store
        // or delete, fail until it is attached.
        super(MtgLiveLogPast.MTG_LIVE_LOG_PAST);
    }

    /**
     * Create a detached, initialised MtgLiveLogPastRecord
     */
    public MtgLiveLogPastRecord(java.lang.Integer userId, java.lang.Integer smpId, java.sql.Timestamp stateSince, java.sql.Timestamp stateUntil, java.lang.Integer action, java.lang.String stateId, java.lang.String stateDetails, java.lang.String actionParam) {
        // Binding to the table comes first so the set calls below can write indexes 0 to 7; the
        // argument order userId, smpId, the two timestamps, then action, stateId, stateDetails,
        // actionParam must match the column order.
        super(MtgLiveLogPast.MTG_LIVE_LOG_PAST);

        set(0, userId);
        set(1, smpId);
        set(2, stateSince);
        set(3, stateUntil);
        set(4, action);
        set(5, stateId);
        set(6, stateDetails);
        set(7, actionParam);
    }
}
