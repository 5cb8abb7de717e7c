/*
 * Stores one row of the table all in a sixteen-slot jOOQ table record. The slots hold five Integer
 * ids (flood, subsystem, host, group and type), the start, stop and modified timestamps, a details
 * string, a Float stats_duration, the Long columns exp_byt, exp_pkt, obs_byt and obs_pkt, and the
 * Integer shape and patterns. Each named accessor maps to a fixed index from 0 to 15, and the
 * Record16 members fieldN, componentN and valueN reach the same slots through those accessors,
 * with N always one above the index. The class extends TableRecordImpl and defines no key(), so
 * rows can be inserted but not updated or deleted by primary key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.All;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AllRecord extends TableRecordImpl<AllRecord> implements Record16<Integer, Integer, Integer, Integer, Integer, OffsetDateTime, OffsetDateTime, OffsetDateTime, String, Float, Long, Long, Long, Long, Integer, Integer> {

    // A negative serial version is valid, since only equality with the reading class's value
    // matters.
    private static final long serialVersionUID = -1022709497;

    /**
     * Setter for <code>all.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>all.flood_id</code>.
     */
    public Integer getFloodId() {
        // Index 0 holds flood_id, the column name that AlertsRecord and
        // AttackInterfacesTriggeredRecord also keep at their own index 0.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>all.subsystem_id</code>.
     */
    public void setSubsystemId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>all.subsystem_id</code>.
     */
    public Integer getSubsystemId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>all.host_id</code>.
     */
    public void setHostId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>all.host_id</code>.
     */
    public Integer getHostId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>all.group_id</code>.
     */
    public void setGroupId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>all.group_id</code>.
     */
    public Integer getGroupId() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>all.type_id</code>.
     */
    public void setTypeId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>all.type_id</code>.
     */
    public Integer getTypeId() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>all.start</code>.
     */
    public void setStart(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>all.start</code>.
     */
    public OffsetDateTime getStart() {
        // start, stop and modified keep their offset, so two values naming the same instant with
        // different offsets are not equal under OffsetDateTime.equals.
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>all.stop</code>.
     */
    public void setStop(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>all.stop</code>.
     */
    public OffsetDateTime getStop() {
        // Returns null when no stop time is stored, and nothing in this record compares stop with
        // start.
        return (OffsetDateTime) get(6);
    }

    /**
     * Setter for <code>all.modified</code>.
     */
    public void setModified(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>all.modified</code>.
     */
    public OffsetDateTime getModified() {
        return (OffsetDateTime) get(7);
    }

    /**
     * Setter for <code>all.details</code>.
     */
    public void setDetails(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>all.details</code>.
     */
    public String getDetails() {
        // details is the only String column and sits at index 8.
        return (String) get(8);
    }

    /**
     * Setter for <code>all.stats_duration</code>.
     */
    public void setStatsDuration(Float value) {
        set(9, value);
    }

    /**
     * Getter for <code>all.stats_duration</code>.
     */
    public Float getStatsDuration() {
        // stats_duration is the only Float slot, at index 9, and its Record16 members are field10,
        // component10 and value10.
        return (Float) get(9);
    }

    /**
     * Setter for <code>all.exp_byt</code>.
     */
    public void setExpByt(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>all.exp_byt</code>.
     */
    public Long getExpByt() {
        // The four Long columns fill indexes 10 to 13 in the order exp_byt, exp_pkt, obs_byt,
        // obs_pkt; swapping two same-typed setters would still compile but would store values in
        // the wrong column.
        return (Long) get(10);
    }

    /**
     * Setter for <code>all.exp_pkt</code>.
     */
    public void setExpPkt(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>all.exp_pkt</code>.
     */
    public Long getExpPkt() {
        return (Long) get(11);
    }

    /**
     * Setter for <code>all.obs_byt</code>.
     */
    public void setObsByt(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>all.obs_byt</code>.
     */
    public Long getObsByt() {
        return (Long) get(12);
    }

    /**
     * Setter for <code>all.obs_pkt</code>.
     */
    public void setObsPkt(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>all.obs_pkt</code>.
     */
    public Long getObsPkt() {
        return (Long) get(13);
    }

    /**
     * Setter for <code>all.shape</code>.
     */
    public void setShape(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>all.shape</code>.
     */
    public Integer getShape() {
        // shape at index 14 and patterns at index 15 are the last two slots, and both are Integer.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>all.patterns</code>.
     */
    public void setPatterns(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>all.patterns</code>.
     */
    public Integer getPatterns() {
        return (Integer) get(15);
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, Integer, Integer, Integer, Integer, OffsetDateTime, OffsetDateTime, OffsetDateTime, String, Float, Long, Long, Long, Long, Integer, Integer> fieldsRow() {
        // The raw cast restates the sixteen column types in order and neither copies nor reorders
        // the fields.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, Integer, Integer, Integer, Integer, OffsetDateTime, OffsetDateTime, OffsetDateTime, String, Float, Long, Long, Long, Long, Integer, Integer> valuesRow() {
        // valuesRow holds this record's current values in the same order as fieldsRow, for use in
        // row expressions.
        return (Row16) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN returns the table constant for index N-1, so field1 is FLOOD_ID for index 0 and
        // field16 is PATTERNS for index 15.
        return All.ALL.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return All.ALL.SUBSYSTEM_ID;
    }

    @Override
    public Field<Integer> field3() {
        return All.ALL.HOST_ID;
    }

    @Override
    public Field<Integer> field4() {
        return All.ALL.GROUP_ID;
    }

    @Override
    public Field<Integer> field5() {
        return All.ALL.TYPE_ID;
    }

    @Override
    public Field<OffsetDateTime> field6() {
        // field6 to field8 are the three timestamp columns START, STOP and MODIFIED, which match
        // indexes 5 to 7.
        return All.ALL.START;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        return All.ALL.STOP;
    }

    @Override
    public Field<OffsetDateTime> field8() {
        return All.ALL.MODIFIED;
    }

    @Override
    public Field<String> field9() {
        return All.ALL.DETAILS;
    }

    @Override
    public Field<Float> field10() {
        return All.ALL.STATS_DURATION;
    }

    @Override
    public Field<Long> field11() {
        // field11 is EXP_BYT and pairs with getExpByt at index 10; the same gap of one between N
        // and the index runs through every member.
        return All.ALL.EXP_BYT;
    }

    @Override
    public Field<Long> field12() {
        return All.ALL.EXP_PKT;
    }

    @Override
    public Field<Long> field13() {
        // field13 and field14 are the obs_ counterparts of field11 and field12.
        return All.ALL.OBS_BYT;
    }

    @Override
    public Field<Long> field14() {
        return All.ALL.OBS_PKT;
    }

    @Override
    public Field<Integer> field15() {
        return All.ALL.SHAPE;
    }

    @Override
    public Field<Integer> field16() {
        return All.ALL.PATTERNS;
    }

    @Override
    public Integer component1() {
        // component1 through component16 return exactly what the matching getters return, so they
        // share the getters' null behavior.
        return getFloodId();
    }

    @Override
    public Integer component2() {
        return getSubsystemId();
    }

    @Override
    public Integer component3() {
        return getHostId();
    }

    @Override
    public Integer component4() {
        return getGroupId();
    }

    @Override
    public Integer component5() {
        return getTypeId();
    }

    @Override
    public OffsetDateTime component6() {
        return getStart();
    }

    @Override
    public OffsetDateTime component7() {
        return getStop();
    }

    @Override
    public OffsetDateTime component8() {
        return getModified();
    }

    @Override
    public String component9() {
        return getDetails();
    }

    @Override
    public Float component10() {
        // Returns the Float as stored, with no widening to double.
        return getStatsDuration();
    }

    @Override
    public Long component11() {
        return getExpByt();
    }

    @Override
    public Long component12() {
        return getExpPkt();
    }

    @Override
    public Long component13() {
        return getObsByt();
    }

    @Override
    public Long component14() {
        return getObsPkt();
    }

    @Override
    public Integer component15() {
        return getShape();
    }

    @Override
    public Integer component16() {
        return getPatterns();
    }

    @Override
    public Integer value1() {
        // value1 through value16 repeat the componentN reads, so both lists must stay aligned with
        // the getters.
        return getFloodId();
    }

    @Override
    public Integer value2() {
        return getSubsystemId();
    }

    @Override
    public Integer value3() {
        return getHostId();
    }

    @Override
    public Integer value4() {
        return getGroupId();
    }

    @Override
    public Integer value5() {
        // value5 returns type_id from index 4, the last of the five leading Integer ids.
        return getTypeId();
    }

    @Override
    public OffsetDateTime value6() {
        return getStart();
    }

    @Override
    public OffsetDateTime value7() {
        return getStop();
    }

    @Override
    public OffsetDateTime value8() {
        // value8 reads modified, and nothing in this record updates modified when other columns
        // change.
        return getModified();
    }

    @Override
    public String value9() {
        return getDetails();
    }

    @Override
    public Float value10() {
        return getStatsDuration();
    }

    @Override
    public Long value11() {
        return getExpByt();
    }

    @Override
    public Long value12() {
        return getExpPkt();
    }

    @Override
    public Long value13() {
        return getObsByt();
    }

    @Override
    public Long value14() {
        return getObsPkt();
    }

    @Override
    public Integer value15() {
        return getShape();
    }

    @Override
    public Integer value16() {
        return getPatterns();
    }

    @Override
    public AllRecord value1(Integer value) {
        // The single-value setters return this, so they can be chained, as in
        // value1(7).value6(start).value7(stop).
        setFloodId(value);
        return this;
    }

    @Override
    public AllRecord value2(Integer value) {
        setSubsystemId(value);
        return this;
    }

    @Override
    public AllRecord value3(Integer value) {
        setHostId(value);
        return this;
    }

    @Override
    public AllRecord value4(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    public AllRecord value5(Integer value) {
        setTypeId(value);
        return this;
    }

    @Override
    public AllRecord value6(OffsetDateTime value) {
        // Writing start leaves stop and modified untouched, because each timestamp is set on its
        // own.
        setStart(value);
        return this;
    }

    @Override
    public AllRecord value7(OffsetDateTime value) {
        // Setting stop alone leaves the other slots unchanged; values overwrites the whole row at
        // once.
        setStop(value);
        return this;
    }

    @Override
    public AllRecord value8(OffsetDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public AllRecord value9(String value) {
        setDetails(value);
        return this;
    }

    @Override
    public AllRecord value10(Float value) {
        setStatsDuration(value);
        return this;
    }

    @Override
    public AllRecord value11(Long value) {
        // Passing null sets exp_byt to null rather than keeping the previous count.
        setExpByt(value);
        return this;
    }

    @Override
    public AllRecord value12(Long value) {
        setExpPkt(value);
        return this;
    }

    @Override
    public AllRecord value13(Long value) {
        setObsByt(value);
        return this;
    }

    @Override
    public AllRecord value14(Long value) {
        setObsPkt(value);
        return this;
    }

    @Override
    public AllRecord value15(Integer value) {
        // shape is written at index 14 and is read back by value15 and component15.
        setShape(value);
        return this;
    }

    @Override
    public AllRecord value16(Integer value) {
        setPatterns(value);
        return this;
    }

    @Override
    public AllRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, OffsetDateTime value6, OffsetDateTime value7, OffsetDateTime value8, String value9, Float value10, Long value11, Long value12, Long value13, Long value14, Integer value15, Integer value16) {
        // Assigns all sixteen columns in index order, each through its valueN setter, and every
        // argument, null included, replaces the stored value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        // patterns is written last, so when values returns, every slot from 0 to 15 holds an
        // argument.
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AllRecord
     */
    public AllRecord() {
        // Creates an empty, detached record tied to All.ALL, whose field order the indexes depend
        // on.
        super(All.ALL);
    }

    /**
     * Create a detached, initialised AllRecord
     */
    public AllRecord(Integer floodId, Integer subsystemId, Integer hostId, Integer groupId, Integer typeId, OffsetDateTime start, OffsetDateTime stop, OffsetDateTime modified, String details, Float statsDuration, Long expByt, Long expPkt, Long obsByt, Long obsPkt, Integer shape, Integer patterns) {
        // Sets the sixteen slots directly in parameter order, so obsByt lands at index 12 and
        // obsPkt at index 13, matching field13 and field14.
        super(All.ALL);

        set(0, floodId);
        set(1, subsystemId);
        set(2, hostId);
        set(3, groupId);
        set(4, typeId);
        set(5, start);
        set(6, stop);
        set(7, modified);
        set(8, details);
        set(9, statsDuration);
        set(10, expByt);
        set(11, expPkt);
        set(12, obsByt);
        set(13, obsPkt);
        set(14, shape);
        set(15, patterns);
    }
}
