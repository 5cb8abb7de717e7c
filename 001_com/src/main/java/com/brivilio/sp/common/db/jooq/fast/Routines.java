/*
 * Exposes each database routine in this schema as static Java calls, and every one builds a fresh
 * routine object, sets its parameters through setters, then either runs it or turns it into a
 * query field. The forms that take a Configuration call execute on it, which runs the routine
 * through that configuration's connection, and then return getReturnValue, or return nothing for
 * procedures. The forms without a Configuration never touch the database and return asField, which
 * is an expression to embed in a larger query. No state is kept between calls.
 */
package com.brivilio.sp.common.db.jooq.fast;

import com.brivilio.sp.common.db.jooq.fast.routines.AttrTypeId;
import com.brivilio.sp.common.db.jooq.fast.routines.AttrTypeId_Register;
import com.brivilio.sp.common.db.jooq.fast.routines.Attrs_TypeMustBeSet;
import com.brivilio.sp.common.db.jooq.fast.routines.EntityData_TypeIdChecks;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_AttrSet;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_BodySet;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_CheckType1;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_CheckType2;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_ChildrenSet;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_ErrorSet;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_Final_Immutable;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_Finalise;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_New1;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_New2;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_ParentsSet;
import com.brivilio.sp.common.db.jooq.fast.routines.Entity_TypeIdSet;
import com.brivilio.sp.common.db.jooq.fast.routines.PatContents_NoSameLayerStrips;
import com.brivilio.sp.common.db.jooq.fast.routines.PatStripHash;
import com.brivilio.sp.common.db.jooq.fast.routines.PatStripLayer;
import com.brivilio.sp.common.db.jooq.fast.routines.PatStrip_Register;
import com.brivilio.sp.common.db.jooq.fast.routines.PatStrips_Parse;
import com.brivilio.sp.common.db.jooq.fast.routines.PatStrips_Purge;
import com.brivilio.sp.common.db.jooq.fast.routines.PatternFromStrips1;
import com.brivilio.sp.common.db.jooq.fast.routines.PatternFromStrips2;
import com.brivilio.sp.common.db.jooq.fast.routines.Pattern_New;
import com.brivilio.sp.common.db.jooq.fast.routines.Patterns_Purge;
import com.brivilio.sp.common.db.jooq.fast.routines.TopHostSets_PatternIdCheck;
import com.brivilio.sp.common.db.jooq.fast.routines.TypeId;
import com.brivilio.sp.common.db.jooq.fast.routines.Type_GetByName;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatStripsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TypesRecord;

import org.jooq.Configuration;
import org.jooq.Field;

public class Routines {
    /**
     * Has no parameters and yields an untyped Object that the caller must cast. Any jOOQ
     * DataAccessException raised by execute propagates unchanged.
     */
    @Deprecated
    public static Object attrs_TypeMustBeSet(Configuration configuration) {
        Attrs_TypeMustBeSet p = new Attrs_TypeMustBeSet();

        // getReturnValue is only filled in by execute, so these two calls must stay in this order.
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Runs nothing here. The returned field renders a call to the routine inside whatever query it
     * is placed in, and it runs when that query runs.
     */
    @Deprecated
    public static Field<Object> attrs_TypeMustBeSet() {
        Attrs_TypeMustBeSet f = new Attrs_TypeMustBeSet();
        return f.asField();
    }
    /**
     * Resolves an Integer from a type name given as an untyped Object, running the routine
     * immediately.
     */
    @Deprecated
    public static Integer attrTypeId(
          Configuration configuration
        , Object typename
    ) {
        // A new instance per call keeps the parameter values of one call out of the next, because
        // the routine object stores whatever its setters were given.
        AttrTypeId f = new AttrTypeId();
        f.setTypename(typename);
        f.execute(configuration);
        return f.getReturnValue();
    }
    @Deprecated
    public static Field<Integer> attrTypeId(Object typename) {
        AttrTypeId f = new AttrTypeId();
        f.setTypename(typename);
        return f.asField();
    }
    /**
     * Passing a Field, such as a table column, instead of a constant makes the routine evaluate
     * against each row the enclosing query visits.
     */
    @Deprecated
    public static Field<Integer> attrTypeId(Field<Object> typename) {
        AttrTypeId f = new AttrTypeId();
        f.setTypename(typename);
        return f.asField();
    }
    /**
     * Has the same shape and overload set as attrTypeId, but runs a different routine. The two are
     * not interchangeable even though they share a signature.
     */
    @Deprecated
    public static Integer attrTypeId_Register(
          Configuration configuration
        , Object typename
    ) {
        AttrTypeId_Register f = new AttrTypeId_Register();
        f.setTypename(typename);
        f.execute(configuration);
        return f.getReturnValue();
    }
    @Deprecated
    public static Field<Integer> attrTypeId_Register(Object typename) {
        AttrTypeId_Register f = new AttrTypeId_Register();
        f.setTypename(typename);
        return f.asField();
    }
    @Deprecated
    public static Field<Integer> attrTypeId_Register(Field<Object> typename) {
        AttrTypeId_Register f = new AttrTypeId_Register();
        f.setTypename(typename);
        return f.asField();
    }
    /**
     * Runs a procedure: it sets three arguments and executes, with no return value. Its only
     * effect is inside the database, and for that reason it has no Field form.
     */
    public static void entity_AttrSet(
          Configuration configuration
        , Integer entityid
        , Integer attrtypeid
        , String attrvalue
    ) {
        Entity_AttrSet p = new Entity_AttrSet();

        p.setEntityid(entityid);
        p.setAttrtypeid(attrtypeid);
        p.setAttrvalue(attrvalue);
        p.execute(configuration);
    }
    /**
     * Forwards the byte array exactly as given; no length or null check happens in this class.
     */
    public static void entity_BodySet(
          Configuration configuration
        , Integer entityid
        , byte[] bodydata
    ) {
        Entity_BodySet p = new Entity_BodySet();

        p.setEntityid(entityid);
        p.setBodydata(bodydata);
        p.execute(configuration);
    }
    /**
     * Returns the Boolean the routine computes for an entity id and a required type id.
     */
    public static Boolean entity_CheckType1(
          Configuration configuration
        , Integer entityid
        , Integer typeidreqd
    ) {
        Entity_CheckType1 f = new Entity_CheckType1();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Can be used as a predicate, e.g. in a where clause, so the check is evaluated inside the SQL
     * instead of by a separate round trip.
     */
    public static Field<Boolean> entity_CheckType1(Integer entityid, Integer typeidreqd) {
        Entity_CheckType1 f = new Entity_CheckType1();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);
        return f.asField();
    }
    /**
     * Mixing a column with a constant needs both wrapped as fields, e.g. a column for entityid and
     * DSL.val(5) for typeidreqd.
     */
    public static Field<Boolean> entity_CheckType1(Field<Integer> entityid, Field<Integer> typeidreqd) {
        Entity_CheckType1 f = new Entity_CheckType1();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);
        return f.asField();
    }
    /**
     * Differs from entity_CheckType1 only in taking typeidreqd as an untyped Object, which is why
     * it is deprecated.
     */
    @Deprecated
    public static Boolean entity_CheckType2(
          Configuration configuration
        , Integer entityid
        , Object typeidreqd
    ) {
        Entity_CheckType2 f = new Entity_CheckType2();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);
        f.execute(configuration);
        return f.getReturnValue();
    }
    @Deprecated
    public static Field<Boolean> entity_CheckType2(Integer entityid, Object typeidreqd) {
        Entity_CheckType2 f = new Entity_CheckType2();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);
        return f.asField();
    }
    @Deprecated
    public static Field<Boolean> entity_CheckType2(Field<Integer> entityid, Field<Object> typeidreqd) {
        Entity_CheckType2 f = new Entity_CheckType2();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);
        return f.asField();
    }
    /**
     * Sends the whole Integer array as a single array argument in one call, not one call per
     * child.
     */
    public static void entity_ChildrenSet(
          Configuration configuration
        , Integer entityid
        , Integer[] children
    ) {
        Entity_ChildrenSet p = new Entity_ChildrenSet();

        p.setEntityid(entityid);
        p.setChildren(children);
        p.execute(configuration);
    }
    /**
     * Although the local is named p, this routine yields a value, and that value is returned as an
     * untyped Object.
     */
    @Deprecated
    public static Object entityData_TypeIdChecks(Configuration configuration) {
        EntityData_TypeIdChecks p = new EntityData_TypeIdChecks();

        p.execute(configuration);
        return p.getReturnValue();
    }
    @Deprecated
    public static Field<Object> entityData_TypeIdChecks() {
        EntityData_TypeIdChecks f = new EntityData_TypeIdChecks();
        return f.asField();
    }
    /**
     * Stores a message against an entity id through a procedure; nothing is returned to the
     * caller.
     */
    public static void entity_ErrorSet(
          Configuration configuration
        , Integer entityid
        , String errormessage
    ) {
        Entity_ErrorSet p = new Entity_ErrorSet();

        p.setEntityid(entityid);
        p.setErrormessage(errormessage);
        p.execute(configuration);
    }
    /**
     * Takes no input and returns Object; its Field form below is equally untyped.
     */
    @Deprecated
    public static Object entity_Final_Immutable(Configuration configuration) {
        Entity_Final_Immutable p = new Entity_Final_Immutable();

        p.execute(configuration);
        return p.getReturnValue();
    }
    @Deprecated
    public static Field<Object> entity_Final_Immutable() {
        Entity_Final_Immutable f = new Entity_Final_Immutable();
        return f.asField();
    }
    /**
     * Takes only an entity id and returns nothing; any effect happens in the database.
     */
    public static void entity_Finalise(
          Configuration configuration
        , Integer entityid
    ) {
        Entity_Finalise p = new Entity_Finalise();

        p.setEntityid(entityid);
        p.execute(configuration);
    }
    /**
     * Has no parameters; the Integer result comes straight from getReturnValue after execution.
     */
    public static Integer entity_New1(Configuration configuration) {
        Entity_New1 f = new Entity_New1();
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * When embedded, e.g. in an insert's values, the routine runs once for each evaluation of the
     * field, not once for the Java call.
     */
    public static Field<Integer> entity_New1() {
        Entity_New1 f = new Entity_New1();
        return f.asField();
    }
    /**
     * Same result type as entity_New1, but this routine takes a type name as an untyped Object.
     */
    @Deprecated
    public static Integer entity_New2(
          Configuration configuration
        , Object typename
    ) {
        Entity_New2 f = new Entity_New2();
        f.setTypename(typename);
        f.execute(configuration);
        return f.getReturnValue();
    }
    @Deprecated
    public static Field<Integer> entity_New2(Object typename) {
        Entity_New2 f = new Entity_New2();
        f.setTypename(typename);
        return f.asField();
    }
    @Deprecated
    public static Field<Integer> entity_New2(Field<Object> typename) {
        Entity_New2 f = new Entity_New2();
        f.setTypename(typename);
        return f.asField();
    }
    /**
     * Mirrors entity_ChildrenSet, passing the parents array as one argument.
     */
    public static void entity_ParentsSet(
          Configuration configuration
        , Integer entityid
        , Integer[] parents
    ) {
        Entity_ParentsSet p = new Entity_ParentsSet();

        p.setEntityid(entityid);
        p.setParents(parents);
        p.execute(configuration);
    }
    /**
     * Pairs an entity id with an Integer type id, where entity_New2 took a name.
     */
    public static void entity_TypeIdSet(
          Configuration configuration
        , Integer entityid
        , Integer typeid
    ) {
        Entity_TypeIdSet p = new Entity_TypeIdSet();

        p.setEntityid(entityid);
        p.setTypeid(typeid);
        p.execute(configuration);
    }
    /**
     * Has no arguments and an Object result.
     */
    @Deprecated
    public static Object patContents_NoSameLayerStrips(Configuration configuration) {
        PatContents_NoSameLayerStrips p = new PatContents_NoSameLayerStrips();

        p.execute(configuration);
        return p.getReturnValue();
    }
    @Deprecated
    public static Field<Object> patContents_NoSameLayerStrips() {
        PatContents_NoSameLayerStrips f = new PatContents_NoSameLayerStrips();
        return f.asField();
    }
    /**
     * Passes a whole PatStripsRecord as the routine's single argument through set__1, so the
     * record's fields travel together as one composite value.
     */
    public static String patStripHash(
          Configuration configuration
        , PatStripsRecord  r
    ) {
        PatStripHash f = new PatStripHash();
        f.set__1(r);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<String> patStripHash(PatStripsRecord  r) {
        PatStripHash f = new PatStripHash();
        f.set__1(r);
        return f.asField();
    }
    /**
     * With a Field, the record can come from the enclosing query, so a hash is produced per row.
     */
    public static Field<String> patStripHash(Field<PatStripsRecord > r) {
        PatStripHash f = new PatStripHash();
        f.set__1(r);
        return f.asField();
    }
    /**
     * Maps one strip id to an Integer.
     */
    public static Integer patStripLayer(
          Configuration configuration
        , Integer stripId
    ) {
        PatStripLayer f = new PatStripLayer();
        f.setStripId(stripId);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<Integer> patStripLayer(Integer stripId) {
        PatStripLayer f = new PatStripLayer();
        f.setStripId(stripId);
        return f.asField();
    }
    public static Field<Integer> patStripLayer(Field<Integer> stripId) {
        PatStripLayer f = new PatStripLayer();
        f.setStripId(stripId);
        return f.asField();
    }
    /**
     * Sends the offsets as a Short array and the values as raw bytes. Any required relation
     * between their lengths is left to the routine.
     */
    public static Integer patStrip_Register(
          Configuration configuration
        , Integer striplayer
        , Short[] stripoffsets
        , byte[] stripvalues
    ) {
        PatStrip_Register f = new PatStrip_Register();
        f.setStriplayer(striplayer);
        f.setStripoffsets(stripoffsets);
        f.setStripvalues(stripvalues);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<Integer> patStrip_Register(Integer striplayer, Short[] stripoffsets, byte[] stripvalues) {
        PatStrip_Register f = new PatStrip_Register();
        f.setStriplayer(striplayer);
        f.setStripoffsets(stripoffsets);
        f.setStripvalues(stripvalues);
        return f.asField();
    }
    /**
     * All three arguments must be Fields here; a constant has to be wrapped before it can be mixed
     * with columns.
     */
    public static Field<Integer> patStrip_Register(Field<Integer> striplayer, Field<Short[]> stripoffsets, Field<byte[]> stripvalues) {
        PatStrip_Register f = new PatStrip_Register();
        f.setStriplayer(striplayer);
        f.setStripoffsets(stripoffsets);
        f.setStripvalues(stripvalues);
        return f.asField();
    }
    /**
     * Has no parameters and an untyped result.
     */
    @Deprecated
    public static Object patStrips_Parse(Configuration configuration) {
        PatStrips_Parse p = new PatStrips_Parse();

        p.execute(configuration);
        return p.getReturnValue();
    }
    @Deprecated
    public static Field<Object> patStrips_Parse() {
        PatStrips_Parse f = new PatStrips_Parse();
        return f.asField();
    }
    /**
     * Procedure with only the configuration. Each call executes it once against the configured
     * connection.
     */
    public static void patStrips_Purge(Configuration configuration) {
        PatStrips_Purge p = new PatStrips_Purge();

        p.execute(configuration);
    }
    /**
     * The single argument has no name beyond _1 and is set through set__1; the routine returns a
     * String.
     */
    public static String patternFromStrips1(
          Configuration configuration
        , Integer  _1
    ) {
        PatternFromStrips1 f = new PatternFromStrips1();
        f.set__1(_1);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<String> patternFromStrips1(Integer  _1) {
        PatternFromStrips1 f = new PatternFromStrips1();
        f.set__1(_1);
        return f.asField();
    }
    public static Field<String> patternFromStrips1(Field<Integer > _1) {
        PatternFromStrips1 f = new PatternFromStrips1();
        f.set__1(_1);
        return f.asField();
    }
    /**
     * Takes a pattern id plus a limit, both Integers, and returns a String.
     */
    public static String patternFromStrips2(
          Configuration configuration
        , Integer patternId
        , Integer limit
    ) {
        PatternFromStrips2 f = new PatternFromStrips2();
        f.setPatternId(patternId);
        f.setLimit(limit);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<String> patternFromStrips2(Integer patternId, Integer limit) {
        PatternFromStrips2 f = new PatternFromStrips2();
        f.setPatternId(patternId);
        f.setLimit(limit);
        return f.asField();
    }
    public static Field<String> patternFromStrips2(Field<Integer> patternId, Field<Integer> limit) {
        PatternFromStrips2 f = new PatternFromStrips2();
        f.setPatternId(patternId);
        f.setLimit(limit);
        return f.asField();
    }
    /**
     * Parameterless counterpart of entity_New1 for patterns, returning an Integer.
     */
    public static Integer pattern_New(Configuration configuration) {
        Pattern_New f = new Pattern_New();
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<Integer> pattern_New() {
        Pattern_New f = new Pattern_New();
        return f.asField();
    }
    /**
     * Like patStrips_Purge, it runs immediately and returns nothing.
     */
    public static void patterns_Purge(Configuration configuration) {
        Patterns_Purge p = new Patterns_Purge();

        p.execute(configuration);
    }
    /**
     * Has no input and returns an Object.
     */
    @Deprecated
    public static Object topHostSets_PatternIdCheck(Configuration configuration) {
        TopHostSets_PatternIdCheck p = new TopHostSets_PatternIdCheck();

        p.execute(configuration);
        return p.getReturnValue();
    }
    @Deprecated
    public static Field<Object> topHostSets_PatternIdCheck() {
        TopHostSets_PatternIdCheck f = new TopHostSets_PatternIdCheck();
        return f.asField();
    }
    /**
     * Returns a whole TypesRecord instead of a scalar, so one call yields a complete row of that
     * table.
     */
    @Deprecated
    public static TypesRecord type_GetByName(
          Configuration configuration
        , Object typename
    ) {
        Type_GetByName f = new Type_GetByName();
        f.setTypename(typename);
        f.execute(configuration);
        return f.getReturnValue();
    }
    @Deprecated
    public static Field<TypesRecord> type_GetByName(Object typename) {
        Type_GetByName f = new Type_GetByName();
        f.setTypename(typename);
        return f.asField();
    }
    @Deprecated
    public static Field<TypesRecord> type_GetByName(Field<Object> typename) {
        Type_GetByName f = new Type_GetByName();
        f.setTypename(typename);
        return f.asField();
    }
    /**
     * Returns only an Integer from a name, where type_GetByName returns the full record.
     */
    @Deprecated
    public static Integer typeId(
          Configuration configuration
        , Object typename
    ) {
        TypeId f = new TypeId();
        f.setTypename(typename);
        f.execute(configuration);
        return f.getReturnValue();
    }
    @Deprecated
    public static Field<Integer> typeId(Object typename) {
        TypeId f = new TypeId();
        f.setTypename(typename);
        return f.asField();
    }
    @Deprecated
    public static Field<Integer> typeId(Field<Object> typename) {
        TypeId f = new TypeId();
        f.setTypename(typename);
        return f.asField();
    }
}
