/*
 * Describes the history table of the purge schema to jOOQ. Each row carries a relid, a timestamp
 * and ten numeric measures, all non-null: elapsed and runtime are integers, width is a double, and
 * the rest are bigints. Queries go through the shared HISTORY instance or through aliases made by
 * as, while rename gives a separate table of another name with the same columns. Two indexes, on
 * at and on relid, are reported, and no key is declared.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Indexes;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.HistoryRecord;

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

public class History extends TableImpl<HistoryRecord> {

	private static final long serialVersionUID = 1647696509;

	public static final History HISTORY = new History();

	@Override
	public Class<HistoryRecord> getRecordType() {
		return HistoryRecord.class;
	}

	/**
	 * relid is a bigint like the relid of Relstate; no foreign key between the two is declared
	 * here.
	 */
	public final TableField<HistoryRecord, Long> RELID = createField("relid", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<HistoryRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "");

	/**
	 * elapsed and runtime are 32-bit INTEGER columns, unlike the bigint counters that follow, so
	 * their Java type is Integer.
	 */
	public final TableField<HistoryRecord, Integer> ELAPSED = createField("elapsed", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<HistoryRecord, Integer> RUNTIME = createField("runtime", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<HistoryRecord, Long> ROWS = createField("rows", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<HistoryRecord, Long> DEAD = createField("dead", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<HistoryRecord, Long> PURGED = createField("purged", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<HistoryRecord, Long> CHURN = createField("churn", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<HistoryRecord, Long> GROWTH = createField("growth", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<HistoryRecord, Long> PAGES = createField("pages", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<HistoryRecord, Long> FSM = createField("fsm", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * width is this table's only floating-point column and maps to Double.
	 */
	public final TableField<HistoryRecord, Double> WIDTH = createField("width", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

	public History() {
		// Passing null as the aliased table makes this the base table named history.
		this(DSL.name("history"), null);
	}

	public History(String alias) {
		// Tables built by the public alias constructors alias HISTORY itself, whereas as aliases
		// the instance it is called on.
		this(DSL.name(alias), HISTORY);
	}

	public History(Name alias) {
		this(alias, HISTORY);
	}

	private History(Name alias, Table<HistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private History(Name alias, Table<HistoryRecord> aliased, Field<?>[] parameters) {
		// No schema is passed to the superclass because getSchema supplies it; the trailing empty
		// string is the table comment.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Purge.PURGE;
	}

	@Override
	public List<Index> getIndexes() {
		// The list gives at before relid and is a new fixed-size list on each call, so changes to
		// it do not persist.
		return Arrays.<Index>asList(Indexes.HISTORY__AT, Indexes.HISTORY__RELID);
	}

	@Override
	public History as(String alias) {
		return new History(DSL.name(alias), this);
	}

	@Override
	public History as(Name alias) {
		return new History(alias, this);
	}

	@Override
	public History rename(String name) {
		// rename drops the link to history: the result is a table of the new name that reuses
		// these column definitions.
		return new History(DSL.name(name), null);
	}

	@Override
	public History rename(Name name) {
		return new History(name, null);
	}
}
