/*
 * Gives static Java entry points to the smp schema's stored routines. Each method creates a fresh
 * routine object and copies its arguments into it with setters. It then either runs the routine at
 * once with execute(configuration), on the connection that Configuration supplies, or returns
 * asField() so the call can be placed inside a larger jOOQ query and run by the database there.
 * Procedures return nothing, while functions return getReturnValue() after they run. Overloads
 * that take Field arguments let those inputs be columns or other expressions instead of fixed
 * values.
 */
package com.brivilio.sp.common.db.jooq.smp;

import java.time.OffsetDateTime;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Has only static methods and no fields, so concurrent callers share no state in this class.
 */
public class Routines
{
    /**
     * Passes both a uid and a filter id, whereas automaticAction takes only the filter id and
     * manualAction only the uid; the user id, action and action parameter are common to all three.
     */
    public static void action(
        Configuration configuration
        , Integer _UserId
        , Integer _Action
        , String _ActionParam
        , Integer _Uid
        , Integer _FilterId
    )
    {
        // Uses a new routine instance for each call because the setters store arguments on the
        // object, and a shared instance would let concurrent calls overwrite each other's inputs.
        com.brivilio.sp.common.db.jooq.smp.routines.Action p = new com.brivilio.sp.common.db.jooq.smp.routines.Action();

        p.set_UserId(_UserId);
        p.set_Action(_Action);
        p.set_ActionParam(_ActionParam);
        p.set_Uid(_Uid);
        p.set_FilterId(_FilterId);

        // Runs the procedure through the given Configuration; a database error surfaces here as a
        // jOOQ DataAccessException.
        p.execute(configuration);
    }

    public static void automaticAction(
        Configuration configuration
        , Integer _UserId
        , Integer _Action
        , String _ActionParam
        , Integer _FilterId
    )
    {
        com.brivilio.sp.common.db.jooq.smp.routines.AutomaticAction p = new com.brivilio.sp.common.db.jooq.smp.routines.AutomaticAction();

        p.set_UserId(_UserId);
        p.set_Action(_Action);
        p.set_ActionParam(_ActionParam);
        p.set_FilterId(_FilterId);

        p.execute(configuration);
    }

    public static void manualAction(
        Configuration configuration
        , Integer _UserId
        , Integer _Action
        , String _ActionParam
        , Integer _Uid
    )
    {
        com.brivilio.sp.common.db.jooq.smp.routines.ManualAction p = new com.brivilio.sp.common.db.jooq.smp.routines.ManualAction();

        p.set_UserId(_UserId);
        p.set_Action(_Action);
        p.set_ActionParam(_ActionParam);
        p.set_Uid(_Uid);

        p.execute(configuration);
    }

    /**
     * Returns Object, so callers must cast the value to whatever type the routine produces.
     */
    @Deprecated
    public static Object mtgLive_Aggregate(Configuration configuration)
    {
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLive_Aggregate f = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLive_Aggregate();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the aggregate routine as a field.
     */
    @Deprecated
    public static Field<Object> mtgLive_Aggregate()
    {
        // Nothing runs here; the returned Field is evaluated only when a query that contains it is
        // executed.
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLive_Aggregate f = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLive_Aggregate();

        return f.asField();
    }

    /**
     * Takes six inputs, including a timestamp with offset and a Boolean; a null Java argument is
     * bound as SQL NULL.
     */
    public static void mtgLiveApply(
        Configuration configuration
        , Integer _UserId
        , Integer _SmpId
        , Integer _Action
        , OffsetDateTime _ActionExpire
        , String _ActionParam
        , Boolean _ActionNone
    )
    {
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveApply p = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveApply();

        p.set_UserId(_UserId);
        p.set_SmpId(_SmpId);
        p.set_Action(_Action);
        p.set_ActionExpire(_ActionExpire);
        p.set_ActionParam(_ActionParam);
        p.set_ActionNone(_ActionNone);

        p.execute(configuration);
    }

    public static void mtgLiveClearSmp(
        Configuration configuration
        , Integer _SmpId
    )
    {
        // Only the smp id is passed; the routine does all of its work inside the database.
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveClearSmp p = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveClearSmp();

        p.set_SmpId(_SmpId);

        p.execute(configuration);
    }

    /**
     * Runs the function at once and returns its Boolean result, which is null when the database
     * returns NULL.
     */
    public static Boolean mtgLiveSetState(
        Configuration configuration
        , Integer _UserId
        , Integer _SmpId
        , String _StateId
        , String _StateDetails
    )
    {
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveSetState f = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveSetState();

        f.set_UserId(_UserId);
        f.set_SmpId(_SmpId);
        f.set_StateId(_StateId);
        f.set_StateDetails(_StateDetails);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the set-state routine as a field.
     */
    public static Field<Boolean> mtgLiveSetState(
          Integer _UserId
        , Integer _SmpId
        , String _StateId
        , String _StateDetails
    )
    {
        // Takes the same four inputs as fixed values, but the connection comes from whatever query
        // later embeds this Field.
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveSetState f = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveSetState();

        f.set_UserId(_UserId);
        f.set_SmpId(_SmpId);
        f.set_StateId(_StateId);
        f.set_StateDetails(_StateDetails);

        return f.asField();
    }

    /**
     * Get the set-state routine as a field.
     */
    public static Field<Boolean> mtgLiveSetState(
          Field<Integer> _UserId
        , Field<Integer> _SmpId
        , Field<String> _StateId
        , Field<String> _StateDetails
    )
    {
        // Field arguments allow per-row inputs; for example, passing table columns makes the
        // database evaluate the function once for each selected row.
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveSetState f = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLiveSetState();

        f.set_UserId(_UserId);
        f.set_SmpId(_SmpId);
        f.set_StateId(_StateId);
        f.set_StateDetails(_StateDetails);

        return f.asField();
    }

    public static void mtgLock(Configuration configuration)
    {
        // Takes no arguments and runs on the Configuration's connection, within whatever
        // transaction that connection is in.
        com.brivilio.sp.common.db.jooq.smp.routines.MtgLock p = new com.brivilio.sp.common.db.jooq.smp.routines.MtgLock();

        p.execute(configuration);
    }

    public static void mtgReqsCleanup(Configuration configuration)
    {
        com.brivilio.sp.common.db.jooq.smp.routines.MtgReqsCleanup p = new com.brivilio.sp.common.db.jooq.smp.routines.MtgReqsCleanup();

        p.execute(configuration);
    }

    @Deprecated
    public static Object mtgReqs_Propagate(Configuration configuration)
    {
        com.brivilio.sp.common.db.jooq.smp.routines.MtgReqs_Propagate f = new com.brivilio.sp.common.db.jooq.smp.routines.MtgReqs_Propagate();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the propagate routine as a field.
     */
    @Deprecated
    public static Field<Object> mtgReqs_Propagate()
    {
        com.brivilio.sp.common.db.jooq.smp.routines.MtgReqs_Propagate f = new com.brivilio.sp.common.db.jooq.smp.routines.MtgReqs_Propagate();

        return f.asField();
    }

    /**
     * Sends the name and returns the Integer the function yields; getReturnValue is read only
     * after execute has filled it.
     */
    public static Integer user_Register(
        Configuration configuration
        , String nameIn
    )
    {
        com.brivilio.sp.common.db.jooq.smp.routines.User_Register f = new com.brivilio.sp.common.db.jooq.smp.routines.User_Register();

        f.setNameIn(nameIn);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the user registration routine as a field.
     */
    public static Field<Integer> user_Register(
          String nameIn
    )
    {
        com.brivilio.sp.common.db.jooq.smp.routines.User_Register f = new com.brivilio.sp.common.db.jooq.smp.routines.User_Register();

        f.setNameIn(nameIn);

        return f.asField();
    }

    /**
     * Get the user registration routine as a field.
     */
    public static Field<Integer> user_Register(
          Field<String> nameIn
    )
    {
        com.brivilio.sp.common.db.jooq.smp.routines.User_Register f = new com.brivilio.sp.common.db.jooq.smp.routines.User_Register();

        f.setNameIn(nameIn);

        return f.asField();
    }

    @Deprecated
    public static Object users_HandleDeleted(Configuration configuration)
    {
        com.brivilio.sp.common.db.jooq.smp.routines.Users_HandleDeleted f = new com.brivilio.sp.common.db.jooq.smp.routines.Users_HandleDeleted();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the deleted-users handler routine as a field.
     */
    @Deprecated
    public static Field<Object> users_HandleDeleted()
    {
        // Like the other Field variants, it builds an expression without touching the database.
        com.brivilio.sp.common.db.jooq.smp.routines.Users_HandleDeleted f = new com.brivilio.sp.common.db.jooq.smp.routines.Users_HandleDeleted();

        return f.asField();
    }
}
