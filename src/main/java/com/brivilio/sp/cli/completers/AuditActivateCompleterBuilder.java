/*
 * Offers the audit profile names from the parent class, plus the literal none, as the second word.
 */
package com.brivilio.sp.cli.completers;

import java.util.Set;

public class AuditActivateCompleterBuilder extends AuditCompleterBuilder
{

    public static final String NONE = "none";


    @Override
    public Set<String> getSecondOptions()
    {
        Set<String> options = super.getSecondOptions();
        options.add(NONE);
        return options;
    }
}
