/*
 * Describes the purge.rules table to jOOQ so that queries can use its five columns as typed
 * fields. A shared instance, RULES, is the default table that the public alias constructors point
 * at. The as methods alias whichever instance they are called on, while rename starts a new table
 * that is not an alias. Schema and identity come from Purge and Keys, and each instance builds its
 * own column fields bound to itself.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Keys;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.RulesRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Rules extends TableImpl<RulesRecord> {

	private static final long serialVersionUID = -1772054250;

	/**
	 * The reference instance of <code>purge.rules</code>
	 */
	public static final Rules RULES = new Rules();

	@Override
	public Class<RulesRecord> getRecordType() {
		return RulesRecord.class;
	}

	/**
	 * The column <code>purge.rules.rule_id</code>.
	 */
	public final TableField<RulesRecord, Integer> RULE_ID = createField(
			"rule_id", SQLDataType.INTEGER.nullable(false).defaultValue(
					DSL.field("nextval('purge.rules_rule_id_seq'::regclass)", SQLDataType.INTEGER)),
			this, "");

	/**
	 * The column <code>purge.rules.rel</code>.
	 */
	public final TableField<RulesRecord, String> REL = createField(
			"rel", SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>purge.rules.key</code>.
	 */
	public final TableField<RulesRecord, String[]> KEY = createField(
			"key", SQLDataType.CLOB.getArrayDataType(), this, "");

	/**
	 * The column <code>purge.rules.targrel</code>.
	 */
	public final TableField<RulesRecord, String> TARGREL = createField(
			"targrel", SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>purge.rules.targkey</code>.
	 */
	public final TableField<RulesRecord, String[]> TARGKEY = createField(
			"targkey", SQLDataType.CLOB.getArrayDataType(), this, "");

	/**
	 * Create a <code>purge.rules</code> table reference
	 */
	public Rules() {
		// A null aliased table marks this instance as the base table rather than an alias of
		// another.
		this(DSL.name("rules"), null);
	}

	/**
	 * Create an aliased <code>purge.rules</code> table reference
	 */
	public Rules(String alias) {
		// Public alias constructors point at RULES. RULES itself is built through the no-argument
		// path, so it already exists whenever a caller reaches this constructor.
		this(DSL.name(alias), RULES);
	}

	/**
	 * Create an aliased <code>purge.rules</code> table reference
	 */
	public Rules(Name alias) {
		this(alias, RULES);
	}

	private Rules(Name alias, Table<RulesRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor path ends here with a null parameter array, so no instance carries table
	// parameters.
	private Rules(Name alias, Table<RulesRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Purge.PURGE;
	}

	@Override
	public Identity<RulesRecord, Integer> getIdentity() {
		// Returns the identity declared in Keys. rule_id is the column whose default takes its
		// value from a database sequence.
		return Keys.IDENTITY_RULES;
	}

	@Override
	public Rules as(String alias) {
		// Passing this, not RULES, makes an alias of an alias refer to the instance it was taken
		// from.
		return new Rules(DSL.name(alias), this);
	}

	@Override
	public Rules as(Name alias) {
		return new Rules(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Rules rename(String name) {
		// Unlike as, the null aliased table gives a standalone table under the new name, not an
		// alias of this one.
		return new Rules(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Rules rename(Name name) {
		return new Rules(name, null);
	}
}
