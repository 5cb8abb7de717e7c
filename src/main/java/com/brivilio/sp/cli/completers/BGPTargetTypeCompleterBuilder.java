/*
 * Offers every BGPTargetType constant name as the second word. The enum always has the same
 * constants, so the choices never vary between calls.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.enums.BGPTargetType;

import java.util.HashSet;
import java.util.Set;

public class BGPTargetTypeCompleterBuilder extends ArgumentBasedCompleterBuilder
{


    @Override
    public Set<String> getSecondOptions()
    {
        HashSet<String> types = new HashSet<>();
        for (BGPTargetType target : BGPTargetType.values())
        {
            types.add(target.name());
        }
        return types ;
    }
}
