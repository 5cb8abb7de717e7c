/*
 * Describes the dbstate table of the purge schema to jOOQ: each row holds a timestamp and four
 * non-null bigint size figures. Queries use the shared DBSTATE instance, and as and rename build
 * new instances with the same columns under another name. No identity or key is declared, only the
 * index that getIndexes reports.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Indexes;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.DbstateRecord;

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

public class Dbstate extends TableImpl<DbstateRecord> {

	private static final long serialVersionUID = 2004228972;

	/**
	 * Shared default instance; the public alias constructors point at it as the table they alias.
	 */
	public static final Dbstate DBSTATE = new Dbstate();

	@Override
	public Class<DbstateRecord> getRecordType() {
		return DbstateRecord.class;
	}

	public final TableField<DbstateRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "");

	public final TableField<DbstateRecord, Long> USED = createField("used", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<DbstateRecord, Long> GROWTH = createField("growth", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<DbstateRecord, Long> PHYSIZE = createField("physize", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<DbstateRecord, Long> USELIMIT = createField("uselimit", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public Dbstate() {
		// A null aliased table makes this instance the real table named dbstate rather than an
		// alias.
		this(DSL.name("dbstate"), null);
	}

	public Dbstate(String alias) {
		// The alias refers back to DBSTATE, so SQL renders as the base table followed by this
		// alias name.
		this(DSL.name(alias), DBSTATE);
	}

	public Dbstate(Name alias) {
		this(alias, DBSTATE);
	}

	private Dbstate(Name alias, Table<DbstateRecord> aliased) {
		this(alias, aliased, null);
	}

	private Dbstate(Name alias, Table<DbstateRecord> aliased, Field<?>[] parameters) {
		// The null schema is covered by the getSchema override, and the trailing empty string is
		// an empty table comment.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Purge.PURGE;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.DBSTATE_PKEY);
	}

	@Override
	public Dbstate as(String alias) {
		// as keeps this instance as the aliased table, whereas the public constructors alias
		// DBSTATE itself.
		return new Dbstate(DSL.name(alias), this);
	}

	@Override
	public Dbstate as(Name alias) {
		return new Dbstate(alias, this);
	}

	@Override
	public Dbstate rename(String name) {
		// rename passes null as the aliased table, so the result is a separate table of that name,
		// not an alias of dbstate.
		return new Dbstate(DSL.name(name), null);
	}

	@Override
	public Dbstate rename(Name name) {
		return new Dbstate(name, null);
	}
}
