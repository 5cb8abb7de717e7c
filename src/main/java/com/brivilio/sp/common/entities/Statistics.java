/*
 * Aggregated expected and observed StatData for a flood, plus a duration. add feeds the
 * bytesPerSec and packetsPerSec values of new samples into both totals through addData, and
 * overwrites the duration. getDuration never reports less than 1.
 */
package com.brivilio.sp.common.entities;

import com.brivilio.sp.common.detect.StatData;
import com.brivilio.sp.common.enums.Unit;
import com.google.common.base.MoreObjects;

import java.io.Serializable;

public class Statistics implements Serializable
{
    private long duration;
    private StatData exp;
    private StatData obs;

    public Statistics()
    {
        this.duration = 0;
        this.exp = new StatData();
        this.obs = new StatData();
    }
    public Statistics(long duration, StatData expected, StatData observer)
    {
        this.duration = duration;
        this.exp = new StatData(expected);
        this.obs = new StatData(observer);
    }

    public Statistics(Statistics stats)
    {
        // Copies the source's StatData and passes the copies to the three-argument constructor,
        // which makes copies of them again.
        this(stats.duration, stats.getExp()==null?stats.getExp():new StatData(stats.getExp()), stats.getObs()==null?stats.getObs():new StatData(stats.getObs()));
    }

    public long getDuration()
    {
        // Raises a duration of 0 or below to 1: a stored 0 reads as 1, and 5 stays 5.
        return Math.max(this.duration,1);
    }

    public void setDuration(long duration)
    {
        this.duration = duration;
    }

    public StatData getExp()
    {
        return exp;
    }

    public void setExpt(StatData exp)
    {
        this.exp = exp;
    }

    public StatData getObs()
    {
        return obs;
    }

    public void setObs(StatData obs)
    {
        this.obs = obs;
    }

    public void add(StatData mainObs, StatData mainExp, long duration)
    {
        // Both arrays list bytesPerSec first and packetsPerSec second.
        double[] obsData = {mainObs.getValue(Unit.bytesPerSec), mainObs.getValue(Unit.packetsPerSec) };
        this.obs.addData(obsData);
        
        double[] expData = {mainExp.getValue(Unit.bytesPerSec), mainExp.getValue(Unit.packetsPerSec) };
        this.exp.addData(expData);
        
        // Replaces the duration rather than adding to it, so the last call decides the value.
        this.duration = duration;
    }

    @Override
    public String toString()
    {
         return MoreObjects.toStringHelper(this)
                           .add("duration", duration)
                           .add("exp", exp)
                           .add("obs", obs)
                           .toString();
    }
    
    
}
