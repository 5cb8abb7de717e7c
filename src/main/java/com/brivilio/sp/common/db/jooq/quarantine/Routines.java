/*
 * Exposes each stored function of the quarantine schema as static Java methods. Each method builds
 * a new generated routine object, binds its inputs through that routine's setters, and then either
 * runs it at once or turns it into a jOOQ Field. A function comes in up to three overloads. One
 * takes a Configuration, executes against the database and returns the boxed result. One takes
 * plain values, which become bind values inside a larger query. One takes Fields, so the inputs
 * can be columns or other expressions. No routine object outlives a call, so calls share no state.
 */
package com.brivilio.sp.common.db.jooq.quarantine;

import java.time.OffsetDateTime;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to all stored procedures in quarantine
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Routines {

    /**
     * Call <code>quarantine.automatic_importance</code>
     */
    public static Boolean automaticImportance(Configuration configuration, Integer captureId, Integer importance, Integer filterId) {
        // A fresh instance is needed per call because the routine object holds its bound parameter
        // values; reusing one across calls or threads would mix their inputs.
        com.brivilio.sp.common.db.jooq.quarantine.routines.AutomaticImportance f = new com.brivilio.sp.common.db.jooq.quarantine.routines.AutomaticImportance();
        // Setter order does not decide argument order: the routine's constructor fixes it as
        // capture_id, importance, filter_id, so automaticImportance(cfg, 7, 3, 2) passes 7, 3 and
        // 2 in that order.
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setFilterId(filterId);

        // Runs the call through the connection that the given Configuration supplies; every input
        // must already be set, because the routine reads them here.
        f.execute(configuration);
        // Read only after execute; the Boolean is boxed, so a NULL from the function arrives as
        // null, and unboxing it directly would throw.
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.automatic_importance</code> as a field.
     */
    public static Field<Boolean> automaticImportance(Integer captureId, Integer importance, Integer filterId) {
        // Nothing is sent to the database in this overload; the routine only describes a function
        // call.
        com.brivilio.sp.common.db.jooq.quarantine.routines.AutomaticImportance f = new com.brivilio.sp.common.db.jooq.quarantine.routines.AutomaticImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setFilterId(filterId);

        // The returned Field renders as a call to quarantine.automatic_importance with the three
        // values as binds, ready to sit inside a select or condition.
        return f.asField();
    }

    /**
     * Get <code>quarantine.automatic_importance</code> as a field.
     */
    public static Field<Boolean> automaticImportance(Field<Integer> captureId, Field<Integer> importance, Field<Integer> filterId) {
        // Field arguments let each input refer to a column or expression of the surrounding query,
        // so the function is evaluated per row rather than with fixed values.
        com.brivilio.sp.common.db.jooq.quarantine.routines.AutomaticImportance f = new com.brivilio.sp.common.db.jooq.quarantine.routines.AutomaticImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setFilterId(filterId);

        return f.asField();
    }

    /**
     * Call <code>quarantine.capture_duration_nonzero</code>
     */
    @Deprecated
    public static Object captureDurationNonzero(Configuration configuration) {
        // This routine takes no inputs and declares the database type named trigger as its return
        // type, which has no Java mapping here, hence Object.
        com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureDurationNonzero f = new com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureDurationNonzero();

        f.execute(configuration);
        // The result has no fixed Java type; callers must cast it themselves.
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.capture_duration_nonzero</code> as a field.
     */
    @Deprecated
    public static Field<Object> captureDurationNonzero() {
        // Yields a Field<Object> with the same untyped trigger return type and binds no arguments.
        com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureDurationNonzero f = new com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureDurationNonzero();

        return f.asField();
    }

    /**
     * Call <code>quarantine.capture_exists_p</code>
     */
    public static Boolean captureExistsP(Configuration configuration, Integer captureId) {
        // The function's single argument has no name in the schema, so the generated setter is
        // set__1 and binding is purely positional.
        com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureExistsP f = new com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureExistsP();
        f.set__1(captureId);

        f.execute(configuration);
        // A NULL from capture_exists_p comes back as null, not false.
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.capture_exists_p</code> as a field.
     */
    public static Field<Boolean> captureExistsP(Integer captureId) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureExistsP f = new com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureExistsP();
        f.set__1(captureId);

        return f.asField();
    }

    /**
     * Get <code>quarantine.capture_exists_p</code> as a field.
     */
    public static Field<Boolean> captureExistsP(Field<Integer> captureId) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureExistsP f = new com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureExistsP();
        f.set__1(captureId);

        return f.asField();
    }

    /**
     * Call <code>quarantine.last_capture</code>
     */
    public static Integer lastCapture(Configuration configuration, Integer userId) {
        // last_capture takes one user id and returns a boxed Integer, so a NULL from the function
        // becomes null.
        com.brivilio.sp.common.db.jooq.quarantine.routines.LastCapture f = new com.brivilio.sp.common.db.jooq.quarantine.routines.LastCapture();
        f.setUserId(userId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.last_capture</code> as a field.
     */
    public static Field<Integer> lastCapture(Integer userId) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.LastCapture f = new com.brivilio.sp.common.db.jooq.quarantine.routines.LastCapture();
        f.setUserId(userId);

        return f.asField();
    }

    /**
     * Get <code>quarantine.last_capture</code> as a field.
     */
    public static Field<Integer> lastCapture(Field<Integer> userId) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.LastCapture f = new com.brivilio.sp.common.db.jooq.quarantine.routines.LastCapture();
        f.setUserId(userId);

        return f.asField();
    }

    /**
     * Call <code>quarantine.manual_importance</code>
     */
    public static Boolean manualImportance(Configuration configuration, Integer captureId, Integer importance, Integer uid) {
        // Same shape as automatic_importance, but the third argument is uid instead of filter_id;
        // both are Integer, so mixing up the two wrappers compiles and silently passes the wrong
        // kind of id.
        com.brivilio.sp.common.db.jooq.quarantine.routines.ManualImportance f = new com.brivilio.sp.common.db.jooq.quarantine.routines.ManualImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setUid(uid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.manual_importance</code> as a field.
     */
    public static Field<Boolean> manualImportance(Integer captureId, Integer importance, Integer uid) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.ManualImportance f = new com.brivilio.sp.common.db.jooq.quarantine.routines.ManualImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setUid(uid);

        return f.asField();
    }

    /**
     * Get <code>quarantine.manual_importance</code> as a field.
     */
    public static Field<Boolean> manualImportance(Field<Integer> captureId, Field<Integer> importance, Field<Integer> uid) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.ManualImportance f = new com.brivilio.sp.common.db.jooq.quarantine.routines.ManualImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setUid(uid);

        return f.asField();
    }

    /**
     * Call <code>quarantine.prevalent_activity_name</code>
     */
    public static String prevalentActivityName(Configuration configuration, Integer captureId) {
        // The routine declares CLOB as its return type, which jOOQ maps to String, so the whole
        // text value comes back as one String.
        com.brivilio.sp.common.db.jooq.quarantine.routines.PrevalentActivityName f = new com.brivilio.sp.common.db.jooq.quarantine.routines.PrevalentActivityName();
        f.setCaptureId(captureId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.prevalent_activity_name</code> as a field.
     */
    public static Field<String> prevalentActivityName(Integer captureId) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.PrevalentActivityName f = new com.brivilio.sp.common.db.jooq.quarantine.routines.PrevalentActivityName();
        f.setCaptureId(captureId);

        return f.asField();
    }

    /**
     * Get <code>quarantine.prevalent_activity_name</code> as a field.
     */
    public static Field<String> prevalentActivityName(Field<Integer> captureId) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.PrevalentActivityName f = new com.brivilio.sp.common.db.jooq.quarantine.routines.PrevalentActivityName();
        f.setCaptureId(captureId);

        return f.asField();
    }

    /**
     * Call <code>quarantine.samples__set_source</code>
     */
    @Deprecated
    public static Object samples_SetSource(Configuration configuration) {
        // Like capture_duration_nonzero, this routine takes no inputs and declares the trigger
        // return type, so its result is typed Object.
        com.brivilio.sp.common.db.jooq.quarantine.routines.Samples_SetSource f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Samples_SetSource();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.samples__set_source</code> as a field.
     */
    @Deprecated
    public static Field<Object> samples_SetSource() {
        com.brivilio.sp.common.db.jooq.quarantine.routines.Samples_SetSource f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Samples_SetSource();

        return f.asField();
    }

    /**
     * Call <code>quarantine.source</code>
     */
    public static String source1(Configuration configuration, com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord capture) {
        // source1 and source2 both call the database function quarantine.source; their routine
        // classes are flagged as overloaded because that name exists with two different argument
        // lists.
        com.brivilio.sp.common.db.jooq.quarantine.routines.Source1 f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Source1();
        // The whole CapturesRecord is bound as the single positional argument, typed as the
        // captures table's row type, so the function receives a full captures row rather than an
        // id.
        f.set__1(capture);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.source</code> as a field.
     */
    public static Field<String> source1(com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord capture) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.Source1 f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Source1();
        f.set__1(capture);

        return f.asField();
    }

    /**
     * Get <code>quarantine.source</code> as a field.
     */
    public static Field<String> source1(Field<com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord> capture) {
        // Lets a query pass a row-valued expression of the captures type instead of a record held
        // in Java.
        com.brivilio.sp.common.db.jooq.quarantine.routines.Source1 f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Source1();
        f.set__1(capture);

        return f.asField();
    }

    /**
     * Call <code>quarantine.source</code>
     */
    public static String source2(Configuration configuration, Integer userId, String addr) {
        // This overload of quarantine.source takes a user id and an address string instead of a
        // captures row.
        com.brivilio.sp.common.db.jooq.quarantine.routines.Source2 f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Source2();
        f.setUserId(userId);
        // addr is a String on the Java side but is declared as the database type inet and bound
        // through PostgresInetBinding, so the text must be in a form the database accepts as inet.
        f.setAddr(addr);

        f.execute(configuration);
        // Returned as a String, because the function's result is declared as CLOB.
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.source</code> as a field.
     */
    public static Field<String> source2(Integer userId, String addr) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.Source2 f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Source2();
        f.setUserId(userId);
        f.setAddr(addr);

        return f.asField();
    }

    /**
     * Get <code>quarantine.source</code> as a field.
     */
    public static Field<String> source2(Field<Integer> userId, Field<String> addr) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.Source2 f = new com.brivilio.sp.common.db.jooq.quarantine.routines.Source2();
        f.setUserId(userId);
        f.setAddr(addr);

        return f.asField();
    }

    /**
     * Call <code>quarantine.sources_period_overlap</code>
     */
    public static Boolean sourcesPeriodOverlap(Configuration configuration, Integer subsystemId, Integer groupId, OffsetDateTime since, OffsetDateTime until) {
        // Four positional inputs in the order subsystem_id, group_id, since, until; since and
        // until are bound as timestamp with time zone, so each denotes an exact instant whatever
        // the caller's zone.
        com.brivilio.sp.common.db.jooq.quarantine.routines.SourcesPeriodOverlap f = new com.brivilio.sp.common.db.jooq.quarantine.routines.SourcesPeriodOverlap();
        f.setSubsystemId(subsystemId);
        f.setGroupId(groupId);
        // The values are passed as given: nothing here checks that since precedes until or that
        // either of them is non-null.
        f.setSince(since);
        f.setUntil(until);

        f.execute(configuration);
        // A NULL from the function comes back as null rather than false.
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.sources_period_overlap</code> as a field.
     */
    public static Field<Boolean> sourcesPeriodOverlap(Integer subsystemId, Integer groupId, OffsetDateTime since, OffsetDateTime until) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.SourcesPeriodOverlap f = new com.brivilio.sp.common.db.jooq.quarantine.routines.SourcesPeriodOverlap();
        f.setSubsystemId(subsystemId);
        f.setGroupId(groupId);
        f.setSince(since);
        f.setUntil(until);

        return f.asField();
    }

    /**
     * Get <code>quarantine.sources_period_overlap</code> as a field.
     */
    public static Field<Boolean> sourcesPeriodOverlap(Field<Integer> subsystemId, Field<Integer> groupId, Field<OffsetDateTime> since, Field<OffsetDateTime> until) {
        com.brivilio.sp.common.db.jooq.quarantine.routines.SourcesPeriodOverlap f = new com.brivilio.sp.common.db.jooq.quarantine.routines.SourcesPeriodOverlap();
        f.setSubsystemId(subsystemId);
        f.setGroupId(groupId);
        f.setSince(since);
        f.setUntil(until);

        // As with the other Field overloads, nothing runs until the enclosing query is executed.
        return f.asField();
    }
}
