/*
 * Offers the name of every AuthProvider enum constant as argument choices for the inherited
 * completer, in no fixed order because a HashSet holds them.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.enums.AuthProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class TestUserCompleterBuilder extends ArgumentBasedCompleterBuilder {
    @Override
    public Set<String> getSecondOptions() {
        Set<String> option=new HashSet<>();
        Arrays.stream(AuthProvider.values()).forEach(x->option.add(x.name()));
        return option;
    }
}
