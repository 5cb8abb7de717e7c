/*
 * Builds Constraint objects by routing a data type to one of three ConstraintFactory instances,
 * registered once in a single eagerly created instance. Callers reach it through getInstance and
 * then create, which passes the data type, constraint name and string parameters unchanged to the
 * chosen factory. The main method prints isValid results for sample equality, range and enum
 * constraints on each data type.
 */
package com.brivilio.sp.common.config.xml.converters;

import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.filters.Constraint;
import com.brivilio.sp.common.config.entities.filters.ConstraintFactory;
import com.brivilio.sp.common.config.entities.filters.FloatConstraints;
import com.brivilio.sp.common.config.entities.filters.IntegerConstraints;
import com.brivilio.sp.common.config.entities.filters.StringConstraints;
import com.brivilio.sp.common.utils.Validator;

import java.util.Hashtable;
import java.util.Map;

public class ConstraintsBuilder {
	/**
	 * Created when the class loads, so the factory table is filled before any caller reaches
	 * getInstance.
	 */
	private static ConstraintsBuilder instance = new ConstraintsBuilder();
	/**
	 * Entries are written only in the constructor, one per data type: INTEGER, FLOAT and STRING.
	 */
	private Map<FilterDataType, ConstraintFactory> factories = new Hashtable<>();
	
	private ConstraintsBuilder() {
		factories.put(FilterDataType.INTEGER, new IntegerConstraints());
		factories.put(FilterDataType.FLOAT, new FloatConstraints());
		factories.put(FilterDataType.STRING, new StringConstraints());
	}
	
	public static ConstraintsBuilder getInstance() {
		return instance;
	}
	
	public Constraint create(FilterDataType dataType, String constraintName, String... params) {
		// A data type with no registered factory gives null from get. That null is handed to
		// Validator.validate together with the error message.
		ConstraintFactory factory = Validator.validate(factories.get(dataType) , "Not supported filter data type: " + dataType);
		return factory.create(dataType, constraintName, params);
	}
	
	/**
	 * Prints results only, with no checks; each printed value depends on the rules of the factory
	 * chosen for that data type.
	 */
	public static void main(String[] args) {
		ConstraintsBuilder factory = getInstance();
		System.out.println("EQ");
		Constraint consraint = factory.create(FilterDataType.FLOAT, "EQ", "6");
		System.out.println(consraint.isValid("6"));
		System.out.println(consraint.isValid("7"));
		System.out.println("Range");
		consraint = factory.create(FilterDataType.FLOAT, "Range", "6", "10");
		System.out.println(consraint.isValid("7"));
		System.out.println(consraint.isValid("11"));
		System.out.println(consraint.isValid("5"));
		System.out.println("EQ");
		consraint = factory.create(FilterDataType.INTEGER, "EQ", "6");
		System.out.println(consraint.isValid("6"));
		System.out.println(consraint.isValid("7"));
		System.out.println("EQ");
		consraint = factory.create(FilterDataType.STRING, "EQ", "6");
		System.out.println(consraint.isValid("6"));
		System.out.println(consraint.isValid("7"));
		System.out.println("Enum(ignore,low,medium,high)");
		consraint = factory.create(FilterDataType.STRING, "Enum", "ignore", "low", "medium", "high");
		System.out.println(consraint.isValid("sdgf"));
		System.out.println(consraint.isValid("high"));
		
	}

}
