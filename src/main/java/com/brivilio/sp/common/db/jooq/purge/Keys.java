/*
 * Declares jOOQ identity and primary-key descriptors for the purge schema's jobs and rules tables.
 * Identities0 pairs each table with its Integer identity column, JOBID for jobs and RULE_ID for
 * rules, which jOOQ treats as filled in by the database. UniqueKeys0 defines the jobs_pkey key
 * over JOBID. The public constants read both holders, so they are initialized together with Keys.
 */
package com.brivilio.sp.common.db.jooq.purge;

import com.brivilio.sp.common.db.jooq.purge.tables.Jobs;
import com.brivilio.sp.common.db.jooq.purge.tables.Rules;
import com.brivilio.sp.common.db.jooq.purge.tables.records.JobsRecord;
import com.brivilio.sp.common.db.jooq.purge.tables.records.RulesRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling identities and keys of tables of the <code>purge</code> 
 * schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<JobsRecord, Integer> IDENTITY_JOBS = Identities0.IDENTITY_JOBS;
    /**
     * Rules gets an identity here but no unique key, while jobs has both.
     */
    public static final Identity<RulesRecord, Integer> IDENTITY_RULES = Identities0.IDENTITY_RULES;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<JobsRecord> JOBS_PKEY = UniqueKeys0.JOBS_PKEY;

    // -------------------------------------------------------------------------
    // Holder classes that create the identity and key definitions
    // -------------------------------------------------------------------------

    private static class Identities0 {
        public static Identity<JobsRecord, Integer> IDENTITY_JOBS = Internal.createIdentity(Jobs.JOBS, Jobs.JOBS.JOBID);
        public static Identity<RulesRecord, Integer> IDENTITY_RULES = Internal.createIdentity(Rules.RULES, Rules.RULES.RULE_ID);
    }

    private static class UniqueKeys0 {
        /**
         * The key is named jobs_pkey, the same name as the unique jobs index in Indexes, and
         * covers the single column JOBID.
         */
        public static final UniqueKey<JobsRecord> JOBS_PKEY = Internal.createUniqueKey(Jobs.JOBS, "jobs_pkey", new TableField[] { Jobs.JOBS.JOBID });
    }
}
