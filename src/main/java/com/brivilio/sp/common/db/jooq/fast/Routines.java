/*
 * Gives static Java entry points for the stored routines of the fast schema, each building a new
 * jOOQ routine object, filling its inputs through setters, and then either running it or turning
 * it into a query expression. Overloads that take a Configuration call execute, which runs the
 * routine through that configuration's connection and dialect. Function overloads then read the
 * result with getReturnValue, while void overloads run procedures whose only effects stay in the
 * database. Overloads without a Configuration call asField instead, so nothing runs until the
 * returned Field is rendered inside a query. Each method creates its own routine instance, so
 * calls share no state.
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
     * Runs a routine with no inputs and returns its result as an untyped Object, so the caller
     * must know the runtime type before using it.
     */
    @Deprecated
    public static Object attrs_TypeMustBeSet(Configuration configuration) {
        Attrs_TypeMustBeSet f = new Attrs_TypeMustBeSet();
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * The same routine as a Field with no arguments; the database evaluates it each time the
     * enclosing query runs, not when this method returns.
     */
    @Deprecated
    public static Field<Object> attrs_TypeMustBeSet() {
        Attrs_TypeMustBeSet f = new Attrs_TypeMustBeSet();
        return f.asField();
    }

    /**
     * Binds typename as a plain value, runs the function and returns the Integer it yields; a SQL
     * NULL result comes back as null rather than zero because the return type is boxed.
     */
    @Deprecated
    public static Integer attrTypeId(Configuration configuration, Object typename) {
        AttrTypeId f = new AttrTypeId();
        // Inputs must be set before execute, because the call is built from whatever parameters
        // are present at that moment.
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
     * Unlike the Object overload, this takes a Field, so the name can come from a column or
     * expression of the enclosing query and is evaluated there rather than bound once.
     */
    @Deprecated
    public static Field<Integer> attrTypeId(Field<Object> typename) {
        AttrTypeId f = new AttrTypeId();
        f.setTypename(typename);

        return f.asField();
    }

    /**
     * A separate database function from attrTypeId, although it has the same input and output
     * types; each overload reaches only its own function.
     */
    @Deprecated
    public static Integer attrTypeId_Register(Configuration configuration, Object typename) {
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
     * A procedure, run only for its effects, with nothing returned; a database error raised while
     * it runs surfaces from execute as jOOQ's unchecked DataAccessException.
     */
    public static void entity_AttrSet(Configuration configuration, Integer entityid, Integer attrtypeid, String attrvalue) {
        Entity_AttrSet p = new Entity_AttrSet();
        p.setEntityid(entityid);
        p.setAttrtypeid(attrtypeid);
        p.setAttrvalue(attrvalue);

        p.execute(configuration);
    }

    /**
     * bodydata is bound as a single binary parameter; passing null binds SQL NULL rather than an
     * empty byte sequence.
     */
    public static void entity_BodySet(Configuration configuration, Integer entityid, byte[] bodydata) {
        Entity_BodySet p = new Entity_BodySet();
        p.setEntityid(entityid);
        p.setBodydata(bodydata);

        p.execute(configuration);
    }

    /**
     * For entityid 42 and typeidreqd 5, both inputs are set, the function runs once, and its
     * Boolean is returned; unboxing that into a primitive boolean throws NullPointerException when
     * the function returned SQL NULL.
     */
    public static Boolean entity_CheckType1(Configuration configuration, Integer entityid, Integer typeidreqd) {
        Entity_CheckType1 f = new Entity_CheckType1();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Boolean> entity_CheckType1(Integer entityid, Integer typeidreqd) {
        Entity_CheckType1 f = new Entity_CheckType1();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);

        return f.asField();
    }

    /**
     * Both inputs are expressions here, and no overload mixes a plain value with a Field, so a
     * constant paired with a column must first be wrapped, for example with DSL.val.
     */
    public static Field<Boolean> entity_CheckType1(Field<Integer> entityid, Field<Integer> typeidreqd) {
        Entity_CheckType1 f = new Entity_CheckType1();
        f.setEntityid(entityid);
        f.setTypeidreqd(typeidreqd);

        return f.asField();
    }

    /**
     * Same inputs as entity_CheckType1, except that typeidreqd is Object, so any value the driver
     * can bind is accepted without a compile-time check.
     */
    @Deprecated
    public static Boolean entity_CheckType2(Configuration configuration, Integer entityid, Object typeidreqd) {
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
     * children travels as one array parameter rather than one call per child; its boxed Integer
     * elements may be null.
     */
    public static void entity_ChildrenSet(Configuration configuration, Integer entityid, Integer[] children) {
        Entity_ChildrenSet p = new Entity_ChildrenSet();
        p.setEntityid(entityid);
        p.setChildren(children);

        p.execute(configuration);
    }

    /**
     * No inputs; the Object result is whatever the function returns, with no conversion here.
     */
    @Deprecated
    public static Object entityData_TypeIdChecks(Configuration configuration) {
        EntityData_TypeIdChecks f = new EntityData_TypeIdChecks();
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> entityData_TypeIdChecks() {
        EntityData_TypeIdChecks f = new EntityData_TypeIdChecks();
        return f.asField();
    }

    /**
     * Procedure with two inputs; errormessage is bound as text, and a null string binds SQL NULL.
     */
    public static void entity_ErrorSet(Configuration configuration, Integer entityid, String errormessage) {
        Entity_ErrorSet p = new Entity_ErrorSet();
        p.setEntityid(entityid);
        p.setErrormessage(errormessage);

        p.execute(configuration);
    }

    @Deprecated
    public static Object entity_Final_Immutable(Configuration configuration) {
        Entity_Final_Immutable f = new Entity_Final_Immutable();
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> entity_Final_Immutable() {
        Entity_Final_Immutable f = new Entity_Final_Immutable();
        return f.asField();
    }

    /**
     * Takes only the entity id and returns nothing, so any outcome is visible only in the database
     * or as an exception from execute.
     */
    public static void entity_Finalise(Configuration configuration, Integer entityid) {
        Entity_Finalise p = new Entity_Finalise();
        p.setEntityid(entityid);

        p.execute(configuration);
    }

    /**
     * Runs a function with no inputs and returns its Integer.
     */
    public static Integer entity_New1(Configuration configuration) {
        Entity_New1 f = new Entity_New1();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Used as a Field, this function is called again on every execution of the query that contains
     * it, not once per call of this method.
     */
    public static Field<Integer> entity_New1() {
        Entity_New1 f = new Entity_New1();

        return f.asField();
    }

    /**
     * Same Integer result shape as entity_New1, but driven by a typename of type Object.
     */
    @Deprecated
    public static Integer entity_New2(Configuration configuration, Object typename) {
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
     * parents is passed the same way children is in entity_ChildrenSet: as a single Integer array
     * bound as one parameter.
     */
    public static void entity_ParentsSet(Configuration configuration, Integer entityid, Integer[] parents) {
        Entity_ParentsSet p = new Entity_ParentsSet();
        p.setEntityid(entityid);
        p.setParents(parents);

        p.execute(configuration);
    }

    /**
     * Both ids are boxed Integers, so either may be null and is then bound as SQL NULL.
     */
    public static void entity_TypeIdSet(Configuration configuration, Integer entityid, Integer typeid) {
        Entity_TypeIdSet p = new Entity_TypeIdSet();
        p.setEntityid(entityid);
        p.setTypeid(typeid);

        p.execute(configuration);
    }

    /**
     * Another no-input routine with an untyped Object result, executed once per call.
     */
    @Deprecated
    public static Object patContents_NoSameLayerStrips(Configuration configuration) {
        PatContents_NoSameLayerStrips f = new PatContents_NoSameLayerStrips();
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> patContents_NoSameLayerStrips() {
        PatContents_NoSameLayerStrips f = new PatContents_NoSameLayerStrips();
        return f.asField();
    }

    /**
     * The whole PatStripsRecord is handed to the routine as its single input through set__1, and
     * the String it returns is read back after execute.
     */
    public static String patStripHash(Configuration configuration, PatStripsRecord patStrip) {
        PatStripHash f = new PatStripHash();
        f.set__1(patStrip);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> patStripHash(PatStripsRecord patStrip) {
        PatStripHash f = new PatStripHash();
        f.set__1(patStrip);

        return f.asField();
    }

    /**
     * Lets the record come from an expression in the enclosing query instead of a record built in
     * Java.
     */
    public static Field<String> patStripHash(Field<PatStripsRecord> patStrip) {
        PatStripHash f = new PatStripHash();
        f.set__1(patStrip);

        return f.asField();
    }

    /**
     * Maps a strip id to an Integer through one function call; a null stripId is bound as SQL
     * NULL.
     */
    public static Integer patStripLayer(Configuration configuration, Integer stripId) {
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
     * Three inputs are set together before the single execute: striplayer as Integer, stripoffsets
     * as an array of boxed Short, and stripvalues as raw bytes. The returned Integer is null if
     * the function yields SQL NULL.
     */
    public static Integer patStrip_Register(Configuration configuration, Integer striplayer, Short[] stripoffsets, byte[] stripvalues) {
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
     * All three inputs as expressions, so each can be a column or computed value of the enclosing
     * query.
     */
    public static Field<Integer> patStrip_Register(Field<Integer> striplayer, Field<Short[]> stripoffsets, Field<byte[]> stripvalues) {
        PatStrip_Register f = new PatStrip_Register();
        f.setStriplayer(striplayer);
        f.setStripoffsets(stripoffsets);
        f.setStripvalues(stripvalues);

        return f.asField();
    }

    /**
     * No inputs and an Object result, following the same execute-then-read order as the other
     * functions.
     */
    @Deprecated
    public static Object patStrips_Parse(Configuration configuration) {
        PatStrips_Parse f = new PatStrips_Parse();
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> patStrips_Parse() {
        PatStrips_Parse f = new PatStrips_Parse();
        return f.asField();
    }

    /**
     * No inputs and no result; it runs once per call within whatever transaction the
     * configuration's connection has open.
     */
    public static void patStrips_Purge(Configuration configuration) {
        PatStrips_Purge p = new PatStrips_Purge();

        p.execute(configuration);
    }

    /**
     * Here patternId is set through set__1, while patternFromStrips2 sets it through setPatternId,
     * so the two routines are not called the same way.
     */
    public static String patternFromStrips1(Configuration configuration, Integer patternId) {
        PatternFromStrips1 f = new PatternFromStrips1();
        f.set__1(patternId);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> patternFromStrips1(Integer patternId) {
        PatternFromStrips1 f = new PatternFromStrips1();
        f.set__1(patternId);

        return f.asField();
    }

    public static Field<String> patternFromStrips1(Field<Integer> patternId) {
        PatternFromStrips1 f = new PatternFromStrips1();
        f.set__1(patternId);

        return f.asField();
    }

    /**
     * For patternId 7 and limit 3, both inputs are set, the function runs once, and its String is
     * returned; limit is a boxed Integer, so null is passed through as SQL NULL.
     */
    public static String patternFromStrips2(Configuration configuration, Integer patternId, Integer limit) {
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
     * Runs a function with no inputs and returns its Integer result.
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
     * No inputs and no result, run once per call in the same way as patStrips_Purge.
     */
    public static void patterns_Purge(Configuration configuration) {
        Patterns_Purge p = new Patterns_Purge();

        p.execute(configuration);
    }

    /**
     * Executes a no-input routine and returns its Object result unconverted.
     */
    @Deprecated
    public static Object topHostSets_PatternIdCheck(Configuration configuration) {
        TopHostSets_PatternIdCheck f = new TopHostSets_PatternIdCheck();
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> topHostSets_PatternIdCheck() {
        TopHostSets_PatternIdCheck f = new TopHostSets_PatternIdCheck();
        return f.asField();
    }

    /**
     * Returns the function's result as a TypesRecord rather than a scalar. In the Field forms,
     * that record-valued expression can be selected like any other value.
     */
    @Deprecated
    public static TypesRecord type_GetByName(Configuration configuration, Object typename) {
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
     * Same typename-to-Integer shape as attrTypeId, but it calls a different function.
     */
    @Deprecated
    public static Integer typeId(Configuration configuration, Object typename) {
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
