/*
 * Describes the jobs table of the purge schema to jOOQ, with an identity column and a primary key,
 * both on jobid and taken from Keys. jobid, state and at have database-side defaults, so an insert
 * can leave them out and the database fills them in. pid and result are the only nullable columns.
 * Aliases from as point at the instance they are made from, while rename yields a separate table
 * under a new name.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Indexes;
import com.brivilio.sp.common.db.jooq.purge.Keys;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.JobsRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Jobs extends TableImpl<JobsRecord> {

	private static final long serialVersionUID = 765327492;

	public static final Jobs JOBS = new Jobs();

	@Override
	public Class<JobsRecord> getRecordType() {
		return JobsRecord.class;
	}

	/**
	 * The default is SQL text calling nextval on purge.jobs_jobid_seq. Together with the identity
	 * from getIdentity, jOOQ can read the generated jobid back after an insert.
	 */
	public final TableField<JobsRecord, Integer> JOBID = createField("jobid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('purge.jobs_jobid_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

	/**
	 * state is a single fixed-width character; new rows get the literal 's' unless another value
	 * is supplied.
	 */
	public final TableField<JobsRecord, String> STATE = createField("state", org.jooq.impl.SQLDataType.CHAR(1).nullable(false).defaultValue(org.jooq.impl.DSL.field("'s'::bpchar", org.jooq.impl.SQLDataType.CHAR)), this, "");

	/**
	 * at defaults to now() on the database side, so the stored time comes from the database
	 * server, not the Java clock.
	 */
	public final TableField<JobsRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * relname, attname, query and descr are non-null unbounded text, so an insert must supply all
	 * four.
	 */
	public final TableField<JobsRecord, String> RELNAME = createField("relname", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	public final TableField<JobsRecord, String> ATTNAME = createField("attname", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	public final TableField<JobsRecord, String> QUERY = createField("query", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	public final TableField<JobsRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * pid and result allow null, so their Java values can be null and must be checked before
	 * unboxing or use.
	 */
	public final TableField<JobsRecord, Integer> PID = createField("pid", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public final TableField<JobsRecord, String> RESULT = createField("result", org.jooq.impl.SQLDataType.CLOB, this, "");

	public Jobs() {
		// A null aliased table marks this as the base table named jobs.
		this(DSL.name("jobs"), null);
	}

	public Jobs(String alias) {
		this(DSL.name(alias), JOBS);
	}

	public Jobs(Name alias) {
		this(alias, JOBS);
	}

	private Jobs(Name alias, Table<JobsRecord> aliased) {
		this(alias, aliased, null);
	}

	private Jobs(Name alias, Table<JobsRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Purge.PURGE;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.JOBS_PKEY);
	}

	@Override
	public Identity<JobsRecord, Integer> getIdentity() {
		// The identity tells jOOQ that jobid is generated by the database, which lets it fetch the
		// new value after an insert.
		return Keys.IDENTITY_JOBS;
	}

	@Override
	public UniqueKey<JobsRecord> getPrimaryKey() {
		// jOOQ locates a stored row again through this jobid primary key, for example when a
		// changed record is written back.
		return Keys.JOBS_PKEY;
	}

	@Override
	public List<UniqueKey<JobsRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on jobs.
		return Arrays.<UniqueKey<JobsRecord>>asList(Keys.JOBS_PKEY);
	}

	@Override
	public Jobs as(String alias) {
		// as keeps this instance as the aliased table, so SQL renders the underlying table
		// followed by the alias.
		return new Jobs(DSL.name(alias), this);
	}

	@Override
	public Jobs as(Name alias) {
		return new Jobs(alias, this);
	}

	@Override
	public Jobs rename(String name) {
		// rename passes null as the aliased table, giving an independent table of the new name
		// with the same columns, identity and keys.
		return new Jobs(DSL.name(name), null);
	}

	@Override
	public Jobs rename(Name name) {
		return new Jobs(name, null);
	}
}
