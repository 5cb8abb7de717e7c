/*
 * Wraps each purge-schema stored procedure and function in a static method. Every method builds a
 * new routine object and sets its input parameters through setters. It then either calls execute
 * with a Configuration, which runs the routine at once over that configuration's connection, or
 * calls asField, which only builds an expression the database evaluates when an enclosing query
 * runs. Procedures appear only in the execute form and return nothing. Functions also get asField
 * overloads taking plain values or Field expressions. No state is kept between calls.
 */
package com.brivilio.sp.common.db.jooq.purge;

import com.brivilio.sp.common.db.jooq.purge.routines.DetectPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.FastPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.GetAgingDays;
import com.brivilio.sp.common.db.jooq.purge.routines.GroupPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.HostClusterPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.HostPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.HostRegularPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.JobsPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.QuarantinePurge;
import com.brivilio.sp.common.db.jooq.purge.routines.RuleCheck;
import com.brivilio.sp.common.db.jooq.purge.routines.SmpPurge;
import com.brivilio.sp.common.db.jooq.purge.routines.StatsPurge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.RulesRecord;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to all stored procedures and functions in purge
 */
public class Routines {

    /**
     * Call <code>purge.detect_purge</code>
     */
    public static void detectPurge(Configuration configuration, Integer agingDays) {
        // A fresh instance per call keeps one call's parameter values out of another's, since the
        // setters change the object.
        DetectPurge p = new DetectPurge();

        p.setAgingDays(agingDays);

        // The method is void, so nothing is read back from p after the procedure runs.
        p.execute(configuration);
    }

    /**
     * Call <code>purge.fast_purge</code>
     */
    public static void fastPurge(Configuration configuration, Integer agingDays) {
        FastPurge p = new FastPurge();

        p.setAgingDays(agingDays);

        p.execute(configuration);
    }

    /**
     * Get <code>purge.get_aging_days</code> as a field.
     */
    public static Field<Integer> getAgingDays(Long availDiskVar, Long fullDiskVar) {
        // Nothing reaches the database here: the returned Field is evaluated only inside a query,
        // for example as a column of a select, with the two Long values bound as arguments.
        GetAgingDays f = new GetAgingDays();

        f.setAvailDiskVar(availDiskVar);
        f.setFullDiskVar(fullDiskVar);

        return f.asField();
    }

    /**
     * Get <code>purge.get_aging_days</code> as a field.
     */
    public static Field<Integer> getAgingDays(Field<Long> availDiskVar, Field<Long> fullDiskVar) {
        // Field arguments let the disk values come from columns or other expressions of the
        // enclosing query rather than fixed numbers.
        GetAgingDays f = new GetAgingDays();

        f.setAvailDiskVar(availDiskVar);
        f.setFullDiskVar(fullDiskVar);

        return f.asField();
    }

    /**
     * Call <code>purge.get_aging_days</code>
     */
    public static Integer getAgingDays(Configuration configuration, Long availDiskVar, Long fullDiskVar) {
        GetAgingDays f = new GetAgingDays();

        f.setAvailDiskVar(availDiskVar);
        f.setFullDiskVar(fullDiskVar);

        // getReturnValue reads what execute stored, so execute must come first; the Integer is the
        // function's own return value.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>purge.group_purge</code> as a field.
     */
    public static Field<Integer> groupPurge(String queryVar) {
        // Same pattern as getAgingDays with one String argument; the Field carries the Integer the
        // function returns once the enclosing query runs.
        GroupPurge f = new GroupPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Get <code>purge.group_purge</code> as a field.
     */
    public static Field<Integer> groupPurge(Field<String> queryVar) {
        GroupPurge f = new GroupPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Call <code>purge.group_purge</code>
     */
    public static Integer groupPurge(Configuration configuration, String queryVar) {
        // Runs group_purge immediately and hands back its Integer return value, read after execute
        // as in getAgingDays.
        GroupPurge f = new GroupPurge();

        f.setQueryVar(queryVar);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>purge.host_cluster_purge</code> as a field.
     */
    public static Field<Integer> hostClusterPurge(String queryVar) {
        HostClusterPurge f = new HostClusterPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Get <code>purge.host_cluster_purge</code> as a field.
     */
    public static Field<Integer> hostClusterPurge(Field<String> queryVar) {
        HostClusterPurge f = new HostClusterPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Call <code>purge.host_cluster_purge</code>
     */
    public static Integer hostClusterPurge(Configuration configuration, String queryVar) {
        HostClusterPurge f = new HostClusterPurge();

        f.setQueryVar(queryVar);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>purge.host_purge</code> as a field.
     */
    public static Field<Integer> hostPurge(String queryVar) {
        HostPurge f = new HostPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Get <code>purge.host_purge</code> as a field.
     */
    public static Field<Integer> hostPurge(Field<String> queryVar) {
        HostPurge f = new HostPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Call <code>purge.host_purge</code>
     */
    public static Integer hostPurge(Configuration configuration, String queryVar) {
        HostPurge f = new HostPurge();

        f.setQueryVar(queryVar);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>purge.host_regular_purge</code> as a field.
     */
    public static Field<Integer> hostRegularPurge(String queryVar) {
        // hostRegularPurge has the same three overloads as hostPurge: a Field built from a String
        // or from a Field argument, and an immediate call returning Integer.
        HostRegularPurge f = new HostRegularPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Get <code>purge.host_regular_purge</code> as a field.
     */
    public static Field<Integer> hostRegularPurge(Field<String> queryVar) {
        HostRegularPurge f = new HostRegularPurge();

        f.setQueryVar(queryVar);

        return f.asField();
    }

    /**
     * Call <code>purge.host_regular_purge</code>
     */
    public static Integer hostRegularPurge(Configuration configuration, String queryVar) {
        HostRegularPurge f = new HostRegularPurge();

        f.setQueryVar(queryVar);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>purge.jobs_purge</code>
     */
    public static void jobsPurge(Configuration configuration) {
        // jobs_purge takes no parameters, so the routine runs with nothing set.
        JobsPurge p = new JobsPurge();


        p.execute(configuration);
    }

    /**
     * Call <code>purge.quarantine_purge</code>
     */
    public static void quarantinePurge(Configuration configuration, Integer agingDays) {
        // Same shape as detectPurge: a procedure with one Integer aging-days argument and no
        // result.
        QuarantinePurge p = new QuarantinePurge();

        p.setAgingDays(agingDays);

        p.execute(configuration);
    }

    /**
     * Get <code>purge.rule_check</code> as a field.
     */
    public static Field<Boolean> ruleCheck(RulesRecord rule) {
        // The whole RulesRecord is passed as one argument, so the function receives a rule's row
        // values together rather than as separate columns.
        RuleCheck f = new RuleCheck();

        f.setRule(rule);

        return f.asField();
    }

    /**
     * Get <code>purge.rule_check</code> as a field.
     */
    public static Field<Boolean> ruleCheck(Field<RulesRecord> rule) {
        // Field of RulesRecord lets the rule come from a row expression in the enclosing query.
        RuleCheck f = new RuleCheck();

        f.setRule(rule);

        return f.asField();
    }

    /**
     * Call <code>purge.rule_check</code>
     */
    public static Boolean ruleCheck(Configuration configuration, RulesRecord rule) {
        // Returns the Boolean produced by rule_check, read after execute.
        RuleCheck f = new RuleCheck();

        f.setRule(rule);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>purge.smp_purge</code>
     */
    public static void smpPurge(Configuration configuration, Integer agingDays) {
        SmpPurge p = new SmpPurge();

        p.setAgingDays(agingDays);

        p.execute(configuration);
    }

    /**
     * Call <code>purge.stats_purge</code>
     */
    public static void statsPurge(Configuration configuration, Integer agingDays) {
        // Like smpPurge, statsPurge only runs the procedure for the given agingDays and returns
        // nothing.
        StatsPurge p = new StatsPurge();

        p.setAgingDays(agingDays);

        p.execute(configuration);
    }
}
