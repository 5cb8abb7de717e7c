/*
 * Wraps the quarantine schema's stored functions in static methods. Each method builds a fresh
 * routine object, copies its arguments into it, and then either runs it or turns it into a SQL
 * expression. Overloads taking a Configuration run the call immediately through that configuration
 * and return the function's result, which is null when the database returns SQL NULL. Overloads
 * taking plain values or Field arguments return a Field that embeds the call in a larger query,
 * where the database evaluates it. Every method creates its own routine object, so calls share no
 * state and may run in any order.
 */
package com.brivilio.sp.common.db.jooq.quarantine;

import com.brivilio.sp.common.db.jooq.quarantine.routines.AutomaticImportance;
import com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureDurationNonzero;
import com.brivilio.sp.common.db.jooq.quarantine.routines.CaptureExistsP;
import com.brivilio.sp.common.db.jooq.quarantine.routines.LastCapture;
import com.brivilio.sp.common.db.jooq.quarantine.routines.ManualImportance;
import com.brivilio.sp.common.db.jooq.quarantine.routines.PrevalentActivityName;
import com.brivilio.sp.common.db.jooq.quarantine.routines.Samples_SetSource;
import com.brivilio.sp.common.db.jooq.quarantine.routines.Source1;
import com.brivilio.sp.common.db.jooq.quarantine.routines.Source2;
import com.brivilio.sp.common.db.jooq.quarantine.routines.SourcesPeriodOverlap;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord;

import java.time.OffsetDateTime;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to all stored procedures and functions in quarantine.
 */
public class Routines {

    /**
     * Call <code>quarantine.automatic_importance</code>
     */
    public static Boolean automaticImportance(Configuration configuration, Integer captureId, Integer importance, Integer filterId) {
        // A new AutomaticImportance per call keeps one call's arguments out of another. All
        // setters must run before execute, since execute sends whatever values are set at that
        // point.
        AutomaticImportance f = new AutomaticImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setFilterId(filterId);

        // Runs the function through the given configuration and keeps its result in the routine
        // object. A failing call surfaces as a jOOQ DataAccessException rather than a false
        // return.
        f.execute(configuration);
        // The result is a boxed Boolean, so a SQL NULL result arrives as null and must be checked
        // before unboxing into a boolean.
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.automatic_importance</code> as a field.
     */
    public static Field<Boolean> automaticImportance(Integer captureId, Integer importance, Integer filterId) {
        // The Integer arguments become bind values of the returned field. Nothing runs until a
        // query containing that field is executed.
        AutomaticImportance f = new AutomaticImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setFilterId(filterId);

        return f.asField();
    }

    /**
     * Get <code>quarantine.automatic_importance</code> as a field.
     */
    public static Field<Boolean> automaticImportance(Field<Integer> captureId, Field<Integer> importance, Field<Integer> filterId) {
        // Field arguments let the inputs come from the surrounding query. Passing
        // Captures.CAPTURES.CAPTURE_ID as captureId, for example, makes the database compute one
        // result for each captures row selected.
        AutomaticImportance f = new AutomaticImportance();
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
        // Takes no arguments and yields an untyped Object, so callers have to cast the result to
        // whatever the function returns.
        CaptureDurationNonzero f = new CaptureDurationNonzero();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.capture_duration_nonzero</code> as a field.
     */
    @Deprecated
    public static Field<Object> captureDurationNonzero() {
        // The field form is equally untyped, Field<Object>, so it needs a cast or coercion before
        // being compared with typed columns.
        CaptureDurationNonzero f = new CaptureDurationNonzero();

        return f.asField();
    }

    /**
     * Call <code>quarantine.capture_exists_p</code>
     */
    public static Boolean captureExistsP(Configuration configuration, Integer __1) {
        // set__1 fills the function's only parameter, which has no name; the method parameter
        // keeps that positional name.
        CaptureExistsP f = new CaptureExistsP();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.capture_exists_p</code> as a field.
     */
    public static Field<Boolean> captureExistsP(Integer __1) {
        CaptureExistsP f = new CaptureExistsP();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>quarantine.capture_exists_p</code> as a field.
     */
    public static Field<Boolean> captureExistsP(Field<Integer> __1) {
        CaptureExistsP f = new CaptureExistsP();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>quarantine.last_capture</code>
     */
    public static Integer lastCapture(Configuration configuration, Integer userId) {
        // Returns a boxed Integer, so a SQL NULL result comes back as null and needs checking
        // before use as a number.
        LastCapture f = new LastCapture();
        f.setUserId(userId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.last_capture</code> as a field.
     */
    public static Field<Integer> lastCapture(Integer userId) {
        LastCapture f = new LastCapture();
        f.setUserId(userId);

        return f.asField();
    }

    /**
     * Get <code>quarantine.last_capture</code> as a field.
     */
    public static Field<Integer> lastCapture(Field<Integer> userId) {
        LastCapture f = new LastCapture();
        f.setUserId(userId);

        return f.asField();
    }

    /**
     * Call <code>quarantine.manual_importance</code>
     */
    public static Boolean manualImportance(Configuration configuration, Integer captureId, Integer importance, Integer uid) {
        // Follows the same steps as automaticImportance, but the third argument goes to uid rather
        // than filterId. Because both are Integer, swapping the two methods would still compile
        // while passing the wrong kind of id.
        ManualImportance f = new ManualImportance();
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
        ManualImportance f = new ManualImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setUid(uid);

        return f.asField();
    }

    /**
     * Get <code>quarantine.manual_importance</code> as a field.
     */
    public static Field<Boolean> manualImportance(Field<Integer> captureId, Field<Integer> importance, Field<Integer> uid) {
        ManualImportance f = new ManualImportance();
        f.setCaptureId(captureId);
        f.setImportance(importance);
        f.setUid(uid);

        return f.asField();
    }

    /**
     * Call <code>quarantine.prevalent_activity_name</code>
     */
    public static String prevalentActivityName(Configuration configuration, Integer captureId) {
        // Yields a String; a SQL NULL result arrives as null rather than an empty string.
        PrevalentActivityName f = new PrevalentActivityName();
        f.setCaptureId(captureId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.prevalent_activity_name</code> as a field.
     */
    public static Field<String> prevalentActivityName(Integer captureId) {
        PrevalentActivityName f = new PrevalentActivityName();
        f.setCaptureId(captureId);

        return f.asField();
    }

    /**
     * Get <code>quarantine.prevalent_activity_name</code> as a field.
     */
    public static Field<String> prevalentActivityName(Field<Integer> captureId) {
        PrevalentActivityName f = new PrevalentActivityName();
        f.setCaptureId(captureId);

        return f.asField();
    }

    /**
     * Call the <code>Samples_SetSource</code> routine.
     */
    @Deprecated
    public static Object samples_SetSource(Configuration configuration) {
        // Like captureDurationNonzero, this takes no arguments and returns an untyped Object that
        // the caller must cast.
        Samples_SetSource f = new Samples_SetSource();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the <code>Samples_SetSource</code> routine as a field.
     */
    @Deprecated
    public static Field<Object> samples_SetSource() {
        Samples_SetSource f = new Samples_SetSource();

        return f.asField();
    }

    /**
     * Call the <code>Source1</code> routine.
     */
    public static String source1(Configuration configuration, CapturesRecord __1) {
        // The argument is a whole CapturesRecord, so the full row value is passed, not just a key.
        // The field overloads accept the record or a Field of that record type.
        Source1 f = new Source1();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the <code>Source1</code> routine as a field.
     */
    public static Field<String> source1(CapturesRecord __1) {
        Source1 f = new Source1();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the <code>Source1</code> routine as a field.
     */
    public static Field<String> source1(Field<CapturesRecord> __1) {
        Source1 f = new Source1();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the <code>Source2</code> routine.
     */
    public static String source2(Configuration configuration, Integer userId, String addr) {
        // Both arguments are set before execute. userId and addr are independent values, so either
        // may come from a different row in the field forms.
        Source2 f = new Source2();
        f.setUserId(userId);
        f.setAddr(addr);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the <code>Source2</code> routine as a field.
     */
    public static Field<String> source2(Integer userId, String addr) {
        Source2 f = new Source2();
        f.setUserId(userId);
        f.setAddr(addr);

        return f.asField();
    }

    /**
     * Get the <code>Source2</code> routine as a field.
     */
    public static Field<String> source2(Field<Integer> userId, Field<String> addr) {
        Source2 f = new Source2();
        f.setUserId(userId);
        f.setAddr(addr);

        return f.asField();
    }

    /**
     * Call <code>quarantine.sources_period_overlap</code>
     */
    public static Boolean sourcesPeriodOverlap(Configuration configuration, Integer subsystemId, Integer groupId, OffsetDateTime since, OffsetDateTime until) {
        // The arguments cover the columns of sources_pkey in Keys (subsystem_id, group_id, since)
        // plus an until bound, and all four are set before execute runs the check.
        SourcesPeriodOverlap f = new SourcesPeriodOverlap();
        f.setSubsystemId(subsystemId);
        f.setGroupId(groupId);
        f.setSince(since);
        f.setUntil(until);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>quarantine.sources_period_overlap</code> as a field.
     */
    public static Field<Boolean> sourcesPeriodOverlap(Integer subsystemId, Integer groupId, OffsetDateTime since, OffsetDateTime until) {
        SourcesPeriodOverlap f = new SourcesPeriodOverlap();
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
        // With Field arguments the check can be applied to each row of a query, for example by
        // passing the sources table's own columns as subsystemId, groupId and since.
        SourcesPeriodOverlap f = new SourcesPeriodOverlap();
        f.setSubsystemId(subsystemId);
        f.setGroupId(groupId);
        f.setSince(since);
        f.setUntil(until);

        return f.asField();
    }
}
