/*
 * Holds the jOOQ key metadata for the purge schema: identity columns for the jobs and rules
 * tables, and the jobs primary key on jobid. The public constants copy their values from two
 * private nested holder classes, and Jobs hands them out through getIdentity, getPrimaryKey and
 * getKeys.
 */
package com.brivilio.sp.common.db.jooq.purge;

import com.brivilio.sp.common.db.jooq.purge.tables.Jobs;
import com.brivilio.sp.common.db.jooq.purge.tables.Rules;
import com.brivilio.sp.common.db.jooq.purge.tables.records.JobsRecord;
import com.brivilio.sp.common.db.jooq.purge.tables.records.RulesRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

public class Keys {
  public static final Identity<JobsRecord, Integer> IDENTITY_JOBS =
      Identities0.IDENTITY_JOBS;
  public static final Identity<RulesRecord, Integer> IDENTITY_RULES =
      Identities0.IDENTITY_RULES;

  public static final UniqueKey<JobsRecord> JOBS_PKEY =
      UniqueKeys0.JOBS_PKEY;

  private static class Identities0 {
    public static Identity<JobsRecord, Integer> IDENTITY_JOBS = Internal.createIdentity(Jobs.JOBS, Jobs.JOBS.JOBID);
    public static Identity<RulesRecord, Integer> IDENTITY_RULES = Internal.createIdentity(Rules.RULES, Rules.RULES.RULE_ID);
  }

  private static class UniqueKeys0 {
    /**
     * jobs_pkey is the constraint name used in SQL, and the key covers only the jobid column.
     */
    public static final UniqueKey<JobsRecord> JOBS_PKEY = Internal.createUniqueKey(Jobs.JOBS, "jobs_pkey", Jobs.JOBS.JOBID);
  }
}
