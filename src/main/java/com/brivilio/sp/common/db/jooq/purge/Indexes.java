/*
 * Publishes jOOQ index descriptors for the purge schema's dbstate, history, jobs and relstate
 * tables. Each public constant copies a field of the private holder Indexes0. That holder's static
 * initializer calls Internal.createIndex with an index name, its table, one ordering column and a
 * uniqueness flag. Initializing Indexes reads Indexes0, so all five descriptors are built
 * together.
 */
package com.brivilio.sp.common.db.jooq.purge;

import com.brivilio.sp.common.db.jooq.purge.tables.Dbstate;
import com.brivilio.sp.common.db.jooq.purge.tables.History;
import com.brivilio.sp.common.db.jooq.purge.tables.Jobs;
import com.brivilio.sp.common.db.jooq.purge.tables.Relstate;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>purge</code> schema.
 */
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index DBSTATE_PKEY = Indexes0.DBSTATE_PKEY;
    /**
     * Both history indexes pass false for uniqueness, so several history rows may share an AT or
     * RELID value.
     */
    public static final Index HISTORY__AT = Indexes0.HISTORY__AT;
    public static final Index HISTORY__RELID = Indexes0.HISTORY__RELID;
    public static final Index JOBS_PKEY = Indexes0.JOBS_PKEY;
    public static final Index RELSTATE_PKEY = Indexes0.RELSTATE_PKEY;

    // -------------------------------------------------------------------------
    // Holder class that creates the index definitions
    // -------------------------------------------------------------------------

    private static class Indexes0 {
        /**
         * These holder fields are not final, but Indexes copies them once during its own
         * initialization, so reassigning one later would not change the public constants.
         */
        public static Index DBSTATE_PKEY = Internal.createIndex("dbstate_pkey", Dbstate.DBSTATE, new OrderField[] { Dbstate.DBSTATE.AT }, true);
        public static Index HISTORY__AT = Internal.createIndex("history__at", History.HISTORY, new OrderField[] { History.HISTORY.AT }, false);
        public static Index HISTORY__RELID = Internal.createIndex("history__relid", History.HISTORY, new OrderField[] { History.HISTORY.RELID }, false);
        public static Index JOBS_PKEY = Internal.createIndex("jobs_pkey", Jobs.JOBS, new OrderField[] { Jobs.JOBS.JOBID }, true);
        public static Index RELSTATE_PKEY = Internal.createIndex("relstate_pkey", Relstate.RELSTATE, new OrderField[] { Relstate.RELSTATE.RELID }, true);
    }
}
