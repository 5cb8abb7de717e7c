/*
 * Carries one alerts row as a seven-slot jOOQ table record. Indexes 0 to 4 hold flood_id,
 * pattern_id, sample_id, alerter_id and alert_type_id, index 5 holds relevance as a Double, and
 * index 6 holds total. Unlike the key-bearing records beside it, the class extends TableRecordImpl
 * and defines no key(), so jOOQ can insert a row but cannot find a stored row to update or delete
 * by key. Every read and write ends in get(index) or set(index, value) through the named
 * accessors, and the Record7 members call those accessors.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Alerts;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AlertsRecord extends TableRecordImpl<AlertsRecord> implements Record7<Integer, Integer, Integer, Integer, Integer, Double, Integer> {

    private static final long serialVersionUID = 303164271;

    /**
     * Setter for <code>alerts.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>alerts.flood_id</code>.
     */
    public Integer getFloodId() {
        // Every column is a nullable wrapper, so a missing value comes back as null rather than
        // zero.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>alerts.pattern_id</code>.
     */
    public void setPatternId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>alerts.pattern_id</code>.
     */
    public Integer getPatternId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>alerts.sample_id</code>.
     */
    public void setSampleId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>alerts.sample_id</code>.
     */
    public Integer getSampleId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>alerts.alerter_id</code>.
     */
    public void setAlerterId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>alerts.alerter_id</code>.
     */
    public Integer getAlerterId() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>alerts.alert_type_id</code>.
     */
    public void setAlertTypeId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>alerts.alert_type_id</code>.
     */
    public Integer getAlertTypeId() {
        // alert_type_id sits at index 4, between alerter_id and relevance;
        // AmplificationAlertsRecord carries the same column name at its index 0.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>alerts.relevance</code>.
     */
    public void setRelevance(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>alerts.relevance</code>.
     */
    public Double getRelevance() {
        // relevance is the only Double column, so it is also the only slot whose Record7 members
        // use Double instead of Integer.
        return (Double) get(5);
    }

    /**
     * Setter for <code>alerts.total</code>.
     */
    public void setTotal(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>alerts.total</code>.
     */
    public Integer getTotal() {
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, Integer, Integer, Integer, Double, Integer> fieldsRow() {
        // The base row already carries the seven table fields, and the raw cast only restates
        // their types for callers.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, Integer, Integer, Integer, Double, Integer> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field7 follow the same order as indexes 0 to 6 and as the constructor
        // parameters, so field4 is ALERTER_ID and matches get(3).
        return Alerts.ALERTS.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Alerts.ALERTS.PATTERN_ID;
    }

    @Override
    public Field<Integer> field3() {
        return Alerts.ALERTS.SAMPLE_ID;
    }

    @Override
    public Field<Integer> field4() {
        return Alerts.ALERTS.ALERTER_ID;
    }

    @Override
    public Field<Integer> field5() {
        return Alerts.ALERTS.ALERT_TYPE_ID;
    }

    @Override
    public Field<Double> field6() {
        return Alerts.ALERTS.RELEVANCE;
    }

    @Override
    public Field<Integer> field7() {
        return Alerts.ALERTS.TOTAL;
    }

    @Override
    public Integer component1() {
        // componentN and valueN are two read paths over the same getter, so both must return the
        // same slot.
        return getFloodId();
    }

    @Override
    public Integer component2() {
        return getPatternId();
    }

    @Override
    public Integer component3() {
        return getSampleId();
    }

    @Override
    public Integer component4() {
        return getAlerterId();
    }

    @Override
    public Integer component5() {
        return getAlertTypeId();
    }

    @Override
    public Double component6() {
        return getRelevance();
    }

    @Override
    public Integer component7() {
        return getTotal();
    }

    @Override
    public Integer value1() {
        return getFloodId();
    }

    @Override
    public Integer value2() {
        return getPatternId();
    }

    @Override
    public Integer value3() {
        return getSampleId();
    }

    @Override
    public Integer value4() {
        return getAlerterId();
    }

    @Override
    public Integer value5() {
        return getAlertTypeId();
    }

    @Override
    public Double value6() {
        // Returns the boxed value as stored, null included, with no default applied.
        return getRelevance();
    }

    @Override
    public Integer value7() {
        return getTotal();
    }

    @Override
    public AlertsRecord value1(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public AlertsRecord value2(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public AlertsRecord value3(Integer value) {
        setSampleId(value);
        return this;
    }

    @Override
    public AlertsRecord value4(Integer value) {
        setAlerterId(value);
        return this;
    }

    @Override
    public AlertsRecord value5(Integer value) {
        setAlertTypeId(value);
        return this;
    }

    @Override
    public AlertsRecord value6(Double value) {
        setRelevance(value);
        return this;
    }

    @Override
    public AlertsRecord value7(Integer value) {
        // Writes index 6, the last slot, so the seven valueN setters together cover each column
        // once.
        setTotal(value);
        return this;
    }

    @Override
    public AlertsRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Double value6, Integer value7) {
        // Applies the seven arguments left to right, each through its setter, so a null argument
        // writes null into that column.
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
     * Create a detached AlertsRecord
     */
    public AlertsRecord() {
        // Starts with every slot unset and attached to no configuration, so it must be attached
        // before it is run against a database.
        super(Alerts.ALERTS);
    }

    /**
     * Create a detached, initialised AlertsRecord
     */
    public AlertsRecord(Integer floodId, Integer patternId, Integer sampleId, Integer alerterId, Integer alertTypeId, Double relevance, Integer total) {
        // Parameter order must match field order, so sampleId goes to index 2 and alerterId to
        // index 3.
        super(Alerts.ALERTS);

        set(0, floodId);
        set(1, patternId);
        set(2, sampleId);
        set(3, alerterId);
        set(4, alertTypeId);
        set(5, relevance);
        set(6, total);
    }
}
