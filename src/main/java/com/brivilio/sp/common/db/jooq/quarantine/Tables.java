package com.brivilio.sp.common.db.jooq.quarantine;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Captures;
import com.brivilio.sp.common.db.jooq.quarantine.tables.EventTypes;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Events;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Importance;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Matches;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Samples;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Sources;

/**
 * Convenience access to all tables in quarantine
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Tables {

    /**
     * The table <code>quarantine.captures</code>.
     */
    public static final Captures CAPTURES = Captures.CAPTURES;

    /**
     * The table <code>quarantine.event_types</code>.
     */
    public static final EventTypes EVENT_TYPES = EventTypes.EVENT_TYPES;

    /**
     * The table <code>quarantine.events</code>.
     */
    public static final Events EVENTS = Events.EVENTS;

    /**
     * The table <code>quarantine.importance</code>.
     */
    public static final Importance IMPORTANCE = Importance.IMPORTANCE;

    /**
     * The table <code>quarantine.matches</code>.
     */
    public static final Matches MATCHES = Matches.MATCHES;

    /**
     * The table <code>quarantine.samples</code>.
     */
    public static final Samples SAMPLES = Samples.SAMPLES;

    /**
     * The table <code>quarantine.sources</code>.
     */
    public static final Sources SOURCES = Sources.SOURCES;
}
