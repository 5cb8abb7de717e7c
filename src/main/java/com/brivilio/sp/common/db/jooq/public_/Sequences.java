/*
 * Declares one shared, immutable handle for each database sequence in the public schema, so
 * queries can draw identifiers from them, for example by asking a handle for its next value inside
 * an insert. Each handle pairs the sequence name with the schema constant Public.PUBLIC and a
 * non-nullable BIGINT type, which is why every field is typed Sequence<Long>.
 */
package com.brivilio.sp.common.db.jooq.public_;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in public
 */
public class Sequences {
    /**
     * Sequence public.data_tables_table_id_seq. The cast narrows the raw SequenceImpl to
     * Sequence<Long>, matching the Long values that BIGINT maps to, and nullable(false) marks
     * those values as non-null in the declared type.
     */
    public static final Sequence<Long> DATA_TABLES_TABLE_ID_SEQ = (Sequence<Long>) new SequenceImpl("data_tables_table_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>public.groups_group_id_seq</code>
     */
    public static final Sequence<Long> GROUPS_GROUP_ID_SEQ = (Sequence<Long>) new SequenceImpl("groups_group_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>public.hosts_host_id_seq</code>
     */
    public static final Sequence<Long> HOSTS_HOST_ID_SEQ = (Sequence<Long>) new SequenceImpl("hosts_host_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>public.post_target_types_target_type_id_seq</code>
     */
    public static final Sequence<Long> POST_TARGET_TYPES_TARGET_TYPE_ID_SEQ = (Sequence<Long>) new SequenceImpl("post_target_types_target_type_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>public.statistics_stat_id_seq</code>
     */
    public static final Sequence<Long> STATISTICS_STAT_ID_SEQ = (Sequence<Long>) new SequenceImpl("statistics_stat_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>public.structs_struct_id_seq</code>
     */
    public static final Sequence<Long> STRUCTS_STRUCT_ID_SEQ = (Sequence<Long>) new SequenceImpl("structs_struct_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>public.struct_types_type_id_seq</code>
     */
    public static final Sequence<Long> STRUCT_TYPES_TYPE_ID_SEQ = (Sequence<Long>) new SequenceImpl("struct_types_type_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>public.subsystems_subsystem_id_seq</code>
     */
    public static final Sequence<Long> SUBSYSTEMS_SUBSYSTEM_ID_SEQ = (Sequence<Long>) new SequenceImpl("subsystems_subsystem_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));
}
