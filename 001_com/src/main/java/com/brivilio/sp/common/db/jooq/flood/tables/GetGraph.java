/*
 * Describes flood.get_graph to jOOQ as a table-valued function. It returns rows of a nullable
 * timestamp, at, and a nullable real, value, and takes three arguments: flood, graph and points.
 * Every reference carries a parameter array. References built without arguments get three null
 * slots, call() fills them in, and as() and rename() pass the current array on, so an alias or
 * rename of a called reference keeps its arguments.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.GetGraphRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GetGraph extends TableImpl<GetGraphRecord> {

    // Pins the serialised form of this serialisable class.
    private static final long serialVersionUID = -1689739759L;

    /**
     * The reference instance of <code>flood.get_graph</code>
     */
    public static final GetGraph GET_GRAPH = new GetGraph();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GetGraphRecord> getRecordType() {
        // Fetched rows are materialised as GetGraphRecord objects.
        return GetGraphRecord.class;
    }

    /**
     * The column <code>flood.get_graph.at</code>.
     */
    public final TableField<GetGraphRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>flood.get_graph.value</code>.
     */
    public final TableField<GetGraphRecord, Float> VALUE = createField("value", org.jooq.impl.SQLDataType.REAL, this, "");

    /**
     * Create a <code>flood.get_graph</code> table reference
     */
    public GetGraph() {
        // The base reference, named get_graph, with no arguments bound yet.
        this(DSL.name("get_graph"), null);
    }

    /**
     * Create an aliased <code>flood.get_graph</code> table reference
     */
    public GetGraph(String alias) {
        // Aliases the static GET_GRAPH instance with an empty argument array.
        this(DSL.name(alias), GET_GRAPH);
    }

    /**
     * Create an aliased <code>flood.get_graph</code> table reference
     */
    public GetGraph(Name alias) {
        this(alias, GET_GRAPH);
    }

    private GetGraph(Name alias, Table<GetGraphRecord> aliased) {
        // The array has three slots, one for each argument of call(), and all of them stay null
        // until call() fills them.
        this(alias, aliased, new Field[3]);
    }

    private GetGraph(Name alias, Table<GetGraphRecord> aliased, Field<?>[] parameters) {
        // The table comment is empty; the schema comes from getSchema.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetGraph as(String alias) {
        // Passes the current parameters on, so an alias keeps any bound arguments.
        return new GetGraph(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetGraph as(Name alias) {
        return new GetGraph(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetGraph rename(String name) {
        // Keeps the arguments but drops any alias, so the same call is made under the new function
        // name.
        return new GetGraph(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetGraph rename(Name name) {
        return new GetGraph(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public GetGraph call(Integer flood, String graph, Integer points) {
        // Each Java value becomes a typed bind value in argument order: flood, graph, points. A
        // null argument is still bound with its SQL type. The new reference reuses getName() and
        // has no aliased table. For example, call(5, null, 10) yields INTEGER 5, a CLOB null and
        // INTEGER 10.
        return new GetGraph(DSL.name(getName()), null, new Field[] {
              DSL.val(flood, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(graph, org.jooq.impl.SQLDataType.CLOB)
            , DSL.val(points, org.jooq.impl.SQLDataType.INTEGER)
        });
    }

    /**
     * Call this table-valued function
     */
    public GetGraph call(Field<Integer> flood, Field<String> graph, Field<Integer> points) {
        // Takes expressions instead of values, so arguments can be columns or other fields; they
        // are placed in the array as given, in the same order.
        return new GetGraph(DSL.name(getName()), null, new Field[] {
              flood
            , graph
            , points
        });
    }
}
