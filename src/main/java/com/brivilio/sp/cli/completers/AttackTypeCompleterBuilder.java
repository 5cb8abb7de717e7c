/*
 * Offers every configured attack name as the second word. Names are collected into a set, so a
 * name that occurs twice is offered once.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;
import java.util.stream.Collectors;

public class AttackTypeCompleterBuilder extends ArgumentBasedCompleterBuilder
{

    @Override
    public Set<String> getSecondOptions()
    {

        return CLIManager.AttacksDAO().getAttacks().getAttacksList().stream()
                .map(attack -> attack.getName())
                .collect(Collectors.toSet());
    }
}
