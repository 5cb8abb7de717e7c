/*
 * Contract for one removable config module: delete from CLI arguments and supply argument
 * completion.
 */
package com.brivilio.sp.cli.shells;

import com.brivilio.sp.cli.completers.CmdParamCompleterBuilder;

public interface Removable {

    void remove(String... params);

    CmdParamCompleterBuilder getCompleterBuilder();
}
