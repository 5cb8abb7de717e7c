/*
 * Represents the quarantine schema to jOOQ as one shared instance, QUARANTINE, that holds its
 * seven table objects and reports DefaultCatalog as its owner. getTables and getSequences build a
 * fresh list on each call from fixed lists of the table and sequence constants.
 */
package com.brivilio.sp.common.db.jooq.quarantine;

import com.brivilio.sp.common.db.jooq.DefaultCatalog;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Captures;
import com.brivilio.sp.common.db.jooq.quarantine.tables.EventTypes;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Events;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Importance;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Matches;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Samples;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Sources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>quarantine</code> schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Quarantine extends SchemaImpl {

    // SchemaImpl is serializable; changing this value makes previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1101164534;

    /**
     * The reference instance of <code>quarantine</code>
     */
    public static final Quarantine QUARANTINE = new Quarantine();

    /**
     * The table <code>quarantine.captures</code>.
     */
    public final Captures CAPTURES = Captures.CAPTURES;

    /**
     * The table <code>quarantine.event_types</code>.
     */
    public final EventTypes EVENT_TYPES = EventTypes.EVENT_TYPES;

    /**
     * The table <code>quarantine.events</code>.
     */
    public final Events EVENTS = Events.EVENTS;

    /**
     * The table <code>quarantine.importance</code>.
     */
    public final Importance IMPORTANCE = Importance.IMPORTANCE;

    /**
     * The table <code>quarantine.matches</code>.
     */
    public final Matches MATCHES = Matches.MATCHES;

    /**
     * The table <code>quarantine.samples</code>.
     */
    public final Samples SAMPLES = Samples.SAMPLES;

    /**
     * The table <code>quarantine.sources</code>.
     */
    public final Sources SOURCES = Sources.SOURCES;

    /**
     * No further instances allowed
     */
    private Quarantine() {
        // The schema name given here is the one jOOQ uses when it qualifies table names. The
        // owning catalog is supplied by the getCatalog override, not by this argument.
        super("quarantine", null);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Catalog getCatalog() {
        // Every call returns the same shared catalog instance, which holds this schema.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final List<Sequence<?>> getSequences() {
        // Arrays.asList returns a fixed-size list, so copying into an ArrayList gives each caller
        // its own list that can grow or shrink without affecting later calls.
        List result = new ArrayList();
        result.addAll(getSequences0());
        return result;
    }

    private final List<Sequence<?>> getSequences0() {
        // Two sequences whose names match the captures.capture_id and event_types.type_id columns
        // that Keys declares as identities.
        return Arrays.<Sequence<?>>asList(
            Sequences.CAPTURES_CAPTURE_ID_SEQ,
            Sequences.EVENT_TYPES_TYPE_ID_SEQ);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final List<Table<?>> getTables() {
        // Same copying pattern as getSequences: each call returns a new mutable list.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        // All seven quarantine tables; a table added to this schema must also be listed here to
        // appear in getTables.
        return Arrays.<Table<?>>asList(
            Captures.CAPTURES,
            EventTypes.EVENT_TYPES,
            Events.EVENTS,
            Importance.IMPORTANCE,
            Matches.MATCHES,
            Samples.SAMPLES,
            Sources.SOURCES);
    }
}
