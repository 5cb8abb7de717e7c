/*
 * Holds one row of mtg_live: user and smp ids, a state id and details with the time that state
 * began, a refresh flag, and an action with its expiry time and parameter. Named accessors read
 * and write fixed indexes 0 to 8 through get and set, and the positional value, component and
 * field methods forward to them. The record is updatable with a two-part integer key, so once
 * attached to a configuration it can be stored, refreshed or deleted by that key. Unlike the log
 * records it has no state_until but adds refresh and action_expire.
 */
package com.brivilio.sp.common.db.jooq.smp.tables.records;

import com.brivilio.sp.common.db.jooq.smp.tables.MtgLive;

/**
 * Current state per user and smp
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveRecord extends org.jooq.impl.UpdatableRecordImpl<MtgLiveRecord> implements org.jooq.Record9<java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.time.OffsetDateTime, java.lang.Boolean, java.lang.Integer, java.time.OffsetDateTime, java.lang.String> {

    private static final long serialVersionUID = 1367686871;

    /**
     * Setter for <code>mtg_live.user_id</code>.
     */
    public void setUserId(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>mtg_live.user_id</code>.
     */
    public java.lang.Integer getUserId() {
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>mtg_live.smp_id</code>.
     */
    public void setSmpId(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>mtg_live.smp_id</code>.
     */
    public java.lang.Integer getSmpId() {
        return (java.lang.Integer) get(1);
    }

    /**
     * Setter for <code>mtg_live.state_id</code>.
     */
    public void setStateId(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>mtg_live.state_id</code>.
     */
    public java.lang.String getStateId() {
        return (java.lang.String) get(2);
    }

    /**
     * Setter for <code>mtg_live.state_details</code>.
     */
    public void setStateDetails(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>mtg_live.state_details</code>.
     */
    public java.lang.String getStateDetails() {
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>mtg_live.state_since</code>.
     */
    public void setStateSince(java.time.OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>mtg_live.state_since</code>.
     */
    public java.time.OffsetDateTime getStateSince() {
        // state_since is an OffsetDateTime as in the live-log record, so values pass between the
        // two without a zone conversion, though the records place it at different indexes.
        return (java.time.OffsetDateTime) get(4);
    }

    /**
     * Setter for <code>mtg_live.refresh</code>.
     */
    public void setRefresh(java.lang.Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>mtg_live.refresh</code>.
     */
    public java.lang.Boolean getRefresh() {
        // refresh is a Boolean object, not a primitive: null, true and false are three distinct
        // results, and using it directly in an if unboxes it and throws NullPointerException on
        // null.
        return (java.lang.Boolean) get(5);
    }

    /**
     * Setter for <code>mtg_live.action</code>.
     */
    public void setAction(java.lang.Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>mtg_live.action</code>.
     */
    public java.lang.Integer getAction() {
        // action sits at index 6 here, after refresh; the log records keep it at other indexes, so
        // copy it by name.
        return (java.lang.Integer) get(6);
    }

    /**
     * Setter for <code>mtg_live.action_expire</code>.
     */
    public void setActionExpire(java.time.OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>mtg_live.action_expire</code>.
     */
    public java.time.OffsetDateTime getActionExpire() {
        // action_expire is returned as stored; the record does not compare it with the current
        // time or with state_since.
        return (java.time.OffsetDateTime) get(7);
    }

    /**
     * Setter for <code>mtg_live.action_param</code>.
     */
    public void setActionParam(java.lang.String value) {
        set(8, value);
    }

    /**
     * Getter for <code>mtg_live.action_param</code>.
     */
    public java.lang.String getActionParam() {
        return (java.lang.String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Record2<java.lang.Integer, java.lang.Integer> key() {
        // The cast gives a typed two-integer key and throws ClassCastException if the table's key
        // has a different number of parts. With default settings, store on a record whose key
        // value was changed inserts a new row rather than updating the old one.
        return (org.jooq.Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row9<java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.time.OffsetDateTime, java.lang.Boolean, java.lang.Integer, java.time.OffsetDateTime, java.lang.String> fieldsRow() {
        // fieldsRow returns the nine Field definitions, typed so that each position matches value1
        // to value9.
        return (org.jooq.Row9) super.fieldsRow();
    }

    @Override
    public org.jooq.Row9<java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.time.OffsetDateTime, java.lang.Boolean, java.lang.Integer, java.time.OffsetDateTime, java.lang.String> valuesRow() {
        // valuesRow wraps the nine current values, so it reflects any changes made since the
        // record was loaded or created.
        return (org.jooq.Row9) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        return MtgLive.MTG_LIVE.USER_ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return MtgLive.MTG_LIVE.SMP_ID;
    }

    @Override
    public org.jooq.Field<java.lang.String> field3() {
        return MtgLive.MTG_LIVE.STATE_ID;
    }

    @Override
    public org.jooq.Field<java.lang.String> field4() {
        return MtgLive.MTG_LIVE.STATE_DETAILS;
    }

    @Override
    public org.jooq.Field<java.time.OffsetDateTime> field5() {
        return MtgLive.MTG_LIVE.STATE_SINCE;
    }

    @Override
    public org.jooq.Field<java.lang.Boolean> field6() {
        // field6 is REFRESH, the only Boolean column; its index 5 must match getRefresh and set(5,
        // ...).
        return MtgLive.MTG_LIVE.REFRESH;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field7() {
        return MtgLive.MTG_LIVE.ACTION;
    }

    @Override
    public org.jooq.Field<java.time.OffsetDateTime> field8() {
        return MtgLive.MTG_LIVE.ACTION_EXPIRE;
    }

    @Override
    public org.jooq.Field<java.lang.String> field9() {
        return MtgLive.MTG_LIVE.ACTION_PARAM;
    }

    @Override
    public java.lang.Integer component1() {
        // componentN repeats valueN so that positional destructuring, such as in Kotlin, can
        // unpack all nine columns.
        return getUserId();
    }

    @Override
    public java.lang.Integer component2() {
        return getSmpId();
    }

    @Override
    public java.lang.String component3() {
        return getStateId();
    }

    @Override
    public java.lang.String component4() {
        return getStateDetails();
    }

    @Override
    public java.time.OffsetDateTime component5() {
        return getStateSince();
    }

    @Override
    public java.lang.Boolean component6() {
        return getRefresh();
    }

    @Override
    public java.lang.Integer component7() {
        return getAction();
    }

    @Override
    public java.time.OffsetDateTime component8() {
        return getActionExpire();
    }

    @Override
    public java.lang.String component9() {
        // action_param is at index 8, one later than in the two log records, as this table drops
        // state_until but adds refresh and action_expire.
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
    public java.lang.String value3() {
        return getStateId();
    }

    @Override
    public java.lang.String value4() {
        return getStateDetails();
    }

    @Override
    public java.time.OffsetDateTime value5() {
        return getStateSince();
    }

    @Override
    public java.lang.Boolean value6() {
        return getRefresh();
    }

    @Override
    public java.lang.Integer value7() {
        return getAction();
    }

    @Override
    public java.time.OffsetDateTime value8() {
        return getActionExpire();
    }

    @Override
    public java.lang.String value9() {
        return getActionParam();
    }

    @Override
    public MtgLiveRecord value1(java.lang.Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public MtgLiveRecord value2(java.lang.Integer value) {
        setSmpId(value);
        return this;
    }

    @Override
    public MtgLiveRecord value3(java.lang.String value) {
        setStateId(value);
        return this;
    }

    @Override
    public MtgLiveRecord value4(java.lang.String value) {
        setStateDetails(value);
        return this;
    }

    @Override
    public MtgLiveRecord value5(java.time.OffsetDateTime value) {
        setStateSince(value);
        return this;
    }

    @Override
    public MtgLiveRecord value6(java.lang.Boolean value) {
        // Forwards to the named setter and returns this, so a chain such as
        // value6(true).value7(null) sets refresh and clears action in one expression.
        setRefresh(value);
        return this;
    }

    @Override
    public MtgLiveRecord value7(java.lang.Integer value) {
        setAction(value);
        return this;
    }

    @Override
    public MtgLiveRecord value8(java.time.OffsetDateTime value) {
        setActionExpire(value);
        return this;
    }

    @Override
    public MtgLiveRecord value9(java.lang.String value) {
        setActionParam(value);
        return this;
    }

    @Override
    public MtgLiveRecord values(java.lang.Integer value1, java.lang.Integer value2, java.lang.String value3, java.lang.String value4, java.time.OffsetDateTime value5, java.lang.Boolean value6, java.lang.Integer value7, java.time.OffsetDateTime value8, java.lang.String value9) {
        // Assigns all nine columns in order, including the two key columns; with default settings
        // a later store then inserts rather than updates if either key value differs from the
        // loaded one.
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
     * Create a detached MtgLiveRecord
     */
    public MtgLiveRecord() {
        // The record starts detached with every column null, and database calls fail until it is
        // attached to a configuration.
        super(MtgLive.MTG_LIVE);
    }

    /**
     * Create a detached, initialised MtgLiveRecord
     */
    public MtgLiveRecord(java.lang.Integer userId, java.lang.Integer smpId, java.lang.String stateId, java.lang.String stateDetails, java.time.OffsetDateTime stateSince, java.lang.Boolean refresh, java.lang.Integer action, java.time.OffsetDateTime actionExpire, java.lang.String actionParam) {
        // The argument order userId, smpId, stateId, stateDetails, stateSince, refresh, action,
        // actionExpire, actionParam maps straight onto indexes 0 to 8 and must match the column
        // order.
        super(MtgLive.MTG_LIVE);

        set(0, userId);
        set(1, smpId);
        set(2, stateId);
        set(3, stateDetails);
        set(4, stateSince);
        set(5, refresh);
        set(6, action);
        set(7, actionExpire);
        set(8, actionParam);
    }
}
