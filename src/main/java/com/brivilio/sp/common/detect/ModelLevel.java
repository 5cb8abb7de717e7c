/*
 * Three model time spans whose getDurationInSec gives 60, 1800 and 7200 seconds; longTerm falls
 * through default.
 */
package com.brivilio.sp.common.detect;

public enum ModelLevel
{
    shortTerm,
    mediumTerm,
    longTerm,
    ;
    
    public int getDurationInSec()
    {
        switch (this)
        {
        case shortTerm: return 1 * 60;
        case mediumTerm: return 30 * 60;
        default:
        }
        return 120 * 60;
    }
}
