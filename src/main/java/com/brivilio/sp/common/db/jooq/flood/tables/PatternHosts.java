/*
 * Exposes the flood.pattern_hosts table-valued function to jOOQ, with one inet column,
 * pattern_hosts, read as String through PostgresInetBinding. The shared PATTERN_HOSTS instance has
 * three empty argument slots. call() returns a new instance with the flood id, pattern id and side
 * filled in, and as() and rename() carry over whatever arguments the instance already holds.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternHostsRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The column field is named PATTERN_HOSTS_ with a trailing underscore because Java forbids an
 * instance field with the same name as the static PATTERN_HOSTS constant.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternHosts extends TableImpl<PatternHostsRecord> {

    private static final long serialVersionUID = -1850900531;

    /**
     * The reference instance of <code>flood.pattern_hosts</code>
     */
    public static final PatternHosts PATTERN_HOSTS = new PatternHosts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternHostsRecord> getRecordType() {
        return PatternHostsRecord.class;
    }

    /**
     * The column <code>flood.pattern_hosts.pattern_hosts</code>.
     */
    public final TableField<PatternHostsRecord, String> PATTERN_HOSTS_ = createField("pattern_hosts", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * Create a <code>flood.pattern_hosts</code> table reference
     */
    public PatternHosts() {
        // Passes a null aliased table because this constructor creates PATTERN_HOSTS during static
        // initialization, before that constant is assigned.
        this(DSL.name("pattern_hosts"), null);
    }

    /**
     * Create an aliased <code>flood.pattern_hosts</code> table reference
     */
    public PatternHosts(String alias) {
        this(DSL.name(alias), PATTERN_HOSTS);
    }

    /**
     * Create an aliased <code>flood.pattern_hosts</code> table reference
     */
    public PatternHosts(Name alias) {
        this(alias, PATTERN_HOSTS);
    }

    private PatternHosts(Name alias, Table<PatternHostsRecord> aliased) {
        // The three-slot array matches the three arguments of call() and makes this reference a
        // function rather than a plain table.
        this(alias, aliased, new Field[3]);
    }

    private PatternHosts(Name alias, Table<PatternHostsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatternHosts as(String alias) {
        // Passes parameters on, so an aliased call keeps its arguments; for example,
        // PATTERN_HOSTS.call(1, 2, "x").as("h") still carries 1, 2 and "x".
        return new PatternHosts(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatternHosts as(Name alias) {
        return new PatternHosts(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternHosts rename(String name) {
        // Keeps the current arguments but drops any aliasing.
        return new PatternHosts(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternHosts rename(Name name) {
        return new PatternHosts(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public PatternHosts call(Integer floodId, Integer patternId, String side) {
        // Uses getName(), so a renamed instance calls the function under its new name. Each value
        // is bound with an explicit SQL type, side as CHAR, and the new instance is not an alias.
        return new PatternHosts(DSL.name(getName()), null, new Field[] { 
              DSL.val(floodId, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(patternId, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(side, org.jooq.impl.SQLDataType.CHAR)
        });
    }

    /**
     * Call this table-valued function
     */
    public PatternHosts call(Field<Integer> floodId, Field<Integer> patternId, Field<String> side) {
        // Accepts expressions instead of values, so arguments can come from columns or other
        // expressions of the enclosing query; they are placed into the argument array unchanged.
        return new PatternHosts(DSL.name(getName()), null, new Field[] { 
              floodId
            , patternId
            , side
        });
    }
}
