/*
 * Describes a database function in the flood schema that takes two integer arguments, a flood and
 * a pattern, and returns rows of attack type, match value and total value. A reference built
 * without arguments holds two empty argument slots. One of the call methods then returns a new
 * reference carrying the actual arguments. The alias and rename methods copy those arguments onto
 * the new reference.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternAttackTypeRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class PatternAttackType extends TableImpl<PatternAttackTypeRecord> {

    private static final long serialVersionUID = -1869804791;

    /**
     * The reference instance of <code>flood.pattern_attack_type</code>
     */
    public static final PatternAttackType PATTERN_ATTACK_TYPE = new PatternAttackType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternAttackTypeRecord> getRecordType() {
        return PatternAttackTypeRecord.class;
    }

    /**
     * The three result columns carry empty descriptions because the schema gives them none.
     */
    public final TableField<PatternAttackTypeRecord, String> ATTACK_TYPE = createField("attack_type", org.jooq.impl.SQLDataType.CLOB, this, "");

    public final TableField<PatternAttackTypeRecord, Integer> MATCHES_VAL = createField("matches_val", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<PatternAttackTypeRecord, Integer> TOTAL_VAL = createField("total_val", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.pattern_attack_type</code> table reference
     */
    public PatternAttackType() {
        this(DSL.name("pattern_attack_type"), null);
    }

    /**
     * Create an aliased <code>flood.pattern_attack_type</code> table reference
     */
    public PatternAttackType(String alias) {
        this(DSL.name(alias), PATTERN_ATTACK_TYPE);
    }

    /**
     * Create an aliased <code>flood.pattern_attack_type</code> table reference
     */
    public PatternAttackType(Name alias) {
        this(alias, PATTERN_ATTACK_TYPE);
    }

    private PatternAttackType(Name alias, Table<PatternAttackTypeRecord> aliased) {
        // Two empty slots keep the function's two-argument shape until call supplies real values.
        this(alias, aliased, new Field[2]);
    }

    private PatternAttackType(Name alias, Table<PatternAttackTypeRecord> aliased, Field<?>[] parameters) {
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
     * Rename this table
     */
    @Override
    public PatternAttackType as(String alias) {
        // Passing this.parameters keeps any bound arguments on the alias, so an aliased call still
        // sends its flood and pattern rather than empty slots.
        return new PatternAttackType(DSL.name(alias), this, this.parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternAttackType as(Name alias) {
        return new PatternAttackType(alias, this, this.parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternAttackType rename(String name) {
        // Renaming drops the link to the aliased table by passing null, but keeps the bound
        // arguments.
        return new PatternAttackType(DSL.name(name), null, this.parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternAttackType rename(Name name) {
        return new PatternAttackType(name, null, this.parameters);
    }

    /**
     * Call this table-valued function
     */
    public PatternAttackType call(Integer flood, Integer pattern) {
        // Each value is bound with an explicit INTEGER type, so a null argument is still sent as a
        // typed null; for example, call(7, 3) yields pattern_attack_type(7, 3) under the current
        // name.
        return new PatternAttackType(DSL.name(getName()), null, new Field[] { 
              DSL.val(flood, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(pattern, org.jooq.impl.SQLDataType.INTEGER)
        });
    }

    /**
     * Call this table-valued function
     */
    public PatternAttackType call(Field<Integer> flood, Field<Integer> pattern) {
        // This form takes expressions, so the arguments can be columns or computed values from
        // elsewhere in the same query rather than constants.
        return new PatternAttackType(DSL.name(getName()), null, new Field[] { 
              flood
            , pattern
        });
    }
}
