/*
 * Declares a call to the routine jobs_purge in the Purge schema that takes no parameters and
 * returns no value, so an instance can be executed as soon as it is built.
 */
package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JobsPurge extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 918071335;

    /**
     * Create a new routine call instance
     */
    public JobsPurge() {
        super("jobs_purge", Purge.PURGE);
    }
}
