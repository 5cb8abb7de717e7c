package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatStripsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Per-layer traffic pattern pieces, of which patterns consist
 */
public class PatStrips extends TableImpl<PatStripsRecord> {

    /**
     * The serialization version is tied to this class's field layout. Changing the columns without
     * changing it lets stale serialized references deserialize against a different shape.
     */
    private static final long serialVersionUID = 1382716216;

    /**
     * The reference instance of <code>fast.pat_strips</code>
     */
    public static final PatStrips PAT_STRIPS = new PatStrips();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatStripsRecord> getRecordType() {
        return PatStripsRecord.class;
    }

    /**
     * The column <code>fast.pat_strips.pat_strip_id</code>. Unique identifier
     * of the piece
     */
    public final TableField<PatStripsRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.pat_strips_pat_strip_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the piece");

    /**
     * The column <code>fast.pat_strips.layer</code>. Network layer number to
     * which the piece belongs
     */
    public final TableField<PatStripsRecord, Integer> LAYER = createField("layer", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Network layer number to which the piece belongs");

    /**
     * The column <code>fast.pat_strips.offsets</code>. Ordered list of unique
     * offsets within the layer which are patterned
     */
    public final TableField<PatStripsRecord, Short[]> OFFSETS = createField("offsets", org.jooq.impl.SQLDataType.SMALLINT.getArrayDataType(), this, "Ordered list of unique offsets within the layer which are patterned");

    /**
     * The column <code>fast.pat_strips.values</code>. Values observed at
     * corresponding offsets within the layer
     */
    public final TableField<PatStripsRecord, byte[]> VALUES = createField("values", org.jooq.impl.SQLDataType.BLOB.nullable(false), this, "Values observed at corresponding offsets within the layer");

    /**
     * Create a <code>fast.pat_strips</code> table reference
     */
    public PatStrips() {
        // The unaliased reference passes no aliased table, so SQL names fast.pat_strips directly.
        // Every alias made from the public constructors points back to the shared PAT_STRIPS
        // instance.
        this(DSL.name("pat_strips"), null);
    }

    /**
     * Create an aliased <code>fast.pat_strips</code> table reference
     */
    public PatStrips(String alias) {
        // An alias wraps the shared reference instance, so columns resolve against the real table
        // while rendering under the alias name.
        this(DSL.name(alias), PAT_STRIPS);
    }

    /**
     * Create an aliased <code>fast.pat_strips</code> table reference
     */
    public PatStrips(Name alias) {
        this(alias, PAT_STRIPS);
    }

    private PatStrips(Name alias, Table<PatStripsRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Parameters are only used by table-valued functions. For this plain table they are always
     * null here.
     */
    private PatStrips(Name alias, Table<PatStripsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Per-layer traffic pattern pieces, of which patterns consist");
    }

    /**
     * The schema to which this table belongs.
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Only the primary key index is reported. jOOQ uses this list for metadata only, and
        // queries still work without other indexes listed.
        return Arrays.<Index> asList(Indexes.PAT_STRIPS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PatStripsRecord, Integer> getIdentity() {
        // The identity lets jOOQ fetch pat_strip_id after an insert, since the column is filled by
        // the sequence default rather than by the caller.
        return Keys.IDENTITY_PAT_STRIPS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatStrips as(String alias) {
        return new PatStrips(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatStrips as(Name alias) {
        return new PatStrips(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatStrips rename(String name) {
        // Renaming drops the link to the aliased table. The result refers to a table of the new
        // name with the same columns, not to an alias of pat_strips.
        return new PatStrips(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatStrips rename(Name name) {
        return new PatStrips(name, null);
    }
}
