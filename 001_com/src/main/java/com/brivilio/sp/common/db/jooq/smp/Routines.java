/*
 * Static wrappers around the smp schema's stored routines, each building a fresh routine object,
 * setting its inputs and either running it or turning it into an expression. Overloads that take a
 * Configuration run the routine through execute, and the function versions then return
 * getReturnValue. Overloads without one return asField, which embeds the call in a larger query so
 * it runs only when that query runs. Procedures with no result have only the Configuration form.
 */
package com.brivilio.sp.common.db.jooq.smp;

import com.brivilio.sp.common.db.jooq.smp.routines.Action;
import com.brivilio.sp.common.db.jooq.smp.routines.AutomaticAction;
import com.brivilio.sp.common.db.jooq.smp.routines.ManualAction;
import com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveApply;
import com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveClearSmp;
import com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveSetState;
import com.brivilio.sp.common.db.jooq.smp.routines.MtgLive_Aggregate;
import com.brivilio.sp.common.db.jooq.smp.routines.MtgLock;
import com.brivilio.sp.common.db.jooq.smp.routines.MtgReqsCleanup;
import com.brivilio.sp.common.db.jooq.smp.routines.MtgReqs_Propagate;
import com.brivilio.sp.common.db.jooq.smp.routines.User_Register;
import com.brivilio.sp.common.db.jooq.smp.routines.Users_HandleDeleted;

import java.time.OffsetDateTime;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to all stored procedures and functions in smp
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	/**
	 * Call <code>smp.action</code>
	 */
	public static void action(Configuration configuration, Integer _UserId, Integer _Action, String _ActionParam, Integer _Uid, Integer _FilterId) {
		// A new routine object per call means parameters set by one call never carry over into
		// another.
		Action p = new Action();
		p.set_UserId(_UserId);
		p.set_Action(_Action);
		p.set_ActionParam(_ActionParam);
		p.set_Uid(_Uid);
		p.set_FilterId(_FilterId);

		// Runs the routine through the given Configuration, so it uses that configuration's
		// connection and SQL dialect.
		p.execute(configuration);
	}

	/**
	 * Call <code>smp.automatic_action</code>
	 */
	public static void automaticAction(Configuration configuration, Integer _UserId, Integer _Action, String _ActionParam, Integer _FilterId) {
		// Same inputs as action except that uid is not passed, leaving only the filter id.
		AutomaticAction p = new AutomaticAction();
		p.set_UserId(_UserId);
		p.set_Action(_Action);
		p.set_ActionParam(_ActionParam);
		p.set_FilterId(_FilterId);

		p.execute(configuration);
	}

	/**
	 * Call <code>smp.manual_action</code>
	 */
	public static void manualAction(Configuration configuration, Integer _UserId, Integer _Action, String _ActionParam, Integer _Uid) {
		// The counterpart of automaticAction: it takes a uid instead of a filter id.
		ManualAction p = new ManualAction();
		p.set_UserId(_UserId);
		p.set_Action(_Action);
		p.set_ActionParam(_ActionParam);
		p.set_Uid(_Uid);

		p.execute(configuration);
	}

	/**
	 * Get <code>smp.mtg_live_aggregate</code> as a field.
	 */
	@Deprecated
	public static Field<Object> mtgLive_Aggregate() {
		// No inputs are set, so the expression is the bare function call.
		MtgLive_Aggregate f = new MtgLive_Aggregate();
		return f.asField();
	}

	/**
	 * Call <code>smp.mtg_live_aggregate</code>
	 */
	@Deprecated
	public static Object mtgLive_Aggregate(Configuration configuration) {
		MtgLive_Aggregate f = new MtgLive_Aggregate();
		// The return value is only filled once execute has run, which is why it is read after this
		// call.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call <code>smp.mtg_live_apply</code>
	 */
	public static void mtgLiveApply(Configuration configuration, Integer _UserId, Integer _SmpId, Integer _Action, OffsetDateTime _ActionExpire, String _ActionParam, Boolean _ActionNone) {
		// Sets all six inputs before execute, including the expiry time and the action_none flag.
		MtgLiveApply p = new MtgLiveApply();
		p.set_UserId(_UserId);
		p.set_SmpId(_SmpId);
		p.set_Action(_Action);
		p.set_ActionExpire(_ActionExpire);
		p.set_ActionParam(_ActionParam);
		p.set_ActionNone(_ActionNone);

		p.execute(configuration);
	}

	/**
	 * Call <code>smp.mtg_live_clear_smp</code>
	 */
	public static void mtgLiveClearSmp(Configuration configuration, Integer _SmpId) {
		// Takes only the smp id, unlike the other live-table routines, which also take a user id.
		MtgLiveClearSmp p = new MtgLiveClearSmp();
		p.set_SmpId(_SmpId);

		p.execute(configuration);
	}

	/**
	 * Get <code>smp.mtg_live_set_state</code> as a field.
	 */
	public static Field<Boolean> mtgLiveSetState(Integer _UserId, Integer _SmpId, String _StateId, String _StateDetails) {
		// Plain values are bound into the expression, and the function runs only when the query
		// holding this field runs.
		MtgLiveSetState f = new MtgLiveSetState();
		f.set_UserId(_UserId);
		f.set_SmpId(_SmpId);
		f.set_StateId(_StateId);
		f.set_StateDetails(_StateDetails);

		return f.asField();
	}

	/**
	 * Get <code>smp.mtg_live_set_state</code> as a field.
	 */
	public static Field<Boolean> mtgLiveSetState(Field<Integer> _UserId, Field<Integer> _SmpId, Field<String> _StateId, Field<String> _StateDetails) {
		// Field arguments let the inputs be columns or expressions of the surrounding query, so
		// the function can run once per row.
		MtgLiveSetState f = new MtgLiveSetState();
		f.set_UserId(_UserId);
		f.set_SmpId(_SmpId);
		f.set_StateId(_StateId);
		f.set_StateDetails(_StateDetails);

		return f.asField();
	}

	/**
	 * Call <code>smp.mtg_live_set_state</code>
	 */
	public static Boolean mtgLiveSetState(Configuration configuration, Integer _UserId, Integer _SmpId, String _StateId, String _StateDetails) {
		MtgLiveSetState f = new MtgLiveSetState();
		f.set_UserId(_UserId);
		f.set_SmpId(_SmpId);
		f.set_StateId(_StateId);
		f.set_StateDetails(_StateDetails);

		// Running the function directly returns its Boolean result instead of an expression.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call <code>smp.mtg_lock</code>
	 */
	public static void mtgLock(Configuration configuration) {
		// Takes no inputs; the call rests only on the given Configuration.
		MtgLock p = new MtgLock();

		p.execute(configuration);
	}

	/**
	 * Call <code>smp.mtg_reqs_cleanup</code>
	 */
	public static void mtgReqsCleanup(Configuration configuration) {
		// Takes no inputs, and like mtgLock it returns nothing to the caller.
		MtgReqsCleanup p = new MtgReqsCleanup();

		p.execute(configuration);
	}

	/**
	 * Get <code>smp.mtg_reqs_propagate</code> as a field.
	 */
	@Deprecated
	public static Field<Object> mtgReqs_Propagate() {
		MtgReqs_Propagate f = new MtgReqs_Propagate();
		return f.asField();
	}

	/**
	 * Call <code>smp.mtg_reqs_propagate</code>
	 */
	@Deprecated
	public static Object mtgReqs_Propagate(Configuration configuration) {
		MtgReqs_Propagate f = new MtgReqs_Propagate();
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>smp.user_register</code> as a field.
	 */
	public static Field<Integer> user_Register(String nameIn) {
		// Binds the name as a plain value; the Integer result appears only in the rows of the
		// query that uses this field.
		User_Register f = new User_Register();
		f.setNameIn(nameIn);

		return f.asField();
	}

	/**
	 * Get <code>smp.user_register</code> as a field.
	 */
	public static Field<Integer> user_Register(Field<String> nameIn) {
		User_Register f = new User_Register();
		f.setNameIn(nameIn);

		return f.asField();
	}

	/**
	 * Call <code>smp.user_register</code>
	 */
	public static Integer user_Register(Configuration configuration, String nameIn) {
		// Runs the function directly and returns its Integer result from getReturnValue after
		// execute.
		User_Register f = new User_Register();
		f.setNameIn(nameIn);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>smp.users_handle_deleted</code> as a field.
	 */
	@Deprecated
	public static Field<Object> users_HandleDeleted() {
		Users_HandleDeleted f = new Users_HandleDeleted();
		return f.asField();
	}

	/**
	 * Call <code>smp.users_handle_deleted</code>
	 */
	@Deprecated
	public static Object users_HandleDeleted(Configuration configuration) {
		Users_HandleDeleted f = new Users_HandleDeleted();
		f.execute(configuration);
		return f.getReturnValue();
	}
}
