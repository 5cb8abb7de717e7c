/*
 * Holds one importance row as a four-column jOOQ record: flood_id, a Short importance level,
 * filter_id and uid. Typed getters and setters address slots 0 to 3. The Record4 accessors and
 * constructors route through them or through the Importance.IMPORTANCE column constants in that
 * order. The class extends TableRecordImpl with no key() override, so it offers no primary-key
 * based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Importance;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ImportanceRecord extends TableRecordImpl<ImportanceRecord> implements Record4<Integer, Short, Integer, Integer> {

    private static final long serialVersionUID = 275690679;

    /**
     * Setter for <code>importance.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>importance.flood_id</code>.
     */
    public Integer getFloodId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>importance.importance</code>.
     */
    public void setImportance(Short value) {
        set(1, value);
    }

    /**
     * Getter for <code>importance.importance</code>.
     */
    public Short getImportance() {
        // Boxed Short, limited to -32768 through 32767 by its Java type; a NULL importance reads
        // back as null rather than 0.
        return (Short) get(1);
    }

    /**
     * Setter for <code>importance.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>importance.filter_id</code>.
     */
    public Integer getFilterId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>importance.uid</code>.
     */
    public void setUid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>importance.uid</code>.
     */
    public Integer getUid() {
        return (Integer) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Short, Integer, Integer> fieldsRow() {
        // Typed view of the four column fields in slot order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Short, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Importance.IMPORTANCE.FLOOD_ID;
    }

    public Field<Short> field2() {
        // The column constant ends in an underscore because Importance.IMPORTANCE already names
        // the table instance, and one class cannot declare two fields with the same name.
        return Importance.IMPORTANCE.IMPORTANCE_;
    }

    public Field<Integer> field3() {
        return Importance.IMPORTANCE.FILTER_ID;
    }

    public Field<Integer> field4() {
        return Importance.IMPORTANCE.UID;
    }

    @Override
    public Integer component1() {
        return getFloodId();
    }

    @Override
    public Short component2() {
        // Reads through getImportance, so the result is the same boxed Short, null included.
        return getImportance();
    }

    @Override
    public Integer component3() {
        return getFilterId();
    }

    @Override
    public Integer component4() {
        return getUid();
    }

    @Override
    public Integer value1() {
        return getFloodId();
    }

    @Override
    public Short value2() {
        return getImportance();
    }

    @Override
    public Integer value3() {
        return getFilterId();
    }

    @Override
    public Integer value4() {
        return getUid();
    }

    @Override
    public ImportanceRecord value1(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public ImportanceRecord value2(Short value) {
        setImportance(value);
        return this;
    }

    @Override
    public ImportanceRecord value3(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public ImportanceRecord value4(Integer value) {
        setUid(value);
        return this;
    }

    @Override
    public ImportanceRecord values(Integer value1, Short value2, Integer value3, Integer value4) {
        // The second parameter is a Short, so an int literal does not compile there without a
        // cast, e.g. values(1, (short) 3, 2, 4).
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ImportanceRecord
     */
    public ImportanceRecord() {
        // Tied to IMPORTANCE but to no connection until it is attached.
        super(Importance.IMPORTANCE);
    }

    /**
     * Create a detached, initialised ImportanceRecord
     */
    public ImportanceRecord(Integer floodId, Short importance, Integer filterId, Integer uid) {
        // Slots 0 to 3 receive floodId, importance, filterId and uid, matching the getter order.
        super(Importance.IMPORTANCE);

        set(0, floodId);
        set(1, importance);
        set(2, filterId);
        set(3, uid);
    }
}
