/*
 * Static checks on a MitigationStatefulAction for the rule that the ip version is empty exactly
 * when the action is none: validateAction rejects none, and validateNoneAction rejects every other
 * action, null included, because null never equals none.
 */
package com.brivilio.sp.cli.shells.utils;

import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulAction;

public final class MitigationConfigValidationUtils {
    public static void validateAction(MitigationStatefulAction action) {
        if (isActionEqualsNone(action)) {
            Validator.throwValidationException("ip version should  be empty for action : " + action + "");
        }
    }

    public static void validateNoneAction(MitigationStatefulAction action) {
        if (isActionNotEqualsNone(action)) {
            Validator.throwValidationException("ip version cannot be empty for action : " + action + ",  ip version can be empty only for none action ");
        }
    }
    private static boolean isActionNotEqualsNone(MitigationStatefulAction action) {
        return !isActionEqualsNone(action);
    }

    private static boolean isActionEqualsNone(MitigationStatefulAction action) {
        return MitigationStatefulAction.none == action;
    }

    /**
     * The constructor throws, so the class is used only through its static methods.
     */
    private MitigationConfigValidationUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
