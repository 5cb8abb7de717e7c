/*
 * Models public.subsystems for jOOQ: subsystem_id, name, host_id, a liveness timestamp and an
 * optional cookie, with their keys, indexes and a foreign key. SUBSYSTEMS is the shared reference.
 * as() and the alias constructors wrap an existing instance so it renders under another name, and
 * rename() gives a base table with a new name. alive maps TIMESTAMP WITH TIME ZONE to
 * OffsetDateTime and defaults to the database's now(), so an insert that leaves it out stores the
 * insert time. The column comments passed to createField carry the database descriptions, while
 * the table comment is empty.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SubsystemsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Subsystems extends TableImpl<SubsystemsRecord> {

    // Serialization version stamp; changing it prevents earlier serialized instances from loading.
    private static final long serialVersionUID = -120500266;

    /**
     * The reference instance of <code>public.subsystems</code>
     */
    public static final Subsystems SUBSYSTEMS = new Subsystems();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SubsystemsRecord> getRecordType() {
        return SubsystemsRecord.class;
    }

    /**
     * The column <code>public.subsystems.subsystem_id</code>. Subsystem ID.
     */
    public final TableField<SubsystemsRecord, Integer> SUBSYSTEM_ID = createField("subsystem_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('subsystems_subsystem_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Subsystem ID.");

    /**
     * The column <code>public.subsystems.name</code>. Subsystem name (unique at
     * each host).
     */
    public final TableField<SubsystemsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Subsystem name (unique at each host).");

    /**
     * The column <code>public.subsystems.host_id</code>. ID of host where
     * subsystem runs.
     */
    public final TableField<SubsystemsRecord, Integer> HOST_ID = createField("host_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "ID of host where subsystem runs.");

    /**
     * The column <code>public.subsystems.alive</code>. Until after this time
     * subsystem is perceived to be alive.
     */
    public final TableField<SubsystemsRecord, java.time.OffsetDateTime> ALIVE = createField("alive", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "Until after this time subsystem is perceived to be alive.");

    /**
     * The column <code>public.subsystems.cookie</code>. Allows to override
     * alive while registering subsystem (see subsystem_register().
     */
    public final TableField<SubsystemsRecord, String> COOKIE = createField("cookie", org.jooq.impl.SQLDataType.CLOB, this, "Allows to override alive while registering subsystem (see subsystem_register().");

    /**
     * Create a <code>public.subsystems</code> table reference
     */
    public Subsystems() {
        // A null aliased table makes this the base reference named subsystems, which is how
        // SUBSYSTEMS is built.
        this(DSL.name("subsystems"), null);
    }

    /**
     * Create an aliased <code>public.subsystems</code> table reference
     */
    public Subsystems(String alias) {
        // Wraps SUBSYSTEMS under the alias, so one query can use the table twice, for example to
        // compare the subsystems of two hosts.
        this(DSL.name(alias), SUBSYSTEMS);
    }

    /**
     * Create an aliased <code>public.subsystems</code> table reference
     */
    public Subsystems(Name alias) {
        this(alias, SUBSYSTEMS);
    }

    private Subsystems(Name alias, Table<SubsystemsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Subsystems(Name alias, Table<SubsystemsRecord> aliased, Field<?>[] parameters) {
        // The schema is null because getSchema supplies it; parameters are null on every path, so
        // no function-call syntax is rendered.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // There are three indexes but only two unique keys in getKeys: SUBSYSTEMS__HOST_ID appears
        // only here, so jOOQ does not treat it as identifying a row.
        return Arrays.<Index>asList(Indexes.SUBSYSTEMS__HOST_ID, Indexes.SUBSYSTEMS_NAME_HOST_ID_KEY, Indexes.SUBSYSTEMS_PKEY);
    }

    @Override
    public Identity<SubsystemsRecord, Integer> getIdentity() {
        // subsystem_id is filled from its sequence by default; the identity lets jOOQ read that
        // value back after an insert.
        return Keys.IDENTITY_SUBSYSTEMS;
    }

    @Override
    public UniqueKey<SubsystemsRecord> getPrimaryKey() {
        return Keys.SUBSYSTEMS_PKEY;
    }

    @Override
    public List<UniqueKey<SubsystemsRecord>> getKeys() {
        return Arrays.<UniqueKey<SubsystemsRecord>>asList(Keys.SUBSYSTEMS_PKEY, Keys.SUBSYSTEMS_NAME_HOST_ID_KEY);
    }

    @Override
    public List<ForeignKey<SubsystemsRecord, ?>> getReferences() {
        // Declares the foreign key so onKey() joins from subsystems can find their condition.
        return Arrays.<ForeignKey<SubsystemsRecord, ?>>asList(Keys.SUBSYSTEMS__SUBSYSTEMS_HOST_ID_FKEY);
    }

    @Override
    public Subsystems as(String alias) {
        return new Subsystems(DSL.name(alias), this);
    }

    @Override
    public Subsystems as(Name alias) {
        // Wraps this instance, so aliasing a renamed reference keeps that renamed table
        // underneath.
        return new Subsystems(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Subsystems rename(String name) {
        return new Subsystems(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Subsystems rename(Name name) {
        // A null aliased table yields a base table under name with no alias clause.
        return new Subsystems(name, null);
    }
}
