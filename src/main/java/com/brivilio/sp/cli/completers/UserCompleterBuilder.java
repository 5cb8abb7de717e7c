/*
 * Offers the configured user names, read on each call, as argument choices for the inherited
 * completer; collecting them into a set drops any duplicates.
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
