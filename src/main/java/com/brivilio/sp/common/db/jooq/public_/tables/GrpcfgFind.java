/*
 * Describes the table-valued function public.grpcfg_find to jOOQ; it returns a single column of a
 * user-defined type. The static GRPCFG_FIND carries two empty parameter slots. call() builds a new
 * instance holding an ip argument and a time argument, and that instance is the one to put into a
 * query. as() and rename() pass the current parameters along, so an alias or renamed copy of a
 * called instance still renders its arguments.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GrpcfgFindRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GrpcfgFind extends TableImpl<GrpcfgFindRecord> {

	private static final long serialVersionUID = 2128897913;

	/**
	 * The reference instance of <code>public.grpcfg_find</code>
	 */
	public static final GrpcfgFind GRPCFG_FIND = new GrpcfgFind();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GrpcfgFindRecord> getRecordType() {
		return GrpcfgFindRecord.class;
	}

	/**
	 * The column <code>public.grpcfg_find.grpcfg_find</code>.
	 */
	@Deprecated
	public final TableField<GrpcfgFindRecord, Object> GRPCFG_FIND_ = createField("grpcfg_find",
			DefaultDataType.getDefaultDataType("USER-DEFINED"), this, "");

	/**
	 * Create a <code>public.grpcfg_find</code> table reference
	 */
	public GrpcfgFind() {
		this(DSL.name("grpcfg_find"), null);
	}

	/**
	 * Create an aliased <code>public.grpcfg_find</code> table reference
	 */
	public GrpcfgFind(String alias) {
		this(DSL.name(alias), GRPCFG_FIND);
	}

	/**
	 * Create an aliased <code>public.grpcfg_find</code> table reference
	 */
	public GrpcfgFind(Name alias) {
		this(alias, GRPCFG_FIND);
	}

	private GrpcfgFind(Name alias, Table<GrpcfgFindRecord> aliased) {
		// Two null fields stand in for the function's two parameters until call() supplies them,
		// so the array length fixes the argument count.
		this(alias, aliased, new Field[2]);
	}

	private GrpcfgFind(Name alias, Table<GrpcfgFindRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GrpcfgFind as(String alias) {
		// Forwarding parameters keeps any arguments already supplied by call() on the aliased
		// copy.
		return new GrpcfgFind(DSL.name(alias), this, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GrpcfgFind as(Name alias) {
		return new GrpcfgFind(alias, this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GrpcfgFind rename(String name) {
		return new GrpcfgFind(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GrpcfgFind rename(Name name) {
		return new GrpcfgFind(name, null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public GrpcfgFind call(String ip, OffsetDateTime time) {
		// The ip string is bound with the inet type looked up by name, and the time as timestamp
		// with time zone. The new instance is unaliased and takes this instance's current name.
		return new GrpcfgFind(DSL.name(getName()), null, new Field[] {
				DSL.val(ip, DefaultDataType.getDefaultDataType("inet")),
				DSL.val(time, SQLDataType.TIMESTAMPWITHTIMEZONE)
		});
	}

	/**
	 * Call this table-valued function
	 */
	public GrpcfgFind call(Field<String> ip, Field<OffsetDateTime> time) {
		// Field arguments are used as given, so a column or expression can stand in for a bound
		// value.
		return new GrpcfgFind(DSL.name(getName()), null, new Field[] {
				ip,
				time
		});
	}
}
