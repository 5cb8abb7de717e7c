/*
 * Static entry points to the stored routines of the purge schema. Every call builds a fresh
 * routine object, so no state is shared between calls. Procedures set their inputs and run at once
 * through execute on the given Configuration, and they return nothing. Functions come in three
 * overloads. One executes immediately and returns the value read back with getReturnValue. The
 * other two return a Field that embeds the call in a larger query, taking either plain values or
 * other fields as arguments.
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

public class Routines {

  /**
   * Call <code>detect_purge</code>
   */
  public static void detectPurge(Configuration configuration, Integer agingDays) {
    // detectPurge and fastPurge have the same shape: a single aging-days input and no result. The
    // routine is built, given its input, and then executed, in that order.
    DetectPurge p = new DetectPurge();
    // agingDays is forwarded as is; this side makes no range or null check, so any limit is
    // enforced by the database procedure.
    p.setAgingDays(agingDays);

    // execute runs the call through the connection settings held by configuration; no outcome of
    // the procedure is read back here.
    p.execute(configuration);
  }

  /**
   * Call <code>fast_purge</code>
   */
  public static void fastPurge(Configuration configuration, Integer agingDays) {
    FastPurge p = new FastPurge();
    p.setAgingDays(agingDays);

    p.execute(configuration);
  }

  /**
   * Call <code>get_aging_days</code>
   */
  public static Integer getAgingDays(Configuration configuration, Long availDiskVar, Long fullDiskVar) {
    GetAgingDays f = new GetAgingDays();
    f.setAvailDiskVar(availDiskVar);
    f.setFullDiskVar(fullDiskVar);

    // Both disk figures must be set before this point, because execute binds the values the
    // routine object holds when it is called.
    f.execute(configuration);
    // getReturnValue holds the function's integer only after execute has run.
    return f.getReturnValue();
  }

  /**
   * Get <code>get_aging_days</code> as a field.
   */
  public static Field<Integer> getAgingDays(Long availDiskVar, Long fullDiskVar) {
    GetAgingDays f = new GetAgingDays();
    f.setAvailDiskVar(availDiskVar);
    f.setFullDiskVar(fullDiskVar);

    // asField neither renders nor runs anything yet. The call becomes part of whatever query the
    // returned field is placed in, and the database evaluates it when that query runs.
    return f.asField();
  }

  /**
   * Get <code>get_aging_days</code> as a field.
   */
  public static Field<Integer> getAgingDays(Field<Long> availDiskVar, Field<Long> fullDiskVar) {
    // The Field overload lets both disk figures come from columns or expressions of the enclosing
    // query instead of Java values.
    GetAgingDays f = new GetAgingDays();
    f.setAvailDiskVar(availDiskVar);
    f.setFullDiskVar(fullDiskVar);

    return f.asField();
  }

  /**
   * Call <code>group_purge</code>
   */
  public static Integer groupPurge(Configuration configuration, String queryVar) {
    // queryVar is passed as text; this side does not check its form, and the integer the function
    // returns is handed back unchanged.
    GroupPurge f = new GroupPurge();
    f.setQueryVar(queryVar);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get <code>group_purge</code> as a field.
   */
  public static Field<Integer> groupPurge(String queryVar) {
    GroupPurge f = new GroupPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Get <code>group_purge</code> as a field.
   */
  public static Field<Integer> groupPurge(Field<String> queryVar) {
    GroupPurge f = new GroupPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Call <code>host_cluster_purge</code>
   */
  public static Integer hostClusterPurge(Configuration configuration, String queryVar) {
    // hostClusterPurge, hostPurge and hostRegularPurge repeat the groupPurge pattern exactly, with
    // one text input and an integer result; only the database function called differs.
    HostClusterPurge f = new HostClusterPurge();
    f.setQueryVar(queryVar);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get <code>host_cluster_purge</code> as a field.
   */
  public static Field<Integer> hostClusterPurge(String queryVar) {
    HostClusterPurge f = new HostClusterPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Get <code>host_cluster_purge</code> as a field.
   */
  public static Field<Integer> hostClusterPurge(Field<String> queryVar) {
    HostClusterPurge f = new HostClusterPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Call <code>host_purge</code>
   */
  public static Integer hostPurge(Configuration configuration, String queryVar) {
    HostPurge f = new HostPurge();
    f.setQueryVar(queryVar);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get <code>host_purge</code> as a field.
   */
  public static Field<Integer> hostPurge(String queryVar) {
    HostPurge f = new HostPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Get <code>host_purge</code> as a field.
   */
  public static Field<Integer> hostPurge(Field<String> queryVar) {
    HostPurge f = new HostPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Call <code>host_regular_purge</code>
   */
  public static Integer hostRegularPurge(Configuration configuration, String queryVar) {
    HostRegularPurge f = new HostRegularPurge();
    f.setQueryVar(queryVar);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get <code>host_regular_purge</code> as a field.
   */
  public static Field<Integer> hostRegularPurge(String queryVar) {
    HostRegularPurge f = new HostRegularPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Get <code>host_regular_purge</code> as a field.
   */
  public static Field<Integer> hostRegularPurge(Field<String> queryVar) {
    HostRegularPurge f = new HostRegularPurge();
    f.setQueryVar(queryVar);

    return f.asField();
  }

  /**
   * Call <code>jobs_purge</code>
   */
  public static void jobsPurge(Configuration configuration) {
    // jobs_purge takes no parameters, so the routine object is executed exactly as constructed.
    JobsPurge p = new JobsPurge();

    p.execute(configuration);
  }

  /**
   * Call <code>quarantine_purge</code>
   */
  public static void quarantinePurge(Configuration configuration, Integer agingDays) {
    // quarantinePurge, smpPurge and statsPurge follow the single-input procedure shape of
    // detectPurge.
    QuarantinePurge p = new QuarantinePurge();
    p.setAgingDays(agingDays);

    p.execute(configuration);
  }

  /**
   * Call <code>rule_check</code>
   */
  public static Boolean ruleCheck(Configuration configuration, RulesRecord rule) {
    RuleCheck f = new RuleCheck();
    // The rule is bound as one record-typed argument, not as separate column values.
    f.setRule(rule);

    f.execute(configuration);
    // The result is a boxed Boolean, so an SQL null from the function reaches the caller as null
    // rather than false.
    return f.getReturnValue();
  }

  /**
   * Get <code>rule_check</code> as a field.
   */
  public static Field<Boolean> ruleCheck(RulesRecord rule) {
    RuleCheck f = new RuleCheck();
    f.setRule(rule);

    return f.asField();
  }

  /**
   * Get <code>rule_check</code> as a field.
   */
  public static Field<Boolean> ruleCheck(Field<RulesRecord> rule) {
    // With a Field argument, the record to check can come from a row expression of the enclosing
    // query.
    RuleCheck f = new RuleCheck();
    f.setRule(rule);

    return f.asField();
  }

  /**
   * Call <code>smp_purge</code>
   */
  public static void smpPurge(Configuration configuration, Integer agingDays) {
    SmpPurge p = new SmpPurge();
    p.setAgingDays(agingDays);

    p.execute(configuration);
  }

  /**
   * Call <code>stats_purge</code>
   */
  public static void statsPurge(Configuration configuration, Integer agingDays) {
    StatsPurge p = new StatsPurge();
    p.setAgingDays(agingDays);

    p.execute(configuration);
  }
}
