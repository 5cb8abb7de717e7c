/*
 * Exposes the flood.get_graph table-valued function as a jOOQ table whose rows carry an at
 * timestamp and a real value. The call methods put the three arguments, flood, graph and points,
 * into a fresh instance's parameter array, and jOOQ renders that instance as a function call in
 * the FROM clause. The alias and rename methods pass the current parameters along, so a bound call
 * keeps its arguments after aliasing or renaming.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.GetGraphRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GetGraph extends TableImpl<GetGraphRecord> {

    private static final long serialVersionUID = -1689739759;

    /**
     * The reference instance of <code>flood.get_graph</code>
     */
    public static final GetGraph GET_GRAPH = new GetGraph();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GetGraphRecord> getRecordType() {
        return GetGraphRecord.class;
    }

    /**
     * The column <code>flood.get_graph.at</code>.
     */
    public final TableField<GetGraphRecord, java.time.OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>flood.get_graph.value</code>.
     */
    public final TableField<GetGraphRecord, Float> VALUE = createField("value", org.jooq.impl.SQLDataType.REAL, this, "");

    /**
     * Create a <code>flood.get_graph</code> table reference
     */
    public GetGraph() {
        this(DSL.name("get_graph"), null);
    }

    /**
     * Create an aliased <code>flood.get_graph</code> table reference
     */
    public GetGraph(String alias) {
        this(DSL.name(alias), GET_GRAPH);
    }

    /**
     * Create an aliased <code>flood.get_graph</code> table reference
     */
    public GetGraph(Name alias) {
        this(alias, GET_GRAPH);
    }

    private GetGraph(Name alias, Table<GetGraphRecord> aliased) {
        // Instances built without call get a three-slot parameter array, one slot per function
        // argument, with every slot null.
        this(alias, aliased, new Field[3]);
    }

    private GetGraph(Name alias, Table<GetGraphRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    /**
     * The schema to which this table belongs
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
        // Passes this instance's parameters through, so aliasing the result of call keeps the
        // bound arguments.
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
        // Rename drops the aliased table but keeps the parameters, so a renamed call still passes
        // the same arguments under the new name.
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
        // Uses this instance's own name with no aliased table. Each Java value becomes a bind
        // value of the matching SQL type: for example, call(7, "x", 100) binds 7 and 100 as
        // INTEGER and "x" as CLOB, and a null argument is bound as a typed NULL.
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
        // Passes the argument expressions unwrapped, so columns of other tables or computed
        // expressions can be supplied instead of fixed values.
        return new GetGraph(DSL.name(getName()), null, new Field[] { 
              flood
            , graph
            , points
        });
    }
}
