/*
 * Calls the database routine pat_strips__purge in the FAST schema, which takes no arguments and
 * returns nothing (Void).
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatStrips_Purge extends AbstractRoutine<Void> {

    private static final long serialVersionUID = -382016386;

    /**
     * Create a new routine call instance
     */
    public PatStrips_Purge() {
        // Omitting a return type here leaves the routine without a result parameter.
        super("pat_strips__purge", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);
    }
}
