/*
 * Holds the statistics for one timestamp in seconds, as a map from each Stat to its StatData.
 * addTick merges another tick into this one: stats present in both are summed unit by unit, and
 * stats found only in the other tick are cloned in, so this tick owns its own StatData. clone
 * builds a new map with cloned keys and values.
 */
package com.brivilio.sp.common.detect;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.enums.Unit;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class TickStatistics implements Cloneable
{
    private long timestampSec = 0;
    private Map<Stat, StatData> dataStatistics = null;
   
    public TickStatistics()
    {
        dataStatistics = new HashMap<>();
    }
    
    public TickStatistics(long timestampSec)
    {
        this();
        this.timestampSec = timestampSec;
    }
    
    /**
     * Keeps the caller's map without copying it, so changes made through either reference show in
     * both.
     */
    public TickStatistics(long timestamp, HashMap<Stat, StatData> dataStatistics)
    {
        this.timestampSec = timestamp;
        this.dataStatistics = dataStatistics;
    }
    
    public void addDataStatistics(Stat dataStatistic, StatData value)
    {
        // Replaces any StatData already stored under an equal Stat.
        dataStatistics.put(dataStatistic, value);
    }

    public Map<Stat, StatData> getStatistics()
    {
        // Returns the live map, not a copy.
        return dataStatistics;
    }

    public StatData getValue(Stat stat)
    {
        // Returns null when the stat has no entry.
        return dataStatistics.get(stat);
    }
    
    public long getTimestamp()
    {
        return timestampSec;
    }
    
    /*
     * Sums the values of the given tick into this one, per stat and unit
     */
    public void addTick(TickStatistics tick)
    {
        if (tick != null)
        {
            for (Stat stat: tick.dataStatistics.keySet())
            {
                StatData origData = getValue(stat);
                if (origData != null)
                {
                    // Sums in place into this tick's StatData for every Unit. For example, 100
                    // bytesPerSec here plus 50 in the other tick leaves 150.
                    for (Unit unit: Unit.values())
                    {
                        origData.setData(unit, origData.getValue(unit) + tick.getValue(stat).getValue(unit));
                    }
                }
                else// Was not found at this tick - copy it from the tick that is injected
                {
                    try
                    {
                        // Cloned so that later sums into this tick do not change the StatData
                        // object held by the injected tick.
                        dataStatistics.put(stat, (StatData) tick.dataStatistics.get(stat).clone());
                    }
                    catch (CloneNotSupportedException e)
                    {
                        LogUtils.error(TickStatistics.class, "Unable to clone StatData for stat: "+stat.getDataType() + " direction: "+stat.getDirection()+". " + e);
                        // Fallback: the stat is kept but starts empty, so the other tick's values
                        // for it are not carried over.
                        dataStatistics.put(stat, new StatData());
                    }
                }
            }
        }
    }

    public void setTimestampSec(long timestampSec)
    {
        this.timestampSec = timestampSec;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies the timestamp but would share the map, so the map is replaced with a
        // fresh one holding cloned entries.
        TickStatistics tick = (TickStatistics) super.clone();
        tick.dataStatistics = new HashMap<> ();
        for (Map.Entry<Stat, StatData> entry : dataStatistics.entrySet())
        {
            tick.dataStatistics.put((Stat)entry.getKey().clone(),(StatData)entry.getValue().clone());
        }
        return tick;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
