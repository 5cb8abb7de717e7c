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

    private static final long serialVersionUID = 1382716216L;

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
     * Unique identifier of the piece
     */
    public final TableField<PatStripsRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.pat_strips_pat_strip_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the piece");

    /**
     * Network layer number to which the piece belongs
     */
    public final TableField<PatStripsRecord, Integer> LAYER = createField("layer", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Network layer number to which the piece belongs");

    /**
     * Ordered list of unique offsets within the layer which are patterned
     */
    public final TableField<PatStripsRecord, Short[]> OFFSETS = createField("offsets", org.jooq.impl.SQLDataType.SMALLINT.getArrayDataType(), this, "Ordered list of unique offsets within the layer which are patterned");

    /**
     * Values observed at corresponding offsets within the layer
     */
    public final TableField<PatStripsRecord, byte[]> VALUES = createField("values", org.jooq.impl.SQLDataType.BLOB.nullable(false), this, "Values observed at corresponding offsets within the layer");

    /**
     * Create a <code>fast.pat_strips</code> table reference
     */
    public PatStrips() {
        // A null aliased table makes this the base reference for pat_strips.
        this(DSL.name("pat_strips"), null);
    }

    /**
     * Create an aliased <code>fast.pat_strips</code> table reference
     */
    public PatStrips(String alias) {
        // The alias wraps the shared PAT_STRIPS instance so queries name the real table.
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
     * Null parent path and no parameters; the trailing text is the table comment.
     */
    private PatStrips(Name alias, Table<PatStripsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Per-layer traffic pattern pieces, of which patterns consist");
    }

    /**
     * The schema this table is part of
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * All the indexes this table has
     */
    @Override
    public List<Index> getIndexes() {
        // Only the primary key index is listed; no primary or unique key override is declared in
        // this class.
        return Arrays.<Index>asList(Indexes.PAT_STRIPS_PKEY);
    }

    /**
     * The identity column of this table
     */
    @Override
    public Identity<PatStripsRecord, Integer> getIdentity() {
        // Returns the sequence-backed pat_strip_id so inserted records can read back their
        // generated id.
        return Keys.IDENTITY_PAT_STRIPS;
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public PatStrips as(String alias) {
        // Wraps this instance, keeping its fields under the alias.
        return new PatStrips(DSL.name(alias), this);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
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
        // Renaming yields a fresh base reference without the alias link.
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
