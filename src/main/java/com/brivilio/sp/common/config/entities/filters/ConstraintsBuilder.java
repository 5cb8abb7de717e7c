/*
 * Single shared entry point that maps each FilterDataType to the factory for that type and
 * forwards constraint creation to it. The map is filled once in the private constructor, with
 * entries for INTEGER, FLOAT and STRING only; other types have no factory. A main method builds
 * sample constraints and prints their results.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.utils.Validator;

import java.util.Hashtable;
import java.util.Map;

public class ConstraintsBuilder {
    /**
     * Created eagerly in the static initializer, so the factory map is complete before getInstance
     * can return it.
     */
    private static ConstraintsBuilder instance = new ConstraintsBuilder();

    // Filter constraints factories by data type
    private Map<FilterDataType, ConstraintFactory> factories = new Hashtable<FilterDataType, ConstraintFactory>();

    /**
     * Each factory resolves constraint names to its own nested classes, so the same name such as
     * "EQ" means a different class per data type.
     */
    private ConstraintsBuilder() {
        factories.put(FilterDataType.INTEGER, new IntegerConstraints());
        factories.put(FilterDataType.FLOAT, new FloatConstraints());
        factories.put(FilterDataType.STRING, new StringConstraints());
    }

    public static ConstraintsBuilder getInstance() {
        return instance;
    }

    public Constraint create(FilterDataType dataType, String constraintName, String... params) {
        // The lookup yields null for a data type with no registered factory; that null is handed
        // to Validator.validate together with the error message.
        ConstraintFactory factory = Validator
                .validate(this.factories.get(dataType), "Not supported filter data type: " + dataType);

        return factory.create(dataType, constraintName, params);
    }

    public static void main(String[] args) {

        ConstraintsBuilder factory = ConstraintsBuilder.getInstance();

        System.out.println("EQ");
        // The FLOAT EQ operand "6" parses to 6.0, so "6" prints true and "7" prints false.
        Constraint consraint = factory.create(FilterDataType.FLOAT, "EQ", "6");
        System.out.println(consraint.isValid("6"));
        System.out.println(consraint.isValid("7"));

        System.out.println("Range");
        // Range 6 to 10 is inclusive: "7" prints true, while "11" and "5" print false.
        consraint = factory.create(FilterDataType.FLOAT, "Range", "6", "10");
        System.out.println(consraint.isValid("7"));
        System.out.println(consraint.isValid("11"));
        System.out.println(consraint.isValid("5"));

        System.out.println("EQ");
        consraint = factory.create(FilterDataType.INTEGER, "EQ", "6");
        System.out.println(consraint.isValid("6"));
        System.out.println(consraint.isValid("7"));

        System.out.println("EQ");
        // STRING EQ compares exact text, so "6" matches only "6".
        consraint = factory.create(FilterDataType.STRING, "EQ", "6");
        System.out.println(consraint.isValid("6"));
        System.out.println(consraint.isValid("7"));


        System.out.println("Enum(ignore,low,medium,high)");
        // Enum accepts only listed options: "sdgf" prints false and "high" prints true.
        consraint = factory.create(FilterDataType.STRING, "Enum", "ignore", "low", "medium", "high");
        System.out.println(consraint.isValid("sdgf"));
        System.out.println(consraint.isValid("high"));

    }


}
