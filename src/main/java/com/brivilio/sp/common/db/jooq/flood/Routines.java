/*
 * Gives static Java entry points to the procedures, scalar functions, one aggregate function and
 * several table-valued functions of the flood database schema, each backed by a jOOQ routine or
 * table object. Every method builds a new object, copies its arguments into it, and then either
 * runs it at once on the connection held by a Configuration or returns an unevaluated expression
 * for use in a larger query. Most scalar functions have three overloads: execute now and return
 * the value, embed with constant arguments, or embed with Field arguments. No state is kept in the
 * class between calls.
 */
package com.brivilio.sp.common.db.jooq.flood;

import com.brivilio.sp.common.db.jooq.flood.routines.AggregateAlerts;
import com.brivilio.sp.common.db.jooq.flood.routines.AutomaticImportance;
import com.brivilio.sp.common.db.jooq.flood.routines.Cleanup;
import com.brivilio.sp.common.db.jooq.flood.routines.Duration;
import com.brivilio.sp.common.db.jooq.flood.routines.ErrorClose;
import com.brivilio.sp.common.db.jooq.flood.routines.ErrorOpen;
import com.brivilio.sp.common.db.jooq.flood.routines.ErrorsCleanup;
import com.brivilio.sp.common.db.jooq.flood.routines.ExistsP;
import com.brivilio.sp.common.db.jooq.flood.routines.ExtRate;
import com.brivilio.sp.common.db.jooq.flood.routines.ExtRel;
import com.brivilio.sp.common.db.jooq.flood.routines.FloodHasPatternP;
import com.brivilio.sp.common.db.jooq.flood.routines.FloodHasSampleP;
import com.brivilio.sp.common.db.jooq.flood.routines.ManualImportance;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgLiveSetState;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgLock;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgMap_Propagate1;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgMap_Propagate2;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqApply;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqAutoBlock1;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqAutoBlock2;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqAutoBlockWithAction;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqManualBlock;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqManualUnblock;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqManualUnblockImpl;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReq_FloodDeleted;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReq_FloodOver;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqs_CheckInsert;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqs_LogDelete;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqs_LogUpdate;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqs_Propagate1;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgReqs_Propagate2;
import com.brivilio.sp.common.db.jooq.flood.routines.MtgState;
import com.brivilio.sp.common.db.jooq.flood.routines.Open;
import com.brivilio.sp.common.db.jooq.flood.routines.PatternPackets1;
import com.brivilio.sp.common.db.jooq.flood.routines.PatternPackets2;
import com.brivilio.sp.common.db.jooq.flood.routines.PatternPacketsReal;
import com.brivilio.sp.common.db.jooq.flood.routines.PatternQuality;
import com.brivilio.sp.common.db.jooq.flood.routines.SampleHasPatternP;
import com.brivilio.sp.common.db.jooq.flood.routines.TypeRegister;
import com.brivilio.sp.common.db.jooq.flood.tables.GetGraph;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal;
import com.brivilio.sp.common.db.jooq.flood.tables.Patterns;
import com.brivilio.sp.common.db.jooq.flood.tables.records.GetGraphRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgStatesRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternAttackTypeRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternHostsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternIpPacketsRealRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternPrevalentHostsRealRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternsRecord;

import java.time.OffsetDateTime;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.impl.DSL;

/**
 * Convenience access to all stored procedures and functions in flood
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

    /**
     * Call <code>flood.aggregate_alerts</code>
     */
    public static void aggregateAlerts(Configuration configuration, Integer floodIdIn) {
        // A new AggregateAlerts object is built for each call, so no parameter value carries over
        // between callers or threads. floodIdIn goes to the setter as given, with no range or null
        // check in this method.
        AggregateAlerts p = new AggregateAlerts();
        p.setFloodIdIn(floodIdIn);

        // The setter must run before execute, because execute binds whatever the object holds at
        // that moment. This is a void procedure, so nothing is read back, and the only sign of
        // failure is an exception thrown out of execute.
        p.execute(configuration);
    }

    /**
     * Call <code>flood.automatic_importance</code>
     */
    public static Boolean automaticImportance(
          Configuration configuration
        , Integer floodId
        , Integer importance
        , Integer filterId
    ) {
        // All three inputs are set before the single database round trip. importance and filterId
        // are plain integers and this layer applies no checks to any of them.
        AutomaticImportance f = new AutomaticImportance();
        f.setFloodId(floodId);
        f.setImportance(importance);
        f.setFilterId(filterId);

        f.execute(configuration);
        // getReturnValue reads the Boolean that execute captured on the line above. The order set,
        // then execute, then read must be kept; without execute, nothing ever reaches the
        // database.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.automatic_importance</code> as a field.
     */
    public static Field<Boolean> automaticImportance(
          Integer floodId
        , Integer importance
        , Integer filterId
    ) {
        // This overload takes no Configuration and never touches the database. For example,
        // floodId 7, importance 2 and filterId 3 become three bind values, 7, 2 and 3, of a
        // function-call expression.
        AutomaticImportance f = new AutomaticImportance();
        f.setFloodId(floodId);
        f.setImportance(importance);
        f.setFilterId(filterId);
        // asField wraps the call as a Field<Boolean> that can sit in a select list or a where
        // clause. It is evaluated only when the enclosing query is executed on some Configuration.
        return f.asField();
    }

    /**
     * Get <code>flood.automatic_importance</code> as a field.
     */
    public static Field<Boolean> automaticImportance(
          Field<Integer> floodId
        , Field<Integer> importance
        , Field<Integer> filterId
    ) {
        // With Field arguments the inputs can be columns of an enclosing query. The function then
        // uses each row's values instead of fixed constants.
        AutomaticImportance f = new AutomaticImportance();
        f.setFloodId(floodId);
        f.setImportance(importance);
        f.setFilterId(filterId);
        return f.asField();
    }

    /**
     * Call <code>flood.cleanup</code>
     */
    public static void cleanup(Configuration configuration, Integer subsystemId, String details) {
        // details is passed through as a plain String. Empty, long or null text reaches the
        // procedure exactly as supplied, since nothing here inspects it.
        Cleanup p = new Cleanup();
        p.setSubsystemId(subsystemId);
        p.setDetails(details);

        // execute performs the call and its effects stay in the database. There is no return value
        // to check, only a possible exception.
        p.execute(configuration);
    }

    /**
     * Call <code>flood.duration</code>
     */
    public static Double duration(
          Configuration configuration
        , OffsetDateTime start
        , OffsetDateTime stop
        , OffsetDateTime modified
    ) {
        // The three timestamps keep their zone offsets as OffsetDateTime values. The Double result
        // is computed entirely by the database function, so its units and rounding are decided
        // there, not in this method.
        Duration f = new Duration();
        f.setStart(start);
        f.setStop(stop);
        f.setModified(modified);

        f.execute(configuration);
        // The value is read only after execute. A SQL NULL from the function arrives as a null
        // Double, so callers who unbox to double must check for null first.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.duration</code> as a field.
     */
    public static Field<Double> duration(
          OffsetDateTime start
        , OffsetDateTime stop
        , OffsetDateTime modified
    ) {
        // Constant timestamps here become bind values of an expression. Nothing is evaluated until
        // a query that contains the returned field is run.
        Duration f = new Duration();
        f.setStart(start);
        f.setStop(stop);
        f.setModified(modified);
        return f.asField();
    }

    /**
     * Get <code>flood.duration</code> as a field.
     */
    public static Field<Double> duration(
          Field<OffsetDateTime> start
        , Field<OffsetDateTime> stop
        , Field<OffsetDateTime> modified
    ) {
        // The Field form lets start, stop and modified come from columns, for example to compute
        // one duration per row of a select.
        Duration f = new Duration();
        f.setStart(start);
        f.setStop(stop);
        f.setModified(modified);
        return f.asField();
    }

    /**
     * Call <code>flood.error_close</code>
     */
    public static void errorClose(Configuration configuration, Integer errorId, OffsetDateTime stop) {
        // errorId and stop go straight to the procedure. Nothing in this method checks that stop
        // lies after any earlier time.
        ErrorClose p = new ErrorClose();
        p.setErrorId(errorId);
        p.setStop(stop);

        // No result is returned, so the only confirmation of closing is that execute finishes
        // without an exception.
        p.execute(configuration);
    }

    /**
     * Call <code>flood.error_open</code>
     */
    public static Integer errorOpen(
          Configuration configuration
        , Integer subsystemId
        , OffsetDateTime start
        , String descriptor
        , String details
    ) {
        // All four setters must precede execute. Their relative order does not matter, because
        // each one fills a distinct parameter.
        ErrorOpen f = new ErrorOpen();
        f.setSubsystemId(subsystemId);
        f.setStart(start);
        f.setDescriptor(descriptor);
        f.setDetails(details);

        f.execute(configuration);
        // Of the three error routines in this class, this is the only one with a return value. It
        // is the Integer the function yields, read back after execute.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.error_open</code> as a field.
     */
    public static Field<Integer> errorOpen(
          Integer subsystemId
        , OffsetDateTime start
        , String descriptor
        , String details
    ) {
        // This is the embedding form with constant arguments. Nothing runs until an enclosing
        // query executes the expression.
        ErrorOpen f = new ErrorOpen();
        f.setSubsystemId(subsystemId);
        f.setStart(start);
        f.setDescriptor(descriptor);
        f.setDetails(details);
        return f.asField();
    }

    /**
     * Get <code>flood.error_open</code> as a field.
     */
    public static Field<Integer> errorOpen(
          Field<Integer> subsystemId
        , Field<OffsetDateTime> start
        , Field<String> descriptor
        , Field<String> details
    ) {
        // Every argument here must be a Field, and no overload mixes constants with fields. A
        // caller combining a column with a constant wraps the constant in DSL.val.
        ErrorOpen f = new ErrorOpen();
        f.setSubsystemId(subsystemId);
        f.setStart(start);
        f.setDescriptor(descriptor);
        f.setDetails(details);
        return f.asField();
    }

    /**
     * Call <code>flood.errors_cleanup</code>
     */
    public static void errorsCleanup(Configuration configuration, Integer subsystemId) {
        // This procedure takes only subsystemId; unlike cleanup, it has no details argument.
        ErrorsCleanup p = new ErrorsCleanup();
        p.setSubsystemId(subsystemId);

        // This is a void call with no value to read back after execute.
        p.execute(configuration);
    }

    /**
     * Call <code>flood.exists_p</code>
     */
    public static Boolean existsP(
          Configuration configuration
        , Integer floodId
    ) {
        // This is a single-argument Boolean function: execute issues the call and getReturnValue
        // yields its result.
        ExistsP f = new ExistsP();
        f.setFloodId(floodId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.exists_p</code> as a field.
     */
    public static Field<Boolean> existsP(Integer floodId) {
        // The Field<Boolean> result can be turned into a where-clause condition with
        // DSL.condition, or compared with a Boolean value.
        ExistsP f = new ExistsP();
        f.setFloodId(floodId);
        return f.asField();
    }

    /**
     * Get <code>flood.exists_p</code> as a field.
     */
    public static Field<Boolean> existsP(Field<Integer> floodId) {
        // The Field overload suits correlated use, such as testing a flood id column from each row
        // of an outer query.
        ExistsP f = new ExistsP();
        f.setFloodId(floodId);
        return f.asField();
    }

    /**
     * Call <code>flood.ext_rate</code>
     */
    public static Double extRate(
          Configuration configuration
        , Long observed
        , Long expected
        , Float duration
    ) {
        // observed and expected are Long but duration is Float. A double duration held by the
        // caller must therefore be narrowed to float before this call.
        ExtRate f = new ExtRate();
        f.setObserved(observed);
        f.setExpected(expected);
        f.setDuration(duration);

        f.execute(configuration);
        // As with the other functions, the value is read after execute. Whatever the SQL function
        // returns, including NULL as null, is passed back unchanged.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.ext_rate</code> as a field.
     */
    public static Field<Double> extRate(
          Long observed
        , Long expected
        , Float duration
    ) {
        // In the constant form, for example observed 1200, expected 1000 and duration 60f become
        // three bind values that the database evaluates later, inside the enclosing query.
        ExtRate f = new ExtRate();
        f.setObserved(observed);
        f.setExpected(expected);
        f.setDuration(duration);
        return f.asField();
    }

    /**
     * Get <code>flood.ext_rate</code> as a field.
     */
    public static Field<Double> extRate(
          Field<Long> observed
        , Field<Long> expected
        , Field<Float> duration
    ) {
        // The Field types must match Long, Long and Float exactly. Columns of other numeric types
        // need a cast, such as Field.cast, before they are passed in.
        ExtRate f = new ExtRate();
        f.setObserved(observed);
        f.setExpected(expected);
        f.setDuration(duration);
        return f.asField();
    }

    /**
     * Call <code>flood.ext_rel</code>
     */
    public static Double extRel(
          Configuration configuration
        , Long observed
        , Long expected
    ) {
        // This takes the same observed and expected pair as extRate but has no duration. It is a
        // separate two-argument function that also returns Double.
        ExtRel f = new ExtRel();
        f.setObserved(observed);
        f.setExpected(expected);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.ext_rel</code> as a field.
     */
    public static Field<Double> extRel(
          Long observed
        , Long expected
    ) {
        // This constant form is evaluated only when it appears in an executed query.
        ExtRel f = new ExtRel();
        f.setObserved(observed);
        f.setExpected(expected);
        return f.asField();
    }

    /**
     * Get <code>flood.ext_rel</code> as a field.
     */
    public static Field<Double> extRel(
          Field<Long> observed
        , Field<Long> expected
    ) {
        // In the Field form both inputs can be columns, so the ratio-style value is produced per
        // row by the database.
        ExtRel f = new ExtRel();
        f.setObserved(observed);
        f.setExpected(expected);
        return f.asField();
    }

    /**
     * Call <code>flood.flood_has_pattern_p</code>
     */
    public static Boolean floodHasPatternP(
          Configuration configuration
        , Integer _FloodId
        , Integer _PatternId
    ) {
        // Two ids go in and one Boolean comes back after execute. No combination of id values is
        // checked here.
        FloodHasPatternP f = new FloodHasPatternP();
        f.set_FloodId(_FloodId);
        f.set_PatternId(_PatternId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.flood_has_pattern_p</code> as a field.
     */
    public static Field<Boolean> floodHasPatternP(
          Integer _FloodId
        , Integer _PatternId
    ) {
        // The constant form yields a Boolean field that can filter an outer query once it is
        // turned into a condition.
        FloodHasPatternP f = new FloodHasPatternP();
        f.set_FloodId(_FloodId);
        f.set_PatternId(_PatternId);
        return f.asField();
    }

    /**
     * Get <code>flood.flood_has_pattern_p</code> as a field.
     */
    public static Field<Boolean> floodHasPatternP(
          Field<Integer> _FloodId
        , Field<Integer> _PatternId
    ) {
        // In the Field form both ids can come from columns of a joined row set.
        FloodHasPatternP f = new FloodHasPatternP();
        f.set_FloodId(_FloodId);
        f.set_PatternId(_PatternId);
        return f.asField();
    }

    /**
     * Call <code>flood.flood_has_sample_p</code>
     */
    public static Boolean floodHasSampleP(
          Configuration configuration
        , Integer _FloodId
        , Integer _SampleId
    ) {
        // This mirrors floodHasPatternP, with a sample id in place of the pattern id. The set,
        // execute, read sequence is the same.
        FloodHasSampleP f = new FloodHasSampleP();
        f.set_FloodId(_FloodId);
        f.set_SampleId(_SampleId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.flood_has_sample_p</code> as a field.
     */
    public static Field<Boolean> floodHasSampleP(
          Integer _FloodId
        , Integer _SampleId
    ) {
        // The constant ids become bind values, and nothing is sent to the database here.
        FloodHasSampleP f = new FloodHasSampleP();
        f.set_FloodId(_FloodId);
        f.set_SampleId(_SampleId);
        return f.asField();
    }

    /**
     * Get <code>flood.flood_has_sample_p</code> as a field.
     */
    public static Field<Boolean> floodHasSampleP(
          Field<Integer> _FloodId
        , Field<Integer> _SampleId
    ) {
        // The Field form allows per-row evaluation inside a larger query.
        FloodHasSampleP f = new FloodHasSampleP();
        f.set_FloodId(_FloodId);
        f.set_SampleId(_SampleId);
        return f.asField();
    }

    /**
     * Call <code>flood.manual_importance</code>
     */
    public static Boolean manualImportance(
          Configuration configuration
        , Integer floodId
        , Integer importance
        , Integer uid
    ) {
        // This takes the same flood id and importance as automaticImportance, but its third
        // argument is uid instead of filterId. The two methods drive separate routine classes;
        // they are not overloads of one function.
        ManualImportance f = new ManualImportance();
        f.setFloodId(floodId);
        f.setImportance(importance);
        f.setUid(uid);

        f.execute(configuration);
        // The Boolean is read only after execute has completed.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.manual_importance</code> as a field.
     */
    public static Field<Boolean> manualImportance(
          Integer floodId
        , Integer importance
        , Integer uid
    ) {
        // This is the expression form with constant arguments; it does no database work now.
        ManualImportance f = new ManualImportance();
        f.setFloodId(floodId);
        f.setImportance(importance);
        f.setUid(uid);
        return f.asField();
    }

    /**
     * Get <code>flood.manual_importance</code> as a field.
     */
    public static Field<Boolean> manualImportance(
          Field<Integer> floodId
        , Field<Integer> importance
        , Field<Integer> uid
    ) {
        // In the Field form, any of floodId, importance and uid may be a column or a computed
        // expression.
        ManualImportance f = new ManualImportance();
        f.setFloodId(floodId);
        f.setImportance(importance);
        f.setUid(uid);
        return f.asField();
    }

    /**
     * Call <code>flood.mtg_live_set_state</code>
     */
    public static Boolean mtgLiveSetState(
          Configuration configuration
        , Integer _TargetId
        , Integer _PatternId
        , String _StateId
        , String _StateDetails
    ) {
        // Two integer ids and two strings are set before execute. _StateId and _StateDetails are
        // free-form Strings with no validation in this method.
        MtgLiveSetState f = new MtgLiveSetState();
        f.set_TargetId(_TargetId);
        f.set_PatternId(_PatternId);
        f.set_StateId(_StateId);
        f.set_StateDetails(_StateDetails);

        f.execute(configuration);
        // The Boolean the function returns is read after execute.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.mtg_live_set_state</code> as a field.
     */
    public static Field<Boolean> mtgLiveSetState(
          Integer _TargetId
        , Integer _PatternId
        , String _StateId
        , String _StateDetails
    ) {
        // The constants here become four bind values of a Field<Boolean>.
        MtgLiveSetState f = new MtgLiveSetState();
        f.set_TargetId(_TargetId);
        f.set_PatternId(_PatternId);
        f.set_StateId(_StateId);
        f.set_StateDetails(_StateDetails);
        return f.asField();
    }

    /**
     * Get <code>flood.mtg_live_set_state</code> as a field.
     */
    public static Field<Boolean> mtgLiveSetState(
          Field<Integer> _TargetId
        , Field<Integer> _PatternId
        , Field<String> _StateId
        , Field<String> _StateDetails
    ) {
        // In the Field form all four inputs can be expressions of the enclosing query.
        MtgLiveSetState f = new MtgLiveSetState();
        f.set_TargetId(_TargetId);
        f.set_PatternId(_PatternId);
        f.set_StateId(_StateId);
        f.set_StateDetails(_StateDetails);
        return f.asField();
    }

    /**
     * Call <code>flood.mtg_lock</code>
     */
    public static void mtgLock(Configuration configuration) {
        // This procedure takes no arguments. The routine object is built and executed with nothing
        // set, so its effect depends only on the database and on the connection and transaction in
        // the configuration.
        MtgLock p = new MtgLock();

        // This is the only step, and nothing is read back.
        p.execute(configuration);
    }

    /**
     * Call {@link MtgMap_Propagate1}
     */
    @Deprecated
    public static Object mtgMap_Propagate1(Configuration configuration) {
        // This method is marked deprecated and has no parameters. Its return type is Object, so
        // callers get an untyped value and must cast it themselves.
        MtgMap_Propagate1 f = new MtgMap_Propagate1();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link MtgMap_Propagate1} as a field.
     */
    @Deprecated
    public static Field<Object> mtgMap_Propagate1() {
        // The field form is Field<Object>, so the column type in a select is untyped too.
        MtgMap_Propagate1 f = new MtgMap_Propagate1();
        return f.asField();
    }

    /**
     * Call {@link MtgMap_Propagate2}
     */
    public static void mtgMap_Propagate2(Configuration configuration, Integer _HostId, Integer _TargetId) {
        // Although it shares a prefix with mtgMap_Propagate1, this is a procedure with two integer
        // inputs and no return value.
        MtgMap_Propagate2 p = new MtgMap_Propagate2();
        p.set_HostId(_HostId);
        p.set_TargetId(_TargetId);

        p.execute(configuration);
    }

    /**
     * Call <code>flood.mtg_req_apply</code>
     */
    public static void mtgReqApply(Configuration configuration, Integer _TargetId, Integer _PatternId) {
        // Target and pattern ids are set, execute runs the procedure, and nothing is read back.
        MtgReqApply p = new MtgReqApply();
        p.set_TargetId(_TargetId);
        p.set_PatternId(_PatternId);

        p.execute(configuration);
    }

    /**
     * Call {@link MtgReqAutoBlock1}
     */
    public static void mtgReqAutoBlock1(Configuration configuration, Integer _FloodId, Integer _OrigPatternId, Integer _FilterId) {
        // This takes three inputs: a flood id, an original pattern id and a filter id.
        MtgReqAutoBlock1 p = new MtgReqAutoBlock1();
        p.set_FloodId(_FloodId);
        p.set_OrigPatternId(_OrigPatternId);
        p.set_FilterId(_FilterId);

        p.execute(configuration);
    }

    /**
     * Call {@link MtgReqAutoBlock2}
     */
    public static void mtgReqAutoBlock2(Configuration configuration, Integer _FloodId, Integer _OrigPatternId, Integer _FilterId, OffsetDateTime _Expires) {
        // This takes the same three inputs as mtgReqAutoBlock1 plus _Expires. The two are distinct
        // Java methods over separate routine classes, so the caller chooses between them
        // explicitly; no overload resolution picks one.
        MtgReqAutoBlock2 p = new MtgReqAutoBlock2();
        p.set_FloodId(_FloodId);
        p.set_OrigPatternId(_OrigPatternId);
        p.set_FilterId(_FilterId);
        p.set_Expires(_Expires);

        p.execute(configuration);
    }

    /**
     * Call <code>flood.mtg_req_auto_block_with_action</code>
     */
    @Deprecated
    public static void mtgReqAutoBlockWithAction(Configuration configuration, Integer _FloodId, Integer _OrigPatternId, Integer _FilterId, OffsetDateTime _Expires, Object _Action) {
        // This extends the mtgReqAutoBlock2 inputs with _Action, typed as Object. Any Java value
        // is accepted at compile time, so a wrong action type is not caught by the type checker.
        MtgReqAutoBlockWithAction p = new MtgReqAutoBlockWithAction();
        p.set_FloodId(_FloodId);
        p.set_OrigPatternId(_OrigPatternId);
        p.set_FilterId(_FilterId);
        p.set_Expires(_Expires);
        p.set_Action(_Action);

        p.execute(configuration);
    }

    /**
     * Call {@link MtgReq_FloodDeleted}
     */
    @Deprecated
    public static Object mtgReq_FloodDeleted(Configuration configuration) {
        // This is a deprecated no-argument function returning Object, read through the usual
        // execute then getReturnValue sequence.
        MtgReq_FloodDeleted f = new MtgReq_FloodDeleted();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link MtgReq_FloodDeleted} as a field.
     */
    @Deprecated
    public static Field<Object> mtgReq_FloodDeleted() {
        // Field<Object> form, with no arguments to bind.
        MtgReq_FloodDeleted f = new MtgReq_FloodDeleted();
        return f.asField();
    }

    /**
     * Call {@link MtgReq_FloodOver}
     */
    @Deprecated
    public static Object mtgReq_FloodOver(Configuration configuration) {
        // This has the same shape as mtgReq_FloodDeleted: no inputs, an untyped Object result, and
        // a deprecation marker.
        MtgReq_FloodOver f = new MtgReq_FloodOver();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link MtgReq_FloodOver} as a field.
     */
    @Deprecated
    public static Field<Object> mtgReq_FloodOver() {
        // Embedding form returning Field<Object>.
        MtgReq_FloodOver f = new MtgReq_FloodOver();
        return f.asField();
    }

    /**
     * Call <code>flood.mtg_req_manual_block</code>
     */
    @Deprecated
    public static void mtgReqManualBlock(Configuration configuration, Integer _FloodId, Integer _OrigPatternId, Integer _Uid, Object _Action, OffsetDateTime _ActionExpire, Boolean _ActionFloodOnly) {
        // Six inputs are set in turn. _Action is an untyped Object, while _ActionExpire and
        // _ActionFloodOnly are typed, so only _Action escapes compile-time type checking.
        MtgReqManualBlock p = new MtgReqManualBlock();
        p.set_FloodId(_FloodId);
        p.set_OrigPatternId(_OrigPatternId);
        p.set_Uid(_Uid);
        p.set_Action(_Action);
        p.set_ActionExpire(_ActionExpire);
        p.set_ActionFloodOnly(_ActionFloodOnly);

        p.execute(configuration);
    }

    /**
     * Call <code>flood.mtg_req_manual_unblock</code>
     */
    public static void mtgReqManualUnblock(Configuration configuration, Integer _FloodId, Integer _Uid) {
        // This takes a flood id and a uid and returns nothing.
        MtgReqManualUnblock p = new MtgReqManualUnblock();
        p.set_FloodId(_FloodId);
        p.set_Uid(_Uid);

        p.execute(configuration);
    }

    /**
     * Call <code>flood.mtg_req_manual_unblock_impl</code>
     */
    public static void mtgReqManualUnblockImpl(Configuration configuration, Integer _FloodId, Integer _Uid) {
        // It has the same signature and body shape as mtgReqManualUnblock but drives a different
        // routine class. The two methods therefore call different database routines and cannot be
        // assumed to be interchangeable.
        MtgReqManualUnblockImpl p = new MtgReqManualUnblockImpl();
        p.set_FloodId(_FloodId);
        p.set_Uid(_Uid);

        p.execute(configuration);
    }

    /**
     * Call {@link MtgReqs_CheckInsert}
     */
    @Deprecated
    public static Object mtgReqs_CheckInsert(Configuration configuration) {
        // Deprecated and argument-free; the Object result is returned uncast.
        MtgReqs_CheckInsert f = new MtgReqs_CheckInsert();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link MtgReqs_CheckInsert} as a field.
     */
    @Deprecated
    public static Field<Object> mtgReqs_CheckInsert() {
        MtgReqs_CheckInsert f = new MtgReqs_CheckInsert();
        return f.asField();
    }

    /**
     * Call {@link MtgReqs_LogDelete}
     */
    @Deprecated
    public static Object mtgReqs_LogDelete(Configuration configuration) {
        // Same no-argument, Object-returning pattern as the other deprecated functions in this
        // class.
        MtgReqs_LogDelete f = new MtgReqs_LogDelete();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link MtgReqs_LogDelete} as a field.
     */
    @Deprecated
    public static Field<Object> mtgReqs_LogDelete() {
        MtgReqs_LogDelete f = new MtgReqs_LogDelete();
        return f.asField();
    }

    /**
     * Call {@link MtgReqs_LogUpdate}
     */
    @Deprecated
    public static Object mtgReqs_LogUpdate(Configuration configuration) {
        // Execute then read; no inputs are set first.
        MtgReqs_LogUpdate f = new MtgReqs_LogUpdate();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link MtgReqs_LogUpdate} as a field.
     */
    @Deprecated
    public static Field<Object> mtgReqs_LogUpdate() {
        MtgReqs_LogUpdate f = new MtgReqs_LogUpdate();
        return f.asField();
    }

    /**
     * Call {@link MtgReqs_Propagate1}
     */
    @Deprecated
    public static Object mtgReqs_Propagate1(Configuration configuration) {
        // No parameters are bound before execute, and the Object result is passed straight back.
        MtgReqs_Propagate1 f = new MtgReqs_Propagate1();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link MtgReqs_Propagate1} as a field.
     */
    @Deprecated
    public static Field<Object> mtgReqs_Propagate1() {
        // Returns an untyped Field<Object> embedding the call.
        MtgReqs_Propagate1 f = new MtgReqs_Propagate1();
        return f.asField();
    }

    /**
     * Call {@link MtgReqs_Propagate2}
     */
    public static void mtgReqs_Propagate2(Configuration configuration, Integer _FloodId, Integer _PatternId, Integer _Pattern2Id) {
        // This takes three ids, the flood and two pattern ids, passed as separate parameters
        // _PatternId and _Pattern2Id.
        MtgReqs_Propagate2 p = new MtgReqs_Propagate2();
        p.set_FloodId(_FloodId);
        p.set_PatternId(_PatternId);
        p.set_Pattern2Id(_Pattern2Id);

        p.execute(configuration);
    }

    /**
     * Call <code>flood.mtg_state</code>
     */
    public static MtgStatesRecord mtgState(
          Configuration configuration
        , String _StateId
    ) {
        // This function returns a whole MtgStatesRecord rather than a scalar, so one call yields a
        // record whose columns the caller reads through its accessors.
        MtgState f = new MtgState();
        f.set_StateId(_StateId);

        f.execute(configuration);
        // The record is available only after execute. A NULL result from the function comes back
        // as null, not as an empty record.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.mtg_state</code> as a field.
     */
    public static Field<MtgStatesRecord> mtgState(String _StateId) {
        // The Field<MtgStatesRecord> form can appear in a select list, giving one record-valued
        // column.
        MtgState f = new MtgState();
        f.set_StateId(_StateId);
        return f.asField();
    }

    /**
     * Get <code>flood.mtg_state</code> as a field.
     */
    public static Field<MtgStatesRecord> mtgState(Field<String> _StateId) {
        // The state id can come from a String column, so the record is looked up per row.
        MtgState f = new MtgState();
        f.set_StateId(_StateId);
        return f.asField();
    }

    /**
     * Call <code>flood.open</code>
     */
    public static Integer open(
          Configuration configuration
        , Integer subsystem
        , Integer host
        , Integer group
        , Integer type
        , OffsetDateTime startAt
    ) {
        // This takes five inputs, four integers and a start time, all set before execute.
        Open f = new Open();
        f.setSubsystem(subsystem);
        f.setHost(host);
        f.setGroup(group);
        f.setType(type);
        f.setStartAt(startAt);

        f.execute(configuration);
        // The Integer the function returns is read after execute.
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.open</code> as a field.
     */
    public static Field<Integer> open(
          Integer subsystem
        , Integer host
        , Integer group
        , Integer type
        , OffsetDateTime startAt
    ) {
        // The constant form binds all five values into an expression that is run later.
        Open f = new Open();
        f.setSubsystem(subsystem);
        f.setHost(host);
        f.setGroup(group);
        f.setType(type);
        f.setStartAt(startAt);
        return f.asField();
    }

    /**
     * Get <code>flood.open</code> as a field.
     */
    public static Field<Integer> open(
          Field<Integer> subsystem
        , Field<Integer> host
        , Field<Integer> group
        , Field<Integer> type
        , Field<OffsetDateTime> startAt
    ) {
        // In the Field form each of the five inputs may be a column or an expression.
        Open f = new Open();
        f.setSubsystem(subsystem);
        f.setHost(host);
        f.setGroup(group);
        f.setType(type);
        f.setStartAt(startAt);
        return f.asField();
    }

    /**
     * Call {@link PatternPackets1}
     */
    public static Integer patternPackets1(
          Configuration configuration
        , Integer floodId
        , Integer patternId
    ) {
        // This is the two-argument variant, taking flood and pattern ids; patternPackets2 adds a
        // sample id in the middle position.
        PatternPackets1 f = new PatternPackets1();
        f.setFloodId(floodId);
        f.setPatternId(patternId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link PatternPackets1} as a field.
     */
    public static Field<Integer> patternPackets1(
          Integer floodId
        , Integer patternId
    ) {
        PatternPackets1 f = new PatternPackets1();
        f.setFloodId(floodId);
        f.setPatternId(patternId);
        return f.asField();
    }

    /**
     * Get {@link PatternPackets1} as a field.
     */
    public static Field<Integer> patternPackets1(
          Field<Integer> floodId
        , Field<Integer> patternId
    ) {
        PatternPackets1 f = new PatternPackets1();
        f.setFloodId(floodId);
        f.setPatternId(patternId);
        return f.asField();
    }

    /**
     * Call {@link PatternPackets2}
     */
    public static Integer patternPackets2(
          Configuration configuration
        , Integer floodId
        , Integer sampleId
        , Integer patternId
    ) {
        // The argument order is flood id, sample id, pattern id, and it must match the setters
        // below.
        PatternPackets2 f = new PatternPackets2();
        f.setFloodId(floodId);
        f.setSampleId(sampleId);
        f.setPatternId(patternId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link PatternPackets2} as a field.
     */
    public static Field<Integer> patternPackets2(
          Integer floodId
        , Integer sampleId
        , Integer patternId
    ) {
        // This constant form is evaluated only inside an executed query.
        PatternPackets2 f = new PatternPackets2();
        f.setFloodId(floodId);
        f.setSampleId(sampleId);
        f.setPatternId(patternId);
        return f.asField();
    }

    /**
     * Get {@link PatternPackets2} as a field.
     */
    public static Field<Integer> patternPackets2(
          Field<Integer> floodId
        , Field<Integer> sampleId
        , Field<Integer> patternId
    ) {
        PatternPackets2 f = new PatternPackets2();
        f.setFloodId(floodId);
        f.setSampleId(sampleId);
        f.setPatternId(patternId);
        return f.asField();
    }

    /**
     * Call <code>flood.pattern_packets_real</code>
     */
    public static Integer patternPacketsReal(
          Configuration configuration
        , Integer floodId
        , Integer sampleId
        , Integer patternId
    ) {
        // It takes the same three inputs as patternPackets2, in the same order, but is bound to a
        // distinct routine class.
        PatternPacketsReal f = new PatternPacketsReal();
        f.setFloodId(floodId);
        f.setSampleId(sampleId);
        f.setPatternId(patternId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.pattern_packets_real</code> as a field.
     */
    public static Field<Integer> patternPacketsReal(
          Integer floodId
        , Integer sampleId
        , Integer patternId
    ) {
        // The expression form, with three bind values.
        PatternPacketsReal f = new PatternPacketsReal();
        f.setFloodId(floodId);
        f.setSampleId(sampleId);
        f.setPatternId(patternId);
        return f.asField();
    }

    /**
     * Get <code>flood.pattern_packets_real</code> as a field.
     */
    public static Field<Integer> patternPacketsReal(
          Field<Integer> floodId
        , Field<Integer> sampleId
        , Field<Integer> patternId
    ) {
        PatternPacketsReal f = new PatternPacketsReal();
        f.setFloodId(floodId);
        f.setSampleId(sampleId);
        f.setPatternId(patternId);
        return f.asField();
    }

    /**
     * Get <code>flood.pattern_quality</code> as an aggregate function
     */
    public static AggregateFunction<Integer> patternQuality(
          Float __1
        , Float __2
    ) {
        // Only aggregate forms exist and there is no Configuration overload, so this function can
        // run only inside a query such as select(patternQuality(a, b)).from(t).groupBy(g). With
        // constant arguments every row of a group feeds the same two values.
        PatternQuality f = new PatternQuality();
        f.set__1(__1);
        f.set__2(__2);

        // asAggregateFunction returns an AggregateFunction<Integer>. The enclosing query can add
        // aggregate clauses to it, such as filterWhere or over.
        return f.asAggregateFunction();
    }

    /**
     * Get <code>flood.pattern_quality</code> as an aggregate function
     */
    public static AggregateFunction<Integer> patternQuality(
          Field<Float> __1
        , Field<Float> __2
    ) {
        // The Field form is the usual one for an aggregate, because its arguments can then range
        // over the columns of the grouped rows.
        PatternQuality f = new PatternQuality();
        f.set__1(__1);
        f.set__2(__2);

        return f.asAggregateFunction();
    }

    /**
     * Call <code>flood.sample_has_pattern_p</code>
     */
    public static Boolean sampleHasPatternP(
          Configuration configuration
        , Integer _SampleId
        , Integer _PatternId
    ) {
        // One Boolean is produced from a sample id and a pattern id after execute.
        SampleHasPatternP f = new SampleHasPatternP();
        f.set_SampleId(_SampleId);
        f.set_PatternId(_PatternId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.sample_has_pattern_p</code> as a field.
     */
    public static Field<Boolean> sampleHasPatternP(
          Integer _SampleId
        , Integer _PatternId
    ) {
        // The constant ids become bind values of a Field<Boolean>.
        SampleHasPatternP f = new SampleHasPatternP();
        f.set_SampleId(_SampleId);
        f.set_PatternId(_PatternId);
        return f.asField();
    }

    /**
     * Get <code>flood.sample_has_pattern_p</code> as a field.
     */
    public static Field<Boolean> sampleHasPatternP(
          Field<Integer> _SampleId
        , Field<Integer> _PatternId
    ) {
        // The Field form, for testing each row's sample and pattern ids.
        SampleHasPatternP f = new SampleHasPatternP();
        f.set_SampleId(_SampleId);
        f.set_PatternId(_PatternId);
        return f.asField();
    }

    /**
     * Call <code>flood.type_register</code>
     */
    public static Integer typeRegister(
          Configuration configuration
        , String typename
        , String typedescr
    ) {
        // typename and typedescr both go in as Strings, and the Integer result is read back after
        // execute.
        TypeRegister f = new TypeRegister();
        f.setTypename(typename);
        f.setTypedescr(typedescr);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>flood.type_register</code> as a field.
     */
    public static Field<Integer> typeRegister(
          String typename
        , String typedescr
    ) {
        // The expression form; nothing runs until it is part of an executed query.
        TypeRegister f = new TypeRegister();
        f.setTypename(typename);
        f.setTypedescr(typedescr);
        return f.asField();
    }

    /**
     * Get <code>flood.type_register</code> as a field.
     */
    public static Field<Integer> typeRegister(
          Field<String> typename
        , Field<String> typedescr
    ) {
        TypeRegister f = new TypeRegister();
        f.setTypename(typename);
        f.setTypedescr(typedescr);
        return f.asField();
    }

    /**
     * Wrap the rows returned by <code>flood.get_graph</code> in a convenience data type that also allows for explicit column access.
     */
    public static Result<GetGraphRecord> getGraph(
          Configuration configuration
        , Integer flood
        , String graph
        , Integer points
    ) {
        // DSL.using wraps the configuration, selectFrom builds a select over the table function,
        // and fetch runs it and loads every returned row into memory. When no rows come back, the
        // result is an empty Result rather than null.
        return DSL.using(configuration).selectFrom(GetGraph.GET_GRAPH.call(
              flood
            , graph
            , points
        )).fetch();
    }

    /**
     * Wrap the rows returned by <code>flood.get_graph</code> in a convenience data type that also allows for explicit column access.
     */
    public static GetGraph getGraph(
          Integer flood
        , String graph
        , Integer points
    ) {
        // This returns the table function as a table expression without executing it. It can be
        // joined or filtered, and it runs only when that query is fetched.
        return GetGraph.GET_GRAPH.call(
              flood
            , graph
            , points
        );
    }

    /**
     * Wrap the rows returned by <code>flood.get_graph</code> in a convenience data type that also allows for explicit column access.
     */
    public static GetGraph getGraph(
          Field<Integer> flood
        , Field<String> graph
        , Field<Integer> points
    ) {
        // Field arguments let the table function take its inputs from other tables, for example in
        // a lateral join.
        return GetGraph.GET_GRAPH.call(
              flood
            , graph
            , points
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_attack_type</code> in a convenience data type that also allows for explicit column access.
     */
    public static Result<PatternAttackTypeRecord> patternAttackType(
          Configuration configuration
        , Integer flood
        , Integer pattern
    ) {
        // The query runs immediately. All rows for the given flood and pattern are materialised in
        // a Result.
        return DSL.using(configuration).selectFrom(PatternAttackType.PATTERN_ATTACK_TYPE.call(
              flood
            , pattern
        )).fetch();
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_attack_type</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternAttackType patternAttackType(
          Integer flood
        , Integer pattern
    ) {
        // This returns a table expression for later use; it does no database work now.
        return PatternAttackType.PATTERN_ATTACK_TYPE.call(
              flood
            , pattern
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_attack_type</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternAttackType patternAttackType(
          Field<Integer> flood
        , Field<Integer> pattern
    ) {
        return PatternAttackType.PATTERN_ATTACK_TYPE.call(
              flood
            , pattern
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_hosts</code> in a convenience data type that also allows for explicit column access.
     */
    public static Result<PatternHostsRecord> patternHosts(
          Configuration configuration
        , Integer floodId
        , Integer patternId
        , String side
    ) {
        // Three inputs, with side passed as a String that is not checked here; fetch materialises
        // all rows at once.
        return DSL.using(configuration).selectFrom(PatternHosts.PATTERN_HOSTS.call(
              floodId
            , patternId
            , side
        )).fetch();
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_hosts</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternHosts patternHosts(
          Integer floodId
        , Integer patternId
        , String side
    ) {
        // Table expression with three bind values, executed only inside a fetched query.
        return PatternHosts.PATTERN_HOSTS.call(
              floodId
            , patternId
            , side
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_hosts</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternHosts patternHosts(
          Field<Integer> floodId
        , Field<Integer> patternId
        , Field<String> side
    ) {
        // Field form, so floodId, patternId and side can come from columns of a correlated query.
        return PatternHosts.PATTERN_HOSTS.call(
              floodId
            , patternId
            , side
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_ip_packets_real</code> in a convenience data type that also allows for explicit column access.
     */
    public static Result<PatternIpPacketsRealRecord> patternIpPacketsReal(
          Configuration configuration
        , Integer floodId
        , Integer sampleId
        , Integer patternId
    ) {
        // The argument order is flood id, sample id, pattern id; the selectFrom and fetch sequence
        // returns every row in one Result.
        return DSL.using(configuration).selectFrom(PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(
              floodId
            , sampleId
            , patternId
        )).fetch();
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_ip_packets_real</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternIpPacketsReal patternIpPacketsReal(
          Integer floodId
        , Integer sampleId
        , Integer patternId
    ) {
        // Deferred table expression for use in joins or subqueries.
        return PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(
              floodId
            , sampleId
            , patternId
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_ip_packets_real</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternIpPacketsReal patternIpPacketsReal(
          Field<Integer> floodId
        , Field<Integer> sampleId
        , Field<Integer> patternId
    ) {
        return PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(
              floodId
            , sampleId
            , patternId
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_prevalent_hosts_real</code> in a convenience data type that also allows for explicit column access.
     */
    public static Result<PatternPrevalentHostsRealRecord> patternPrevalentHostsReal(
          Configuration configuration
        , Integer floodId
        , Integer sampleId
        , Integer patternId
        , String side
        , Boolean nullIfNoPrevalentHosts
    ) {
        // Five inputs, including the Boolean nullIfNoPrevalentHosts, which is passed straight to
        // the table function. How it shapes the rows is decided entirely in the database.
        return DSL.using(configuration).selectFrom(PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(
              floodId
            , sampleId
            , patternId
            , side
            , nullIfNoPrevalentHosts
        )).fetch();
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_prevalent_hosts_real</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternPrevalentHostsReal patternPrevalentHostsReal(
          Integer floodId
        , Integer sampleId
        , Integer patternId
        , String side
        , Boolean nullIfNoPrevalentHosts
    ) {
        // Returns the table call with constant arguments, unevaluated.
        return PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(
              floodId
            , sampleId
            , patternId
            , side
            , nullIfNoPrevalentHosts
        );
    }

    /**
     * Wrap the rows returned by <code>flood.pattern_prevalent_hosts_real</code> in a convenience data type that also allows for explicit column access.
     */
    public static PatternPrevalentHostsReal patternPrevalentHostsReal(
          Field<Integer> floodId
        , Field<Integer> sampleId
        , Field<Integer> patternId
        , Field<String> side
        , Field<Boolean> nullIfNoPrevalentHosts
    ) {
        // Every argument, the Boolean included, may be an expression here.
        return PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(
              floodId
            , sampleId
            , patternId
            , side
            , nullIfNoPrevalentHosts
        );
    }

    /**
     * Wrap the rows returned by <code>flood.patterns</code> in a convenience data type that also allows for explicit column access.
     */
    public static Result<PatternsRecord> patterns(
          Configuration configuration
        , Integer floodId
    ) {
        // This function has a single argument. fetch returns all rows the patterns function yields
        // for the given flood id as one Result.
        return DSL.using(configuration).selectFrom(Patterns.PATTERNS.call(
              floodId
        )).fetch();
    }

    /**
     * Wrap the rows returned by <code>flood.patterns</code> in a convenience data type that also allows for explicit column access.
     */
    public static Patterns patterns(Integer floodId) {
        // Table expression with one bind value, run only when an enclosing query is fetched.
        return Patterns.PATTERNS.call(
              floodId
        );
    }

    /**
     * Wrap the rows returned by <code>flood.patterns</code> in a convenience data type that also allows for explicit column access.
     */
    public static Patterns patterns(Field<Integer> floodId) {
        // The flood id can come from an outer column, allowing per-row lookups in a lateral join.
        return Patterns.PATTERNS.call(
              floodId
        );
    }
}
