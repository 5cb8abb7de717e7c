/*
 * Exposes each stored routine of the notify database schema as static jOOQ helpers, so callers
 * never build routine objects by hand. Scalar functions come in up to three forms: one takes a
 * Configuration, runs the function at once and returns its value, while the others bind plain
 * values or Field expressions and return the call as a Field to embed in a larger query that runs
 * later. Procedures get only the running form and return nothing. Table-valued functions get a
 * form that selects every row through DSL.using(configuration) and fetches a Result, plus forms
 * that return the bound table for use in FROM or JOIN clauses. Each helper builds its own routine
 * object per call, so no state is shared between calls.
 */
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
 * Convenience access to all stored procedures and functions in notify
 */
public class Routines {

	/**
	 * Call <code>notify.FieldId</code>
	 */
	public static Integer fieldId(Configuration configuration, Integer typeId, String fieldName) {
		// A fresh routine object per call matters because the setters mutate it; reusing one
		// across threads or calls would mix parameter values.
		FieldId f = new FieldId();
		f.setTypeId(typeId);
		f.setFieldName(fieldName);

		// execute runs the function over the connection held by configuration, and getReturnValue
		// only holds the function's result after execute has completed.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FieldId</code> as a field.
	 */
	public static Field<Integer> fieldId(Integer typeId, String fieldName) {
		// The plain values become bind parameters of the function call; nothing reaches the
		// database until the query that contains the returned field is executed.
		FieldId f = new FieldId();
		f.setTypeId(typeId);
		f.setFieldName(fieldName);

		// asField turns the call into a column expression, so it can appear, for example, in a
		// select list or a where condition.
		return f.asField();
	}

	/**
	 * Get <code>notify.FieldId</code> as a field.
	 */
	public static Field<Integer> fieldId(Field<Integer> typeId, Field<String> fieldName) {
		// Field arguments let the function read its inputs from columns or expressions of the
		// enclosing query, so it is evaluated once per row instead of with fixed values.
		FieldId f = new FieldId();
		f.setTypeId(typeId);
		f.setFieldName(fieldName);

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterActionImportanceCheckChildrenP</code>
	 */
	public static Boolean filterActionImportanceCheckChildrenP(Configuration configuration, Integer filteridIn, Integer impIn) {
		// The filter id and importance go in through named setters, so the order of these two
		// calls has no effect on which parameter gets which value.
		FilterActionImportanceCheckChildrenP f = new FilterActionImportanceCheckChildrenP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		// The Boolean result is read only after execute; calling getReturnValue before it would
		// not reflect this call.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterActionImportanceCheckChildrenP</code> as a field.
	 */
	public static Field<Boolean> filterActionImportanceCheckChildrenP(Integer filteridIn, Integer impIn) {
		// Unlike the Configuration form, this one needs no connection; it only describes the call
		// for later use inside another statement.
		FilterActionImportanceCheckChildrenP f = new FilterActionImportanceCheckChildrenP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterActionImportanceCheckChildrenP</code> as a field.
	 */
	public static Field<Boolean> filterActionImportanceCheckChildrenP(Field<Integer> filteridIn, Field<Integer> impIn) {
		// With Field inputs, a query can check every row's filter id against, for example, a
		// constant importance field.
		FilterActionImportanceCheckChildrenP f = new FilterActionImportanceCheckChildrenP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterActionImportanceCheckParentsP</code>
	 */
	public static Boolean filterActionImportanceCheckParentsP(Configuration configuration, Integer filteridIn, Integer impIn) {
		// Same two inputs as the children check, bound the same way through named setters.
		FilterActionImportanceCheckParentsP f = new FilterActionImportanceCheckParentsP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterActionImportanceCheckParentsP</code> as a field.
	 */
	public static Field<Boolean> filterActionImportanceCheckParentsP(Integer filteridIn, Integer impIn) {
		// Plain-value form: the filter id and importance are fixed parameters of the embedded
		// call.
		FilterActionImportanceCheckParentsP f = new FilterActionImportanceCheckParentsP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterActionImportanceCheckParentsP</code> as a field.
	 */
	public static Field<Boolean> filterActionImportanceCheckParentsP(Field<Integer> filteridIn, Field<Integer> impIn) {
		// Field form: both inputs may come from columns of the enclosing query.
		FilterActionImportanceCheckParentsP f = new FilterActionImportanceCheckParentsP();
		f.setFilteridIn(filteridIn);
		f.setImpIn(impIn);

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterFullName</code>
	 */
	public static String filterFullName(Configuration configuration, Integer filterId) {
		// One input only, passed as the routine's first parameter.
		FilterFullName f = new FilterFullName();
		// set__1 binds by position rather than by a named setter; filterId is just the Java-side
		// name for that first argument.
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterFullName</code> as a field.
	 */
	public static Field<String> filterFullName(Integer filterId) {
		// The returned Field yields a String per evaluation, so it can be selected next to other
		// filter columns.
		FilterFullName f = new FilterFullName();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterFullName</code> as a field.
	 */
	public static Field<String> filterFullName(Field<Integer> filterId) {
		FilterFullName f = new FilterFullName();
		// Positional binding again: the Field becomes the first argument of the call.
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterIsLeaf</code>
	 */
	public static Boolean filterIsLeaf(Configuration configuration, Integer filterIdIn) {
		// This routine has a named parameter, so binding uses setFilterIdIn instead of a
		// positional setter.
		FilterIsLeaf f = new FilterIsLeaf();
		f.setFilterIdIn(filterIdIn);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterIsLeaf</code> as a field.
	 */
	public static Field<Boolean> filterIsLeaf(Integer filterIdIn) {
		// Embeddable form of the leaf check, with the id fixed as a bind value.
		FilterIsLeaf f = new FilterIsLeaf();
		f.setFilterIdIn(filterIdIn);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterIsLeaf</code> as a field.
	 */
	public static Field<Boolean> filterIsLeaf(Field<Integer> filterIdIn) {
		FilterIsLeaf f = new FilterIsLeaf();
		// Embeddable form with the id taken from a Field, evaluated per row.
		f.setFilterIdIn(filterIdIn);

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterIsSubfilter</code>
	 */
	public static Boolean filterIsSubfilter(Configuration configuration, Integer filterId) {
		FilterIsSubfilter f = new FilterIsSubfilter();
		// Positional setter: the single filterId argument is bound as the first parameter.
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterIsSubfilter</code> as a field.
	 */
	public static Field<Boolean> filterIsSubfilter(Integer filterId) {
		FilterIsSubfilter f = new FilterIsSubfilter();
		// Returns the subfilter check as a Boolean Field bound to a constant id.
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterIsSubfilter</code> as a field.
	 */
	public static Field<Boolean> filterIsSubfilter(Field<Integer> filterId) {
		FilterIsSubfilter f = new FilterIsSubfilter();
		// Field variant, letting the check run against each row's filter id.
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterRoot</code>
	 */
	public static Integer filterRoot(Configuration configuration, Integer filterId) {
		FilterRoot f = new FilterRoot();
		// Integer result, read after execute; the single argument is bound by position.
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterRoot</code> as a field.
	 */
	public static Field<Integer> filterRoot(Integer filterId) {
		FilterRoot f = new FilterRoot();
		// The Integer Field can be compared or joined against other id columns inside a query.
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterRoot</code> as a field.
	 */
	public static Field<Integer> filterRoot(Field<Integer> filterId) {
		FilterRoot f = new FilterRoot();
		// Field variant of the same call, bound by position.
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>notify.filters_DeleteCascade</code>
	 */
	public static void filters_DeleteCascade(Configuration configuration, Integer filterId) {
		// A procedure has no return value, so the variable is named p and the method returns void;
		// success or failure is seen only through whether execute throws.
		Filters_DeleteCascade p = new Filters_DeleteCascade();
		p.set__1(filterId);

		// All the work of this method happens in the database during this call; nothing is read
		// back afterwards.
		p.execute(configuration);
	}

	/**
	 * Call <code>notify.filters_PurgeTargets</code>
	 */
	@java.lang.Deprecated
	public static Object filters_PurgeTargets(Configuration configuration) {
		// No parameters to bind; the result type is not mapped to a specific Java type, so it
		// comes back as a plain Object that callers must inspect or cast.
		Filters_PurgeTargets f = new Filters_PurgeTargets();

		// Running it directly through configuration executes the function immediately, outside any
		// query built by the caller.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.filters_PurgeTargets</code> as a field.
	 */
	@java.lang.Deprecated
	public static Field<Object> filters_PurgeTargets() {
		// Field form with no arguments; the Field<Object> type carries over the unmapped result
		// type.
		Filters_PurgeTargets f = new Filters_PurgeTargets();

		return f.asField();
	}

	/**
	 * Call <code>notify.filters_UpdateGeneration</code>
	 */
	@java.lang.Deprecated
	public static Object filters_UpdateGeneration(Configuration configuration) {
		// Parameterless call executed at once, again returning an untyped Object.
		Filters_UpdateGeneration f = new Filters_UpdateGeneration();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.filters_UpdateGeneration</code> as a field.
	 */
	@java.lang.Deprecated
	public static Field<Object> filters_UpdateGeneration() {
		// Field variant, embeddable in a select like the other parameterless routines.
		Filters_UpdateGeneration f = new Filters_UpdateGeneration();

		return f.asField();
	}

	/**
	 * Call <code>notify.filters_UpdateModified</code>
	 */
	@java.lang.Deprecated
	public static Object filters_UpdateModified(Configuration configuration) {
		// Same pattern as the other parameterless calls: execute now, return the untyped value.
		Filters_UpdateModified f = new Filters_UpdateModified();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.filters_UpdateModified</code> as a field.
	 */
	@java.lang.Deprecated
	public static Field<Object> filters_UpdateModified() {
		// Field form of the same call, with nothing to bind.
		Filters_UpdateModified f = new Filters_UpdateModified();

		return f.asField();
	}

	/**
	 * Call <code>notify.filters_ValidParent</code>
	 */
	public static Boolean filters_ValidParent(Configuration configuration, Integer filter, Integer filterType, Integer parent) {
		// Three Integer inputs are set by name, so the filter, its type and the candidate parent
		// cannot be swapped by argument order inside this method.
		Filters_ValidParent f = new Filters_ValidParent();
		f.setFilter(filter);
		f.setFilterType(filterType);
		f.setParent(parent);

		// The Boolean is read only after execute has run with all three values bound.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.filters_ValidParent</code> as a field.
	 */
	public static Field<Boolean> filters_ValidParent(Integer filter, Integer filterType, Integer parent) {
		// All three values become bind parameters of the embedded call.
		Filters_ValidParent f = new Filters_ValidParent();
		f.setFilter(filter);
		f.setFilterType(filterType);
		f.setParent(parent);

		return f.asField();
	}

	/**
	 * Get <code>notify.filters_ValidParent</code> as a field.
	 */
	public static Field<Boolean> filters_ValidParent(Field<Integer> filter, Field<Integer> filterType, Field<Integer> parent) {
		// Each of the three inputs may be a different column of the enclosing query, so the check
		// can run per row.
		Filters_ValidParent f = new Filters_ValidParent();
		f.setFilter(filter);
		f.setFilterType(filterType);
		f.setParent(parent);

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterTemplates_DeleteCascade</code>
	 */
	public static void filterTemplates_DeleteCascade(Configuration configuration, Integer _FilterId, Integer _TypeId, Integer _TargetTypeId) {
		// A procedure taking three ids; the leading underscore in the setter names mirrors the
		// routine's own parameter names.
		FilterTemplates_DeleteCascade p = new FilterTemplates_DeleteCascade();
		p.set_FilterId(_FilterId);
		p.set_TypeId(_TypeId);
		p.set_TargetTypeId(_TargetTypeId);

		// Runs the procedure for its effect on the database; there is no result to return.
		p.execute(configuration);
	}

	/**
	 * Call <code>notify.FilterTemplatesExists</code>
	 */
	public static Boolean filterTemplatesExists(Configuration configuration, Integer filterId, Integer typeId) {
		// Two Integer inputs bound by position, in a fixed order.
		FilterTemplatesExists f = new FilterTemplatesExists();
		// set__1 takes the filter id and set__2 the type id; because both are Integer, swapping
		// them (passing filterId 7, typeId 3 as 3, 7) compiles but asks about filter 3 and type 7.
		f.set__1(filterId);
		f.set__2(typeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterTemplatesExists</code> as a field.
	 */
	public static Field<Boolean> filterTemplatesExists(Integer filterId, Integer typeId) {
		// Embeddable form; the positional order of filterId then typeId is kept the same as in the
		// executing form.
		FilterTemplatesExists f = new FilterTemplatesExists();
		f.set__1(filterId);
		f.set__2(typeId);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterTemplatesExists</code> as a field.
	 */
	public static Field<Boolean> filterTemplatesExists(Field<Integer> filterId, Field<Integer> typeId) {
		// Field form with the same positional order, first filter id, then type id.
		FilterTemplatesExists f = new FilterTemplatesExists();
		f.set__1(filterId);
		f.set__2(typeId);

		return f.asField();
	}

	/**
	 * Call <code>notify.filterTemplates_PurgeTargets</code>
	 */
	@java.lang.Deprecated
	public static Object filterTemplates_PurgeTargets(Configuration configuration) {
		// Parameterless, untyped result, executed immediately through configuration.
		FilterTemplates_PurgeTargets f = new FilterTemplates_PurgeTargets();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.filterTemplates_PurgeTargets</code> as a field.
	 */
	@java.lang.Deprecated
	public static Field<Object> filterTemplates_PurgeTargets() {
		// Field form of the parameterless call.
		FilterTemplates_PurgeTargets f = new FilterTemplates_PurgeTargets();

		return f.asField();
	}

	/**
	 * Call <code>notify.FilterTypeId</code>
	 */
	public static Integer filterTypeId(Configuration configuration, Integer filterId) {
		// Single positional argument; the result is an Integer id.
		FilterTypeId f = new FilterTypeId();
		f.set__1(filterId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.FilterTypeId</code> as a field.
	 */
	public static Field<Integer> filterTypeId(Integer filterId) {
		// The Integer Field can be joined against type id columns inside a query.
		FilterTypeId f = new FilterTypeId();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Get <code>notify.FilterTypeId</code> as a field.
	 */
	public static Field<Integer> filterTypeId(Field<Integer> filterId) {
		// Field variant, bound by position.
		FilterTypeId f = new FilterTypeId();
		f.set__1(filterId);

		return f.asField();
	}

	/**
	 * Call <code>notify.set_event_importance</code>
	 */
	public static Boolean setEventImportance(Configuration configuration, String eventtype, Integer eventid, Integer eventimp, Boolean automatic, Integer setbyid) {
		// Five inputs of mixed types go in through named setters: the event type as a String, two
		// Integer ids, a Boolean flag and an Integer for who set the value.
		SetEventImportance f = new SetEventImportance();
		f.setEventtype(eventtype);
		f.setEventid(eventid);
		f.setEventimp(eventimp);
		f.setAutomatic(automatic);
		f.setSetbyid(setbyid);

		// The Boolean result is read after execute; every setter above must run first for its
		// value to be part of this call.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.set_event_importance</code> as a field.
	 */
	public static Field<Boolean> setEventImportance(String eventtype, Integer eventid, Integer eventimp, Boolean automatic, Integer setbyid) {
		// All five plain values become bind parameters of the embedded call.
		SetEventImportance f = new SetEventImportance();
		f.setEventtype(eventtype);
		f.setEventid(eventid);
		f.setEventimp(eventimp);
		f.setAutomatic(automatic);
		f.setSetbyid(setbyid);

		return f.asField();
	}

	/**
	 * Get <code>notify.set_event_importance</code> as a field.
	 */
	public static Field<Boolean> setEventImportance(Field<String> eventtype, Field<Integer> eventid, Field<Integer> eventimp, Field<Boolean> automatic, Field<Integer> setbyid) {
		// Field form: each of the five inputs may come from an expression, for example a constant
		// for automatic and a column for eventid.
		SetEventImportance f = new SetEventImportance();
		f.setEventtype(eventtype);
		f.setEventid(eventid);
		f.setEventimp(eventimp);
		f.setAutomatic(automatic);
		f.setSetbyid(setbyid);

		return f.asField();
	}

	/**
	 * Call <code>notify.TargetAddr</code>
	 */
	public static String targetAddr(Configuration configuration, Integer targetId) {
		// Named setter for the single target id; the result is a String.
		TargetAddr f = new TargetAddr();
		f.setTargetId(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.TargetAddr</code> as a field.
	 */
	public static Field<String> targetAddr(Integer targetId) {
		// Embeddable form returning the String result as a Field.
		TargetAddr f = new TargetAddr();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Get <code>notify.TargetAddr</code> as a field.
	 */
	public static Field<String> targetAddr(Field<Integer> targetId) {
		// Field variant taking the target id from an expression.
		TargetAddr f = new TargetAddr();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Call <code>notify.TargetComplete</code>
	 */
	public static Boolean targetComplete(Configuration configuration, Integer targetId) {
		// Unlike TargetAddr and TargetType, this routine binds the target id by position with
		// set__1.
		TargetComplete f = new TargetComplete();
		f.set__1(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.TargetComplete</code> as a field.
	 */
	public static Field<Boolean> targetComplete(Integer targetId) {
		// Returns the Boolean check as a Field for use in a query condition.
		TargetComplete f = new TargetComplete();
		f.set__1(targetId);

		return f.asField();
	}

	/**
	 * Get <code>notify.TargetComplete</code> as a field.
	 */
	public static Field<Boolean> targetComplete(Field<Integer> targetId) {
		// Field variant bound by position.
		TargetComplete f = new TargetComplete();
		f.set__1(targetId);

		return f.asField();
	}

	/**
	 * Call <code>notify.TargetType</code>
	 */
	public static String targetType(Configuration configuration, Integer targetId) {
		// Named setter for the target id; the String result is read after execute.
		TargetType f = new TargetType();
		f.setTargetId(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.TargetType</code> as a field.
	 */
	public static Field<String> targetType(Integer targetId) {
		// Embeddable form with a constant target id.
		TargetType f = new TargetType();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Get <code>notify.TargetType</code> as a field.
	 */
	public static Field<String> targetType(Field<Integer> targetId) {
		// Field form with the target id from an expression.
		TargetType f = new TargetType();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Call <code>notify.TargetTypeId</code>
	 */
	public static Integer targetTypeId(Configuration configuration, Integer targetId) {
		// Same single named input as TargetType, but the result is an Integer.
		TargetTypeId f = new TargetTypeId();
		f.setTargetId(targetId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.TargetTypeId</code> as a field.
	 */
	public static Field<Integer> targetTypeId(Integer targetId) {
		// Integer Field suitable for comparing with other id columns.
		TargetTypeId f = new TargetTypeId();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Get <code>notify.TargetTypeId</code> as a field.
	 */
	public static Field<Integer> targetTypeId(Field<Integer> targetId) {
		// Field variant with an expression input.
		TargetTypeId f = new TargetTypeId();
		f.setTargetId(targetId);

		return f.asField();
	}

	/**
	 * Call <code>notify.TypeFullName</code>
	 */
	public static String typeFullName(Configuration configuration, Integer typeId) {
		// Named setter for the type id; the result is a String.
		TypeFullName f = new TypeFullName();
		f.setTypeId(typeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.TypeFullName</code> as a field.
	 */
	public static Field<String> typeFullName(Integer typeId) {
		// Embeddable form of the same lookup.
		TypeFullName f = new TypeFullName();
		f.setTypeId(typeId);

		return f.asField();
	}

	/**
	 * Get <code>notify.TypeFullName</code> as a field.
	 */
	public static Field<String> typeFullName(Field<Integer> typeId) {
		// Field variant, evaluated per row of the enclosing query.
		TypeFullName f = new TypeFullName();
		f.setTypeId(typeId);

		return f.asField();
	}

	/**
	 * Call <code>notify.TypeId</code>
	 */
	public static Integer typeId(Configuration configuration, String typeName) {
		// This lookup goes the other way, from a String name to an Integer id, with the name bound
		// by position.
		TypeId f = new TypeId();
		f.set__1(typeName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.TypeId</code> as a field.
	 */
	public static Field<Integer> typeId(String typeName) {
		// Embeddable form; the name becomes a bind parameter.
		TypeId f = new TypeId();
		f.set__1(typeName);

		return f.asField();
	}

	/**
	 * Get <code>notify.TypeId</code> as a field.
	 */
	public static Field<Integer> typeId(Field<String> typeName) {
		// Field variant, letting the name come from a column.
		TypeId f = new TypeId();
		f.set__1(typeName);

		return f.asField();
	}

	/**
	 * Call <code>notify.TypeLinkExists</code>
	 */
	public static Boolean typeLinkExists(Configuration configuration, Integer tp, Integer f, Integer t) {
		// The local is named f_ because the parameter f already uses the name f in this method.
		TypeLinkExists f_ = new TypeLinkExists();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		// Runs the check with tp, f and t bound; for example, calling with 1, 2, 3 sets tp to 1, f
		// to 2 and t to 3.
		f_.execute(configuration);
		return f_.getReturnValue();
	}

	/**
	 * Get <code>notify.TypeLinkExists</code> as a field.
	 */
	public static Field<Boolean> typeLinkExists(Integer tp, Integer f, Integer t) {
		// Same f_ naming to avoid the clash with the f parameter.
		TypeLinkExists f_ = new TypeLinkExists();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Get <code>notify.TypeLinkExists</code> as a field.
	 */
	public static Field<Boolean> typeLinkExists(Field<Integer> tp, Field<Integer> f, Field<Integer> t) {
		// Field form with the same three named inputs.
		TypeLinkExists f_ = new TypeLinkExists();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Call <code>notify.typeLinks_PurgeLinks</code>
	 */
	@java.lang.Deprecated
	public static Object typeLinks_PurgeLinks(Configuration configuration) {
		// Parameterless, untyped result, executed at once.
		TypeLinks_PurgeLinks f = new TypeLinks_PurgeLinks();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.typeLinks_PurgeLinks</code> as a field.
	 */
	@java.lang.Deprecated
	public static Field<Object> typeLinks_PurgeLinks() {
		// Field form of the same parameterless call.
		TypeLinks_PurgeLinks f = new TypeLinks_PurgeLinks();

		return f.asField();
	}

	/**
	 * Call <code>notify.TypeLinkValid</code>
	 */
	public static Boolean typeLinkValid(Configuration configuration, Integer tp, Integer f, Integer t) {
		// Same three inputs as TypeLinkExists, bound by name through f_, which avoids clashing
		// with parameter f.
		TypeLinkValid f_ = new TypeLinkValid();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		f_.execute(configuration);
		return f_.getReturnValue();
	}

	/**
	 * Get <code>notify.TypeLinkValid</code> as a field.
	 */
	public static Field<Boolean> typeLinkValid(Integer tp, Integer f, Integer t) {
		// Embeddable form with constant tp, f and t.
		TypeLinkValid f_ = new TypeLinkValid();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Get <code>notify.TypeLinkValid</code> as a field.
	 */
	public static Field<Boolean> typeLinkValid(Field<Integer> tp, Field<Integer> f, Field<Integer> t) {
		// Field form, each input an expression.
		TypeLinkValid f_ = new TypeLinkValid();
		f_.setTp(tp);
		f_.setF(f);
		f_.setT(t);

		return f_.asField();
	}

	/**
	 * Call <code>notify.TypeName</code>
	 */
	public static String typeName(Configuration configuration, Integer typeId) {
		// Single input bound by position; returns the type's name as a String.
		TypeName f = new TypeName();
		f.set__1(typeId);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.TypeName</code> as a field.
	 */
	public static Field<String> typeName(Integer typeId) {
		// Embeddable form of the name lookup.
		TypeName f = new TypeName();
		f.set__1(typeId);

		return f.asField();
	}

	/**
	 * Get <code>notify.TypeName</code> as a field.
	 */
	public static Field<String> typeName(Field<Integer> typeId) {
		// Field variant bound by position.
		TypeName f = new TypeName();
		f.set__1(typeId);

		return f.asField();
	}

	/**
	 * Call <code>notify.updateCompleteTargetsTbl</code>
	 */
	@java.lang.Deprecated
	public static Object updateCompleteTargetsTbl(Configuration configuration) {
		// Parameterless call executed immediately, returning an untyped Object.
		UpdateCompleteTargetsTbl f = new UpdateCompleteTargetsTbl();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>notify.updateCompleteTargetsTbl</code> as a field.
	 */
	@java.lang.Deprecated
	public static Field<Object> updateCompleteTargetsTbl() {
		// Field form with nothing to bind.
		UpdateCompleteTargetsTbl f = new UpdateCompleteTargetsTbl();

		return f.asField();
	}

	/**
	 * Call <code>notify.FILTER_SUBFILTERS</code>
	 */
	public static Result<FilterSubfiltersRecord> filterSubfilters(Configuration configuration, Integer filterId, Boolean recursive) {
		// selectFrom on the bound table function selects all of its columns, and fetch runs the
		// query at once and loads every row into the Result; no matching rows give an empty
		// Result.
		return DSL.using(configuration)
			.selectFrom(FilterSubfilters.FILTER_SUBFILTERS.call(filterId, recursive))
			.fetch();
	}

	/**
	 * Get <code>notify.FILTER_SUBFILTERS</code> as a table.
	 */
	public static FilterSubfilters filterSubfilters(Integer filterId, Boolean recursive) {
		// Returns the function bound to filterId and recursive as a table; nothing runs until it
		// is used in a select, for example joined with other tables.
		return FilterSubfilters.FILTER_SUBFILTERS.call(filterId, recursive);
	}

	/**
	 * Get <code>notify.FILTER_SUBFILTERS</code> as a table.
	 */
	public static FilterSubfilters filterSubfilters(Field<Integer> filterId, Field<Boolean> recursive) {
		// Field arguments let the table function take its inputs from the outer query, as in a
		// lateral-style use.
		return FilterSubfilters.FILTER_SUBFILTERS.call(filterId, recursive);
	}

	/**
	 * Call <code>notify.FILTER_TEMPLATES__ALL_TEMPLATES</code>
	 */
	public static Result<FilterTemplates_AllTemplatesRecord> filterTemplates_AllTemplates(Configuration configuration) {
		// No arguments; every row the function returns is fetched into memory in one go.
		return DSL.using(configuration)
			.selectFrom(FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call())
			.fetch();
	}

	/**
	 * Get <code>notify.FILTER_TEMPLATES__ALL_TEMPLATES</code> as a table.
	 */
	public static FilterTemplates_AllTemplates filterTemplates_AllTemplates() {
		// Table reference for the parameterless function, for use in FROM or JOIN clauses.
		return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call();
	}

	/**
	 * Call <code>notify.FILTER_TEMPLATES__SUBFILTER_TEMPLATES</code>
	 */
	public static Result<FilterTemplates_SubfilterTemplatesRecord> filterTemplates_SubfilterTemplates(Configuration configuration, Integer filterId) {
		// The filter id is the only argument; the whole result set is loaded eagerly by fetch.
		return DSL.using(configuration)
			.selectFrom(FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId))
			.fetch();
	}

	/**
	 * Get <code>notify.FILTER_TEMPLATES__SUBFILTER_TEMPLATES</code> as a table.
	 */
	public static FilterTemplates_SubfilterTemplates filterTemplates_SubfilterTemplates(Integer filterId) {
		// Unexecuted table reference bound to a constant filter id.
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId);
	}

	/**
	 * Get <code>notify.FILTER_TEMPLATES__SUBFILTER_TEMPLATES</code> as a table.
	 */
	public static FilterTemplates_SubfilterTemplates filterTemplates_SubfilterTemplates(Field<Integer> filterId) {
		// Field variant of the table reference.
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId);
	}

	/**
	 * Call <code>notify.TEMPLATES__USED_TEMPLATES</code>
	 */
	public static Result<Templates_UsedTemplatesRecord> templates_UsedTemplates(Configuration configuration) {
		// Parameterless table function read in full through DSL.using(configuration).
		return DSL.using(configuration)
			.selectFrom(Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call())
			.fetch();
	}

	/**
	 * Get <code>notify.TEMPLATES__USED_TEMPLATES</code> as a table.
	 */
	public static Templates_UsedTemplates templates_UsedTemplates() {
		// Table reference for later use inside another query.
		return Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call();
	}

	/**
	 * Call <code>notify.TYPE_WITH_SUBTYPES</code>
	 */
	public static Result<TypeWithSubtypesRecord> typeWithSubtypes(Configuration configuration, Integer root) {
		// The root type id is the only argument; fetch reads every row at once.
		return DSL.using(configuration)
			.selectFrom(TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root))
			.fetch();
	}

	/**
	 * Get <code>notify.TYPE_WITH_SUBTYPES</code> as a table.
	 */
	public static TypeWithSubtypes typeWithSubtypes(Integer root) {
		// Table reference bound to a constant root id; no query runs here.
		return TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
	}

	/**
	 * Get <code>notify.TYPE_WITH_SUBTYPES</code> as a table.
	 */
	public static TypeWithSubtypes typeWithSubtypes(Field<Integer> root) {
		// Field variant, with root taken from an expression of the enclosing query.
		return TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
	}
}
