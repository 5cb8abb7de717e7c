package com.brivilio.sp.common.db.jooq.fgen;

import com.brivilio.sp.common.db.jooq.fgen.routines.GetRuleText1;
import com.brivilio.sp.common.db.jooq.fgen.routines.GetRuleText2;
import com.brivilio.sp.common.db.jooq.fgen.routines.TypeId;
import com.brivilio.sp.common.db.jooq.fgen.routines.TypeName;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to all stored procedures and functions in fgen
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	// Runs the function at once on the given configuration and returns its result; the field
	// overloads below only build an expression for a query.
	public static String getRuleText1(Configuration configuration, String name, Integer count) {
		GetRuleText1 f = new GetRuleText1();
		// Parameters are positional (_1, _2), so the order name, count must match the database
		// function signature.
		f.set__1(name);
		f.set__2(count);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the routine as a field.
	 */
	public static Field<String> getRuleText1(String name, Integer count) {
		GetRuleText1 f = new GetRuleText1();
		f.set__1(name);
		f.set__2(count);

		return f.asField();
	}

	/**
	 * Get the routine as a field.
	 */
	public static Field<String> getRuleText1(Field<String> name, Field<Integer> count) {
		GetRuleText1 f = new GetRuleText1();
		f.set__1(name);
		f.set__2(count);

		return f.asField();
	}

	// Same function family as getRuleText1 with a third argument index; the two Java names map to
	// separate overloads in the database.
	public static String getRuleText2(Configuration configuration, String name, Integer count, Integer index) {
		GetRuleText2 f = new GetRuleText2();
		f.set__1(name);
		f.set__2(count);
		f.set__3(index);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the routine as a field.
	 */
	public static Field<String> getRuleText2(String name, Integer count, Integer index) {
		GetRuleText2 f = new GetRuleText2();
		f.set__1(name);
		f.set__2(count);
		f.set__3(index);

		return f.asField();
	}

	/**
	 * Get the routine as a field.
	 */
	public static Field<String> getRuleText2(Field<String> name, Field<Integer> count, Field<Integer> index) {
		GetRuleText2 f = new GetRuleText2();
		f.set__1(name);
		f.set__2(count);
		f.set__3(index);

		return f.asField();
	}

	// Looks a type up by name; since types.name is unique, a name can match at most one row.
	public static Integer typeId(Configuration configuration, String typeName) {
		TypeId f = new TypeId();
		f.set__1(typeName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the routine as a field.
	 */
	public static Field<Integer> typeId(String typeName) {
		TypeId f = new TypeId();
		f.set__1(typeName);

		return f.asField();
	}

	/**
	 * Get the routine as a field.
	 */
	public static Field<Integer> typeId(Field<String> typeName) {
		TypeId f = new TypeId();
		f.set__1(typeName);

		return f.asField();
	}

	// Reverse of typeId: maps a type_id to its name through the database function.
	public static String typeName(Configuration configuration, Integer typeId) {
		TypeName f = new TypeName();
		f.set__1(typeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>fgen.type_name</code> as a field.
	 */
	public static Field<String> typeName(Integer typeId) {
		TypeName f = new TypeName();
		f.set__1(typeId);

		return f.asField();
	}

	/**
	 * Get <code>fgen.type_name</code> as a field.
	 */
	public static Field<String> typeName(Field<Integer> typeId) {
		// Passing a Field lets the argument come from a column of the outer query, for example
		// Types.TYPES.TYPE_ID.
		TypeName f = new TypeName();
		f.set__1(typeId);

		return f.asField();
	}
}
