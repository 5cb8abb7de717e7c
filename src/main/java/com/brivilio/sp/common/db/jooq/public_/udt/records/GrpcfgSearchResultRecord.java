/*
 * Holds one value of the grpcfg_search_result type as a mutable six-slot record: at in slot 0,
 * prefix in 1, group_id in 2, from in 3, to in 4 and descr in 5. Typed getters and setters cast
 * and store by slot, and the Record6 methods for fields, values and components delegate to them.
 * Each slot index must therefore match the attribute order in GrpcfgSearchResult. The prefix slot
 * has no Java type of its own and travels as a plain Object, and its dedicated accessors are
 * marked deprecated.
 */
package com.brivilio.sp.common.db.jooq.public_.udt.records;

import com.brivilio.sp.common.db.jooq.public_.udt.GrpcfgSearchResult;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GrpcfgSearchResultRecord extends UDTRecordImpl<GrpcfgSearchResultRecord> implements Record6<OffsetDateTime, Object, Integer, OffsetDateTime, OffsetDateTime, String> {

    // Fixed serialization version; changing it breaks deserializing earlier instances.
    private static final long serialVersionUID = 38150185;

    /**
     * Setter for <code>public.grpcfg_search_result.at</code>.
     */
    public void setAt(OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.grpcfg_search_result.at</code>.
     */
    public OffsetDateTime getAt() {
        // Slot 0 holds the at timestamp; a null slot returns null.
        return (OffsetDateTime) get(0);
    }

    /**
     * Setter for <code>public.grpcfg_search_result.prefix</code>.
     */
    @Deprecated
    public void setPrefix(Object value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.grpcfg_search_result.prefix</code>.
     */
    @Deprecated
    public Object getPrefix() {
        // Returns slot 1 uncast because prefix has no Java mapping, so callers must check the
        // runtime type themselves.
        return get(1);
    }

    /**
     * Setter for <code>public.grpcfg_search_result.group_id</code>.
     */
    public void setGroupId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.grpcfg_search_result.group_id</code>.
     */
    public Integer getGroupId() {
        // Boxed, so a NULL group_id reads as null rather than zero.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>public.grpcfg_search_result.from</code>.
     */
    public void setFrom(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.grpcfg_search_result.from</code>.
     */
    public OffsetDateTime getFrom() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>public.grpcfg_search_result.to</code>.
     */
    public void setTo(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.grpcfg_search_result.to</code>.
     */
    public OffsetDateTime getTo() {
        // Slot 4 holds to; swapping the indexes of from and to would silently exchange the two
        // timestamps.
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for <code>public.grpcfg_search_result.descr</code>.
     */
    public void setDescr(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.grpcfg_search_result.descr</code>.
     */
    public String getDescr() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<OffsetDateTime, Object, Integer, OffsetDateTime, OffsetDateTime, String> fieldsRow() {
        // Column references in slot order, with the prefix position typed Object.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<OffsetDateTime, Object, Integer, OffsetDateTime, OffsetDateTime, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<OffsetDateTime> field1() {
        return GrpcfgSearchResult.AT;
    }

    @Deprecated
    @Override
    public Field<Object> field2() {
        // Deprecated together with the prefix accessors, and typed Object for the same reason.
        return GrpcfgSearchResult.PREFIX;
    }

    @Override
    public Field<Integer> field3() {
        return GrpcfgSearchResult.GROUP_ID;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return GrpcfgSearchResult.FROM;
    }

    @Override
    public Field<OffsetDateTime> field5() {
        return GrpcfgSearchResult.TO;
    }

    @Override
    public Field<String> field6() {
        return GrpcfgSearchResult.DESCR;
    }

    // Returns exactly what value1 returns; Record6 declares both families, and both read through
    // the same getters.
    @Override
    public OffsetDateTime component1() {
        return getAt();
    }

    @Deprecated
    @Override
    public Object component2() {
        return getPrefix();
    }

    @Override
    public Integer component3() {
        return getGroupId();
    }

    @Override
    public OffsetDateTime component4() {
        return getFrom();
    }

    @Override
    public OffsetDateTime component5() {
        return getTo();
    }

    @Override
    public String component6() {
        return getDescr();
    }

    @Override
    public OffsetDateTime value1() {
        return getAt();
    }

    @Deprecated
    @Override
    public Object value2() {
        return getPrefix();
    }

    @Override
    public Integer value3() {
        return getGroupId();
    }

    @Override
    public OffsetDateTime value4() {
        return getFrom();
    }

    @Override
    public OffsetDateTime value5() {
        return getTo();
    }

    @Override
    public String value6() {
        return getDescr();
    }

    // Setters on the Record6 side return this so calls chain.
    @Override
    public GrpcfgSearchResultRecord value1(OffsetDateTime value) {
        setAt(value);
        return this;
    }

    @Deprecated
    @Override
    public GrpcfgSearchResultRecord value2(Object value) {
        setPrefix(value);
        return this;
    }

    @Override
    public GrpcfgSearchResultRecord value3(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    public GrpcfgSearchResultRecord value4(OffsetDateTime value) {
        setFrom(value);
        return this;
    }

    @Override
    public GrpcfgSearchResultRecord value5(OffsetDateTime value) {
        setTo(value);
        return this;
    }

    @Override
    public GrpcfgSearchResultRecord value6(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public GrpcfgSearchResultRecord values(OffsetDateTime value1, Object value2, Integer value3, OffsetDateTime value4, OffsetDateTime value5, String value6) {
        // Assigns all six slots in order through the valueN setters; values(t, p, 3, f, u, "d")
        // puts group_id 3 in slot 2 and descr d in slot 5, then returns this record.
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
     * Create a detached GrpcfgSearchResultRecord
     */
    public GrpcfgSearchResultRecord() {
        // Bound to GRPCFG_SEARCH_RESULT for its attributes, with every slot starting null.
        super(GrpcfgSearchResult.GRPCFG_SEARCH_RESULT);
    }

    /**
     * Create a detached, initialised GrpcfgSearchResultRecord
     */
    public GrpcfgSearchResultRecord(OffsetDateTime at, Object prefix, Integer groupId, OffsetDateTime from, OffsetDateTime to, String descr) {
        // Stores each argument in its slot directly; argument order is attribute order, so passing
        // from and to in swapped positions stores them swapped.
        super(GrpcfgSearchResult.GRPCFG_SEARCH_RESULT);

        set(0, at);
        set(1, prefix);
        set(2, groupId);
        set(3, from);
        set(4, to);
        set(5, descr);
    }
}
