/*
 * Supplies every configured user name as the second-position options of an argument-based
 * completer; collecting into a set collapses duplicate names.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;
import java.util.stream.Collectors;

public class UserCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.UsersConfigDAO().getUserNames().stream().collect(Collectors.toSet());
    }
}
