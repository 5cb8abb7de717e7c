package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.EventsRecord;
import com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Quarantine events registered for the flow captures
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Events extends TableImpl<EventsRecord> {

    // The value only has to change when the serialized form of this class changes; it carries no
    // meaning of its own.
    private static final long serialVersionUID = -1008270805;

    /**
     * The reference instance of <code>quarantine.events</code>
     */
    public static final Events EVENTS = new Events();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EventsRecord> getRecordType() {
        return EventsRecord.class;
    }

    /**
     * Links to the flow capture in `captures'
     */
    public final TableField<EventsRecord, Integer> CAPTURE_ID = createField("capture_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flow capture in `captures'");

    /**
     * Type of the event
     */
    public final TableField<EventsRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Type of the event");

    /**
     * IP protocol number of the targets, if same
     */
    public final TableField<EventsRecord, Integer> TARGET_PROTO = createField("target_proto", org.jooq.impl.SQLDataType.INTEGER, this, "IP protocol number of the targets, if same");

    /**
     * IP address of the targets, if same
     */
    public final TableField<EventsRecord, String> TARGET_IP = createField("target_ip", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "IP address of the targets, if same", new PostgresInetBinding());

    /**
     * TCP/UDP port number of the targets, if same
     */
    public final TableField<EventsRecord, Integer> TARGET_PORT = createField("target_port", org.jooq.impl.SQLDataType.INTEGER, this, "TCP/UDP port number of the targets, if same");

    /**
     * How many unique targets the event had
     */
    public final TableField<EventsRecord, Integer> SPREAD = createField("spread", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "How many unique targets the event had");

    /**
     * How many distinct flows the event spanned
     */
    public final TableField<EventsRecord, Integer> FLOWS = createField("flows", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "How many distinct flows the event spanned");

    /**
     * Total packet count for all the flows in the event
     */
    public final TableField<EventsRecord, Integer> PACKETS = createField("packets", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total packet count for all the flows in the event");

    /**
     * Total byte count for all the flows in the event
     */
    public final TableField<EventsRecord, Integer> BYTES = createField("bytes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total byte count for all the flows in the event");

    /**
     * Create a <code>quarantine.events</code> table reference
     */
    public Events() {
        // A null aliased table makes this the plain events table; EVENTS itself is built this way.
        this(org.jooq.impl.DSL.name("events"), null);
    }

    /**
     * Create an aliased <code>quarantine.events</code> table reference
     */
    public Events(String alias) {
        // Aliases point at EVENTS, so the alias renders as "events AS alias" and keeps the same
        // fields.
        this(org.jooq.impl.DSL.name(alias), EVENTS);
    }

    /**
     * Create an aliased <code>quarantine.events</code> table reference
     */
    public Events(Name alias) {
        this(alias, EVENTS);
    }

    private Events(Name alias, Table<EventsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Events(Name alias, Table<EventsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() returns QUARANTINE.
        super(alias, null, aliased, parameters, "Quarantine events registered for the flow captures");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<EventsRecord, ?>> getReferences() {
        // Each event must refer to an existing capture and an existing event type. No primary key,
        // unique key or index is declared, so jOOQ cannot update or delete a single event row
        // through its record, and nothing stops duplicate rows.
        return Arrays.<ForeignKey<EventsRecord, ?>>asList(Keys.EVENTS__EVENTS_CAPTURE_ID_FKEY, Keys.EVENTS__EVENTS_TYPE_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Events as(String alias) {
        // Aliasing keeps a reference to this instance, so its fields stay available under the
        // alias.
        return new Events(org.jooq.impl.DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Events as(Name alias) {
        return new Events(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Events rename(String name) {
        // Renaming gives a separate table under the new name, with no tie to the original.
        return new Events(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Events rename(Name name) {
        return new Events(name, null);
    }
}
