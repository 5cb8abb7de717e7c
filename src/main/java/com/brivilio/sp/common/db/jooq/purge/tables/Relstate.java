/*
 * Describes the relstate table of the purge schema to jOOQ. Each row holds a relid, a creation
 * time, optional vacuum and analyze times, and five counters that default to zero on the database
 * side. Only an index is reported; unlike Jobs, no primary key or identity is overridden here.
 * Aliases and renamed copies are built through the private constructor that takes the aliased
 * table.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Indexes;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.RelstateRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Relstate extends TableImpl<RelstateRecord> {

	private static final long serialVersionUID = -2024205047;

	public static final Relstate RELSTATE = new Relstate();

	@Override
	public Class<RelstateRecord> getRecordType() {
		return RelstateRecord.class;
	}

	/**
	 * relid and created have no database default, so every insert must supply both.
	 */
	public final TableField<RelstateRecord, Long> RELID = createField("relid", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<RelstateRecord, OffsetDateTime> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "");

	/**
	 * vacuumed and analyzed are nullable timestamps that read as Java null when unset, so code
	 * comparing times has to handle that case.
	 */
	public final TableField<RelstateRecord, OffsetDateTime> VACUUMED = createField("vacuumed", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	public final TableField<RelstateRecord, OffsetDateTime> ANALYZED = createField("analyzed", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * rows and purged default to 0 in the database, so a row inserted without them starts with
	 * both counters at zero.
	 */
	public final TableField<RelstateRecord, Long> ROWS = createField("rows", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.BIGINT)), this, "");

	public final TableField<RelstateRecord, Long> PURGED = createField("purged", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.BIGINT)), this, "");

	/**
	 * used, growth and churn are doubles defaulting to 0.0. History stores growth and churn as
	 * bigints, so copying between the two tables changes the type.
	 */
	public final TableField<RelstateRecord, Double> USED = createField("used", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaultValue(org.jooq.impl.DSL.field("0.0", org.jooq.impl.SQLDataType.DOUBLE)), this, "");

	public final TableField<RelstateRecord, Double> GROWTH = createField("growth", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaultValue(org.jooq.impl.DSL.field("0.0", org.jooq.impl.SQLDataType.DOUBLE)), this, "");

	public final TableField<RelstateRecord, Double> CHURN = createField("churn", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaultValue(org.jooq.impl.DSL.field("0.0", org.jooq.impl.SQLDataType.DOUBLE)), this, "");

	public Relstate() {
		// A null aliased table makes this the base table named relstate.
		this(DSL.name("relstate"), null);
	}

	public Relstate(String alias) {
		// The alias refers back to RELSTATE, so the query names the base table with this alias.
		this(DSL.name(alias), RELSTATE);
	}

	public Relstate(Name alias) {
		this(alias, RELSTATE);
	}

	private Relstate(Name alias, Table<RelstateRecord> aliased) {
		this(alias, aliased, null);
	}

	private Relstate(Name alias, Table<RelstateRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Purge.PURGE;
	}

	@Override
	public List<Index> getIndexes() {
		// RELSTATE_PKEY is reported only as an index; because getPrimaryKey is not overridden,
		// this class gives jOOQ no primary key for the table.
		return Arrays.<Index>asList(Indexes.RELSTATE_PKEY);
	}

	@Override
	public Relstate as(String alias) {
		// as wraps this instance as the aliased table, so the alias takes its columns from it.
		return new Relstate(DSL.name(alias), this);
	}

	@Override
	public Relstate as(Name alias) {
		return new Relstate(alias, this);
	}

	@Override
	public Relstate rename(String name) {
		// rename passes null as the aliased table, so the result stands alone under the new name
		// rather than aliasing relstate.
		return new Relstate(DSL.name(name), null);
	}

	@Override
	public Relstate rename(Name name) {
		return new Relstate(name, null);
	}
}
