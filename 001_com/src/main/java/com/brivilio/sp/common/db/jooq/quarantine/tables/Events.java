package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.EventsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Quarantine events registered for the flow captures
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Events extends TableImpl<EventsRecord> {

    // The serial version ties serialized instances to this exact class layout; changing it makes
    // earlier serialized table references unreadable.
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
     * The column <code>quarantine.events.capture_id</code>. Links to the flow capture in `captures'
     */
    public final TableField<EventsRecord, Integer> CAPTURE_ID = createField("capture_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flow capture in `captures'");

    /**
     * The column <code>quarantine.events.type_id</code>. Type of the event
     */
    public final TableField<EventsRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Type of the event");

    /**
     * The column <code>quarantine.events.target_proto</code>. IP protocol number of the targets, if same
     */
    public final TableField<EventsRecord, Integer> TARGET_PROTO = createField("target_proto", org.jooq.impl.SQLDataType.INTEGER, this, "IP protocol number of the targets, if same");

    /**
     * The column <code>quarantine.events.target_ip</code>. IP address of the targets, if same
     */
    public final TableField<EventsRecord, String> TARGET_IP = createField("target_ip", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "IP address of the targets, if same", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>quarantine.events.target_port</code>. TCP/UDP port number of the targets, if same
     */
    public final TableField<EventsRecord, Integer> TARGET_PORT = createField("target_port", org.jooq.impl.SQLDataType.INTEGER, this, "TCP/UDP port number of the targets, if same");

    /**
     * The column <code>quarantine.events.spread</code>. How many unique targets the event had
     */
    public final TableField<EventsRecord, Integer> SPREAD = createField("spread", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "How many unique targets the event had");

    /**
     * The column <code>quarantine.events.flows</code>. How many distinct flows the event spanned
     */
    public final TableField<EventsRecord, Integer> FLOWS = createField("flows", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "How many distinct flows the event spanned");

    /**
     * The column <code>quarantine.events.packets</code>. Total packet count for all the flows in the event
     */
    public final TableField<EventsRecord, Integer> PACKETS = createField("packets", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total packet count for all the flows in the event");

    /**
     * The column <code>quarantine.events.bytes</code>. Total byte count for all the flows in the event
     */
    public final TableField<EventsRecord, Integer> BYTES = createField("bytes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Total byte count for all the flows in the event");

    /**
     * Create a <code>quarantine.events</code> table reference
     */
    public Events() {
        this(DSL.name("events"), null);
    }

    /**
     * Create an aliased <code>quarantine.events</code> table reference
     */
    public Events(String alias) {
        this(DSL.name(alias), EVENTS);
    }

    /**
     * Create an aliased <code>quarantine.events</code> table reference
     */
    public Events(Name alias) {
        this(alias, EVENTS);
    }

    // Passing null as the aliased table means this instance stands for the real table, not an
    // alias.
    private Events(Name alias, Table<EventsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Events(Name alias, Table<EventsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Quarantine events registered for the flow captures");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // No indexes, identity or keys are declared for this table, so jOOQ treats it as having no
        // primary key and cannot update or delete single records by key.
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<EventsRecord, ?>> getReferences() {
        // An event can only be stored once its capture and its event type exist; the target
        // columns stay null when the targets differ.
        return Arrays.<ForeignKey<EventsRecord, ?>>asList(Keys.EVENTS__EVENTS_CAPTURE_ID_FKEY, Keys.EVENTS__EVENTS_TYPE_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Events as(String alias) {
        // The alias keeps a link to this instance so fields of the aliased table resolve to the
        // same columns.
        return new Events(DSL.name(alias), this);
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
        // Renaming drops the alias link and yields a table reference under a new name with the
        // same columns.
        return new Events(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Events rename(Name name) {
        return new Events(name, null);
    }
}
