/*
 * Describes the jobs table of the Purge schema for jOOQ, typed for JobsRecord, including its key
 * and identity metadata. jobid, state and at have database defaults (a sequence value, a
 * one-character literal and now()), so an insert may leave them unset. relname, attname, query and
 * descr are required, while pid and result may be null. JOBS is the base table, aliases wrap an
 * existing instance, and rename() gives a new unaliased one, with every constructor ending in the
 * private three-argument form.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Indexes;
import com.brivilio.sp.common.db.jooq.purge.Keys;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.JobsRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Jobs extends TableImpl<JobsRecord> {

    // Fixed serialization identifier for this Serializable table class.
    private static final long serialVersionUID = 765327492;

    /**
     * The reference instance of <code>purge.jobs</code>
     */
    public static final Jobs JOBS = new Jobs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<JobsRecord> getRecordType() {
        return JobsRecord.class;
    }

    /**
     * The column <code>purge.jobs.jobid</code>.
     */
    public final TableField<JobsRecord, Integer> JOBID = createField("jobid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('purge.jobs_jobid_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>purge.jobs.state</code>.
     */
    public final TableField<JobsRecord, String> STATE = createField("state", org.jooq.impl.SQLDataType.CHAR(1).nullable(false).defaultValue(org.jooq.impl.DSL.field("'s'::bpchar", org.jooq.impl.SQLDataType.CHAR)), this, "");

    /**
     * The column <code>purge.jobs.at</code>.
     */
    public final TableField<JobsRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>purge.jobs.relname</code>.
     */
    public final TableField<JobsRecord, String> RELNAME = createField("relname", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>purge.jobs.attname</code>.
     */
    public final TableField<JobsRecord, String> ATTNAME = createField("attname", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>purge.jobs.query</code>.
     */
    public final TableField<JobsRecord, String> QUERY = createField("query", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>purge.jobs.descr</code>.
     */
    public final TableField<JobsRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>purge.jobs.pid</code>.
     */
    public final TableField<JobsRecord, Integer> PID = createField("pid", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>purge.jobs.result</code>.
     */
    public final TableField<JobsRecord, String> RESULT = createField("result", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>purge.jobs</code> table reference
     */
    public Jobs() {
        // A null aliased table makes this the base table; the static JOBS instance is created this
        // way.
        this(DSL.name("jobs"), null);
    }

    /**
     * Create an aliased <code>purge.jobs</code> table reference
     */
    public Jobs(String alias) {
        // Aliases the base JOBS instance so columns render under the alias name.
        this(DSL.name(alias), JOBS);
    }

    /**
     * Create an aliased <code>purge.jobs</code> table reference
     */
    public Jobs(Name alias) {
        this(alias, JOBS);
    }

    private Jobs(Name alias, Table<JobsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Jobs(Name alias, Table<JobsRecord> aliased, Field<?>[] parameters) {
        // Schema is left null here and supplied by getSchema; null parameters mark a plain table,
        // not a table-valued function.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Constant for all instances, renamed ones included.
        return Purge.PURGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Index metadata only; the key used for record identity comes from getPrimaryKey and
        // getKeys.
        return Arrays.<Index>asList(Indexes.JOBS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<JobsRecord, Integer> getIdentity() {
        // Returns the identity descriptor held in Keys, which lets jOOQ treat the matching column
        // as database-generated, for example when reading back values after an insert.
        return Keys.IDENTITY_JOBS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<JobsRecord> getPrimaryKey() {
        // Exposes the primary key so records of this table can be matched to a single row for
        // updates and deletes.
        return Keys.JOBS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<JobsRecord>> getKeys() {
        // Contains only the primary-key constant, the same one getPrimaryKey returns, so both
        // views of the keys agree.
        return Arrays.<UniqueKey<JobsRecord>>asList(Keys.JOBS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jobs as(String alias) {
        // Wraps this instance, so aliasing an alias nests them instead of restarting from JOBS.
        return new Jobs(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Jobs as(Name alias) {
        return new Jobs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Jobs rename(String name) {
        // A null aliased table drops any alias and yields a new base reference under the given
        // name.
        return new Jobs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Jobs rename(Name name) {
        return new Jobs(name, null);
    }
}
