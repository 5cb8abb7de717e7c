/*
 * Holds one row of public.hosts as fifteen typed slots: the id, name and ip, four Boolean flags,
 * an Integer limit, the ssh_key and descr strings, a shutdown flag, tunnel_via, two more flags and
 * a max_groups Integer. Named getters and setters each own one fixed slot index. The positional
 * valueN and componentN methods delegate to those accessors, and fieldN returns the Hosts.HOSTS
 * column for the same slot, so one index order binds all fifteen. key() exposes a single Integer
 * primary key, which is needed to update or delete a stored host by key.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Hosts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

public class HostsRecord extends UpdatableRecordImpl<HostsRecord> implements Record15<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Integer, String, String, Boolean, String, Boolean, Boolean, Integer> {

    /**
     * Fixed serialization id, so serialized HostsRecord instances stay compatible while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 300886827;

    /**
     * Setter for <code>public.hosts.host_id</code>.
     */
    public void setHostId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.hosts.host_id</code>.
     */
    public Integer getHostId() {
        // Slot 0 pairs with field1() (HOST_ID), value1() and component1(). The cast returns null
        // for a NULL column.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.hosts.name</code>. User-friendly host name
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.hosts.name</code>. User-friendly host name
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.hosts.ip</code>.
     */
    public void setIp(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.hosts.ip</code>.
     */
    public String getIp() {
        // The ip is held as a plain String in slot 2. No format is checked here, so any text the
        // caller sets is stored as given.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.hosts.is_hydra</code>.
     */
    public void setIsHydra(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.hosts.is_hydra</code>.
     */
    public Boolean getIsHydra() {
        // Slots 3 to 6 are four separate Boolean columns, read in the order is_hydra, cap_hydra,
        // is_sensor, cap_sensor. Nothing in this record keeps them consistent with one another.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>public.hosts.cap_hydra</code>.
     */
    public void setCapHydra(Boolean value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.hosts.cap_hydra</code>.
     */
    public Boolean getCapHydra() {
        return (Boolean) get(4);
    }

    /**
     * Setter for <code>public.hosts.is_sensor</code>.
     */
    public void setIsSensor(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.hosts.is_sensor</code>.
     */
    public Boolean getIsSensor() {
        return (Boolean) get(5);
    }

    /**
     * Setter for <code>public.hosts.cap_sensor</code>.
     */
    public void setCapSensor(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.hosts.cap_sensor</code>.
     */
    public Boolean getCapSensor() {
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>public.hosts.cap_tasks_max</code>.
     */
    public void setCapTasksMax(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.hosts.cap_tasks_max</code>.
     */
    public Integer getCapTasksMax() {
        // Slot 7 is an Integer whose null return means the column is NULL, which differs from
        // zero. Unboxing it to int without a check throws NullPointerException.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>public.hosts.ssh_key</code>.
     */
    public void setSshKey(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.hosts.ssh_key</code>.
     */
    public String getSshKey() {
        // Slots 7 to 11 mix Integer, String and Boolean types. A slot index shifted by one in any
        // accessor would surface as a ClassCastException on read, not as wrong data.
        return (String) get(8);
    }

    /**
     * Setter for <code>public.hosts.descr</code>. Free text
     */
    public void setDescr(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.hosts.descr</code>. Free text
     */
    public String getDescr() {
        return (String) get(9);
    }

    /**
     * Setter for <code>public.hosts.shutdown</code>.
     */
    public void setShutdown(Boolean value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.hosts.shutdown</code>.
     */
    public Boolean getShutdown() {
        // Slot 10 is a Boolean, and null here is a third state distinct from false.
        return (Boolean) get(10);
    }

    /**
     * Setter for <code>public.hosts.tunnel_via</code>.
     */
    public void setTunnelVia(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>public.hosts.tunnel_via</code>.
     */
    public String getTunnelVia() {
        // Slot 11 stores tunnel_via as a String with no link checked against any other host row.
        return (String) get(11);
    }

    /**
     * Setter for <code>public.hosts.f_aos</code>.
     */
    public void setFAos(Boolean value) {
        set(12, value);
    }

    /**
     * Getter for <code>public.hosts.f_aos</code>.
     */
    public Boolean getFAos() {
        // Slots 12 and 13 are the last two flags, f_aos and is_cluster.
        return (Boolean) get(12);
    }

    /**
     * Setter for <code>public.hosts.is_cluster</code>.
     */
    public void setIsCluster(Boolean value) {
        set(13, value);
    }

    /**
     * Getter for <code>public.hosts.is_cluster</code>.
     */
    public Boolean getIsCluster() {
        return (Boolean) get(13);
    }

    /**
     * Setter for <code>public.hosts.max_groups</code>.
     */
    public void setMaxGroups(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>public.hosts.max_groups</code>.
     */
    public Integer getMaxGroups() {
        // Slot 14 is the last slot, matching field15() and the fifteenth type argument of
        // Record15.
        return (Integer) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to one column. The cast assumes the hosts primary key is a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Integer, String, String, Boolean, String, Boolean, Boolean, Integer> fieldsRow() {
        // Returns the fifteen columns as a typed row of Field references, in slot order.
        return (Row15) super.fieldsRow();
    }

    /**
     * Carries the record's current values as a row, in the same order as fieldsRow().
     */
    @Override
    public Row15<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Integer, String, String, Boolean, String, Boolean, Boolean, Integer> valuesRow() {
        return (Row15) super.valuesRow();
    }

    /**
     * fieldN returns the Hosts.HOSTS column for slot N-1. For example, field8() gives
     * CAP_TASKS_MAX, which getCapTasksMax reads from slot 7.
     */
    public Field<Integer> field1() {
        return Hosts.HOSTS.HOST_ID;
    }

    public Field<String> field2() {
        return Hosts.HOSTS.NAME;
    }

    public Field<String> field3() {
        return Hosts.HOSTS.IP;
    }

    public Field<Boolean> field4() {
        return Hosts.HOSTS.IS_HYDRA;
    }

    public Field<Boolean> field5() {
        return Hosts.HOSTS.CAP_HYDRA;
    }

    public Field<Boolean> field6() {
        return Hosts.HOSTS.IS_SENSOR;
    }

    public Field<Boolean> field7() {
        return Hosts.HOSTS.CAP_SENSOR;
    }

    public Field<Integer> field8() {
        return Hosts.HOSTS.CAP_TASKS_MAX;
    }

    public Field<String> field9() {
        return Hosts.HOSTS.SSH_KEY;
    }

    public Field<String> field10() {
        return Hosts.HOSTS.DESCR;
    }

    public Field<Boolean> field11() {
        return Hosts.HOSTS.SHUTDOWN;
    }

    public Field<String> field12() {
        return Hosts.HOSTS.TUNNEL_VIA;
    }

    public Field<Boolean> field13() {
        return Hosts.HOSTS.F_AOS;
    }

    public Field<Boolean> field14() {
        return Hosts.HOSTS.IS_CLUSTER;
    }

    public Field<Integer> field15() {
        return Hosts.HOSTS.MAX_GROUPS;
    }

    /**
     * componentN returns the same value as valueN and the matching named getter, for positional
     * access through the Record15 interface.
     */
    @Override
    public Integer component1() {
        return getHostId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getIp();
    }

    @Override
    public Boolean component4() {
        return getIsHydra();
    }

    @Override
    public Boolean component5() {
        return getCapHydra();
    }

    @Override
    public Boolean component6() {
        return getIsSensor();
    }

    @Override
    public Boolean component7() {
        return getCapSensor();
    }

    @Override
    public Integer component8() {
        return getCapTasksMax();
    }

    @Override
    public String component9() {
        return getSshKey();
    }

    @Override
    public String component10() {
        return getDescr();
    }

    @Override
    public Boolean component11() {
        return getShutdown();
    }

    @Override
    public String component12() {
        return getTunnelVia();
    }

    @Override
    public Boolean component13() {
        return getFAos();
    }

    @Override
    public Boolean component14() {
        return getIsCluster();
    }

    @Override
    public Integer component15() {
        return getMaxGroups();
    }

    /**
     * value1() to value15() read slots 0 to 14 through the named getters.
     */
    @Override
    public Integer value1() {
        return getHostId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getIp();
    }

    @Override
    public Boolean value4() {
        return getIsHydra();
    }

    @Override
    public Boolean value5() {
        return getCapHydra();
    }

    @Override
    public Boolean value6() {
        return getIsSensor();
    }

    @Override
    public Boolean value7() {
        return getCapSensor();
    }

    @Override
    public Integer value8() {
        return getCapTasksMax();
    }

    @Override
    public String value9() {
        return getSshKey();
    }

    @Override
    public String value10() {
        return getDescr();
    }

    @Override
    public Boolean value11() {
        return getShutdown();
    }

    @Override
    public String value12() {
        return getTunnelVia();
    }

    @Override
    public Boolean value13() {
        return getFAos();
    }

    @Override
    public Boolean value14() {
        return getIsCluster();
    }

    @Override
    public Integer value15() {
        return getMaxGroups();
    }

    @Override
    public HostsRecord value1(Integer value) {
        setHostId(value);
        return this;
    }

    @Override
    public HostsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public HostsRecord value3(String value) {
        setIp(value);
        return this;
    }

    @Override
    public HostsRecord value4(Boolean value) {
        setIsHydra(value);
        return this;
    }

    @Override
    public HostsRecord value5(Boolean value) {
        setCapHydra(value);
        return this;
    }

    @Override
    public HostsRecord value6(Boolean value) {
        setIsSensor(value);
        return this;
    }

    @Override
    public HostsRecord value7(Boolean value) {
        setCapSensor(value);
        return this;
    }

    @Override
    public HostsRecord value8(Integer value) {
        setCapTasksMax(value);
        return this;
    }

    @Override
    public HostsRecord value9(String value) {
        setSshKey(value);
        return this;
    }

    @Override
    public HostsRecord value10(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public HostsRecord value11(Boolean value) {
        setShutdown(value);
        return this;
    }

    @Override
    public HostsRecord value12(String value) {
        setTunnelVia(value);
        return this;
    }

    @Override
    public HostsRecord value13(Boolean value) {
        setFAos(value);
        return this;
    }

    @Override
    public HostsRecord value14(Boolean value) {
        setIsCluster(value);
        return this;
    }

    @Override
    public HostsRecord value15(Integer value) {
        setMaxGroups(value);
        return this;
    }

    /**
     * Applies all fifteen arguments in order through value1 to value15, overwriting every slot
     * with nulls included, then returns this.
     */
    @Override
    public HostsRecord values(Integer value1, String value2, String value3, Boolean value4, Boolean value5, Boolean value6, Boolean value7, Integer value8, String value9, String value10, Boolean value11, String value12, Boolean value13, Boolean value14, Integer value15) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HostsRecord
     */
    public HostsRecord() {
        // Binds the record to Hosts.HOSTS with every slot null and no configuration attached.
        // Database operations need an attached configuration.
        super(Hosts.HOSTS);
    }

    /**
     * Create a detached, initialised HostsRecord
     */
    public HostsRecord(Integer hostId, String name, String ip, Boolean isHydra, Boolean capHydra, Boolean isSensor, Boolean capSensor, Integer capTasksMax, String sshKey, String descr, Boolean shutdown, String tunnelVia, Boolean fAos, Boolean isCluster, Integer maxGroups) {
        // Sets slots 0 to 14 directly by index, so the parameter order must track the slot order
        // exactly. Swapping, say, sshKey and descr compiles, because both are Strings, but stores
        // each value in the other's column.
        super(Hosts.HOSTS);

        set(0, hostId);
        set(1, name);
        set(2, ip);
        set(3, isHydra);
        set(4, capHydra);
        set(5, isSensor);
        set(6, capSensor);
        set(7, capTasksMax);
        set(8, sshKey);
        set(9, descr);
        set(10, shutdown);
        set(11, tunnelVia);
        set(12, fAos);
        set(13, isCluster);
        set(14, maxGroups);
    }
}
