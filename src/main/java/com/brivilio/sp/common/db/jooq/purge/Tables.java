package com.brivilio.sp.common.db.jooq.purge;

import com.brivilio.sp.common.db.jooq.purge.tables.Dbstate;
import com.brivilio.sp.common.db.jooq.purge.tables.History;
import com.brivilio.sp.common.db.jooq.purge.tables.Jobs;
import com.brivilio.sp.common.db.jooq.purge.tables.Relstate;
import com.brivilio.sp.common.db.jooq.purge.tables.Rules;

/**
 * Convenience access to all tables in purge
 */
public class Tables {

    /**
     * The table purge.dbstate
     */
    public static final Dbstate DBSTATE = Dbstate.DBSTATE;

    /**
     * The table purge.history
     */
    public static final History HISTORY = History.HISTORY;

    /**
     * The table purge.jobs
     */
    public static final Jobs JOBS = Jobs.JOBS;

    /**
     * The table purge.relstate
     */
    public static final Relstate RELSTATE = Relstate.RELSTATE;

    /**
     * The table purge.rules
     */
    public static final Rules RULES = Rules.RULES;
}
