/*
 * Exposes the database routines of the public schema as static Java methods built on jOOQ routine
 * and table classes. Most routines come in up to three forms: one taking a Configuration that runs
 * the call at once and returns its value, and one or two that only build a Field,
 * AggregateFunction or table reference for use inside a larger query. Each method creates a fresh
 * routine object, fills its inputs through setters, then either executes it or converts it, so
 * calls share no state. Table-valued routines go through a generated table's call method and
 * selectFrom instead of a routine object.
 */
package com.brivilio.sp.common.db.jooq.public_;

import com.brivilio.sp.common.db.jooq.public_.routines.ArrayAccum;
import com.brivilio.sp.common.db.jooq.public_.routines.ArrayAppend2;
import com.brivilio.sp.common.db.jooq.public_.routines.CidrLower;
import com.brivilio.sp.common.db.jooq.public_.routines.CidrUpper;
import com.brivilio.sp.common.db.jooq.public_.routines.Coverage;
import com.brivilio.sp.common.db.jooq.public_.routines.CoverageAccum;
import com.brivilio.sp.common.db.jooq.public_.routines.CoverageFinal;
import com.brivilio.sp.common.db.jooq.public_.routines.DatatabSetWidth;
import com.brivilio.sp.common.db.jooq.public_.routines.EffectiveStopHack;
import com.brivilio.sp.common.db.jooq.public_.routines.EnforceSensorGrpmax;
import com.brivilio.sp.common.db.jooq.public_.routines.GetDatetimeParam;
import com.brivilio.sp.common.db.jooq.public_.routines.GetFreespace;
import com.brivilio.sp.common.db.jooq.public_.routines.GetIntParam;
import com.brivilio.sp.common.db.jooq.public_.routines.GetStrParam;
import com.brivilio.sp.common.db.jooq.public_.routines.GrpcfgBox;
import com.brivilio.sp.common.db.jooq.public_.routines.GrpcfgPoint;
import com.brivilio.sp.common.db.jooq.public_.routines.HostCapSensor;
import com.brivilio.sp.common.db.jooq.public_.routines.HostId;
import com.brivilio.sp.common.db.jooq.public_.routines.HostsCheckCaps;
import com.brivilio.sp.common.db.jooq.public_.routines.HostsCreateSchema;
import com.brivilio.sp.common.db.jooq.public_.routines.HostsDropSchema;
import com.brivilio.sp.common.db.jooq.public_.routines.InetToInt8;
import com.brivilio.sp.common.db.jooq.public_.routines.LogMinDurationStatement;
import com.brivilio.sp.common.db.jooq.public_.routines.PostTargetTypeId;
import com.brivilio.sp.common.db.jooq.public_.routines.PostTargetTypeMultiple;
import com.brivilio.sp.common.db.jooq.public_.routines.SetModified;
import com.brivilio.sp.common.db.jooq.public_.routines.StatDropData;
import com.brivilio.sp.common.db.jooq.public_.routines.StatStruct;
import com.brivilio.sp.common.db.jooq.public_.routines.StatsDataUnload;
import com.brivilio.sp.common.db.jooq.public_.routines.SubsystemAlive;
import com.brivilio.sp.common.db.jooq.public_.routines.SubsystemCookie;
import com.brivilio.sp.common.db.jooq.public_.routines.SubsystemRegister1;
import com.brivilio.sp.common.db.jooq.public_.routines.SubsystemRegister2;
import com.brivilio.sp.common.db.jooq.public_.routines.SubsystemStop;
import com.brivilio.sp.common.db.jooq.public_.routines.TimestampHour;

/**
 * Convenience access to all stored procedures and functions in public
 */
public class Routines {

    /**
     * Call <code>public.array_accum</code>
     */
    @Deprecated
    public static org.jooq.AggregateFunction<java.lang.Object> arrayAccum(java.lang.Object value) {
        // No Configuration overload exists for this routine: an aggregate only yields a value
        // inside a grouped query, so both overloads return an AggregateFunction to place in a
        // select list rather than running anything.
        ArrayAccum f = new ArrayAccum();
        // A new ArrayAccum is built on every call, so two aggregates obtained from this method
        // never share one routine object or its inputs.
        f.set__1(value);

        // asAggregateFunction makes the routine render as an aggregate call; nothing reaches the
        // database until the enclosing query is executed.
        return f.asAggregateFunction();
    }

    /**
     * Get <code>public.array_accum</code> as an aggregate function
     */
    @Deprecated
    public static org.jooq.AggregateFunction<java.lang.Object> arrayAccum(org.jooq.Field<java.lang.Object> value) {
        // Java picks this overload for an argument typed exactly Field<Object> or for a literal
        // null, because Field<Object> is more specific than Object; a Field of any other element
        // type is not a Field<Object> and falls to the Object overload above.
        ArrayAccum f = new ArrayAccum();
        f.set__1(value);

        return f.asAggregateFunction();
    }

    /**
     * Call <code>public.array_append2</code>
     */
    @Deprecated
    public static java.lang.Object arrayAppend2(
          org.jooq.Configuration configuration
        , java.lang.Object array
        , java.lang.Object value
    ) {
        // This overload runs the routine immediately through the connection the configuration
        // supplies, unlike the two Field overloads below, which only describe the call.
        ArrayAppend2 f = new ArrayAppend2();
        // array is handed to set__1 and value to set__2, following the order of the Java
        // parameters.
        f.set__1(array);
        f.set__2(value);

        // execute has to come before getReturnValue, because the return value is only filled once
        // the call has run; database errors surface here as jOOQ's DataAccessException.
        f.execute(configuration);
        // The declared return type is Object, so the caller has to cast or inspect the value
        // itself.
        return f.getReturnValue();
    }

    /**
     * Get <code>public.array_append2</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> arrayAppend2(
          java.lang.Object array
        , java.lang.Object value
    ) {
        // Builds the same call as a Field; the query that embeds the returned field decides when
        // the routine actually runs, and may run it once per row.
        ArrayAppend2 f = new ArrayAppend2();
        f.set__1(array);
        f.set__2(value);

        return f.asField();
    }

    /**
     * Get <code>public.array_append2</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> arrayAppend2(
          org.jooq.Field<java.lang.Object> array
        , org.jooq.Field<java.lang.Object> value
    ) {
        // Both arguments must be typed Field<Object> to reach this overload; no mixed form exists,
        // so a call combining a literal and a field resolves to the Object overload above instead.
        ArrayAppend2 f = new ArrayAppend2();
        f.set__1(array);
        f.set__2(value);

        return f.asField();
    }

    /**
     * Call <code>public.cidr_lower</code>
     */
    @Deprecated
    public static java.lang.String cidrLower(
          org.jooq.Configuration configuration
        , java.lang.Object cidr
    ) {
        // The cidr parameter is typed Object, so the compiler accepts any Java value here; only
        // the String result is typed.
        CidrLower f = new CidrLower();
        f.set__1(cidr);

        // Runs the call now; getReturnValue on the next step reads the String the database sent
        // back.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.cidr_lower</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.String> cidrLower(java.lang.Object cidr) {
        // Usable as an expression, for example inside select(...) or a where condition, where it
        // is evaluated as part of that query.
        CidrLower f = new CidrLower();
        f.set__1(cidr);

        return f.asField();
    }

    /**
     * Get <code>public.cidr_lower</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.String> cidrLower(org.jooq.Field<java.lang.Object> cidr) {
        // Lets the argument be a column or another expression, so the function is applied to each
        // row's value rather than a single Java value.
        CidrLower f = new CidrLower();
        f.set__1(cidr);

        return f.asField();
    }

    /**
     * Call <code>public.cidr_upper</code>
     */
    @Deprecated
    public static java.lang.String cidrUpper(
          org.jooq.Configuration configuration
        , java.lang.Object cidr
    ) {
        // Mirrors cidrLower in parameter and return types; only the routine object differs,
        // CidrUpper instead of CidrLower.
        CidrUpper f = new CidrUpper();
        f.set__1(cidr);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.cidr_upper</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.String> cidrUpper(java.lang.Object cidr) {
        // Same Field form as cidrLower's; the two can sit side by side in one select to get both
        // String results per row.
        CidrUpper f = new CidrUpper();
        f.set__1(cidr);

        return f.asField();
    }

    /**
     * Get <code>public.cidr_upper</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.String> cidrUpper(org.jooq.Field<java.lang.Object> cidr) {
        // Chosen only for a Field<Object> argument or a bare null; a Field with a narrower element
        // type resolves to the Object overload above.
        CidrUpper f = new CidrUpper();
        f.set__1(cidr);

        return f.asField();
    }

    /**
     * Call <code>public.coverage</code>
     */
    public static org.jooq.AggregateFunction<java.lang.Double> coverage(
          java.lang.Double start
        , java.lang.Double length
    ) {
        // Despite taking plain Doubles, this builds an aggregate and runs nothing; for example,
        // coverage(0.0, 10.0) in a select list yields one Double per group when that query is
        // fetched.
        Coverage f = new Coverage();
        f.set__1(start);
        f.set__2(length);

        return f.asAggregateFunction();
    }

    /**
     * Get <code>public.coverage</code> as an aggregate function
     */
    public static org.jooq.AggregateFunction<java.lang.Double> coverage(
          org.jooq.Field<java.lang.Double> start
        , org.jooq.Field<java.lang.Double> length
    ) {
        // The usual form for an aggregate: start and length come from columns, so each row of a
        // group feeds its own pair of values.
        Coverage f = new Coverage();
        f.set__1(start);
        f.set__2(length);

        return f.asAggregateFunction();
    }

    /**
     * Call <code>public.coverage_accum</code>
     */
    public static com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord coverageAccum(
          org.jooq.Configuration configuration
        , com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord state
        , java.lang.Double start
        , java.lang.Double length
    ) {
        // Unlike most routines here, CoverageAccum uses named setters; each one takes a different
        // argument, so the order of the three set calls has no effect on the call built.
        CoverageAccum f = new CoverageAccum();
        // A CoverageStateRecord returned by an earlier coverageAccum call has exactly this type,
        // so a state can be fed back in step by step.
        f.setState(state);
        f.setStart(start);
        f.setLength(length);

        f.execute(configuration);
        // The returned CoverageStateRecord is the type coverageFinal accepts, so the two can be
        // chained in Java: coverageFinal(cfg, coverageAccum(cfg, state, start, length)).
        return f.getReturnValue();
    }

    /**
     * Get <code>public.coverage_accum</code> as a field
     */
    public static org.jooq.Field<com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord> coverageAccum(
          com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord state
        , java.lang.Double start
        , java.lang.Double length
    ) {
        // Field form with literal inputs; the state record is passed to setState as a value, and
        // the call runs when the enclosing query does.
        CoverageAccum f = new CoverageAccum();
        f.setState(state);
        f.setStart(start);
        f.setLength(length);

        return f.asField();
    }

    /**
     * Get <code>public.coverage_accum</code> as a field
     */
    public static org.jooq.Field<com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord> coverageAccum(
          org.jooq.Field<com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord> state
        , org.jooq.Field<java.lang.Double> start
        , org.jooq.Field<java.lang.Double> length
    ) {
        // With all three inputs as fields, the state can itself be an expression, for example the
        // Field returned by another coverageAccum call.
        CoverageAccum f = new CoverageAccum();
        f.setState(state);
        f.setStart(start);
        f.setLength(length);

        return f.asField();
    }

    /**
     * Call <code>public.coverage_final</code>
     */
    public static java.lang.Double coverageFinal(
          org.jooq.Configuration configuration
        , com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord state
    ) {
        // Takes only a state and returns a Double, executing at once through the given
        // configuration.
        CoverageFinal f = new CoverageFinal();
        f.setState(state);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.coverage_final</code> as a field
     */
    public static org.jooq.Field<java.lang.Double> coverageFinal(com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord state) {
        // Builds the call as a Field<Double> around a state record held in Java.
        CoverageFinal f = new CoverageFinal();
        f.setState(state);

        return f.asField();
    }

    /**
     * Get <code>public.coverage_final</code> as a field
     */
    public static org.jooq.Field<java.lang.Double> coverageFinal(org.jooq.Field<com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord> state) {
        // Accepts a Field<CoverageStateRecord>, so the Field returned by coverageAccum can be
        // passed straight in, nesting both calls in one SQL expression.
        CoverageFinal f = new CoverageFinal();
        f.setState(state);

        return f.asField();
    }

    /**
     * Call <code>public.datatab_set_width</code>
     */
    @Deprecated
    public static java.lang.Object datatabSetWidth(org.jooq.Configuration configuration) {
        // The routine has no inputs, so the object is executed as soon as it is built; the result
        // is an untyped Object.
        DatatabSetWidth f = new DatatabSetWidth();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.datatab_set_width</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> datatabSetWidth() {
        // With no inputs, the Field form differs from the one above only in timing: the call
        // happens when the enclosing query is evaluated.
        DatatabSetWidth f = new DatatabSetWidth();

        return f.asField();
    }

    /**
     * Call <code>public.effective_stop_hack</code>
     */
    public static java.time.OffsetDateTime effectiveStopHack(
          org.jooq.Configuration configuration
        , java.time.OffsetDateTime start
        , java.time.OffsetDateTime stop
    ) {
        // Takes two OffsetDateTime values and returns one; start goes to set__1 and stop to
        // set__2.
        EffectiveStopHack f = new EffectiveStopHack();
        f.set__1(start);
        f.set__2(stop);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.effective_stop_hack</code> as a field
     */
    public static org.jooq.Field<java.time.OffsetDateTime> effectiveStopHack(
          java.time.OffsetDateTime start
        , java.time.OffsetDateTime stop
    ) {
        // Field form for values held in Java; the two timestamps stay in this order, start then
        // stop.
        EffectiveStopHack f = new EffectiveStopHack();
        f.set__1(start);
        f.set__2(stop);

        return f.asField();
    }

    /**
     * Get <code>public.effective_stop_hack</code> as a field
     */
    public static org.jooq.Field<java.time.OffsetDateTime> effectiveStopHack(
          org.jooq.Field<java.time.OffsetDateTime> start
        , org.jooq.Field<java.time.OffsetDateTime> stop
    ) {
        // Field form for column inputs, letting the routine be applied to each row's start and
        // stop.
        EffectiveStopHack f = new EffectiveStopHack();
        f.set__1(start);
        f.set__2(stop);

        return f.asField();
    }

    /**
     * Call <code>public.enforce_sensor_grpmax</code>
     */
    @Deprecated
    public static java.lang.Object enforceSensorGrpmax(org.jooq.Configuration configuration) {
        // No inputs and an Object result; executing it is the only step before the value is read.
        EnforceSensorGrpmax f = new EnforceSensorGrpmax();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.enforce_sensor_grpmax</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> enforceSensorGrpmax() {
        // Embedding this Field in a query makes the database run the routine whenever that query
        // is evaluated.
        EnforceSensorGrpmax f = new EnforceSensorGrpmax();

        return f.asField();
    }

    /**
     * Call <code>public.get_datetime_param</code>
     */
    public static java.time.OffsetDateTime getDatetimeParam(
          org.jooq.Configuration configuration
        , java.lang.String paramName
        , java.lang.String paramSubname
    ) {
        // getDatetimeParam, getIntParam and getStrParam share the same two String inputs set
        // through setParamName and setParamSubname, and differ only in the result type:
        // OffsetDateTime, Integer or String.
        GetDatetimeParam f = new GetDatetimeParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.get_datetime_param</code> as a field
     */
    public static org.jooq.Field<java.time.OffsetDateTime> getDatetimeParam(
          java.lang.String paramName
        , java.lang.String paramSubname
    ) {
        // No overload mixes a String with a Field<String>; such a call does not compile here and
        // needs both arguments of one kind.
        GetDatetimeParam f = new GetDatetimeParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        return f.asField();
    }

    /**
     * Get <code>public.get_datetime_param</code> as a field
     */
    public static org.jooq.Field<java.time.OffsetDateTime> getDatetimeParam(
          org.jooq.Field<java.lang.String> paramName
        , org.jooq.Field<java.lang.String> paramSubname
    ) {
        // Lets the name and subname come from columns, so one query can read a value for each row.
        GetDatetimeParam f = new GetDatetimeParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        return f.asField();
    }

    /**
     * Call <code>public.get_freespace</code>
     */
    public static java.lang.Long getFreespace(org.jooq.Configuration configuration) {
        // No inputs; the result is a Long, boxed, so a null result reaches the caller as null.
        GetFreespace f = new GetFreespace();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.get_freespace</code> as a field
     */
    public static org.jooq.Field<java.lang.Long> getFreespace() {
        // Field form of the same call, for use inside a select.
        GetFreespace f = new GetFreespace();

        return f.asField();
    }

    /**
     * Call <code>public.get_int_param</code>
     */
    public static java.lang.Integer getIntParam(
          org.jooq.Configuration configuration
        , java.lang.String paramName
        , java.lang.String paramSubname
    ) {
        // The result is a boxed Integer: a null result reaches the caller as null, and unboxing it
        // straight into an int would throw NullPointerException.
        GetIntParam f = new GetIntParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.get_int_param</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> getIntParam(
          java.lang.String paramName
        , java.lang.String paramSubname
    ) {
        // Field form with literal name and subname, evaluated when the enclosing query runs.
        GetIntParam f = new GetIntParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        return f.asField();
    }

    /**
     * Get <code>public.get_int_param</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> getIntParam(
          org.jooq.Field<java.lang.String> paramName
        , org.jooq.Field<java.lang.String> paramSubname
    ) {
        // Field form for column or expression inputs.
        GetIntParam f = new GetIntParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        return f.asField();
    }

    /**
     * Call <code>public.get_str_param</code>
     */
    public static java.lang.String getStrParam(
          org.jooq.Configuration configuration
        , java.lang.String paramName
        , java.lang.String paramSubname
    ) {
        // Same inputs as getIntParam, String result; executed immediately.
        GetStrParam f = new GetStrParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.get_str_param</code> as a field
     */
    public static org.jooq.Field<java.lang.String> getStrParam(
          java.lang.String paramName
        , java.lang.String paramSubname
    ) {
        // Field form with literal inputs.
        GetStrParam f = new GetStrParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        return f.asField();
    }

    /**
     * Get <code>public.get_str_param</code> as a field
     */
    public static org.jooq.Field<java.lang.String> getStrParam(
          org.jooq.Field<java.lang.String> paramName
        , org.jooq.Field<java.lang.String> paramSubname
    ) {
        // Field form with expression inputs.
        GetStrParam f = new GetStrParam();
        f.setParamName(paramName);
        f.setParamSubname(paramSubname);

        return f.asField();
    }

    /**
     * Call <code>public.grpcfg_box</code>
     */
    @Deprecated
    public static java.lang.Object grpcfgBox(
          org.jooq.Configuration configuration
        , java.lang.Object key
        , java.time.OffsetDateTime start
        , java.time.OffsetDateTime stop
    ) {
        // Three inputs: an Object key through set__1, then start and stop timestamps through
        // set__2 and set__3; the result is untyped.
        GrpcfgBox f = new GrpcfgBox();
        f.set__1(key);
        f.set__2(start);
        f.set__3(stop);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.grpcfg_box</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> grpcfgBox(
          java.lang.Object key
        , java.time.OffsetDateTime start
        , java.time.OffsetDateTime stop
    ) {
        // Field form with Java values, kept in the order key, start, stop.
        GrpcfgBox f = new GrpcfgBox();
        f.set__1(key);
        f.set__2(start);
        f.set__3(stop);

        return f.asField();
    }

    /**
     * Get <code>public.grpcfg_box</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> grpcfgBox(
          org.jooq.Field<java.lang.Object> key
        , org.jooq.Field<java.time.OffsetDateTime> start
        , org.jooq.Field<java.time.OffsetDateTime> stop
    ) {
        // Field form taking all three as fields; the key must be typed Field<Object>, while the
        // timestamps use OffsetDateTime fields.
        GrpcfgBox f = new GrpcfgBox();
        f.set__1(key);
        f.set__2(start);
        f.set__3(stop);

        return f.asField();
    }

    /**
     * Call <code>public.grpcfg_point</code>
     */
    @Deprecated
    public static java.lang.Object grpcfgPoint(
          org.jooq.Configuration configuration
        , java.lang.String key
        , java.time.OffsetDateTime ts
    ) {
        // Unlike grpcfgBox, the key here is a String and a single timestamp replaces the start and
        // stop pair.
        GrpcfgPoint f = new GrpcfgPoint();
        f.set__1(key);
        f.set__2(ts);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.grpcfg_point</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> grpcfgPoint(
          java.lang.String key
        , java.time.OffsetDateTime ts
    ) {
        // Field form with a literal key and timestamp.
        GrpcfgPoint f = new GrpcfgPoint();
        f.set__1(key);
        f.set__2(ts);

        return f.asField();
    }

    /**
     * Get <code>public.grpcfg_point</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> grpcfgPoint(
          org.jooq.Field<java.lang.String> key
        , org.jooq.Field<java.time.OffsetDateTime> ts
    ) {
        // Field form with column inputs.
        GrpcfgPoint f = new GrpcfgPoint();
        f.set__1(key);
        f.set__2(ts);

        return f.asField();
    }

    /**
     * Call <code>public.host_cap_sensor</code>
     */
    public static java.lang.Boolean hostCapSensor(
          org.jooq.Configuration configuration
        , java.lang.Integer host
    ) {
        // Integer host in, boxed Boolean out; a null result reaches the caller as null rather than
        // false.
        HostCapSensor f = new HostCapSensor();
        f.setHost(host);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.host_cap_sensor</code> as a field
     */
    public static org.jooq.Field<java.lang.Boolean> hostCapSensor(java.lang.Integer host) {
        // Field form, for example usable directly as a where condition since it yields a Boolean.
        HostCapSensor f = new HostCapSensor();
        f.setHost(host);

        return f.asField();
    }

    /**
     * Get <code>public.host_cap_sensor</code> as a field
     */
    public static org.jooq.Field<java.lang.Boolean> hostCapSensor(org.jooq.Field<java.lang.Integer> host) {
        // Field form taking the host id from a column or expression.
        HostCapSensor f = new HostCapSensor();
        f.setHost(host);

        return f.asField();
    }

    /**
     * Call <code>public.host_id</code>
     */
    public static java.lang.Integer hostId(
          org.jooq.Configuration configuration
        , java.lang.String name
    ) {
        // Name in through set__1, Integer id out, executed immediately.
        HostId f = new HostId();
        f.set__1(name);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.host_id</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> hostId(java.lang.String name) {
        // Calling hostId(null) without a configuration does not compile: both this String overload
        // and the Field<String> one below apply, and neither is more specific.
        HostId f = new HostId();
        f.set__1(name);

        return f.asField();
    }

    /**
     * Get <code>public.host_id</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> hostId(org.jooq.Field<java.lang.String> name) {
        // Field form for a name held in a column; the resulting Field<Integer> can feed
        // hostCapSensor's Field overload.
        HostId f = new HostId();
        f.set__1(name);

        return f.asField();
    }

    /**
     * Call <code>public.hosts_check_caps</code>
     */
    @Deprecated
    public static java.lang.Object hostsCheckCaps(org.jooq.Configuration configuration) {
        // No inputs, untyped result; executed at once.
        HostsCheckCaps f = new HostsCheckCaps();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.hosts_check_caps</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> hostsCheckCaps() {
        HostsCheckCaps f = new HostsCheckCaps();

        return f.asField();
    }

    /**
     * Call <code>public.hosts_create_schema</code>
     */
    @Deprecated
    public static java.lang.Object hostsCreateSchema(org.jooq.Configuration configuration) {
        // No inputs, untyped result; the routine runs inside whatever transaction the
        // configuration's connection provides.
        HostsCreateSchema f = new HostsCreateSchema();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.hosts_create_schema</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> hostsCreateSchema() {
        // Selecting this Field runs the routine itself, not just a read, whenever the enclosing
        // query is evaluated.
        HostsCreateSchema f = new HostsCreateSchema();

        return f.asField();
    }

    /**
     * Call <code>public.hosts_drop_schema</code>
     */
    @Deprecated
    public static java.lang.Object hostsDropSchema(org.jooq.Configuration configuration) {
        // Same shape as hostsCreateSchema: no inputs, executed at once, untyped result.
        HostsDropSchema f = new HostsDropSchema();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.hosts_drop_schema</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> hostsDropSchema() {
        // As with the create form, using this Field in a query executes the routine each time that
        // query is evaluated.
        HostsDropSchema f = new HostsDropSchema();

        return f.asField();
    }

    /**
     * Call <code>public.inet_to_int8</code>
     */
    public static java.lang.Long inetToInt8(
          org.jooq.Configuration configuration
        , java.lang.String addr
    ) {
        // String address in, boxed Long out, through the named setter setAddr.
        InetToInt8 f = new InetToInt8();
        f.setAddr(addr);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.inet_to_int8</code> as a field
     */
    public static org.jooq.Field<java.lang.Long> inetToInt8(java.lang.String addr) {
        // Field form with a literal address.
        InetToInt8 f = new InetToInt8();
        f.setAddr(addr);

        return f.asField();
    }

    /**
     * Get <code>public.inet_to_int8</code> as a field
     */
    public static org.jooq.Field<java.lang.Long> inetToInt8(org.jooq.Field<java.lang.String> addr) {
        // Field form that converts an address taken from a column or expression.
        InetToInt8 f = new InetToInt8();
        f.setAddr(addr);

        return f.asField();
    }

    /**
     * Call <code>public.log_min_duration_statement</code>
     */
    public static void logMinDurationStatement(
          org.jooq.Configuration configuration
        , java.lang.Integer ms
    ) {
        // The routine returns nothing, so there is only this Configuration overload and no Field
        // form; the variable is named routine rather than f.
        LogMinDurationStatement routine = new LogMinDurationStatement();
        routine.setMs(ms);

        // Executing is the method's only effect; nothing is read back, and a database error
        // propagates to the caller from here.
        routine.execute(configuration);
    }

    /**
     * Call <code>public.post_target_type_id</code>
     */
    public static java.lang.Integer postTargetTypeId(
          org.jooq.Configuration configuration
        , java.lang.String name
    ) {
        // The setter is named setName_ with a trailing underscore; the name argument is passed to
        // it unchanged.
        PostTargetTypeId f = new PostTargetTypeId();
        f.setName_(name);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.post_target_type_id</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> postTargetTypeId(java.lang.String name) {
        // Field form with a literal name.
        PostTargetTypeId f = new PostTargetTypeId();
        f.setName_(name);

        return f.asField();
    }

    /**
     * Get <code>public.post_target_type_id</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> postTargetTypeId(org.jooq.Field<java.lang.String> name) {
        // Returns a Field<Integer>, which fits the Field overload of postTargetTypeMultiple, so
        // postTargetTypeMultiple(postTargetTypeId(nameField)) nests both calls in one expression.
        PostTargetTypeId f = new PostTargetTypeId();
        f.setName_(name);

        return f.asField();
    }

    /**
     * Call <code>public.post_target_type_multiple</code>
     */
    public static java.lang.Boolean postTargetTypeMultiple(
          org.jooq.Configuration configuration
        , java.lang.Integer targetTypeId
    ) {
        // Integer id in, boxed Boolean out; the argument matches the type postTargetTypeId
        // returns.
        PostTargetTypeMultiple f = new PostTargetTypeMultiple();
        f.setTargetTypeId(targetTypeId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.post_target_type_multiple</code> as a field
     */
    public static org.jooq.Field<java.lang.Boolean> postTargetTypeMultiple(java.lang.Integer targetTypeId) {
        // Field form with a literal id.
        PostTargetTypeMultiple f = new PostTargetTypeMultiple();
        f.setTargetTypeId(targetTypeId);

        return f.asField();
    }

    /**
     * Get <code>public.post_target_type_multiple</code> as a field
     */
    public static org.jooq.Field<java.lang.Boolean> postTargetTypeMultiple(org.jooq.Field<java.lang.Integer> targetTypeId) {
        // Field form taking the id from an expression.
        PostTargetTypeMultiple f = new PostTargetTypeMultiple();
        f.setTargetTypeId(targetTypeId);

        return f.asField();
    }

    /**
     * Call <code>public.set_modified</code>
     */
    @Deprecated
    public static java.lang.Object setModified(org.jooq.Configuration configuration) {
        // No inputs, untyped result, executed immediately.
        SetModified f = new SetModified();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.set_modified</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> setModified() {
        // Field form; the routine runs whenever the enclosing query is evaluated.
        SetModified f = new SetModified();

        return f.asField();
    }

    /**
     * Call <code>public.stat_drop_data</code>
     */
    @Deprecated
    public static java.lang.Object statDropData(org.jooq.Configuration configuration) {
        // No inputs, untyped result; runs at once through the configuration.
        StatDropData f = new StatDropData();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.stat_drop_data</code> as a field
     */
    @Deprecated
    public static org.jooq.Field<java.lang.Object> statDropData() {
        // Field form of the same zero-input call.
        StatDropData f = new StatDropData();

        return f.asField();
    }

    /**
     * Call <code>public.stats_data_unload</code>
     */
    public static void statsDataUnload(
          org.jooq.Configuration configuration
        , java.lang.Integer agingHour
        , java.lang.String snapshotDir
    ) {
        // No result: the two inputs are set through setAgingHour and setSnapshotDir, and like the
        // other routines without a return value it is only offered with a Configuration.
        StatsDataUnload routine = new StatsDataUnload();
        routine.setAgingHour(agingHour);
        routine.setSnapshotDir(snapshotDir);

        // Executing is the only effect; no value is read back.
        routine.execute(configuration);
    }

    /**
     * Call <code>public.stat_struct</code>
     */
    public static java.lang.String statStruct(
          org.jooq.Configuration configuration
        , java.lang.Integer stat
    ) {
        // Integer in, String out, executed immediately.
        StatStruct f = new StatStruct();
        f.setStat(stat);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.stat_struct</code> as a field
     */
    public static org.jooq.Field<java.lang.String> statStruct(java.lang.Integer stat) {
        // Field form with a literal stat id.
        StatStruct f = new StatStruct();
        f.setStat(stat);

        return f.asField();
    }

    /**
     * Get <code>public.stat_struct</code> as a field
     */
    public static org.jooq.Field<java.lang.String> statStruct(org.jooq.Field<java.lang.Integer> stat) {
        // Field form with the stat id taken from a column.
        StatStruct f = new StatStruct();
        f.setStat(stat);

        return f.asField();
    }

    /**
     * Call <code>public.subsystem_alive</code>
     */
    public static java.lang.Integer subsystemAlive(
          org.jooq.Configuration configuration
        , java.lang.Integer subsystem
    ) {
        // Integer in through set__1, boxed Integer out.
        SubsystemAlive f = new SubsystemAlive();
        f.set__1(subsystem);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.subsystem_alive</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> subsystemAlive(java.lang.Integer subsystem) {
        // Field form with a literal id.
        SubsystemAlive f = new SubsystemAlive();
        f.set__1(subsystem);

        return f.asField();
    }

    /**
     * Get <code>public.subsystem_alive</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> subsystemAlive(org.jooq.Field<java.lang.Integer> subsystem) {
        // Field form with the id from an expression.
        SubsystemAlive f = new SubsystemAlive();
        f.set__1(subsystem);

        return f.asField();
    }

    /**
     * Call <code>public.subsystem_cookie</code>
     */
    public static java.lang.String subsystemCookie(
          org.jooq.Configuration configuration
        , java.lang.Integer subsystem
    ) {
        // Same Integer input as subsystemAlive, but the result is a String.
        SubsystemCookie f = new SubsystemCookie();
        f.set__1(subsystem);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.subsystem_cookie</code> as a field
     */
    public static org.jooq.Field<java.lang.String> subsystemCookie(java.lang.Integer subsystem) {
        // Field form with a literal id.
        SubsystemCookie f = new SubsystemCookie();
        f.set__1(subsystem);

        return f.asField();
    }

    /**
     * Get <code>public.subsystem_cookie</code> as a field
     */
    public static org.jooq.Field<java.lang.String> subsystemCookie(org.jooq.Field<java.lang.Integer> subsystem) {
        // Field form with the id from an expression.
        SubsystemCookie f = new SubsystemCookie();
        f.set__1(subsystem);

        return f.asField();
    }

    /**
     * Call <code>public.subsystem_register1</code>
     */
    public static java.lang.Integer subsystemRegister1(
          org.jooq.Configuration configuration
        , java.lang.String name
        , java.lang.Integer pid
        , java.lang.String cookie
    ) {
        // Three inputs, name, pid and cookie through set__1 to set__3, and an Integer result of
        // the type subsystemAlive, subsystemCookie and subsystemStop accept.
        SubsystemRegister1 f = new SubsystemRegister1();
        f.set__1(name);
        f.set__2(pid);
        f.set__3(cookie);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.subsystem_register1</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> subsystemRegister1(
          java.lang.String name
        , java.lang.Integer pid
        , java.lang.String cookie
    ) {
        // Field form with literal values in the order name, pid, cookie.
        SubsystemRegister1 f = new SubsystemRegister1();
        f.set__1(name);
        f.set__2(pid);
        f.set__3(cookie);

        return f.asField();
    }

    /**
     * Get <code>public.subsystem_register1</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> subsystemRegister1(
          org.jooq.Field<java.lang.String> name
        , org.jooq.Field<java.lang.Integer> pid
        , org.jooq.Field<java.lang.String> cookie
    ) {
        // Field form; the middle argument must be a Field<Integer>.
        SubsystemRegister1 f = new SubsystemRegister1();
        f.set__1(name);
        f.set__2(pid);
        f.set__3(cookie);

        return f.asField();
    }

    /**
     * Call <code>public.subsystem_register2</code>
     */
    public static java.lang.Integer subsystemRegister2(
          org.jooq.Configuration configuration
        , java.lang.String name
        , java.lang.String version
        , java.lang.String cookie
    ) {
        // Differs from subsystemRegister1 only in its middle input, a String version instead of an
        // Integer pid; the result is again an Integer.
        SubsystemRegister2 f = new SubsystemRegister2();
        f.set__1(name);
        f.set__2(version);
        f.set__3(cookie);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.subsystem_register2</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> subsystemRegister2(
          java.lang.String name
        , java.lang.String version
        , java.lang.String cookie
    ) {
        // Field form with literal values in the order name, version, cookie.
        SubsystemRegister2 f = new SubsystemRegister2();
        f.set__1(name);
        f.set__2(version);
        f.set__3(cookie);

        return f.asField();
    }

    /**
     * Get <code>public.subsystem_register2</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> subsystemRegister2(
          org.jooq.Field<java.lang.String> name
        , org.jooq.Field<java.lang.String> version
        , org.jooq.Field<java.lang.String> cookie
    ) {
        // Field form; all three arguments are String fields here.
        SubsystemRegister2 f = new SubsystemRegister2();
        f.set__1(name);
        f.set__2(version);
        f.set__3(cookie);

        return f.asField();
    }

    /**
     * Call <code>public.subsystem_stop</code>
     */
    public static void subsystemStop(
          org.jooq.Configuration configuration
        , java.lang.Integer subsystem
    ) {
        // No result, so only this Configuration overload exists; it takes the same Integer input
        // as subsystemAlive.
        SubsystemStop routine = new SubsystemStop();
        routine.set__1(subsystem);

        // The routine runs here and nothing is returned; errors propagate to the caller.
        routine.execute(configuration);
    }

    /**
     * Call <code>public.timestamp_hour</code>
     */
    public static java.lang.Integer timestampHour(
          org.jooq.Configuration configuration
        , java.time.OffsetDateTime ts
    ) {
        // OffsetDateTime in through setTs, boxed Integer out, executed immediately.
        TimestampHour f = new TimestampHour();
        f.setTs(ts);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>public.timestamp_hour</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> timestampHour(java.time.OffsetDateTime ts) {
        // Field form with a literal timestamp.
        TimestampHour f = new TimestampHour();
        f.setTs(ts);

        return f.asField();
    }

    /**
     * Get <code>public.timestamp_hour</code> as a field
     */
    public static org.jooq.Field<java.lang.Integer> timestampHour(org.jooq.Field<java.time.OffsetDateTime> ts) {
        // Field form that applies the routine to a timestamp column, once per row of the enclosing
        // query.
        TimestampHour f = new TimestampHour();
        f.setTs(ts);

        return f.asField();
    }

    /**
     * Call <code>public.grpcfg_find</code>
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.public_.tables.records.GrpcfgFindRecord> grpcfgFind(
          org.jooq.Configuration configuration
        , java.lang.String key
        , java.time.OffsetDateTime ts
    ) {
        // A table-valued routine: the configuration becomes a DSLContext, the called table is
        // selected from, and fetch loads every returned row into an in-memory Result; no rows
        // gives an empty Result, not null.
        return org.jooq.impl.DSL.using(configuration)
            .selectFrom(com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(key, ts))
            .fetch();
    }

    /**
     * Call <code>public.grpcfg_find</code>
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind grpcfgFind(
          java.lang.String key
        , java.time.OffsetDateTime ts
    ) {
        // Returns the table reference with its arguments bound and runs nothing; it can sit in a
        // from clause or a join, with filters or a limit applied before any rows are fetched.
        return com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(key, ts);
    }

    /**
     * Call <code>public.grpcfg_find</code>
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind grpcfgFind(
          org.jooq.Field<java.lang.String> key
        , org.jooq.Field<java.time.OffsetDateTime> ts
    ) {
        // Same table reference, with key and timestamp taken from fields so they can depend on
        // other parts of the query.
        return com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(key, ts);
    }

    /**
     * Call <code>public.query_stat_data</code>
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.public_.tables.records.QueryStatDataRecord> queryStatData(
          org.jooq.Configuration configuration
        , java.lang.String tbl
        , java.lang.String[] colmn
        , java.lang.Integer[] points
    ) {
        // Same pattern as grpcfgFind: the table name and both arrays are passed to call as given,
        // and fetch reads the whole result into memory at once.
        return org.jooq.impl.DSL.using(configuration)
            .selectFrom(com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl, colmn, points))
            .fetch();
    }

    /**
     * Call <code>public.query_stat_data</code>
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData queryStatData(
          java.lang.String tbl
        , java.lang.String[] colmn
        , java.lang.Integer[] points
    ) {
        // Returns the called table without running it, for use in a larger query.
        return com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl, colmn, points);
    }

    /**
     * Call <code>public.query_stat_data</code>
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData queryStatData(
          org.jooq.Field<java.lang.String> tbl
        , org.jooq.Field<java.lang.String[]> colmn
        , org.jooq.Field<java.lang.Integer[]> points
    ) {
        // Field form for all three inputs, including both array arguments as array-typed fields.
        return com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl, colmn, points);
    }
}
