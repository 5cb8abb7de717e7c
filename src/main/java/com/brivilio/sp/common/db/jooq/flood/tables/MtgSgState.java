package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgSgStateRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Latest state of each used SG system
 */
public class MtgSgState extends TableImpl<MtgSgStateRecord> {

    /**
     * Changing the class shape without updating this value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1566382356;

    /**
     * The reference instance of <code>flood.mtg_sg_state</code>
     */
    public static final MtgSgState MTG_SG_STATE = new MtgSgState();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgSgStateRecord> getRecordType() {
        return MtgSgStateRecord.class;
    }

    /**
     * SG system that is described
     */
    public final TableField<MtgSgStateRecord, Integer> SG_ID = createField("sg_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "SG system that is described");

    /**
     * The moment the state was updated
     */
    public final TableField<MtgSgStateRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "The moment the state was updated");

    /**
     * Whether the SG was connected
     */
    public final TableField<MtgSgStateRecord, Boolean> ALIVE = createField("alive", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Whether the SG was connected");

    /**
     * Commentary on the state of the SG system
     */
    public final TableField<MtgSgStateRecord, String> DETAILS = createField("details", org.jooq.impl.SQLDataType.CLOB, this, "Commentary on the state of the SG system");

    /**
     * Maximum number of patterns the SG system supports
     */
    public final TableField<MtgSgStateRecord, Integer> PAT_COUNT_MAX = createField("pat_count_max", org.jooq.impl.SQLDataType.INTEGER, this, "Maximum number of patterns the SG system supports");

    /**
     * Current size of signature structure on the SG system
     */
    public final TableField<MtgSgStateRecord, Integer> BLOB_SIZE = createField("blob_size", org.jooq.impl.SQLDataType.INTEGER, this, "Current size of signature structure on the SG system");

    /**
     * Maximum size of signature structure on the SG system
     */
    public final TableField<MtgSgStateRecord, Integer> BLOB_SIZE_MAX = createField("blob_size_max", org.jooq.impl.SQLDataType.INTEGER, this, "Maximum size of signature structure on the SG system");

    /**
     * Create a <code>flood.mtg_sg_state</code> table reference
     */
    public MtgSgState() {
        // The unaliased reference passes null as the aliased table, so it renders under its own
        // schema-qualified name.
        this(DSL.name("mtg_sg_state"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_sg_state</code> table reference
     */
    public MtgSgState(String alias) {
        // Aliases point back at the static reference instance, so every alias of this table shares
        // one underlying definition.
        this(DSL.name(alias), MTG_SG_STATE);
    }

    /**
     * Create an aliased <code>flood.mtg_sg_state</code> table reference
     */
    public MtgSgState(Name alias) {
        this(alias, MTG_SG_STATE);
    }

    private MtgSgState(Name alias, Table<MtgSgStateRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgSgState(Name alias, Table<MtgSgStateRecord> aliased, Field<?>[] parameters) {
        // Only sg_id, at and alive are not null; at defaults to now() and alive to false, so a row
        // inserted with only sg_id records a disconnected state stamped with the insert time.
        super(alias, null, aliased, parameters, "Latest state of each used SG system");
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
    public List<Index> getIndexes() {
        // The primary key index is the only one, so queries filtering on columns other than the
        // key are not index-backed by anything declared here.
        return Arrays.<Index>asList(Indexes.MTG_SG_STATE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MtgSgStateRecord> getPrimaryKey() {
        return Keys.MTG_SG_STATE_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MtgSgStateRecord>> getKeys() {
        return Arrays.<UniqueKey<MtgSgStateRecord>>asList(Keys.MTG_SG_STATE_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgSgStateRecord, ?>> getReferences() {
        // sg_id is both the primary key and a foreign key, so each referenced SG system has at
        // most one state row.
        return Arrays.<ForeignKey<MtgSgStateRecord, ?>>asList(Keys.MTG_SG_STATE__MTG_SG_STATE_SG_ID_FKEY);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgSgState as(String alias) {
        // Aliasing this instance keeps it as the aliased table, so the alias still resolves to the
        // same columns and schema.
        return new MtgSgState(DSL.name(alias), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgSgState as(Name alias) {
        return new MtgSgState(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgSgState rename(String name) {
        // Passing null makes a new unaliased table under the given name rather than an alias of
        // this one.
        return new MtgSgState(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgSgState rename(Name name) {
        return new MtgSgState(name, null);
    }
}
