package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * this function is deprecated!
 */
@Deprecated
public class GrpcfgBox extends AbstractRoutine<Object> {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1715263311;

    /**
     * The parameter <code>GRPCFG_BOX.RETURN_VALUE</code>.
     */
    @Deprecated
	public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("box"), false, false);

    /**
     * The parameter <code>GRPCFG_BOX._1</code>.
     */
    @Deprecated
	public static final Parameter<Object> _1 = createParameter("_1", org.jooq.impl.DefaultDataType.getDefaultDataType("cidr"), false, true);

    /**
     * The parameter <code>GRPCFG_BOX._2</code>.
     */
	public static final Parameter<OffsetDateTime> _2 = createParameter("_2", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, true);

    /**
     * The parameter <code>GRPCFG_BOX._3</code>.
     */
	public static final Parameter<OffsetDateTime> _3 = createParameter("_3", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, true);

    /**
     * Create a new routine call instance
     */
    public GrpcfgBox() {
        // The return type is resolved by name because jOOQ has no built-in SQL type for box, so
        // the value comes back as a plain Object.
        super("grpcfg_box", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("box"));

        setReturnParameter(RETURN_VALUE);
        // In-parameters are registered in declaration order, which must match the database
        // function's argument order: cidr first, then the two timestamps.
        addInParameter(_1);
        addInParameter(_2);
        addInParameter(_3);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(Object value) {
        // A value set here is bound as a literal argument; the Field overload below instead embeds
        // an expression so the call can be used inside a select.
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void set__1(Field<Object> field) {
        setField(_1, field);
    }

    /**
     * Set the <code>_2</code> parameter IN value to the routine
     */
    public void set__2(OffsetDateTime value) {
        setValue(_2, value);
    }

    /**
     * Set the <code>_2</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void set__2(Field<OffsetDateTime> field) {
        setField(_2, field);
    }

    /**
     * Set the <code>_3</code> parameter IN value to the routine
     */
    public void set__3(OffsetDateTime value) {
        setValue(_3, value);
    }

    /**
     * Set the <code>_3</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void set__3(Field<OffsetDateTime> field) {
        setField(_3, field);
    }
}
