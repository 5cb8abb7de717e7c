/*
 * A snapshot of a flood built from a FloodStats. It copies the start time and shape, copies the
 * aggregated Statistics, and rebuilds each main and aux graph point as a new GraphStats with its
 * own StatData. floodDuration reads the aggregated duration, which Statistics.getDuration never
 * reports below 1.
 */
package com.brivilio.sp.common.entities;

import com.brivilio.sp.common.enums.ShapeSeverity;

import java.util.List;
import java.util.stream.Collectors;

public class FloodStatistics
{
    private long floodStartAt;

    private Statistics aggregatedStats;
    
    private List<GraphStats> mainGraph;
    private List<GraphStats> auxGraph;
    private ShapeSeverity shape;

    public FloodStatistics(FloodStats newStats)
    {
        this.floodStartAt = newStats.getStartAt();
        this.aggregatedStats = new Statistics(newStats.getStats());
        // Each point is rebuilt through the GraphStats copy constructor, so later edits to the
        // source points do not reach this snapshot.
        this.mainGraph = newStats.getMainGraph().stream().map(point -> new GraphStats(point)).collect(Collectors.toList());
        this.auxGraph = newStats.getAuxGraph().stream().map(point -> new GraphStats(point)).collect(Collectors.toList());
        this.shape = newStats.getShape();
    }
    
    public long floodDuration()
    {
        return aggregatedStats.getDuration();
    }
    
    public long getFloodStartAt()
    {
        return floodStartAt;
    }


    public Statistics getAggregatedStats()
    {
        return aggregatedStats;
    }
    
    
    public List<GraphStats> getMainGraph()
    {
        return mainGraph;
    }

    public List<GraphStats> getAuxGraph()
    {
        return auxGraph;
    }

    public ShapeSeverity getShape()
    {
        return shape;
    }
}
