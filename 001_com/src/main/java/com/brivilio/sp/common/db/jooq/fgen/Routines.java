/*
 * Wraps four fgen database functions in static helpers, three for each function. The overload that
 * takes a Configuration builds a fresh routine object, sets its arguments, runs it at once and
 * returns the function's result. The other two overloads return a Field that renders the call
 * inside a larger query; one takes plain values and the other takes fields as arguments. Calls
 * share no state, since each helper creates its own routine object.
 */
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
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Routines {

    /**
     * Call <code>fgen.get_rule_text</code>
     */
    public static String getRuleText1(Configuration configuration, String __1, Integer __2) {
        // getRuleText1 and getRuleText2 both call fgen.get_rule_text; their classes map the
        // two-argument and three-argument forms of that function.
        GetRuleText1 f = new GetRuleText1();
        f.set__1(__1);
        f.set__2(__2);

        // Arguments must be set before execute, which sends the call through the given
        // Configuration; getReturnValue is read only after that.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>fgen.get_rule_text</code> as a field.
     */
    public static Field<String> getRuleText1(String __1, Integer __2) {
        GetRuleText1 f = new GetRuleText1();
        f.set__1(__1);
        f.set__2(__2);

        // Nothing runs here: the returned Field carries the arguments as bind values and is
        // evaluated only when a query containing it executes.
        return f.asField();
    }

    /**
     * Get <code>fgen.get_rule_text</code> as a field.
     */
    public static Field<String> getRuleText1(Field<String> __1, Field<Integer> __2) {
        GetRuleText1 f = new GetRuleText1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>fgen.get_rule_text</code>
     */
    public static String getRuleText2(Configuration configuration, String __1, Integer __2, Integer __3) {
        GetRuleText2 f = new GetRuleText2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>fgen.get_rule_text</code> as a field.
     */
    public static Field<String> getRuleText2(String __1, Integer __2, Integer __3) {
        GetRuleText2 f = new GetRuleText2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>fgen.get_rule_text</code> as a field.
     */
    public static Field<String> getRuleText2(Field<String> __1, Field<Integer> __2, Field<Integer> __3) {
        GetRuleText2 f = new GetRuleText2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>fgen.type_id</code>
     */
    public static Integer typeId(Configuration configuration, String __1) {
        TypeId f = new TypeId();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>fgen.type_id</code> as a field.
     */
    public static Field<Integer> typeId(String __1) {
        TypeId f = new TypeId();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>fgen.type_id</code> as a field.
     */
    public static Field<Integer> typeId(Field<String> __1) {
        // Field arguments let the call read from the surrounding query; for example,
        // typeId(Types.TYPES.NAME) passes the name column of each row instead of a fixed string.
        TypeId f = new TypeId();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>fgen.type_name</code>
     */
    public static String typeName(Configuration configuration, Integer __1) {
        TypeName f = new TypeName();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>fgen.type_name</code> as a field.
     */
    public static Field<String> typeName(Integer __1) {
        TypeName f = new TypeName();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>fgen.type_name</code> as a field.
     */
    public static Field<String> typeName(Field<Integer> __1) {
        TypeName f = new TypeName();
        f.set__1(__1);

        return f.asField();
    }
}
