/*
 * Maps flood.attack_interfaces_triggered into jOOQ table and field objects. The table holds a
 * required flood_id and a nullable trigger_time that defaults to the database's now(), so an
 * insert that omits the column gets a server-side timestamp. The static
 * ATTACK_INTERFACES_TRIGGERED instance is the base reference that the alias constructors wrap. The
 * as methods wrap the current instance, and rename gives an unaliased table under a new name. A
 * primary key is the only key and index reported here, with no identity or foreign key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AttackInterfacesTriggeredRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AttackInterfacesTriggered extends TableImpl<AttackInterfacesTriggeredRecord> {

    /**
     * Serialization id for this TableImpl subclass; it keeps stored instances readable while the
     * class shape stays the same.
     */
    private static final long serialVersionUID = 565900085;

    /**
     * The reference instance of <code>flood.attack_interfaces_triggered</code>
     */
    public static final AttackInterfacesTriggered ATTACK_INTERFACES_TRIGGERED = new AttackInterfacesTriggered();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttackInterfacesTriggeredRecord> getRecordType() {
        return AttackInterfacesTriggeredRecord.class;
    }

    /**
     * The column
     * <code>flood.attack_interfaces_triggered.flood_id</code>.
     */
    public final TableField<AttackInterfacesTriggeredRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>flood.attack_interfaces_triggered.trigger_time</code>.
     */
    public final TableField<AttackInterfacesTriggeredRecord, java.time.OffsetDateTime> TRIGGER_TIME = createField("trigger_time", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * Create a <code>flood.attack_interfaces_triggered</code> table reference
     */
    public AttackInterfacesTriggered() {
        // A null aliased table makes this the plain reference, and getSchema places it in flood.
        this(DSL.name("attack_interfaces_triggered"), null);
    }

    /**
     * Create an aliased <code>flood.attack_interfaces_triggered</code> table
     * reference
     */
    public AttackInterfacesTriggered(String alias) {
        // Always wraps the static instance; for example, new AttackInterfacesTriggered("t")
        // qualifies FLOOD_ID and TRIGGER_TIME with t.
        this(DSL.name(alias), ATTACK_INTERFACES_TRIGGERED);
    }

    /**
     * Create an aliased <code>flood.attack_interfaces_triggered</code> table
     * reference
     */
    public AttackInterfacesTriggered(Name alias) {
        this(alias, ATTACK_INTERFACES_TRIGGERED);
    }

    private AttackInterfacesTriggered(Name alias, Table<AttackInterfacesTriggeredRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private AttackInterfacesTriggered(Name alias, Table<AttackInterfacesTriggeredRecord> aliased, Field<?>[] parameters) {
        // The empty string is the table comment, and the null schema is supplied by getSchema
        // instead.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * The indexes associated with this table
     */
    @Override
    public List<Index> getIndexes() {
        // The primary key's index is the only index reported.
        return Arrays.<Index>asList(Indexes.ATTACK_INTERFACES_TRIGGERED_PKEY);
    }

    /**
     * The primary key for this table
     */
    @Override
    public UniqueKey<AttackInterfacesTriggeredRecord> getPrimaryKey() {
        return Keys.ATTACK_INTERFACES_TRIGGERED_PKEY;
    }

    /**
     * The keys for this table
     */
    @Override
    public List<UniqueKey<AttackInterfacesTriggeredRecord>> getKeys() {
        // The primary key is the only unique key jOOQ learns of for this table.
        return Arrays.<UniqueKey<AttackInterfacesTriggeredRecord>>asList(Keys.ATTACK_INTERFACES_TRIGGERED_PKEY);
    }

    @Override
    public AttackInterfacesTriggered as(String alias) {
        // Aliases this instance, so an already aliased table gets wrapped again rather than
        // replaced.
        return new AttackInterfacesTriggered(DSL.name(alias), this);
    }

    @Override
    public AttackInterfacesTriggered as(Name alias) {
        return new AttackInterfacesTriggered(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AttackInterfacesTriggered rename(String name) {
        // With no aliased table, the result names another relation in flood instead of aliasing
        // this one, so queries hit that relation by name.
        return new AttackInterfacesTriggered(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AttackInterfacesTriggered rename(Name name) {
        return new AttackInterfacesTriggered(name, null);
    }
}
