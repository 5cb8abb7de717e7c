package com.brivilio.sp.common.db.jooq.notify;

import com.brivilio.sp.common.db.jooq.notify.routines.FieldId;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterActionImportanceCheckChildrenP;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterActionImportanceCheckParentsP;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterFullName;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterIsLeaf;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterIsSubfilter;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterRoot;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterTemplatesExists;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterTemplates_DeleteCascade;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterTemplates_PurgeTargets;
import com.brivilio.sp.common.db.jooq.notify.routines.FilterTypeId;
import com.brivilio.sp.common.db.jooq.notify.routines.Filters_DeleteCascade;
import com.brivilio.sp.common.db.jooq.notify.routines.Filters_PurgeTargets;
import com.brivilio.sp.common.db.jooq.notify.routines.Filters_UpdateGeneration;
import com.brivilio.sp.common.db.jooq.notify.routines.Filters_UpdateModified;
import com.brivilio.sp.common.db.jooq.notify.routines.Filters_ValidParent;
import com.brivilio.sp.common.db.jooq.notify.routines.SetEventImportance;
import com.brivilio.sp.common.db.jooq.notify.routines.TargetAddr;
import com.brivilio.sp.common.db.jooq.notify.routines.TargetComplete;
import com.brivilio.sp.common.db.jooq.notify.routines.TargetType;
import com.brivilio.sp.common.db.jooq.notify.routines.TargetTypeId;
import com.brivilio.sp.common.db.jooq.notify.routines.TypeFullName;
import com.brivilio.sp.common.db.jooq.notify.routines.TypeId;
import com.brivilio.sp.common.db.jooq.notify.routines.TypeLinkExists;
import com.brivilio.sp.common.db.jooq.notify.routines.TypeLinkValid;
import com.brivilio.sp.common.db.jooq.notify.routines.TypeLinks_PurgeLinks;
import com.brivilio.sp.common.db.jooq.notify.routines.TypeName;
import com.brivilio.sp.common.db.jooq.notify.routines.UpdateCompleteTargetsTbl;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterSubfiltersRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_AllTemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_SubfilterTemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.Templates_UsedTemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TypeWithSubtypesRecord;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.impl.DSL;

/**
 * Convenience access to all stored procedures and functions in notify.
 */
public class Routines {

	/**
	 * Call <code>FieldId</code>
	 */
	public static Integer fieldId(Configuration configuration, Integer typeId, String fieldName) {
		// A fresh routine object is built on every call because it holds its argument and return
		// values as mutable state; sharing one instance across calls or threads would mix their
		// arguments and results.
		FieldId f = new FieldId();
		f.setTypeId(typeId);
		f.setFieldName(fieldName);

		// execute runs the function against the database at once through the given configuration,
		// so it needs a live connection and any SQL error surfaces here as an exception.
		f.execute(configuration);
		// The return value is read only after execute; before that it would not hold the function
		// result. A SQL NULL result comes back as a Java null, so callers unboxing it to int must
		// check first.
		return f.getReturnValue();
	}

	/**
	 * Get <code>FieldId</code> as a field.
	 * 
	 * @see #fieldId(Configuration, Integer, String)
	 */
	public static Field<Integer> fieldId(Integer typeId, String fieldName) {
		// No database work happens here: asField only builds a function-call expression that runs
		// when an enclosing query is executed, so errors appear at that query's execution.
		FieldId f = new FieldId();
		f.setTypeId(typeId);
		f.setFieldName(fieldName);

		// The returned field carries typeId and fieldName as bind values fixed now; changing the
		// variables later does not change the expression.
		return f.asField();
	}

	/**
	 * Get <code>FieldId</code> as a field.
	 * 
	 * @see #fieldId(Configuration, Integer, String)
	 */
	public static Field<Integer> fieldId(Field<Integer> typeId, Field<String> fieldName) {
		// This overload takes fields instead of values, so the arguments can be columns or
		// expressions of the outer query and are evaluated per row there.
		FieldId f = new FieldId();
		f.setTypeId(typeId);
		f.setFieldName(fieldName);

		return f.asField();
	}

	/**
	 * Call <code>FilterActionImportanceCheckChildrenP</code>
	 */
	public static Boolean filterActionImportanceCheckChildrenP(Configuration configuration, Integer filteridIn,
			Integer impIn) {
		FilterActionImportanceCheckChildrenP f = new FilterActionImportanceCheckChildrenP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterActionImportanceCheckChildrenP</code> as a field.
	 * 
	 * @see #filterActionImportanceCheckChildrenP(Configuration, Integer, Integer)
	 */
	public static Field<Boolean> filterActionImportanceCheckChildrenP(Integer filteridIn, Integer impIn) {
		FilterActionImportanceCheckChildrenP f = new FilterActionImportanceCheckChildrenP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Get <code>FilterActionImportanceCheckChildrenP</code> as a field.
	 * 
	 * @see #filterActionImportanceCheckChildrenP(Configuration, Integer, Integer)
	 */
	public static Field<Boolean> filterActionImportanceCheckChildrenP(Field<Integer> filteridIn,
			Field<Integer> impIn) {
		// Passing fields lets the importance check run inside a larger statement for many rows in
		// one round trip instead of one execute per filter.
		FilterActionImportanceCheckChildrenP f = new FilterActionImportanceCheckChildrenP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Call <code>FilterActionImportanceCheckParentsP</code>
	 */
	public static Boolean filterActionImportanceCheckParentsP(Configuration configuration, Integer filteridIn,
			Integer impIn) {
		FilterActionImportanceCheckParentsP f = new FilterActionImportanceCheckParentsP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterActionImportanceCheckParentsP</code> as a field.
	 * 
	 * @see #filterActionImportanceCheckParentsP(Configuration, Integer, Integer)
	 */
	public static Field<Boolean> filterActionImportanceCheckParentsP(Integer filteridIn, Integer impIn) {
		FilterActionImportanceCheckParentsP f = new FilterActionImportanceCheckParentsP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Get <code>FilterActionImportanceCheckParentsP</code> as a field.
	 * 
	 * @see #filterActionImportanceCheckParentsP(Configuration, Integer, Integer)
	 */
	public static Field<Boolean> filterActionImportanceCheckParentsP(Field<Integer> filteridIn, Field<Integer> impIn) {
		FilterActionImportanceCheckParentsP f = new FilterActionImportanceCheckParentsP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Call <code>FilterFullName</code>
	 */
	public static String filterFullName(Configuration configuration, Integer filterId) {
		FilterFullName f = new FilterFullName();
		// set__1 binds the routine's first positional argument, which has no declared name; the
		// filterId meaning comes only from this wrapper's parameter name.
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterFullName</code> as a field.
	 * 
	 * @see #filterFullName(Configuration, Integer)
	 */
	public static Field<String> filterFullName(Integer filterId) {
		FilterFullName f = new FilterFullName();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>FilterFullName</code> as a field.
	 * 
	 * @see #filterFullName(Configuration, Integer)
	 */
	public static Field<String> filterFullName(Field<Integer> filterId) {
		FilterFullName f = new FilterFullName();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>FilterIsLeaf</code>
	 */
	public static Boolean filterIsLeaf(Configuration configuration, Integer filterIdIn) {
		FilterIsLeaf f = new FilterIsLeaf();
		f.setFilterIdIn(filterIdIn);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterIsLeaf</code> as a field.
	 * 
	 * @see #filterIsLeaf(Configuration, Integer)
	 */
	public static Field<Boolean> filterIsLeaf(Integer filterIdIn) {
		FilterIsLeaf f = new FilterIsLeaf();
		f.setFilterIdIn(filterIdIn);

		return f.asField();
	}

	/**
	 * Get <code>FilterIsLeaf</code> as a field.
	 * 
	 * @see #filterIsLeaf(Configuration, Integer)
	 */
	public static Field<Boolean> filterIsLeaf(Field<Integer> filterIdIn) {
		FilterIsLeaf f = new FilterIsLeaf();
		f.setFilterIdIn(filterIdIn);

		return f.asField();
	}

	/**
	 * Call <code>FilterIsSubfilter</code>
	 */
	public static Boolean filterIsSubfilter(Configuration configuration, Integer filterId) {
		FilterIsSubfilter f = new FilterIsSubfilter();
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterIsSubfilter</code> as a field.
	 * 
	 * @see #filterIsSubfilter(Configuration, Integer)
	 */
	public static Field<Boolean> filterIsSubfilter(Integer filterId) {
		FilterIsSubfilter f = new FilterIsSubfilter();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>FilterIsSubfilter</code> as a field.
	 * 
	 * @see #filterIsSubfilter(Configuration, Integer)
	 */
	public static Field<Boolean> filterIsSubfilter(Field<Integer> filterId) {
		FilterIsSubfilter f = new FilterIsSubfilter();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>FilterRoot</code>
	 */
	public static Integer filterRoot(Configuration configuration, Integer filterId) {
		FilterRoot f = new FilterRoot();
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterRoot</code> as a field.
	 * 
	 * @see #filterRoot(Configuration, Integer)
	 */
	public static Field<Integer> filterRoot(Integer filterId) {
		FilterRoot f = new FilterRoot();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>FilterRoot</code> as a field.
	 * 
	 * @see #filterRoot(Configuration, Integer)
	 */
	public static Field<Integer> filterRoot(Field<Integer> filterId) {
		FilterRoot f = new FilterRoot();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>Filters_DeleteCascade</code>
	 */
	public static void filters_DeleteCascade(Configuration configuration, Integer filterId) {
		// This routine has no return value, so nothing is read after execute; completing without
		// an exception is the only sign of success.
		Filters_DeleteCascade p = new Filters_DeleteCascade();
		p.set__1(filterId);

		// Whatever this procedure deletes is done in the configuration's current transaction, so a
		// rollback there undoes it too.
		p.execute(configuration);
	}

	/**
	 * Call <code>Filters_PurgeTargets</code>
	 */
	@Deprecated
	public static Object filters_PurgeTargets(Configuration configuration) {
		// This routine takes no arguments and its result type is only known as Object, so callers
		// must cast it themselves.
		Filters_PurgeTargets f = new Filters_PurgeTargets();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>Filters_PurgeTargets</code> as a field.
	 * 
	 * @see #filters_PurgeTargets(Configuration)
	 */
	@Deprecated
	public static Field<Object> filters_PurgeTargets() {
		Filters_PurgeTargets f = new Filters_PurgeTargets();

		return f.asField();
	}

	/**
	 * Call <code>Filters_UpdateGeneration</code>
	 */
	@Deprecated
	public static Object filters_UpdateGeneration(Configuration configuration) {
		Filters_UpdateGeneration f = new Filters_UpdateGeneration();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>Filters_UpdateGeneration</code> as a field.
	 * 
	 * @see #filters_UpdateGeneration(Configuration)
	 */
	@Deprecated
	public static Field<Object> filters_UpdateGeneration() {
		Filters_UpdateGeneration f = new Filters_UpdateGeneration();

		return f.asField();
	}

	/**
	 * Call <code>Filters_UpdateModified</code>
	 */
	@Deprecated
	public static Object filters_UpdateModified(Configuration configuration) {
		Filters_UpdateModified f = new Filters_UpdateModified();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>Filters_UpdateModified</code> as a field.
	 * 
	 * @see #filters_UpdateModified(Configuration)
	 */
	@Deprecated
	public static Field<Object> filters_UpdateModified() {
		Filters_UpdateModified f = new Filters_UpdateModified();

		return f.asField();
	}

	/**
	 * Call <code>Filters_ValidParent</code>
	 */
	public static Boolean filters_ValidParent(Configuration configuration, Integer filter, Integer filterType,
			Integer parent) {
		// filter, filterType and parent are bound in this order; all three are Integer, so mixing
		// them up compiles but asks the function a different question.
		Filters_ValidParent f = new Filters_ValidParent();
		f.setFilter(filter);
		f.setFilterType(filterType);
		f.setParent(parent);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>Filters_ValidParent</code> as a field.
	 * 
	 * @see #filters_ValidParent(Configuration, Integer, Integer, Integer)
	 */
	public static Field<Boolean> filters_ValidParent(Integer filter, Integer filterType, Integer parent) {
		Filters_ValidParent f = new Filters_ValidParent();
		f.setFilter(filter);
		f.setFilterType(filterType);
		f.setParent(parent);

		return f.asField();
	}

	/**
	 * Get <code>Filters_ValidParent</code> as a field.
	 * 
	 * @see #filters_ValidParent(Configuration, Integer, Integer, Integer)
	 */
	public static Field<Boolean> filters_ValidParent(Field<Integer> filter, Field<Integer> filterType,
			Field<Integer> parent) {
		Filters_ValidParent f = new Filters_ValidParent();
		f.setFilter(filter);
		f.setFilterType(filterType);
		f.setParent(parent);

		return f.asField();
	}

	/**
	 * Call <code>FilterTemplates_DeleteCascade</code>
	 */
	public static void filterTemplates_DeleteCascade(Configuration configuration, Integer _FilterId, Integer _TypeId,
			Integer _TargetTypeId) {
		// Three arguments go to this procedure in a fixed setter order matching _FilterId, _TypeId
		// and _TargetTypeId; a null Integer is sent as a SQL NULL.
		FilterTemplates_DeleteCascade p = new FilterTemplates_DeleteCascade();
		p.set_FilterId(_FilterId);
		p.set_TypeId(_TypeId);
		p.set_TargetTypeId(_TargetTypeId);

		p.execute(configuration);
	}

	/**
	 * Call <code>FilterTemplatesExists</code>
	 */
	public static Boolean filterTemplatesExists(Configuration configuration, Integer filterId, Integer typeId) {
		FilterTemplatesExists f = new FilterTemplatesExists();
		f.set__1(filterId);
		// The order matters: __1 and __2 are positional, so swapping filterId and typeId would
		// pass each into the other's slot without any type error, both being Integer.
		f.set__2(typeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterTemplatesExists</code> as a field.
	 * 
	 * @see #filterTemplatesExists(Configuration, Integer, Integer)
	 */
	public static Field<Boolean> filterTemplatesExists(Integer filterId, Integer typeId) {
		FilterTemplatesExists f = new FilterTemplatesExists();
		f.set__1(filterId);
		f.set__2(typeId);

		return f.asField();
	}

	/**
	 * Get <code>FilterTemplatesExists</code> as a field.
	 * 
	 * @see #filterTemplatesExists(Configuration, Integer, Integer)
	 */
	public static Field<Boolean> filterTemplatesExists(Field<Integer> filterId, Field<Integer> typeId) {
		FilterTemplatesExists f = new FilterTemplatesExists();
		f.set__1(filterId);
		f.set__2(typeId);

		return f.asField();
	}

	/**
	 * Call <code>FilterTemplates_PurgeTargets</code>
	 */
	@Deprecated
	public static Object filterTemplates_PurgeTargets(Configuration configuration) {
		FilterTemplates_PurgeTargets f = new FilterTemplates_PurgeTargets();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterTemplates_PurgeTargets</code> as a field.
	 * 
	 * @see #filterTemplates_PurgeTargets(Configuration)
	 */
	@Deprecated
	public static Field<Object> filterTemplates_PurgeTargets() {
		FilterTemplates_PurgeTargets f = new FilterTemplates_PurgeTargets();

		return f.asField();
	}

	/**
	 * Call <code>FilterTypeId</code>
	 */
	public static Integer filterTypeId(Configuration configuration, Integer filterId) {
		FilterTypeId f = new FilterTypeId();
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>FilterTypeId</code> as a field.
	 * 
	 * @see #filterTypeId(Configuration, Integer)
	 */
	public static Field<Integer> filterTypeId(Integer filterId) {
		FilterTypeId f = new FilterTypeId();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>FilterTypeId</code> as a field.
	 * 
	 * @see #filterTypeId(Configuration, Integer)
	 */
	public static Field<Integer> filterTypeId(Field<Integer> filterId) {
		FilterTypeId f = new FilterTypeId();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>SetEventImportance</code>
	 */
	public static Boolean setEventImportance(Configuration configuration, String eventtype, Integer eventid,
			Integer eventimp, Boolean automatic, Integer setbyid) {
		// Five arguments are bound before execution; any left unset would reach the function as
		// NULL rather than causing a Java error.
		SetEventImportance f = new SetEventImportance();
		f.setEventtype(eventtype);
		f.setEventid(eventid);
		f.setEventimp(eventimp);
		f.setAutomatic(automatic);
		f.setSetbyid(setbyid);

		// The Boolean result reports the function's own outcome; a null here means the function
		// returned NULL, not that the call failed, since failures throw.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>SetEventImportance</code> as a field.
	 * 
	 * @see #setEventImportance(Configuration, String, Integer, Integer, Boolean,
	 *      Integer)
	 */
	public static Field<Boolean> setEventImportance(String eventtype, Integer eventid, Integer eventimp,
			Boolean automatic, Integer setbyid) {
		SetEventImportance f = new SetEventImportance();
		f.setEventtype(eventtype);
		f.setEventid(eventid);
		f.setEventimp(eventimp);
		f.setAutomatic(automatic);
		f.setSetbyid(setbyid);

		return f.asField();
	}

	/**
	 * Get <code>SetEventImportance</code> as a field.
	 * 
	 * @see #setEventImportance(Configuration, String, Integer, Integer, Boolean,
	 *      Integer)
	 */
	public static Field<Boolean> setEventImportance(Field<String> eventtype, Field<Integer> eventid,
			Field<Integer> eventimp, Field<Boolean> automatic, Field<Integer> setbyid) {
		SetEventImportance f = new SetEventImportance();
		f.setEventtype(eventtype);
		f.setEventid(eventid);
		f.setEventimp(eventimp);
		f.setAutomatic(automatic);
		f.setSetbyid(setbyid);

		return f.asField();
	}

	/**
	 * Call <code>TargetAddr</code>
	 */
	public static String targetAddr(Configuration configuration, Integer targetId) {
		TargetAddr f = new TargetAddr();
		f.setTargetId(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TargetAddr</code> as a field.
	 * 
	 * @see #targetAddr(Configuration, Integer)
	 */
	public static Field<String> targetAddr(Integer targetId) {
		TargetAddr f = new TargetAddr();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Get <code>TargetAddr</code> as a field.
	 * 
	 * @see #targetAddr(Configuration, Integer)
	 */
	public static Field<String> targetAddr(Field<Integer> targetId) {
		TargetAddr f = new TargetAddr();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Call <code>TargetComplete</code>
	 */
	public static Boolean targetComplete(Configuration configuration, Integer targetId) {
		TargetComplete f = new TargetComplete();
		f.set__1(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TargetComplete</code> as a field.
	 * 
	 * @see #targetComplete(Configuration, Integer)
	 */
	public static Field<Boolean> targetComplete(Integer targetId) {
		TargetComplete f = new TargetComplete();
		f.set__1(targetId);

		return f.asField();
	}

	/**
	 * Get <code>TargetComplete</code> as a field.
	 * 
	 * @see #targetComplete(Configuration, Integer)
	 */
	public static Field<Boolean> targetComplete(Field<Integer> targetId) {
		TargetComplete f = new TargetComplete();
		f.set__1(targetId);

		return f.asField();
	}

	/**
	 * Call <code>TargetType</code>
	 */
	public static String targetType(Configuration configuration, Integer targetId) {
		TargetType f = new TargetType();
		f.setTargetId(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TargetType</code> as a field.
	 * 
	 * @see #targetType(Configuration, Integer)
	 */
	public static Field<String> targetType(Integer targetId) {
		TargetType f = new TargetType();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Get <code>TargetType</code> as a field.
	 * 
	 * @see #targetType(Configuration, Integer)
	 */
	public static Field<String> targetType(Field<Integer> targetId) {
		TargetType f = new TargetType();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Call <code>TargetTypeId</code>
	 */
	public static Integer targetTypeId(Configuration configuration, Integer targetId) {
		TargetTypeId f = new TargetTypeId();
		f.setTargetId(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TargetTypeId</code> as a field.
	 * 
	 * @see #targetTypeId(Configuration, Integer)
	 */
	public static Field<Integer> targetTypeId(Integer targetId) {
		TargetTypeId f = new TargetTypeId();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Get <code>TargetTypeId</code> as a field.
	 * 
	 * @see #targetTypeId(Configuration, Integer)
	 */
	public static Field<Integer> targetTypeId(Field<Integer> targetId) {
		TargetTypeId f = new TargetTypeId();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Call <code>TypeFullName</code>
	 */
	public static String typeFullName(Configuration configuration, Integer typeId) {
		TypeFullName f = new TypeFullName();
		f.setTypeId(typeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TypeFullName</code> as a field.
	 * 
	 * @see #typeFullName(Configuration, Integer)
	 */
	public static Field<String> typeFullName(Integer typeId) {
		TypeFullName f = new TypeFullName();
		f.setTypeId(typeId);

		return f.asField();
	}

	/**
	 * Get <code>TypeFullName</code> as a field.
	 * 
	 * @see #typeFullName(Configuration, Integer)
	 */
	public static Field<String> typeFullName(Field<Integer> typeId) {
		TypeFullName f = new TypeFullName();
		f.setTypeId(typeId);

		return f.asField();
	}

	/**
	 * Call <code>TypeId</code>
	 */
	public static Integer typeId(Configuration configuration, String typeName) {
		TypeId f = new TypeId();
		f.set__1(typeName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TypeId</code> as a field.
	 * 
	 * @see #typeId(Configuration, String)
	 */
	public static Field<Integer> typeId(String typeName) {
		TypeId f = new TypeId();
		f.set__1(typeName);

		return f.asField();
	}

	/**
	 * Get <code>TypeId</code> as a field.
	 * 
	 * @see #typeId(Configuration, String)
	 */
	public static Field<Integer> typeId(Field<String> typeName) {
		TypeId f = new TypeId();
		f.set__1(typeName);

		return f.asField();
	}

	/**
	 * Call <code>TypeLinkExists</code>
	 */
	public static Boolean typeLinkExists(Configuration configuration, Integer tp, Integer f, Integer t) {
		// The local is named f_ because the parameter f already takes the name f; renaming either
		// one without the other breaks the setter calls below.
		TypeLinkExists f_ = new TypeLinkExists();
		// tp, f and t are bound to the routine's parameters of the same names.
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		f_.execute(configuration);
		return f_.getReturnValue();
	}

	/**
	 * Get <code>TypeLinkExists</code> as a field.
	 * 
	 * @see #typeLinkExists(Configuration, Integer, Integer, Integer)
	 */
	public static Field<Boolean> typeLinkExists(Integer tp, Integer f, Integer t) {
		TypeLinkExists f_ = new TypeLinkExists();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Get <code>TypeLinkExists</code> as a field.
	 * 
	 * @see #typeLinkExists(Configuration, Integer, Integer, Integer)
	 */
	public static Field<Boolean> typeLinkExists(Field<Integer> tp, Field<Integer> f, Field<Integer> t) {
		TypeLinkExists f_ = new TypeLinkExists();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Call <code>TypeLinks_PurgeLinks</code>
	 */
	@Deprecated
	public static Object typeLinks_PurgeLinks(Configuration configuration) {
		TypeLinks_PurgeLinks f = new TypeLinks_PurgeLinks();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TypeLinks_PurgeLinks</code> as a field.
	 * 
	 * @see #typeLinks_PurgeLinks(Configuration)
	 */
	@Deprecated
	public static Field<Object> typeLinks_PurgeLinks() {
		TypeLinks_PurgeLinks f = new TypeLinks_PurgeLinks();

		return f.asField();
	}

	/**
	 * Call <code>TypeLinkValid</code>
	 */
	public static Boolean typeLinkValid(Configuration configuration, Integer tp, Integer f, Integer t) {
		TypeLinkValid f_ = new TypeLinkValid();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		f_.execute(configuration);
		return f_.getReturnValue();
	}

	/**
	 * Get <code>TypeLinkValid</code> as a field.
	 * 
	 * @see #typeLinkValid(Configuration, Integer, Integer, Integer)
	 */
	public static Field<Boolean> typeLinkValid(Integer tp, Integer f, Integer t) {
		TypeLinkValid f_ = new TypeLinkValid();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Get <code>TypeLinkValid</code> as a field.
	 * 
	 * @see #typeLinkValid(Configuration, Integer, Integer, Integer)
	 */
	public static Field<Boolean> typeLinkValid(Field<Integer> tp, Field<Integer> f, Field<Integer> t) {
		TypeLinkValid f_ = new TypeLinkValid();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Call <code>TypeName</code>
	 */
	public static String typeName(Configuration configuration, Integer typeId) {
		TypeName f = new TypeName();
		f.set__1(typeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>TypeName</code> as a field.
	 * 
	 * @see #typeName(Configuration, Integer)
	 */
	public static Field<String> typeName(Integer typeId) {
		TypeName f = new TypeName();
		f.set__1(typeId);

		return f.asField();
	}

	/**
	 * Get <code>TypeName</code> as a field.
	 * 
	 * @see #typeName(Configuration, Integer)
	 */
	public static Field<String> typeName(Field<Integer> typeId) {
		TypeName f = new TypeName();
		f.set__1(typeId);

		return f.asField();
	}

	/**
	 * Call <code>UpdateCompleteTargetsTbl</code>
	 */
	@Deprecated
	public static Object updateCompleteTargetsTbl(Configuration configuration) {
		UpdateCompleteTargetsTbl f = new UpdateCompleteTargetsTbl();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>UpdateCompleteTargetsTbl</code> as a field.
	 * 
	 * @see #updateCompleteTargetsTbl(Configuration)
	 */
	@Deprecated
	public static Field<Object> updateCompleteTargetsTbl() {
		UpdateCompleteTargetsTbl f = new UpdateCompleteTargetsTbl();

		return f.asField();
	}

	/**
	 * Call <code>FilterSubfilters</code>
	 */
	public static Result<FilterSubfiltersRecord> filterSubfilters(Configuration configuration, Integer filterId,
			Boolean recursive) {
		// The table-valued function is selected from and fetched eagerly, so every row is loaded
		// into memory before returning; an empty result gives an empty Result, not null.
		return DSL.using(configuration).selectFrom(FilterSubfilters.FILTER_SUBFILTERS.call(filterId, recursive))
				.fetch();
	}

	/**
	 * Get <code>FilterSubfilters</code> as a table.
	 * 
	 * @see #filterSubfilters(Configuration, Integer, Boolean)
	 */
	public static FilterSubfilters filterSubfilters(Integer filterId, Boolean recursive) {
		// Only the table reference with its arguments is built here, for use in a caller's own
		// query with joins or conditions; nothing runs until that query executes.
		return FilterSubfilters.FILTER_SUBFILTERS.call(filterId, recursive);
	}

	/**
	 * Get <code>FilterSubfilters</code> as a table.
	 * 
	 * @see #filterSubfilters(Configuration, Integer, Boolean)
	 */
	public static FilterSubfilters filterSubfilters(Field<Integer> filterId, Field<Boolean> recursive) {
		return FilterSubfilters.FILTER_SUBFILTERS.call(filterId, recursive);
	}

	/**
	 * Call <code>FilterTemplates_AllTemplates</code>
	 */
	public static Result<FilterTemplates_AllTemplatesRecord> filterTemplates_AllTemplates(Configuration configuration) {
		// This function takes no arguments, so the whole set it yields is fetched in one round
		// trip.
		return DSL.using(configuration).selectFrom(FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call())
				.fetch();
	}

	/**
	 * Get <code>FilterTemplates_AllTemplates</code> as a table.
	 * 
	 * @see #filterTemplates_AllTemplates(Configuration)
	 */
	public static FilterTemplates_AllTemplates filterTemplates_AllTemplates() {
		return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call();
	}

	/**
	 * Call <code>FilterTemplates_SubfilterTemplates</code>
	 */
	public static Result<FilterTemplates_SubfilterTemplatesRecord> filterTemplates_SubfilterTemplates(
			Configuration configuration, Integer filterId) {
		// As with the other table functions, the full result for filterId is materialised at once.
		return DSL.using(configuration)
				.selectFrom(FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId))
				.fetch();
	}

	/**
	 * Get <code>FilterTemplates_SubfilterTemplates</code> as a table.
	 * 
	 * @see #filterTemplates_SubfilterTemplates(Configuration, Integer)
	 */
	public static FilterTemplates_SubfilterTemplates filterTemplates_SubfilterTemplates(Integer filterId) {
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId);
	}

	/**
	 * Get <code>FilterTemplates_SubfilterTemplates</code> as a table.
	 * 
	 * @see #filterTemplates_SubfilterTemplates(Configuration, Integer)
	 */
	public static FilterTemplates_SubfilterTemplates filterTemplates_SubfilterTemplates(Field<Integer> filterId) {
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId);
	}

	/**
	 * Call <code>Templates_UsedTemplates</code>
	 */
	public static Result<Templates_UsedTemplatesRecord> templates_UsedTemplates(Configuration configuration) {
		// Every row the function returns is read into memory here.
		return DSL.using(configuration).selectFrom(Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call()).fetch();
	}

	/**
	 * Get <code>Templates_UsedTemplates</code> as a table.
	 * 
	 * @see #templates_UsedTemplates(Configuration)
	 */
	public static Templates_UsedTemplates templates_UsedTemplates() {
		return Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call();
	}

	/**
	 * Call <code>TypeWithSubtypes</code>
	 */
	public static Result<TypeWithSubtypesRecord> typeWithSubtypes(Configuration configuration, Integer root) {
		// root is passed as the only argument; a null root is sent as a SQL NULL and what the
		// function returns for it depends on the database code.
		return DSL.using(configuration).selectFrom(TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root)).fetch();
	}

	/**
	 * Get <code>TypeWithSubtypes</code> as a table.
	 * 
	 * @see #typeWithSubtypes(Configuration, Integer)
	 */
	public static TypeWithSubtypes typeWithSubtypes(Integer root) {
		// Building the table does not touch the database, so it can be created once and reused in
		// several queries.
		return TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
	}

	/**
	 * Get <code>TypeWithSubtypes</code> as a table.
	 * 
	 * @see #typeWithSubtypes(Configuration, Integer)
	 */
	public static TypeWithSubtypes typeWithSubtypes(Field<Integer> root) {
		return TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
	}
}
