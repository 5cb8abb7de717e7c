/*
 * Models notify.type_with_subtypes as a table-valued function that takes one integer argument,
 * root, and returns a nullable integer column. Callers get a query-ready reference through one of
 * the two call overloads, which fill the argument slot. The TYPE_WITH_SUBTYPES instance and the
 * alias constructors leave that slot unset. as() and rename() pass on the current arguments, so an
 * aliased call keeps its root.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TypeWithSubtypesRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Only the schema is reported; no keys or indexes are declared for the function result.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TypeWithSubtypes extends TableImpl<TypeWithSubtypesRecord> {

    private static final long serialVersionUID = -339527586;

    /**
     * The reference instance of <code>notify.type_with_subtypes</code>
     */
    public static final TypeWithSubtypes TYPE_WITH_SUBTYPES = new TypeWithSubtypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TypeWithSubtypesRecord> getRecordType() {
        // Each result row maps to a TypeWithSubtypesRecord.
        return TypeWithSubtypesRecord.class;
    }

    /**
     * The column <code>notify.type_with_subtypes.type_with_subtypes</code>.
     */
    public final TableField<TypeWithSubtypesRecord, Integer> TYPE_WITH_SUBTYPES_ = createField("type_with_subtypes", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>notify.type_with_subtypes</code> table reference
     */
    public TypeWithSubtypes() {
        // The base reference is built with no aliased table and one empty argument slot.
        this(DSL.name("type_with_subtypes"), null);
    }

    /**
     * Create an aliased <code>notify.type_with_subtypes</code> table
     * reference
     */
    public TypeWithSubtypes(String alias) {
        // The alias wraps TYPE_WITH_SUBTYPES, so its argument slot is empty until call is used.
        this(DSL.name(alias), TYPE_WITH_SUBTYPES);
    }

    /**
     * Create an aliased <code>notify.type_with_subtypes</code> table
     * reference
     */
    public TypeWithSubtypes(Name alias) {
        this(alias, TYPE_WITH_SUBTYPES);
    }

    private TypeWithSubtypes(Name alias, Table<TypeWithSubtypesRecord> aliased) {
        // A one-element array leaves room for the root argument; its element stays null until call
        // builds a reference with a real value.
        this(alias, aliased, new Field[1]);
    }

    private TypeWithSubtypes(Name alias, Table<TypeWithSubtypesRecord> aliased, Field<?>[] parameters) {
        // The schema slot is null because getSchema returns notify.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Rendered SQL qualifies the function name with the notify schema.
        return Notify.NOTIFY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TypeWithSubtypes as(String alias) {
        // The current parameters are passed on, so as("t") on a reference from call(5) still
        // carries root 5.
        return new TypeWithSubtypes(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TypeWithSubtypes as(Name alias) {
        return new TypeWithSubtypes(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public TypeWithSubtypes rename(String name) {
        // The renamed copy keeps the same arguments but drops the aliased link.
        return new TypeWithSubtypes(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public TypeWithSubtypes rename(Name name) {
        return new TypeWithSubtypes(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public TypeWithSubtypes call(Integer root) {
        // root is bound as a typed INTEGER value, so call(null) sends a null integer bind rather
        // than an untyped null.
        return new TypeWithSubtypes(DSL.name(getName()), null, new Field[] { DSL.val(root, org.jooq.impl.SQLDataType.INTEGER) });
    }

    /**
     * Call this table-valued function
     */
    public TypeWithSubtypes call(Field<Integer> root) {
        // A Field argument is placed in the slot as is, so root can be a column or subquery from
        // the surrounding query rather than a constant.
        return new TypeWithSubtypes(DSL.name(getName()), null, new Field[] { root });
    }
}
