/*
 * Describes the identity columns, unique keys and foreign keys of the public schema's tables as
 * shared jOOQ constants, so queries, joins and record handling can refer to constraints by Java
 * field rather than by name. Each public constant in Keys only copies a value built in one of
 * three private holder classes, Identities0, UniqueKeys0 and ForeignKeys0, through jOOQ's Internal
 * factory methods. The holder classes are initialized when Keys first reads them, in the textual
 * order of Keys's static fields: identities, then unique keys, then foreign keys. That order
 * matters because ForeignKeys0 reads its parent keys back out of Keys, so those unique keys must
 * already be assigned when it initializes.
 */
package com.brivilio.sp.common.db.jooq.public_;

import com.brivilio.sp.common.db.jooq.public_.tables.ClusterConfig;
import com.brivilio.sp.common.db.jooq.public_.tables.DataTables;
import com.brivilio.sp.common.db.jooq.public_.tables.GroupConfig;
import com.brivilio.sp.common.db.jooq.public_.tables.GroupMapping;
import com.brivilio.sp.common.db.jooq.public_.tables.Groups;
import com.brivilio.sp.common.db.jooq.public_.tables.Hosts;
import com.brivilio.sp.common.db.jooq.public_.tables.Mitigation;
import com.brivilio.sp.common.db.jooq.public_.tables.Param;
import com.brivilio.sp.common.db.jooq.public_.tables.Permissions;
import com.brivilio.sp.common.db.jooq.public_.tables.PostTargetTypes;
import com.brivilio.sp.common.db.jooq.public_.tables.SensorClusters;
import com.brivilio.sp.common.db.jooq.public_.tables.Smtp;
import com.brivilio.sp.common.db.jooq.public_.tables.Statistics;
import com.brivilio.sp.common.db.jooq.public_.tables.StructTypes;
import com.brivilio.sp.common.db.jooq.public_.tables.Structs;
import com.brivilio.sp.common.db.jooq.public_.tables.Subsystems;
import com.brivilio.sp.common.db.jooq.public_.tables.records.ClusterConfigRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.DataTablesRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupConfigRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupMappingRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.HostsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.MitigationRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.ParamRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.PermissionsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.PostTargetTypesRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SensorClustersRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SmtpRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.StatisticsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.StructTypesRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.StructsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SubsystemsRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in 
 * public.
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<DataTablesRecord, Integer> IDENTITY_DATA_TABLES = Identities0.IDENTITY_DATA_TABLES;
	/**
	 * Each identity ties a table to the Integer column whose value the database generates, so jOOQ
	 * can read that value back after an insert; tables absent from this block, such as
	 * cluster_config, group_mapping, param and smtp, have no generated column described here.
	 */
	public static final Identity<GroupsRecord, Integer> IDENTITY_GROUPS = Identities0.IDENTITY_GROUPS;
	public static final Identity<HostsRecord, Integer> IDENTITY_HOSTS = Identities0.IDENTITY_HOSTS;
	public static final Identity<PostTargetTypesRecord, Integer> IDENTITY_POST_TARGET_TYPES = Identities0.IDENTITY_POST_TARGET_TYPES;
	/**
	 * For statistics the generated column, stat_id, is also the single column of STATISTICS_PKEY,
	 * so a freshly inserted row's id becomes its primary key value.
	 */
	public static final Identity<StatisticsRecord, Integer> IDENTITY_STATISTICS = Identities0.IDENTITY_STATISTICS;
	public static final Identity<StructTypesRecord, Integer> IDENTITY_STRUCT_TYPES = Identities0.IDENTITY_STRUCT_TYPES;
	/**
	 * structs and struct_types each get their own generated id, and structs.type_id later points
	 * at struct_types.type_id, so a struct type row has to exist before any struct that names it.
	 */
	public static final Identity<StructsRecord, Integer> IDENTITY_STRUCTS = Identities0.IDENTITY_STRUCTS;
	public static final Identity<SubsystemsRecord, Integer> IDENTITY_SUBSYSTEMS = Identities0.IDENTITY_SUBSYSTEMS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ClusterConfigRecord> CLUSTER_CONFIG_PKEY = UniqueKeys0.CLUSTER_CONFIG_PKEY;
	/**
	 * data_tables carries two unique keys, the generated table_id and the host, group and struct
	 * triple below, so a row can be located either by its id or by those three columns together.
	 */
	public static final UniqueKey<DataTablesRecord> DATA_TABLES_PKEY = UniqueKeys0.DATA_TABLES_PKEY;
	/**
	 * Only the combination has to be distinct: rows (host_id 3, group_id 1, struct_id 7) and (3,
	 * 2, 7) may both exist, but a second (3, 1, 7) breaks this key.
	 */
	public static final UniqueKey<DataTablesRecord> DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY = UniqueKeys0.DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY;
	/**
	 * Composite over host_id and group_id, so group_mapping can link one host to many groups and
	 * one group to many hosts while each pairing appears once.
	 */
	public static final UniqueKey<GroupMappingRecord> GROUP_MAPPING_PKEY = UniqueKeys0.GROUP_MAPPING_PKEY;
	public static final UniqueKey<GroupsRecord> GROUPS_PKEY = UniqueKeys0.GROUPS_PKEY;
	/**
	 * Group names are unique in addition to group_id, so a lookup by name returns at most one
	 * group.
	 */
	public static final UniqueKey<GroupsRecord> GROUPS_NAME_KEY = UniqueKeys0.GROUPS_NAME_KEY;
	public static final UniqueKey<HostsRecord> HOSTS_PKEY = UniqueKeys0.HOSTS_PKEY;
	/**
	 * Hosts have three independent unique keys, host_id, name and ip, so two hosts may not share a
	 * name or an IP even when their ids differ.
	 */
	public static final UniqueKey<HostsRecord> HOSTS_NAME_KEY = UniqueKeys0.HOSTS_NAME_KEY;
	public static final UniqueKey<HostsRecord> HOSTS_IP_KEY = UniqueKeys0.HOSTS_IP_KEY;
	/**
	 * mitigation is keyed on its option column alone rather than on a generated id, and it has no
	 * identity entry above.
	 */
	public static final UniqueKey<MitigationRecord> PK_MITIGATION = UniqueKeys0.PK_MITIGATION;
	/**
	 * param is keyed on the pair name and subname: the same name may appear with several subnames,
	 * but each pair only once.
	 */
	public static final UniqueKey<ParamRecord> PK_PARAM = UniqueKeys0.PK_PARAM;
	public static final UniqueKey<PostTargetTypesRecord> POST_TARGET_TYPES_PKEY = UniqueKeys0.POST_TARGET_TYPES_PKEY;
	/**
	 * Because target_type_id is already unique on its own, every (target_type_id, multiple) pair
	 * is unique as well; this key adds a second constraint over exactly that pair.
	 */
	public static final UniqueKey<PostTargetTypesRecord> POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY = UniqueKeys0.POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY;
	public static final UniqueKey<PostTargetTypesRecord> POST_TARGET_TYPES_NAME_KEY = UniqueKeys0.POST_TARGET_TYPES_NAME_KEY;
	/**
	 * sensor_clusters has no key named like a primary key here; its only unique key is member_id,
	 * which is also a foreign key to hosts, so each host appears as a member at most once.
	 */
	public static final UniqueKey<SensorClustersRecord> SENSOR_CLUSTERS_MEMBER_ID_KEY = UniqueKeys0.SENSOR_CLUSTERS_MEMBER_ID_KEY;
	/**
	 * smtp is keyed on host_ip, so one row exists per IP value.
	 */
	public static final UniqueKey<SmtpRecord> PK_SMTP = UniqueKeys0.PK_SMTP;
	public static final UniqueKey<StatisticsRecord> STATISTICS_PKEY = UniqueKeys0.STATISTICS_PKEY;
	/**
	 * Statistic names only have to be unique within one struct: a name may repeat for struct_id 1
	 * and struct_id 2, but not twice for struct_id 1.
	 */
	public static final UniqueKey<StatisticsRecord> STATISTICS_STRUCT_ID_NAME_KEY = UniqueKeys0.STATISTICS_STRUCT_ID_NAME_KEY;
	public static final UniqueKey<StructTypesRecord> STRUCT_TYPES_PKEY = UniqueKeys0.STRUCT_TYPES_PKEY;
	public static final UniqueKey<StructTypesRecord> STRUCT_TYPES_NAME_KEY = UniqueKeys0.STRUCT_TYPES_NAME_KEY;
	public static final UniqueKey<StructsRecord> STRUCTS_PKEY = UniqueKeys0.STRUCTS_PKEY;
	public static final UniqueKey<StructsRecord> STRUCTS_NAME_KEY = UniqueKeys0.STRUCTS_NAME_KEY;
	public static final UniqueKey<SubsystemsRecord> SUBSYSTEMS_PKEY = UniqueKeys0.SUBSYSTEMS_PKEY;
	/**
	 * Same pattern for subsystems: a subsystem name may be reused on different hosts but only once
	 * per host_id.
	 */
	public static final UniqueKey<SubsystemsRecord> SUBSYSTEMS_NAME_HOST_ID_KEY = UniqueKeys0.SUBSYSTEMS_NAME_HOST_ID_KEY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<ClusterConfigRecord, HostsRecord> CLUSTER_CONFIG__CLUSTER_CONFIG_CLUSTER_ID_FKEY = ForeignKeys0.CLUSTER_CONFIG__CLUSTER_CONFIG_CLUSTER_ID_FKEY;
	/**
	 * Foreign keys are typed as child record then parent record; the child's column has to hold a
	 * value present in the parent's key, which means parent rows are inserted before the child
	 * rows that point at them.
	 */
	public static final ForeignKey<DataTablesRecord, HostsRecord> DATA_TABLES__DATA_TABLES_HOST_ID_FKEY = ForeignKeys0.DATA_TABLES__DATA_TABLES_HOST_ID_FKEY;
	public static final ForeignKey<DataTablesRecord, GroupsRecord> DATA_TABLES__DATA_TABLES_GROUP_ID_FKEY = ForeignKeys0.DATA_TABLES__DATA_TABLES_GROUP_ID_FKEY;
	/**
	 * With hosts, groups and structs all referenced, a data_tables row can only name a host, group
	 * and struct that already exist.
	 */
	public static final ForeignKey<DataTablesRecord, StructsRecord> DATA_TABLES__DATA_TABLES_STRUCT_ID_FKEY = ForeignKeys0.DATA_TABLES__DATA_TABLES_STRUCT_ID_FKEY;
	public static final ForeignKey<GroupConfigRecord, GroupsRecord> GROUP_CONFIG__GROUP_CONFIG_GROUP_ID_FKEY = ForeignKeys0.GROUP_CONFIG__GROUP_CONFIG_GROUP_ID_FKEY;
	/**
	 * group_mapping references both hosts and groups, making it the join table between them; joins
	 * go through these two keys.
	 */
	public static final ForeignKey<GroupMappingRecord, HostsRecord> GROUP_MAPPING__GROUP_MAPPING_HOST_ID_FKEY = ForeignKeys0.GROUP_MAPPING__GROUP_MAPPING_HOST_ID_FKEY;
	public static final ForeignKey<GroupMappingRecord, GroupsRecord> GROUP_MAPPING__GROUP_MAPPING_GROUP_ID_FKEY = ForeignKeys0.GROUP_MAPPING__GROUP_MAPPING_GROUP_ID_FKEY;
	public static final ForeignKey<PermissionsRecord, HostsRecord> PERMISSIONS__PERMISSIONS_HOST_ID_FKEY = ForeignKeys0.PERMISSIONS__PERMISSIONS_HOST_ID_FKEY;
	public static final ForeignKey<PermissionsRecord, GroupsRecord> PERMISSIONS__PERMISSIONS_GROUP_ID_FKEY = ForeignKeys0.PERMISSIONS__PERMISSIONS_GROUP_ID_FKEY;
	/**
	 * sensor_clusters references hosts twice, once through cluster_id and once through member_id,
	 * so a query joining both has to alias hosts to tell the cluster host from the member host.
	 */
	public static final ForeignKey<SensorClustersRecord, HostsRecord> SENSOR_CLUSTERS__SENSOR_CLUSTERS_CLUSTER_ID_FKEY = ForeignKeys0.SENSOR_CLUSTERS__SENSOR_CLUSTERS_CLUSTER_ID_FKEY;
	public static final ForeignKey<SensorClustersRecord, HostsRecord> SENSOR_CLUSTERS__SENSOR_CLUSTERS_MEMBER_ID_FKEY = ForeignKeys0.SENSOR_CLUSTERS__SENSOR_CLUSTERS_MEMBER_ID_FKEY;
	public static final ForeignKey<StatisticsRecord, StructsRecord> STATISTICS__STATISTICS_STRUCT_ID_FKEY = ForeignKeys0.STATISTICS__STATISTICS_STRUCT_ID_FKEY;
	/**
	 * Together with STATISTICS__STATISTICS_STRUCT_ID_FKEY this forms the chain statistics to
	 * structs to struct_types, so inserts go struct_types, then structs, then statistics.
	 */
	public static final ForeignKey<StructsRecord, StructTypesRecord> STRUCTS__STRUCTS_TYPE_ID_FKEY = ForeignKeys0.STRUCTS__STRUCTS_TYPE_ID_FKEY;
	public static final ForeignKey<SubsystemsRecord, HostsRecord> SUBSYSTEMS__SUBSYSTEMS_HOST_ID_FKEY = ForeignKeys0.SUBSYSTEMS__SUBSYSTEMS_HOST_ID_FKEY;

	/**
	 * Internal.createIdentity takes the table and its generated column; the column's Integer type
	 * fixes the second type argument of each Identity.
	 */
	private static class Identities0 {
		public static Identity<DataTablesRecord, Integer> IDENTITY_DATA_TABLES = Internal.createIdentity(DataTables.DATA_TABLES, DataTables.DATA_TABLES.TABLE_ID);
		public static Identity<GroupsRecord, Integer> IDENTITY_GROUPS = Internal.createIdentity(Groups.GROUPS, Groups.GROUPS.GROUP_ID);
		public static Identity<HostsRecord, Integer> IDENTITY_HOSTS = Internal.createIdentity(Hosts.HOSTS, Hosts.HOSTS.HOST_ID);
		public static Identity<PostTargetTypesRecord, Integer> IDENTITY_POST_TARGET_TYPES = Internal.createIdentity(PostTargetTypes.POST_TARGET_TYPES, PostTargetTypes.POST_TARGET_TYPES.TARGET_TYPE_ID);
		public static Identity<StatisticsRecord, Integer> IDENTITY_STATISTICS = Internal.createIdentity(Statistics.STATISTICS, Statistics.STATISTICS.STAT_ID);
		public static Identity<StructTypesRecord, Integer> IDENTITY_STRUCT_TYPES = Internal.createIdentity(StructTypes.STRUCT_TYPES, StructTypes.STRUCT_TYPES.TYPE_ID);
		public static Identity<StructsRecord, Integer> IDENTITY_STRUCTS = Internal.createIdentity(Structs.STRUCTS, Structs.STRUCTS.STRUCT_ID);
		public static Identity<SubsystemsRecord, Integer> IDENTITY_SUBSYSTEMS = Internal.createIdentity(Subsystems.SUBSYSTEMS, Subsystems.SUBSYSTEMS.SUBSYSTEM_ID);
	}

	/**
	 * Each createUniqueKey call takes the table, the constraint's name in the schema, then the key
	 * columns in order; passing several columns builds a composite key.
	 */
	private static class UniqueKeys0 {
		/**
		 * cluster_id is both this table's key and a foreign key to hosts, so each host has at most
		 * one cluster_config row.
		 */
		public static final UniqueKey<ClusterConfigRecord> CLUSTER_CONFIG_PKEY = Internal.createUniqueKey(ClusterConfig.CLUSTER_CONFIG, "cluster_config_pkey", ClusterConfig.CLUSTER_CONFIG.CLUSTER_ID);
		public static final UniqueKey<DataTablesRecord> DATA_TABLES_PKEY = Internal.createUniqueKey(DataTables.DATA_TABLES, "data_tables_pkey", DataTables.DATA_TABLES.TABLE_ID);
		public static final UniqueKey<DataTablesRecord> DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY = Internal.createUniqueKey(DataTables.DATA_TABLES, "data_tables_host_id_group_id_struct_id_key", DataTables.DATA_TABLES.HOST_ID, DataTables.DATA_TABLES.GROUP_ID, DataTables.DATA_TABLES.STRUCT_ID);
		/**
		 * Columns are listed host_id then group_id, which is the column order of the composite
		 * key.
		 */
		public static final UniqueKey<GroupMappingRecord> GROUP_MAPPING_PKEY = Internal.createUniqueKey(GroupMapping.GROUP_MAPPING, "group_mapping_pkey", GroupMapping.GROUP_MAPPING.HOST_ID, GroupMapping.GROUP_MAPPING.GROUP_ID);
		public static final UniqueKey<GroupsRecord> GROUPS_PKEY = Internal.createUniqueKey(Groups.GROUPS, "groups_pkey", Groups.GROUPS.GROUP_ID);
		public static final UniqueKey<GroupsRecord> GROUPS_NAME_KEY = Internal.createUniqueKey(Groups.GROUPS, "groups_name_key", Groups.GROUPS.NAME);
		public static final UniqueKey<HostsRecord> HOSTS_PKEY = Internal.createUniqueKey(Hosts.HOSTS, "hosts_pkey", Hosts.HOSTS.HOST_ID);
		public static final UniqueKey<HostsRecord> HOSTS_NAME_KEY = Internal.createUniqueKey(Hosts.HOSTS, "hosts_name_key", Hosts.HOSTS.NAME);
		public static final UniqueKey<HostsRecord> HOSTS_IP_KEY = Internal.createUniqueKey(Hosts.HOSTS, "hosts_ip_key", Hosts.HOSTS.IP);
		public static final UniqueKey<MitigationRecord> PK_MITIGATION = Internal.createUniqueKey(Mitigation.MITIGATION, "pk_mitigation", Mitigation.MITIGATION.OPTION);
		/**
		 * Two columns make this a composite key; a param row is identified only by name and
		 * subname together.
		 */
		public static final UniqueKey<ParamRecord> PK_PARAM = Internal.createUniqueKey(Param.PARAM, "pk_param", Param.PARAM.NAME, Param.PARAM.SUBNAME);
		public static final UniqueKey<PostTargetTypesRecord> POST_TARGET_TYPES_PKEY = Internal.createUniqueKey(PostTargetTypes.POST_TARGET_TYPES, "post_target_types_pkey", PostTargetTypes.POST_TARGET_TYPES.TARGET_TYPE_ID);
		/**
		 * Both target_type_id and multiple are passed, so this key's columns are the pair, unlike
		 * POST_TARGET_TYPES_PKEY above which uses target_type_id alone.
		 */
		public static final UniqueKey<PostTargetTypesRecord> POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY = Internal.createUniqueKey(PostTargetTypes.POST_TARGET_TYPES, "post_target_types_target_type_id_multiple_key", PostTargetTypes.POST_TARGET_TYPES.TARGET_TYPE_ID, PostTargetTypes.POST_TARGET_TYPES.MULTIPLE);
		public static final UniqueKey<PostTargetTypesRecord> POST_TARGET_TYPES_NAME_KEY = Internal.createUniqueKey(PostTargetTypes.POST_TARGET_TYPES, "post_target_types_name_key", PostTargetTypes.POST_TARGET_TYPES.NAME);
		public static final UniqueKey<SensorClustersRecord> SENSOR_CLUSTERS_MEMBER_ID_KEY = Internal.createUniqueKey(SensorClusters.SENSOR_CLUSTERS, "sensor_clusters_member_id_key", SensorClusters.SENSOR_CLUSTERS.MEMBER_ID);
		/**
		 * host_id is not involved here; smtp rows are keyed on the host_ip column itself.
		 */
		public static final UniqueKey<SmtpRecord> PK_SMTP = Internal.createUniqueKey(Smtp.SMTP, "pk_smtp", Smtp.SMTP.HOST_IP);
		public static final UniqueKey<StatisticsRecord> STATISTICS_PKEY = Internal.createUniqueKey(Statistics.STATISTICS, "statistics_pkey", Statistics.STATISTICS.STAT_ID);
		public static final UniqueKey<StatisticsRecord> STATISTICS_STRUCT_ID_NAME_KEY = Internal.createUniqueKey(Statistics.STATISTICS, "statistics_struct_id_name_key", Statistics.STATISTICS.STRUCT_ID, Statistics.STATISTICS.NAME);
		public static final UniqueKey<StructTypesRecord> STRUCT_TYPES_PKEY = Internal.createUniqueKey(StructTypes.STRUCT_TYPES, "struct_types_pkey", StructTypes.STRUCT_TYPES.TYPE_ID);
		public static final UniqueKey<StructTypesRecord> STRUCT_TYPES_NAME_KEY = Internal.createUniqueKey(StructTypes.STRUCT_TYPES, "struct_types_name_key", StructTypes.STRUCT_TYPES.NAME);
		public static final UniqueKey<StructsRecord> STRUCTS_PKEY = Internal.createUniqueKey(Structs.STRUCTS, "structs_pkey", Structs.STRUCTS.STRUCT_ID);
		public static final UniqueKey<StructsRecord> STRUCTS_NAME_KEY = Internal.createUniqueKey(Structs.STRUCTS, "structs_name_key", Structs.STRUCTS.NAME);
		public static final UniqueKey<SubsystemsRecord> SUBSYSTEMS_PKEY = Internal.createUniqueKey(Subsystems.SUBSYSTEMS, "subsystems_pkey", Subsystems.SUBSYSTEMS.SUBSYSTEM_ID);
		/**
		 * name comes before host_id in this key's column order.
		 */
		public static final UniqueKey<SubsystemsRecord> SUBSYSTEMS_NAME_HOST_ID_KEY = Internal.createUniqueKey(Subsystems.SUBSYSTEMS, "subsystems_name_host_id_key", Subsystems.SUBSYSTEMS.NAME, Subsystems.SUBSYSTEMS.HOST_ID);
	}

	/**
	 * Each createForeignKey call takes the referenced parent key first, then the child table, the
	 * constraint name and the child columns, which match the parent key's columns by position. The
	 * parent keys are read from Keys rather than from UniqueKeys0; this works only because Keys
	 * assigns its unique key fields before its foreign key fields trigger this class, and moving
	 * the foreign key block above the unique key block in Keys would make these reads see null.
	 */
	private static class ForeignKeys0 {
		/**
		 * Constraint names here join the child table and the database constraint name with a
		 * double underscore, for example cluster_config plus cluster_config_cluster_id_fkey.
		 */
		public static final ForeignKey<ClusterConfigRecord, HostsRecord> CLUSTER_CONFIG__CLUSTER_CONFIG_CLUSTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, ClusterConfig.CLUSTER_CONFIG, "cluster_config__cluster_config_cluster_id_fkey", ClusterConfig.CLUSTER_CONFIG.CLUSTER_ID);
		public static final ForeignKey<DataTablesRecord, HostsRecord> DATA_TABLES__DATA_TABLES_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, DataTables.DATA_TABLES, "data_tables__data_tables_host_id_fkey", DataTables.DATA_TABLES.HOST_ID);
		public static final ForeignKey<DataTablesRecord, GroupsRecord> DATA_TABLES__DATA_TABLES_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, DataTables.DATA_TABLES, "data_tables__data_tables_group_id_fkey", DataTables.DATA_TABLES.GROUP_ID);
		/**
		 * struct_id points at STRUCTS_PKEY, the generated struct_id of structs, not at
		 * STRUCTS_NAME_KEY.
		 */
		public static final ForeignKey<DataTablesRecord, StructsRecord> DATA_TABLES__DATA_TABLES_STRUCT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.STRUCTS_PKEY, DataTables.DATA_TABLES, "data_tables__data_tables_struct_id_fkey", DataTables.DATA_TABLES.STRUCT_ID);
		public static final ForeignKey<GroupConfigRecord, GroupsRecord> GROUP_CONFIG__GROUP_CONFIG_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, GroupConfig.GROUP_CONFIG, "group_config__group_config_group_id_fkey", GroupConfig.GROUP_CONFIG.GROUP_ID);
		public static final ForeignKey<GroupMappingRecord, HostsRecord> GROUP_MAPPING__GROUP_MAPPING_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, GroupMapping.GROUP_MAPPING, "group_mapping__group_mapping_host_id_fkey", GroupMapping.GROUP_MAPPING.HOST_ID);
		public static final ForeignKey<GroupMappingRecord, GroupsRecord> GROUP_MAPPING__GROUP_MAPPING_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, GroupMapping.GROUP_MAPPING, "group_mapping__group_mapping_group_id_fkey", GroupMapping.GROUP_MAPPING.GROUP_ID);
		public static final ForeignKey<PermissionsRecord, HostsRecord> PERMISSIONS__PERMISSIONS_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Permissions.PERMISSIONS, "permissions__permissions_host_id_fkey", Permissions.PERMISSIONS.HOST_ID);
		public static final ForeignKey<PermissionsRecord, GroupsRecord> PERMISSIONS__PERMISSIONS_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Permissions.PERMISSIONS, "permissions__permissions_group_id_fkey", Permissions.PERMISSIONS.GROUP_ID);
		/**
		 * Both sensor_clusters keys target HOSTS_PKEY, one from cluster_id and one from member_id,
		 * so a cluster and its members are rows of the same hosts table.
		 */
		public static final ForeignKey<SensorClustersRecord, HostsRecord> SENSOR_CLUSTERS__SENSOR_CLUSTERS_CLUSTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, SensorClusters.SENSOR_CLUSTERS, "sensor_clusters__sensor_clusters_cluster_id_fkey", SensorClusters.SENSOR_CLUSTERS.CLUSTER_ID);
		public static final ForeignKey<SensorClustersRecord, HostsRecord> SENSOR_CLUSTERS__SENSOR_CLUSTERS_MEMBER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, SensorClusters.SENSOR_CLUSTERS, "sensor_clusters__sensor_clusters_member_id_fkey", SensorClusters.SENSOR_CLUSTERS.MEMBER_ID);
		public static final ForeignKey<StatisticsRecord, StructsRecord> STATISTICS__STATISTICS_STRUCT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.STRUCTS_PKEY, Statistics.STATISTICS, "statistics__statistics_struct_id_fkey", Statistics.STATISTICS.STRUCT_ID);
		/**
		 * type_id points at STRUCT_TYPES_PKEY, the generated type_id, so struct types are
		 * referenced by id rather than by their unique name.
		 */
		public static final ForeignKey<StructsRecord, StructTypesRecord> STRUCTS__STRUCTS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.STRUCT_TYPES_PKEY, Structs.STRUCTS, "structs__structs_type_id_fkey", Structs.STRUCTS.TYPE_ID);
		/**
		 * Combined with SUBSYSTEMS_NAME_HOST_ID_KEY, this limits subsystem names to one per
		 * existing host.
		 */
		public static final ForeignKey<SubsystemsRecord, HostsRecord> SUBSYSTEMS__SUBSYSTEMS_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Subsystems.SUBSYSTEMS, "subsystems__subsystems_host_id_fkey", Subsystems.SUBSYSTEMS.HOST_ID);
	}
}
