/*
 * Wraps the no-argument database routine fast.patterns__purge so jOOQ can call it; it registers no
 * parameters and returns Void.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import com.brivilio.sp.common.db.jooq.fast.Fast;

import org.jooq.impl.AbstractRoutine;

public class Patterns_Purge extends AbstractRoutine<java.lang.Void> {

    private static final long serialVersionUID = 62864066;

    /**
     * Create a new routine call instance
     */
    public Patterns_Purge() {
        super("patterns__purge", Fast.FAST);
    }
}
