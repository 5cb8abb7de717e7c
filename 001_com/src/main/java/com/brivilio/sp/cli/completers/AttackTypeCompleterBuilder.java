/*
 * Offers attack names as the second word, gathered into a set so repeated names appear once.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;
import java.util.stream.Collectors;

public class AttackTypeCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.AttacksDAO().getAttacks().getAttacksList().stream().map(attack -> attack.getName()).collect(Collectors.toSet());
    }
}
