-- Schema of the configuration database (PostgreSQL): the tables, keys, sequences and functions
-- that the DAOs' SQL, the purge and the CLI's jOOQ queries use.
-- Load into an empty database as its owner: psql -v ON_ERROR_STOP=1 -d dsc -f schema.sql

-- The schemas, sequences, tables and keys.
create schema auth;
create schema fast;
create schema flood;
create schema notify;
create schema purge;
create schema quarantine;
create schema smp;

create sequence auth.passwd_uid_seq;
create sequence fast.attr_types_attr_type_id_seq;
create sequence fast.entities_entity_id_seq;
create sequence fast.pat_strips_pat_strip_id_seq;
create sequence fast.top_host_sets_ths_id_seq;
create sequence fast.types_type_id_seq;
create sequence flood.alert_types_alert_type_id_seq;
create sequence flood.alerters_alerter_id_seq;
create sequence flood.errors_error_id_seq;
create sequence flood.registry_flood_id_seq;
create sequence flood.thresholds_threshold_id_seq;
create sequence flood.types_type_id_seq;
create sequence notify.data_types_data_type_id_seq;
create sequence notify.fields_field_id_seq;
create sequence notify.filters_filter_id_seq;
create sequence notify.operators_operator_id_seq;
create sequence notify.targets_target_id_seq;
create sequence notify.templates_template_id_seq;
create sequence notify.types_type_id_seq;
create sequence data_tables_table_id_seq;
create sequence groups_group_id_seq;
create sequence hosts_host_id_seq;
create sequence post_target_types_target_type_id_seq;
create sequence statistics_stat_id_seq;
create sequence struct_types_type_id_seq;
create sequence structs_struct_id_seq;
create sequence subsystems_subsystem_id_seq;
create sequence purge.jobs_jobid_seq;
create sequence purge.rules_rule_id_seq;
create sequence quarantine.captures_capture_id_seq;
create sequence quarantine.event_types_type_id_seq;
create sequence smp.users_user_id_seq;

create table auth.passwd (
    username text not null,
    uid int not null default nextval('auth.passwd_uid_seq'::regclass),
    password varchar(64) not null,
    is_super boolean default false,
    mail_id int,
    allow_ad_hoc_samples boolean not null default true,
    allow_hbad_mitigation boolean not null default true,
    allow_hbad_samples boolean not null default true,
    allow_nbad_mitigation boolean not null default true,
    constraint passwd_pkey primary key (uid),
    constraint passwd_username_key unique (username)
);

create table fast.attr_types (
    attr_type_id int not null default nextval('fast.attr_types_attr_type_id_seq'::regclass),
    name text not null
);

create table fast.attrs (
    entity_id int not null,
    attr_type_id int not null,
    value text not null,
    constraint attrs_pkey primary key (entity_id, attr_type_id)
);

create table fast.entities (
    entity_id int not null default nextval('fast.entities_entity_id_seq'::regclass),
    modified timestamp with time zone not null default now(),
    constraint entities_pkey primary key (entity_id)
);

create table fast.entity_data (
    entity_id int not null,
    type_id int,
    created timestamp with time zone not null default now(),
    final boolean not null default false,
    error text,
    body bytea,
    expired boolean not null default false,
    constraint entity_data_pkey primary key (entity_id)
);

create table fast.entity_patterns (
    entity_id int not null,
    pattern_id int not null,
    rank int not null,
    matches real not null,
    constraint entity_patterns_pkey primary key (entity_id, pattern_id)
);

create table fast.pat_contents (
    pattern_id int not null,
    pat_strip_id int not null,
    constraint pat_contents_pkey primary key (pattern_id, pat_strip_id)
);

create table fast.pat_strips (
    pat_strip_id int not null default nextval('fast.pat_strips_pat_strip_id_seq'::regclass),
    layer int not null,
    offsets smallint[],
    values bytea not null
);

create table fast.top_host_sets (
    ths_id int not null default nextval('fast.top_host_sets_ths_id_seq'::regclass),
    entity_id int not null,
    pattern_id int not null,
    side char not null,
    constraint top_host_sets_pkey primary key (ths_id),
    constraint top_host_sets_entity_id_pattern_id_side_key unique (entity_id, pattern_id, side)
);

create table fast.top_hosts (
    ths_id int not null,
    ip inet,
    matches real not null,
    constraint top_hosts_pkey primary key (ip, ths_id)
);

create table fast.types (
    type_id int not null default nextval('fast.types_type_id_seq'::regclass),
    name text not null,
    descr text
);

create table flood.alert_types (
    alert_type_id int not null default nextval('flood.alert_types_alert_type_id_seq'::regclass),
    name text not null,
    class char(1) not null,
    type text,
    constraint alert_types_pkey primary key (alert_type_id),
    constraint alert_types_name_key unique (name)
);

create table flood.alerters (
    alerter_id int not null default nextval('flood.alerters_alerter_id_seq'::regclass),
    name text not null,
    constraint alerters_pkey primary key (alerter_id),
    constraint alerters_name_key unique (name)
);

create table flood.alerts (
    flood_id int not null,
    pattern_id int,
    sample_id int,
    alerter_id int not null,
    alert_type_id int not null,
    relevance double precision not null,
    total int not null
);

create table flood.amplification_alerts (
    alert_type_id int not null,
    port int not null,
    constraint amplification_alerts_pkey primary key (alert_type_id)
);

create table flood.bogons (
    address text not null
);

create table flood.cache (
    flood_id int not null,
    patterns int not null default 0,
    constraint cache_flood_id_key unique (flood_id)
);

create table flood.errors (
    error_id int not null default nextval('flood.errors_error_id_seq'::regclass),
    subsystem_id int not null,
    descriptor text not null,
    start timestamp with time zone not null default now(),
    stop timestamp with time zone,
    details text not null,
    constraint errors_pkey primary key (error_id)
);

create table flood.graphs (
    flood_id int not null,
    at timestamp with time zone not null default now(),
    resolution real default 1.0,
    values real[],
    stat_id int not null,
    predicted real[]
);

create table flood.importance (
    flood_id int not null,
    importance smallint not null,
    filter_id int,
    uid int
);

create table flood.matches (
    filter_id int not null,
    match_id int not null,
    at timestamp with time zone not null default now(),
    constraint matches_pkey primary key (filter_id, match_id)
);

create table flood.mtg_graphs_real (
    sg_id int not null,
    pattern_id int,
    at timestamp with time zone not null,
    resolution real not null default 5.0,
    cps real[],
    pps real[]
);

create table flood.mtg_live (
    sg_id int not null,
    pattern_id int not null,
    action_since timestamp with time zone not null default now(),
    action_expire timestamp with time zone,
    refresh boolean not null default true,
    state_id text not null default 'PEND'::text,
    state_details text,
    state_since timestamp with time zone not null default now(),
    action text not null,
    constraint mtg_live_pkey primary key (sg_id, pattern_id)
);

create table flood.mtg_map (
    host_id int not null,
    sg_id int not null,
    constraint mtg_map_pkey primary key (host_id, sg_id)
);

create table flood.mtg_reqs (
    flood_id int not null,
    orig_pattern_id int not null,
    pattern_id int not null,
    filter_id int,
    uid int,
    action text not null,
    action_since timestamp with time zone not null default now(),
    action_expire timestamp with time zone,
    action_flood_only boolean not null default true,
    constraint mtg_reqs_pkey primary key (flood_id)
);

create table flood.mtg_reqs_log_past (
    flood_id int not null,
    orig_pattern_id int not null,
    pattern_id int not null,
    filter_id int,
    uid int,
    action text,
    action_expire timestamp with time zone,
    action_flood_only boolean not null,
    req_since timestamp with time zone not null,
    req_until timestamp with time zone not null default now(),
    constraint mtg_reqs_log_past_pkey primary key (flood_id, req_since)
);

create table flood.mtg_sg_state (
    sg_id int not null,
    at timestamp with time zone not null default now(),
    alive boolean not null default false,
    details text,
    pat_count_max int,
    blob_size int,
    blob_size_max int,
    constraint mtg_sg_state_pkey primary key (sg_id)
);

create table flood.pattern_entropy (
    flood_id int not null,
    pattern_id int not null,
    coverage real[],
    entropy real[],
    tot_coverage real not null,
    tot_entropy real not null,
    constraint pattern_entropy_pkey primary key (flood_id, pattern_id)
);

create table flood.registry (
    flood_id int not null default nextval('flood.registry_flood_id_seq'::regclass),
    type_id int not null,
    subsystem_id int not null,
    host_id int not null,
    group_id int not null,
    constraint registry_pkey primary key (flood_id)
);

create table flood.samples (
    flood_id int not null,
    at timestamp with time zone not null default now(),
    request text not null,
    processed boolean not null default false,
    sample_id int,
    report_id int,
    top_hosts_id int,
    alerts_id int,
    entropy_id int,
    constraint samples_pkey primary key (at, flood_id),
    constraint samples_sample_id_key unique (sample_id),
    constraint samples_report_id_key unique (report_id),
    constraint samples_top_hosts_id_key unique (top_hosts_id),
    constraint samples_alerts_id_key unique (alerts_id),
    constraint samples_entropy_id_key unique (entropy_id)
);

create table flood.snapshots (
    host_id int not null,
    subsys text not null,
    group_id int not null,
    key text not null,
    at timestamp with time zone not null,
    actual_at timestamp with time zone not null,
    data bytea not null,
    constraint snapshots_pkey primary key (host_id, subsys, group_id, key, at)
);

create table flood.state (
    flood_id int not null,
    modified timestamp with time zone not null default now(),
    start timestamp with time zone not null default now(),
    stop timestamp with time zone,
    details text,
    constraint state_flood_id_key unique (flood_id)
);

create table flood.stats (
    flood_id int not null,
    duration real not null default (1.0)::real,
    exp_byt bigint not null default 0,
    exp_pkt bigint not null default 0,
    obs_byt bigint not null default 0,
    obs_pkt bigint not null default 0,
    shape int not null default 0,
    constraint stats_flood_id_key unique (flood_id)
);

create table flood.thresholds (
    threshold_id int not null default nextval('flood.thresholds_threshold_id_seq'::regclass),
    name text not null,
    descr text,
    disable boolean not null default false,
    group_id int,
    host_id int,
    stat_id int,
    grace int,
    min boolean,
    value int,
    dyn_short int,
    dyn_long int,
    dyn_percent boolean not null default false,
    constraint thresholds_pkey primary key (threshold_id),
    constraint thresholds_name_key unique (name)
);

create table flood.top_hosts_dst (
    flood_id int not null,
    ip inet,
    avg_bps double precision not null,
    avg_pps double precision not null,
    constraint top_hosts_dst_flood_id_ip_key unique (flood_id, ip)
);

create table flood.top_hosts_src (
    flood_id int not null,
    ip inet,
    avg_bps double precision not null,
    avg_pps double precision not null,
    constraint top_hosts_src_flood_id_ip_key unique (flood_id, ip)
);

create table flood.types (
    type_id int not null default nextval('flood.types_type_id_seq'::regclass),
    name text not null,
    descr text,
    constraint types_pkey primary key (type_id),
    constraint types_name_key unique (name)
);

create table notify.complete_targets (
    target_id int not null,
    constraint complete_targets_pkey primary key (target_id)
);

create table notify.data_type_operators (
    data_type_id int not null,
    operator_id int not null,
    constraint data_type_operators_pkey primary key (data_type_id, operator_id)
);

create table notify.data_types (
    data_type_id int not null default nextval('notify.data_types_data_type_id_seq'::regclass),
    name text not null,
    constraint data_types_pkey primary key (data_type_id),
    constraint data_types_name_key unique (name)
);

create table notify.fields (
    field_id int not null default nextval('notify.fields_field_id_seq'::regclass),
    type_id int not null,
    data_type_id int not null,
    name text not null,
    descr text not null,
    constraints text[],
    constr_msgs text[],
    operand_descr text,
    constraint fields_pkey primary key (field_id),
    constraint fields_field_id_type_id_data_type_id_key unique (field_id, type_id, data_type_id),
    constraint fields_field_id_type_id_key unique (field_id, type_id),
    constraint fields_type_id_name_key unique (type_id, name)
);

create table notify.filter_parts (
    filter_id int not null,
    field_id int not null,
    type_id int not null,
    data_type_id int not null,
    operator_id int not null,
    operand text[],
    constraint filter_parts_pkey primary key (filter_id, field_id, operator_id, operand)
);

create table notify.filter_targets (
    filter_id int not null,
    target_id int not null
);

create table notify.filter_templates (
    filter_id int not null,
    type_id int not null,
    target_type_id int not null,
    template_id int not null,
    constraint filter_templates_pkey primary key (filter_id, target_type_id)
);

create table notify.filters (
    filter_id int not null default nextval('notify.filters_filter_id_seq'::regclass),
    type_id int not null,
    name text not null,
    descr text,
    parent int,
    keepalive int,
    disable boolean not null default false,
    modified timestamp with time zone not null default now(),
    generation smallint not null default 0,
    update_on_stop boolean not null default true,
    constraint filters_pkey primary key (filter_id),
    constraint filters_filter_id_type_id_key unique (filter_id, type_id),
    constraint filters_type_id_name_key unique (type_id, name)
);

create table notify.operators (
    operator_id int not null default nextval('notify.operators_operator_id_seq'::regclass),
    on_set boolean not null default false,
    name text not null,
    descr text not null,
    constraint operators_pkey primary key (operator_id),
    constraint operators_name_key unique (name)
);

create table notify.targets (
    target_id int not null default nextval('notify.targets_target_id_seq'::regclass),
    target_type_id int not null,
    name text not null,
    addr text,
    descr text,
    complete boolean default false,
    constraint targets_pkey primary key (target_id),
    constraint targets_target_id_target_type_id_key unique (target_id, target_type_id),
    constraint targets_target_id_name_key unique (target_type_id, name)
);

create table notify.templates (
    template_id int not null default nextval('notify.templates_template_id_seq'::regclass),
    target_type_id int not null,
    type_id int not null,
    name text not null,
    template text not null,
    allow_targets boolean not null default true,
    constraint templates_pkey primary key (template_id),
    constraint templates_template_id_target_type_id_key unique (template_id, target_type_id),
    constraint templates_type_id_target_type_id_name_key unique (type_id, target_type_id, name)
);

create table notify.types (
    type_id int not null default nextval('notify.types_type_id_seq'::regclass),
    name text not null,
    constraint types_pkey primary key (type_id),
    constraint types_name_key unique (name)
);

create table public.cluster_config (
    cluster_id int not null,
    min_sensors int not null default 1,
    fail_grace boolean not null default true,
    constraint cluster_config_pkey primary key (cluster_id)
);

create table public.data_tables (
    table_id int not null default nextval('data_tables_table_id_seq'::regclass),
    host_id int not null,
    group_id int not null,
    struct_id int not null,
    relid bigint not null,
    width double precision not null,
    period int not null,
    cookie int,
    constraint data_tables_pkey primary key (table_id),
    constraint data_tables_host_id_group_id_struct_id_key unique (host_id, group_id, struct_id)
);

create table public.group_config (
    prefix cidr,
    group_id int not null,
    "from" timestamp with time zone not null default now(),
    "to" timestamp with time zone,
    descr text
);

create table public.group_mapping (
    host_id int not null,
    group_id int not null,
    constraint group_mapping_pkey primary key (host_id, group_id)
);

create table public.groups (
    group_id int not null default nextval('groups_group_id_seq'::regclass),
    name text not null,
    descr text,
    f_inside boolean,
    f_dos boolean,
    f_rawcap boolean,
    f_decodetun boolean,
    f_quarantine boolean,
    group_type text,
    constraint groups_pkey primary key (group_id),
    constraint groups_name_key unique (name)
);

create table public.hosts (
    host_id int not null default nextval('hosts_host_id_seq'::regclass),
    name text not null,
    ip inet,
    is_hydra boolean,
    cap_hydra boolean,
    is_sensor boolean,
    cap_sensor boolean,
    cap_tasks_max int,
    ssh_key text,
    descr text,
    shutdown boolean,
    tunnel_via text,
    f_aos boolean,
    is_cluster boolean,
    max_groups int,
    constraint hosts_pkey primary key (host_id),
    constraint hosts_name_key unique (name)
);

create table public.mitigation (
    option varchar(32) not null,
    is_enabled boolean not null default false,
    constraint pk_mitigation primary key (option)
);

create table public.param (
    name varchar(32) not null,
    subname varchar(32) not null,
    int_val int,
    str_val varchar(4096),
    date_val timestamp with time zone,
    description varchar(100),
    constraint pk_param primary key (name, subname)
);

create table public.permissions (
    user_id int not null,
    attribute text not null,
    host_id int,
    group_id int
);

create table public.post_target_types (
    target_type_id int not null default nextval('post_target_types_target_type_id_seq'::regclass),
    name text not null,
    descr text,
    multiple boolean not null default true,
    zero_keepalive boolean not null default false,
    constraint post_target_types_pkey primary key (target_type_id),
    constraint post_target_types_target_type_id_multiple_key unique (target_type_id, multiple),
    constraint post_target_types_name_key unique (name)
);

create table public.sensor_clusters (
    cluster_id int not null,
    member_id int not null,
    constraint sensor_clusters_member_id_key unique (member_id)
);

create table public.smtp (
    host_ip text not null,
    port int not null default 25,
    from_address text not null default 'noreply@mailer.example'::text,
    replayto_address text not null default 'noreply@mailer.example'::text,
    is_auth boolean not null default false,
    username text,
    password text,
    constraint pk_smtp primary key (host_ip)
);

create table public.statistics (
    stat_id int not null default nextval('statistics_stat_id_seq'::regclass),
    struct_id int not null,
    name text not null,
    descr text,
    constraint statistics_pkey primary key (stat_id),
    constraint statistics_struct_id_name_key unique (struct_id, name)
);

create table public.struct_types (
    type_id int not null default nextval('struct_types_type_id_seq'::regclass),
    name text not null,
    descr text,
    constraint struct_types_pkey primary key (type_id),
    constraint struct_types_name_key unique (name)
);

create table public.structs (
    struct_id int not null default nextval('structs_struct_id_seq'::regclass),
    name text not null,
    type_id int not null,
    descr text,
    constraint structs_pkey primary key (struct_id),
    constraint structs_name_key unique (name)
);

create table public.subsystems (
    subsystem_id int not null default nextval('subsystems_subsystem_id_seq'::regclass),
    name text not null,
    host_id int not null,
    alive timestamp with time zone not null default now(),
    cookie text,
    constraint subsystems_pkey primary key (subsystem_id),
    constraint subsystems_name_host_id_key unique (name, host_id)
);

create table purge.history (
    relid bigint not null,
    at timestamp with time zone not null,
    elapsed int not null,
    runtime int not null,
    rows bigint not null,
    dead bigint not null,
    purged bigint not null,
    churn bigint not null,
    growth bigint not null,
    pages bigint not null,
    fsm bigint not null,
    width double precision not null
);

create table purge.jobs (
    jobid int not null default nextval('purge.jobs_jobid_seq'::regclass),
    state char(1) not null default 's'::bpchar,
    at timestamp with time zone not null default now(),
    relname text not null,
    attname text not null,
    query text not null,
    descr text not null,
    pid int,
    result text,
    constraint jobs_pkey primary key (jobid)
);

create table purge.rules (
    rule_id int not null default nextval('purge.rules_rule_id_seq'::regclass),
    rel text not null,
    key text[],
    targrel text not null,
    targkey text[]
);

create table quarantine.captures (
    capture_id int not null default nextval('quarantine.captures_capture_id_seq'::regclass),
    subsystem_id int not null,
    timestamp timestamp with time zone not null,
    modified timestamp with time zone not null default now(),
    addr inet,
    group_id int not null,
    duration interval,
    flows int not null,
    packets int not null,
    bytes int not null,
    fast_id int not null,
    user_id int,
    constraint captures_pkey primary key (capture_id),
    constraint captures_timestamp_addr_key unique (timestamp, addr)
);

create table quarantine.event_types (
    type_id int not null default nextval('quarantine.event_types_type_id_seq'::regclass),
    name text not null,
    constraint event_types_pkey primary key (type_id),
    constraint event_types_name_key unique (name)
);

create table quarantine.events (
    capture_id int not null,
    type_id int not null,
    target_proto int,
    target_ip inet,
    target_port int,
    spread int not null,
    flows int not null,
    packets int not null,
    bytes int not null
);

create table quarantine.importance (
    capture_id int not null,
    importance smallint not null,
    filter_id int,
    uid int
);

create table quarantine.matches (
    filter_id int not null,
    match_id int not null,
    at timestamp with time zone not null default now(),
    constraint matches_pkey primary key (filter_id, match_id)
);

create table quarantine.samples (
    capture_id int not null,
    at timestamp with time zone not null,
    sample_id int not null,
    addr inet,
    user_id int,
    constraint samples_pkey primary key (capture_id),
    constraint samples_sample_id_key unique (sample_id)
);

create table quarantine.sources (
    subsystem_id int not null,
    group_id int not null,
    since timestamp with time zone not null,
    until timestamp with time zone not null,
    total int not null,
    constraint sources_pkey primary key (since, subsystem_id, group_id)
);

create table smp.map (
    host_id int not null,
    smp_id int not null,
    constraint map_host_id_smp_id_key primary key (host_id, smp_id)
);

create table smp.mtg_live (
    user_id int not null,
    smp_id int not null,
    state_id text not null default 'PEND'::text,
    state_details text,
    state_since timestamp with time zone not null default now(),
    refresh boolean not null default true,
    action int not null,
    action_expire timestamp with time zone,
    action_param text,
    constraint mtg_live_pkey primary key (user_id, smp_id)
);

create table smp.mtg_reqs (
    user_id int not null,
    filter_id int,
    uid int,
    action int,
    action_since timestamp with time zone not null default now(),
    action_expire timestamp with time zone,
    action_param text,
    constraint mtg_reqs_pkey primary key (user_id)
);

create table smp.users (
    user_id int not null default nextval('smp.users_user_id_seq'::regclass),
    name text not null,
    deleted boolean not null default false,
    modified timestamp with time zone not null default now(),
    state_id text,
    state_details text,
    state_since timestamp with time zone,
    constraint users_pkey primary key (user_id)
);

alter table auth.passwd add constraint passwd__passwd_mail_id_fkey foreign key (mail_id) references notify.complete_targets (target_id);
alter table fast.attrs add constraint attrs__attrs_entity_id_fkey foreign key (entity_id) references fast.entities (entity_id);
alter table fast.entity_data add constraint entity_data__entity_data_entity_id_fkey foreign key (entity_id) references fast.entities (entity_id);
alter table fast.entity_patterns add constraint entity_patterns__entity_patterns_entity_id_fkey foreign key (entity_id) references fast.entities (entity_id);
alter table fast.top_host_sets add constraint top_host_sets__top_host_sets_entity_id_fkey foreign key (entity_id) references fast.entities (entity_id);
alter table fast.top_hosts add constraint top_hosts__top_hosts_ths_id_fkey foreign key (ths_id) references fast.top_host_sets (ths_id);
alter table flood.alerts add constraint alerts__alerts_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.alerts add constraint alerts__alerts_alerter_id_fkey foreign key (alerter_id) references flood.alerters (alerter_id);
alter table flood.alerts add constraint alerts__alerts_alert_type_id_fkey foreign key (alert_type_id) references flood.alert_types (alert_type_id);
alter table flood.cache add constraint cache__cache_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.errors add constraint errors__errors_subsystem_id_fkey foreign key (subsystem_id) references public.subsystems (subsystem_id);
alter table flood.graphs add constraint graphs__graphs_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.graphs add constraint graphs__graphs_stat_id_fkey foreign key (stat_id) references public.statistics (stat_id);
alter table flood.importance add constraint importance__importance_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.importance add constraint importance__importance_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id);
alter table flood.importance add constraint importance__importance_uid_fkey foreign key (uid) references auth.passwd (uid);
alter table flood.matches add constraint matches__matches_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id);
alter table flood.matches add constraint matches__matches_match_id_fkey foreign key (match_id) references flood.registry (flood_id);
alter table flood.mtg_graphs_real add constraint mtg_graphs_real__mtg_graphs_real_sg_id_fkey foreign key (sg_id) references notify.targets (target_id);
alter table flood.mtg_live add constraint mtg_live__mtg_live_sg_id_fkey foreign key (sg_id) references notify.complete_targets (target_id);
alter table flood.mtg_map add constraint mtg_map__mtg_map_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table flood.mtg_map add constraint mtg_map__mtg_map_sg_id_fkey foreign key (sg_id) references notify.complete_targets (target_id) on delete cascade;
alter table flood.mtg_reqs add constraint mtg_reqs__mtg_reqs_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.mtg_reqs add constraint mtg_reqs__mtg_reqs_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id);
alter table flood.mtg_reqs add constraint mtg_reqs__mtg_reqs_uid_fkey foreign key (uid) references auth.passwd (uid);
alter table flood.mtg_reqs_log_past add constraint mtg_reqs_log_past__mtg_reqs_log_past_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.mtg_reqs_log_past add constraint mtg_reqs_log_past__mtg_reqs_log_past_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id);
alter table flood.mtg_reqs_log_past add constraint mtg_reqs_log_past__mtg_reqs_log_past_uid_fkey foreign key (uid) references auth.passwd (uid);
alter table flood.mtg_sg_state add constraint mtg_sg_state__mtg_sg_state_sg_id_fkey foreign key (sg_id) references notify.complete_targets (target_id) on delete cascade;
alter table flood.pattern_entropy add constraint pattern_entropy__pattern_entropy_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.registry add constraint registry__registry_type_id_fkey foreign key (type_id) references flood.types (type_id);
alter table flood.registry add constraint registry__registry_subsystem_id_fkey foreign key (subsystem_id) references public.subsystems (subsystem_id);
alter table flood.registry add constraint registry__registry_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table flood.registry add constraint registry__registry_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table flood.samples add constraint samples__samples_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.samples add constraint samples__samples_sample_id_fkey foreign key (sample_id) references fast.entities (entity_id);
alter table flood.samples add constraint samples__samples_report_id_fkey foreign key (report_id) references fast.entities (entity_id);
alter table flood.samples add constraint samples__samples_top_hosts_id_fkey foreign key (top_hosts_id) references fast.entities (entity_id);
alter table flood.samples add constraint samples__samples_alerts_id_fkey foreign key (alerts_id) references fast.entities (entity_id);
alter table flood.samples add constraint samples__samples_entropy_id_fkey foreign key (entropy_id) references fast.entities (entity_id);
alter table flood.snapshots add constraint snapshots__snapshots_group_mapping_fkey foreign key (host_id, group_id) references public.group_mapping (host_id, group_id);
alter table flood.snapshots add constraint snapshots__snapshots_subsystem_fkey foreign key (subsys, host_id) references public.subsystems (name, host_id);
alter table flood.snapshots add constraint snapshots__snapshots_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table flood.state add constraint state__state_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.stats add constraint stats__stats_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.thresholds add constraint thresholds__thresholds_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table flood.thresholds add constraint thresholds__thresholds_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table flood.thresholds add constraint thresholds__thresholds_stat_id_fkey foreign key (stat_id) references public.statistics (stat_id);
alter table flood.top_hosts_dst add constraint top_hosts_dst__top_hosts_dst_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table flood.top_hosts_src add constraint top_hosts_src__top_hosts_src_flood_id_fkey foreign key (flood_id) references flood.registry (flood_id);
alter table notify.complete_targets add constraint complete_targets__complete_targets_target_id_fkey foreign key (target_id) references notify.targets (target_id) on delete cascade;
alter table notify.data_type_operators add constraint data_type_operators__data_type_operators_data_type_id_fkey foreign key (data_type_id) references notify.data_types (data_type_id);
alter table notify.data_type_operators add constraint data_type_operators__data_type_operators_operator_id_fkey foreign key (operator_id) references notify.operators (operator_id);
alter table notify.fields add constraint fields__fields_type_id_fkey foreign key (type_id) references notify.types (type_id);
alter table notify.fields add constraint fields__fields_data_type_id_fkey foreign key (data_type_id) references notify.data_types (data_type_id);
alter table notify.filter_parts add constraint filter_parts__filter_parts_filter_id_fkey foreign key (filter_id, type_id) references notify.filters (filter_id, type_id) on delete cascade;
alter table notify.filter_parts add constraint filter_parts__filter_parts_field_id_fkey foreign key (field_id, type_id, data_type_id) references notify.fields (field_id, type_id, data_type_id);
alter table notify.filter_parts add constraint filter_parts__filter_parts_data_type_id_fkey foreign key (data_type_id, operator_id) references notify.data_type_operators (data_type_id, operator_id);
alter table notify.filter_targets add constraint filter_targets__filter_targets_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id) on delete cascade;
alter table notify.filter_targets add constraint filter_targets__filter_targets_target_id_fkey foreign key (target_id) references notify.complete_targets (target_id);
alter table notify.filter_templates add constraint filter_templates__filter_templates_filter_id_fkey foreign key (filter_id, type_id) references notify.filters (filter_id, type_id) on delete cascade;
alter table notify.filter_templates add constraint filter_templates__filter_templates_template_id_fkey foreign key (template_id, target_type_id) references notify.templates (template_id, target_type_id);
alter table notify.filters add constraint filters__filters_type_id_fkey foreign key (type_id) references notify.types (type_id);
alter table notify.filters add constraint filters__filters_parent_fkey foreign key (parent) references notify.filters (filter_id) on delete cascade;
alter table notify.targets add constraint targets__targets_target_type_id_fkey foreign key (target_type_id) references public.post_target_types (target_type_id);
alter table notify.templates add constraint templates__templates_target_type_id_fkey foreign key (target_type_id) references public.post_target_types (target_type_id);
alter table notify.templates add constraint templates__templates_type_id_fkey foreign key (type_id) references notify.types (type_id);
alter table public.cluster_config add constraint cluster_config__cluster_config_cluster_id_fkey foreign key (cluster_id) references public.hosts (host_id);
alter table public.data_tables add constraint data_tables__data_tables_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table public.data_tables add constraint data_tables__data_tables_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table public.data_tables add constraint data_tables__data_tables_struct_id_fkey foreign key (struct_id) references public.structs (struct_id);
alter table public.group_config add constraint group_config__group_config_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table public.group_mapping add constraint group_mapping__group_mapping_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table public.group_mapping add constraint group_mapping__group_mapping_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table public.permissions add constraint permissions__permissions_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table public.permissions add constraint permissions__permissions_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table public.sensor_clusters add constraint sensor_clusters__sensor_clusters_cluster_id_fkey foreign key (cluster_id) references public.hosts (host_id);
alter table public.sensor_clusters add constraint sensor_clusters__sensor_clusters_member_id_fkey foreign key (member_id) references public.hosts (host_id);
alter table public.statistics add constraint statistics__statistics_struct_id_fkey foreign key (struct_id) references public.structs (struct_id);
alter table public.structs add constraint structs__structs_type_id_fkey foreign key (type_id) references public.struct_types (type_id);
alter table public.subsystems add constraint subsystems__subsystems_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table quarantine.captures add constraint captures__captures_subsystem_id_fkey foreign key (subsystem_id) references public.subsystems (subsystem_id);
alter table quarantine.captures add constraint captures__captures_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table quarantine.captures add constraint captures__captures_fast_id_fkey foreign key (fast_id) references fast.entities (entity_id);
alter table quarantine.captures add constraint captures__captures_user_id_fkey foreign key (user_id) references smp.users (user_id);
alter table quarantine.events add constraint events__events_capture_id_fkey foreign key (capture_id) references quarantine.captures (capture_id);
alter table quarantine.events add constraint events__events_type_id_fkey foreign key (type_id) references quarantine.event_types (type_id);
alter table quarantine.importance add constraint importance__importance_capture_id_fkey foreign key (capture_id) references quarantine.captures (capture_id);
alter table quarantine.importance add constraint importance__importance_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id);
alter table quarantine.importance add constraint importance__importance_uid_fkey foreign key (uid) references auth.passwd (uid);
alter table quarantine.matches add constraint matches__matches_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id);
alter table quarantine.matches add constraint matches__matches_match_id_fkey foreign key (match_id) references quarantine.captures (capture_id);
alter table quarantine.samples add constraint samples__samples_capture_id_fkey foreign key (capture_id) references quarantine.captures (capture_id);
alter table quarantine.samples add constraint samples__samples_sample_id_fkey foreign key (sample_id) references fast.entities (entity_id);
alter table quarantine.samples add constraint samples__samples_user_id_fkey foreign key (user_id) references smp.users (user_id);
alter table quarantine.sources add constraint sources__sources_subsystem_id_fkey foreign key (subsystem_id) references public.subsystems (subsystem_id);
alter table quarantine.sources add constraint sources__sources_group_id_fkey foreign key (group_id) references public.groups (group_id);
alter table smp.map add constraint map__map_host_id_fkey foreign key (host_id) references public.hosts (host_id);
alter table smp.map add constraint map__map_smp_id_fkey foreign key (smp_id) references notify.targets (target_id) on delete cascade;
alter table smp.mtg_live add constraint mtg_live__mtg_live_user_id_fkey foreign key (user_id) references smp.users (user_id);
alter table smp.mtg_live add constraint mtg_live__mtg_live_smp_id_fkey foreign key (smp_id) references notify.complete_targets (target_id);
alter table smp.mtg_live add constraint mtg_live__mtg_live_action_fkey foreign key (action) references notify.complete_targets (target_id);
alter table smp.mtg_reqs add constraint mtg_reqs__mtg_reqs_user_id_fkey foreign key (user_id) references smp.users (user_id);
alter table smp.mtg_reqs add constraint mtg_reqs__mtg_reqs_filter_id_fkey foreign key (filter_id) references notify.filters (filter_id);
alter table smp.mtg_reqs add constraint mtg_reqs__mtg_reqs_uid_fkey foreign key (uid) references auth.passwd (uid);
alter table smp.mtg_reqs add constraint mtg_reqs__mtg_reqs_action_fkey foreign key (action) references notify.complete_targets (target_id);

-- Tables, columns and types that the DAOs' SQL uses beyond the jOOQ classes.

-- A host added without them (a cluster) is managed over http on port 80, as Sensor's defaults say.
-- Sensors may share an IP address on different ports (Validator.validateNewSensorAttributes).
alter table public.hosts add column management_protocol text not null default 'http',
    add column management_port int not null default 80,
    add constraint hosts_ip_management_port_key unique (ip, management_port);
alter table public.smtp add column start_tls boolean not null default false;

create type snapshot_type as enum ('detect', 'trafficAnalyzer');
create type format_type as enum ('json', 'custom');

create table flood.snapshot (
    id bigserial primary key,
    cluster_id int not null,
    group_id int not null,
    type snapshot_type not null,
    version int not null,
    format format_type not null,
    since timestamp with time zone not null,
    data bytea
);

create table auth.ldap (
    id serial primary key,
    host text not null unique,
    port int not null,
    start_tls boolean not null default false,
    base_dn text,
    user_dn text,
    password text
);

create table auth.user (
    id serial primary key,
    name text not null unique,
    password text not null
);
create table auth.role (
    id serial primary key,
    name text not null unique,
    description text,
    type text not null
);
create table auth.user_role (
    uid int not null references auth.user (id) on delete cascade,
    rid int not null references auth.role (id) on delete cascade,
    primary key (uid, rid)
);
create table auth.activity (
    id serial primary key,
    name text not null unique,
    description text
);
create table auth.activity_permission (
    id serial primary key,
    activity_id int not null references auth.activity (id) on delete cascade,
    view boolean not null default false,
    modify boolean not null default false
);
create table auth.role_activity_permission (
    rid int not null references auth.role (id) on delete cascade,
    apid int not null references auth.activity_permission (id) on delete cascade,
    primary key (rid, apid)
);
create table auth.host_group_permission (
    id serial primary key,
    host_id int references public.hosts (host_id) on delete cascade,
    group_id int references public.groups (group_id) on delete cascade,
    view boolean not null default false,
    modify boolean not null default false
);
create table auth.role_host_group_permission (
    rid int not null references auth.role (id) on delete cascade,
    hgpid int not null references auth.host_group_permission (id) on delete cascade,
    primary key (rid, hgpid)
);

create table public.syslog_target (
    id serial primary key,
    name text not null unique,
    ip text not null,
    port int not null,
    protocol text not null,
    facility text not null,
    ssl boolean not null default false
);

create table public.audit_profile (
    id serial primary key,
    name text not null unique,
    active boolean not null default false
);
create table public.audit_syslog_mapping (
    audit_profile_id int not null references public.audit_profile (id) on delete cascade,
    syslog_target_id int not null references public.syslog_target (id) on delete cascade,
    primary key (audit_profile_id, syslog_target_id)
);

create table notify.audio_files (
    id serial primary key,
    name text,
    data bytea,
    file_name text
);

create table public.bgp_communities (
    id serial primary key,
    community text not null unique
);
create table public.bgp_global_config (
    id serial primary key,
    default_trigger_duration int not null,
    max_num_hosts int not null,
    host_coverage_threshold double precision not null,
    default_host_community int references public.bgp_communities (id),
    default_subnet_community int references public.bgp_communities (id),
    agent_type text not null
);
create table public.rs_bgp_agent_config (
    id serial primary key,
    name text not null unique,
    ips inet[],
    protocol text,
    port int
);
create table public.quagga_bgp_agent_config (
    id serial primary key,
    name text not null unique,
    ips inet[],
    username text,
    password text
);
create table public.bgp_peers_config (
    id serial primary key,
    name text not null unique,
    ip inet not null,
    asn int not null,
    password text
);
create table flood.bgp_peers_status (
    id int primary key references public.bgp_peers_config (id) on delete cascade,
    status text not null,
    since timestamp with time zone not null default now()
);

create table public.pattern_analysis_config (
    name text primary key,
    value text
);
create table public.pattern_match_tolerance (
    deviation_percent_upper_bound real not null,
    tolerance_level_percent real not null,
    primary key (deviation_percent_upper_bound)
);

-- Tables that only the statements of DbQueries name.
create table fast.top_subnet_sets (
    tss_id serial primary key,
    sample_id int not null,
    pattern_id int not null,
    side char not null
);
create table fast.top_subnets (
    tss_id int not null references fast.top_subnet_sets (tss_id) on delete cascade,
    subnet inet not null,
    matches int not null
);
create table flood.audio_alarms (
    id serial primary key,
    flood_id int not null,
    audio_id int not null references notify.audio_files (id) on delete cascade,
    severity text,
    at timestamp with time zone not null default now()
);
create table flood.bgp_events (
    subnet inet not null,
    flood_id int,
    pattern_id int,
    community text,
    since timestamp with time zone not null default now(),
    source text,
    source_id int,
    expiry timestamp with time zone,
    type text,
    status text,
    target_type text
);
create table flood.bgp_flowspec_events (
    flood_id int,
    pattern_id int,
    src_subnet inet,
    dst_subnet inet,
    src_port int,
    dst_port int,
    protocol int,
    since timestamp with time zone not null default now(),
    source text,
    source_id int,
    status text,
    expiry timestamp with time zone,
    type text,
    target_type text
);
create table flood.top_asns (
    pattern_id int not null,
    capture_id int not null,
    asn bigint not null,
    asn_matches int not null,
    direction text not null
);
create table flood.top_countries (
    pattern_id int not null,
    capture_id int not null,
    country_code text not null,
    country_matches int not null,
    direction text not null
);

-- Functions and triggers that the DAOs rely on.

-- Each host gets a schema h<host_id> for its per-group statistics tables (DBClustersMutableDAO).
create function public.hosts_create_schema() returns trigger language plpgsql as $$
begin
    execute format('create schema %I', 'h' || new.host_id);
    return new;
end $$;
create trigger hosts_create_schema after insert on public.hosts
    for each row execute function public.hosts_create_schema();

create function public.hosts_drop_schema() returns trigger language plpgsql as $$
begin
    execute format('drop schema if exists %I cascade', 'h' || old.host_id);
    return old;
end $$;
create trigger hosts_drop_schema after delete on public.hosts
    for each row execute function public.hosts_drop_schema();

-- notify.complete_targets holds the ids of the targets marked complete.
create function notify.update_complete_targets_tbl() returns trigger language plpgsql as $$
begin
    delete from notify.complete_targets c
        where not exists (select 1 from notify.targets t where t.target_id = c.target_id and t.complete);
    insert into notify.complete_targets (target_id)
        select target_id from notify.targets t
        where t.complete and not exists (select 1 from notify.complete_targets c where c.target_id = t.target_id);
    return null;
end $$;
create trigger update_complete_targets_tbl after insert or update or delete on notify.targets
    for each statement execute function notify.update_complete_targets_tbl();

-- Deletes the rows of rel that cond selects, after the rows of other tables that refer to them
-- through a foreign key (in turn, with their own referring rows); then, for each rule of purge.rules
-- on rel, the rows of targrel whose targkey columns equal the key columns of a deleted row (in turn).
create function purge.delete_rows(rel regclass, cond text) returns void language plpgsql as $$
declare
    fk record;
    rule record;
    tied tid[];
    targrels regclass[] := '{}';
    targconds text[] := '{}';
begin
    for rule in select * from purge.rules r where r.rel::regclass = delete_rows.rel loop
        execute format('select array_agg(ctid) from %s where (%s) in (select %s from %s where %s)', rule.targrel,
            array_to_string(rule.targkey, ','), array_to_string(rule.key, ','), rel, cond) into tied;
        if tied is not null then
            targrels := targrels || rule.targrel::regclass;
            targconds := targconds || format('ctid = any(%L)', tied);
        end if;
    end loop;
    for fk in select c.conrelid::regclass as child,
            (select string_agg(quote_ident(a.attname), ',' order by k.i) from unnest(c.conkey) with ordinality k(n, i)
                join pg_attribute a on a.attrelid = c.conrelid and a.attnum = k.n) as childcols,
            (select string_agg(quote_ident(a.attname), ',' order by k.i) from unnest(c.confkey) with ordinality k(n, i)
                join pg_attribute a on a.attrelid = c.confrelid and a.attnum = k.n) as parentcols
            from pg_constraint c where c.contype = 'f' and c.confrelid = rel and c.conrelid <> rel loop
        perform purge.delete_rows(fk.child, format('(%s) in (select %s from %s where %s)', fk.childcols, fk.parentcols, rel, cond));
    end loop;
    execute format('delete from %s where %s', rel, cond);
    for i in 1 .. cardinality(targrels) loop
        perform purge.delete_rows(targrels[i], targconds[i]);
    end loop;
end $$;

-- Runs the pending ('s') purge jobs: deletes (with purge.delete_rows) the rows of relname whose attname is among the
-- values the job's query returns; a job ends in state 'd' (done) or 'e' (error, message in result).
create function purge.jobs_purge() returns void language plpgsql as $$
declare
    job record;
begin
    for job in select * from purge.jobs where state = 's' order by jobid loop
        begin
            perform purge.delete_rows(job.relname::regclass, format('%I in (%s)', job.attname, job.query));
            update purge.jobs set state = 'd', pid = pg_backend_pid() where jobid = job.jobid;
        exception when others then
            update purge.jobs set state = 'e', pid = pg_backend_pid(), result = sqlerrm where jobid = job.jobid;
        end;
    end loop;
end $$;

-- Ties the purge follows beside the foreign keys: a sensor goes with its public.sensor_clusters row (so with
-- its cluster), and a sensor's aos target (notify.targets) with its flood.mtg_map rows (so with the sensor).
insert into purge.rules (rel, key, targrel, targkey) values ('public.sensor_clusters', '{member_id}', 'public.hosts', '{host_id}'),
    ('flood.mtg_map', '{sg_id}', 'notify.targets', '{target_id}');

-- Reference rows whose values the code names.
insert into public.post_target_types (name) values
    ('importance'), ('sg-action'), ('e-mail'), ('syslog'), ('smp-plan'), ('smp'), ('snmp-trap'),
    ('script'), ('aos'), ('remote-trigger'), ('flow-spec-remote-trigger'), ('audio-alarm');
insert into notify.types (name) values ('flood'), ('quarantine'), ('pattern');
insert into flood.alerters (name) values ('attack-type'), ('tcpdump');
insert into public.mitigation (option) values ('ignore-encap'), ('ignore-routing'), ('context');
insert into public.param (name, subname) values ('Id', 'mitigation_stateful_global');
-- The single mail server row that the mail shell edits (DBMailServerDAO).
insert into public.smtp (host_ip) values ('127.0.0.1');
-- The statistics a threshold watches, named unit_direction_signal (DBThresholdsDAO.getSignalConfig).
insert into public.struct_types (name) values ('statistics');
insert into public.structs (name, type_id) select 'statistics', type_id from public.struct_types where name = 'statistics';
insert into public.statistics (struct_id, name)
    select s.struct_id, u || '_' || d || '_' || g from public.structs s,
        unnest(array['byt', 'pkt']) u, unnest(array['incom', 'outgo']) d,
        unnest(array['frag', 'trunc', 'esp', 'other', 'tcp_fin', 'tcp_syn', 'tcp_rst', 'tcp_ack', 'tcp_ackdata',
            'tcp_inval', 'udp_dns', 'udp_other', 'icmp_echoreq', 'icmp_echorep', 'icmp_unreach', 'icmp_other']) g
    where s.name = 'statistics';
-- The filter catalogue that the policy filter command checks (DBFiltersDAO, DBPoliciesMutableDAO.buildPolicyCommonConfiguration):
-- data types by their FilterDataType names, operators by the symbols Utils.getOperatorName reads, and the prefix and importance fields
-- FilterValidator names, importance limited to the Importance names a policy filters on (StringConstraints.Enum).
insert into notify.data_types (name) values ('integer'), ('boolean'), ('inet'), ('floating-point'), ('string'), ('time');
insert into notify.operators (name, descr, on_set) values ('<', 'less than', false), ('<=', 'less or equal', false),
    ('>', 'greater than', false), ('>=', 'greater or equal', false), ('==', 'equal', false), ('!=', 'not equal', false),
    ('=~', 'matches', false), ('!~', 'does not match', false), ('=@', 'included in', true), ('!@', 'not included in', true);
insert into notify.data_type_operators (data_type_id, operator_id)
    select d.data_type_id, o.operator_id from notify.data_types d, notify.operators o
    where o.name in ('==', '!=') or (d.name in ('integer', 'floating-point', 'time') and o.name in ('<', '<=', '>', '>='))
        or (d.name = 'string' and o.name in ('=~', '!~')) or (d.name = 'inet' and o.name in ('=@', '!@'));
insert into notify.fields (type_id, data_type_id, name, descr)
    select t.type_id, d.data_type_id, f, f from notify.types t, notify.data_types d, unnest(array['src_prefix', 'dst_prefix']) f
    where d.name = 'inet';
insert into notify.fields (type_id, data_type_id, name, descr, constraints)
    select t.type_id, d.data_type_id, 'importance', 'importance', array['Enum(ignore,low,medium,high)'] from notify.types t, notify.data_types d
    where d.name = 'string';
insert into public.pattern_analysis_config (name) values
    ('asnThreashold'), ('countryThreashold'), ('captureHistoryLimit'), ('generatedPatternsLimit'),
    ('minimumPacketsToMatch'), ('noiseFilter'), ('topHostsLimit');
-- The message templates that the policy template command names (TemplateType) for the target types it offers, per policy
-- type; 'default' is what a new policy gets (DBPoliciesMutableDAO.addDefaultTemplatesForPolicy). Nothing renders their text.
insert into notify.templates (type_id, target_type_id, name, template)
    select t.type_id, p.target_type_id, n, '' from notify.types t, public.post_target_types p,
        unnest(array['default', 'long', 'sms', 'defaultphysport', 'longphysport', 'hash']) n
    where p.name in ('e-mail', 'syslog', 'snmp-trap');
-- The importance levels that the policy action command accepts (Importance but ignore and undefined), complete targets.
insert into notify.targets (target_type_id, name, complete)
    select target_type_id, n, true from public.post_target_types, unnest(array['low', 'medium', 'high']) n
    where name = 'importance';
