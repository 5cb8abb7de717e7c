/*
 * Describes query_stat_data, a table-valued function in the public schema, to jOOQ. It yields one
 * record-typed column and takes three arguments: a text value, a text array and an integer array.
 * The static QUERY_STAT_DATA instance holds three empty argument slots. call() builds a new
 * instance that carries the actual arguments, and as() and rename() copy the arguments of the
 * instance they are called on. call() takes the function name from getName(), so call it on the
 * base instance and alias the result afterwards.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.QueryStatDataRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class QueryStatData extends TableImpl<QueryStatDataRecord> {

    private static final long serialVersionUID = 747199614;

    /**
     * The reference instance of <code>public.query_stat_data</code>
     */
    public static final QueryStatData QUERY_STAT_DATA = new QueryStatData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QueryStatDataRecord> getRecordType() {
        return QueryStatDataRecord.class;
    }

    /**
     * The column <code>public.query_stat_data.query_stat_data</code>.
     */
    public final TableField<QueryStatDataRecord, Record> QUERY_STAT_DATA_ = createField("query_stat_data", org.jooq.impl.SQLDataType.RECORD, this, "");

    /**
     * Create a <code>public.query_stat_data</code> table reference
     */
    public QueryStatData() {
        this(DSL.name("query_stat_data"), null);
    }

    /**
     * Create an aliased <code>public.query_stat_data</code> table reference
     */
    public QueryStatData(String alias) {
        this(DSL.name(alias), QUERY_STAT_DATA);
    }

    /**
     * Create an aliased <code>public.query_stat_data</code> table reference
     */
    public QueryStatData(Name alias) {
        this(alias, QUERY_STAT_DATA);
    }

    private QueryStatData(Name alias, Table<QueryStatDataRecord> aliased) {
        // new Field[3] gives three null argument slots. The base and aliased instances thus have
        // the function's three parameters but no values until call() supplies them.
        this(alias, aliased, new Field[3]);
    }

    private QueryStatData(Name alias, Table<QueryStatDataRecord> aliased, Field<?>[] parameters) {
        // The null schema is superseded by getSchema. Unlike a plain table, the parameter array
        // marks this as a function call.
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
    public QueryStatData as(String alias) {
        // Passing parameters on means an alias of a called instance keeps its three arguments.
        return new QueryStatData(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QueryStatData as(Name alias) {
        return new QueryStatData(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public QueryStatData rename(String name) {
        // The arguments are also kept here, so a renamed copy still calls with the same values.
        return new QueryStatData(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public QueryStatData rename(Name name) {
        return new QueryStatData(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public QueryStatData call(String tbl, String[] colmn, Integer[] points) {
        // Wraps each argument as a typed bind value: tbl as text, colmn as a text array and points
        // as an integer array. For example, call("t", new String[]{"a","b"}, new Integer[]{1, 5})
        // returns a new instance carrying those three binds.
        return new QueryStatData(DSL.name(getName()), null, new Field[] { 
            DSL.val(tbl, org.jooq.impl.SQLDataType.CLOB),
            DSL.val(colmn, org.jooq.impl.SQLDataType.CLOB.getArrayDataType()),
            DSL.val(points, org.jooq.impl.SQLDataType.INTEGER.getArrayDataType())
        });
    }

    /**
     * Call this table-valued function
     */
    public QueryStatData call(Field<String> tbl, Field<String[]> colmn, Field<Integer[]> points) {
        // Takes ready-made expressions instead of bind values, so arguments can be columns or
        // other SQL. They are passed in the same tbl, colmn, points order.
        return new QueryStatData(DSL.name(getName()), null, new Field[] { 
            tbl,
            colmn,
            points
        });
    }
}
