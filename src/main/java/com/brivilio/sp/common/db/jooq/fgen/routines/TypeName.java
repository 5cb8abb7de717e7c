package com.brivilio.sp.common.db.jooq.fgen.routines;

import com.brivilio.sp.common.db.jooq.fgen.Fgen;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * The <code>fgen.type_name</code> function.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TypeName extends AbstractRoutine<java.lang.String> {

	private static final long serialVersionUID = -1080423698;

	/**
	 * The parameter
	 * <code>fgen.type_name.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter <code>fgen.type_name._1</code>.
	 */
	public static final Parameter<java.lang.Integer> _1 = createParameter("_1", SQLDataType.INTEGER, false, true);

	/**
	 * Create a new routine call instance
	 */
	public TypeName() {
		// The function returns text, so its result is mapped as CLOB to a Java String.
		super("type_name", Fgen.FGEN, SQLDataType.CLOB);

		// The return parameter must be set before the IN parameter is added, so that _1 stays the
		// first and only argument.
		setReturnParameter(RETURN_VALUE);
		addInParameter(_1);
	}

	/**
	 * Set the <code>_1</code> parameter IN value to the routine
	 */
	public void set__1(java.lang.Integer value) {
		// Binds a constant value; the Field overload below binds an expression instead, for use
		// within a select.
		setValue(_1, value);
	}

	/**
	 * Set the <code>_1</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void set__1(Field<java.lang.Integer> field) {
		setField(_1, field);
	}
}
