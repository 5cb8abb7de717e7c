/*
 * Collects the data of an ongoing flood. A start time of 0 means the attack is new.
 * updateSerialNumber bumps a serial number, and addAggregated feeds the aggregated Statistics.
 * addMain and addAux append points to the two graph lists, and initGraphs clears them. The shape
 * starts as Unknown. FloodStatistics builds a snapshot from this object through getStartAt,
 * getStats, getMainGraph, getAuxGraph and getShape.
 */
package com.brivilio.sp.common.entities;

import com.brivilio.sp.common.detect.StatData;
import com.brivilio.sp.common.enums.ShapeSeverity;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FloodStats implements Cloneable {
    private long floodStartAt;
    private long statsSerialNumber;

    private Statistics aggregatedStats;

    private List<GraphStats> mainGraph;
    private List<GraphStats> auxGraph;
    private ShapeSeverity shape;

    public FloodStats(FloodStats newStats) {
        this.floodStartAt = newStats.floodStartAt;
        this.statsSerialNumber = newStats.statsSerialNumber;
        // Statistics and both lists are new objects, but the GraphStats points in the lists are
        // the same objects as in the source.
        this.aggregatedStats = new Statistics(newStats.aggregatedStats);
        this.mainGraph = new ArrayList<>(newStats.mainGraph);
        this.auxGraph = new ArrayList<>(newStats.auxGraph);
        this.shape = newStats.shape;
    }

    public FloodStats() {
        // Zero marks a flood whose start has not been set yet; isNewAttack tests exactly this.
        this.floodStartAt = 0;
        this.aggregatedStats = new Statistics();
        this.mainGraph = new LinkedList<>();
        this.auxGraph = new LinkedList<>();
        this.shape = ShapeSeverity.Unknown;
    }

    public long getStatsSerialNumber()
    {
        return statsSerialNumber;
    }

    /**
     * Writes the same field as setStartAt.
     */
    public void setFloodStartAt(long floodStartAt)
    {
        this.floodStartAt = floodStartAt;
    }

    public List<GraphStats> getMainGraph() {
        return mainGraph;
    }

    public void setMainGraph(List<GraphStats> mainGraph) {
        // Stores the given list as it is; later addMain calls append to that list.
        this.mainGraph = mainGraph;
    }

    public List<GraphStats> getAuxGraph()
    {
        return auxGraph;
    }

    public ShapeSeverity getShape() {
        return shape;
    }

    public void setShape(ShapeSeverity shape)
    {
        this.shape = shape;
    }

    public long getStartAt() {
        return floodStartAt;
    }

    public void setStartAt(long startAt) {
        this.floodStartAt = startAt;
    }

    public Statistics getStats() {
        return aggregatedStats;
    }

    public void setStats(Statistics stats) {
        this.aggregatedStats = stats;
    }

    @Override
    public String toString()
    {
        // The duration comes through getDuration, so a stored 0 prints as 1.
        return MoreObjects.toStringHelper(this)
                .add("floodStartAt", floodStartAt)
                .add("duration", aggregatedStats.getDuration())
                .add("shape", shape)
                .toString();
    }

    public boolean isNewAttack()
    {
        return floodStartAt==0;
    }

    public void addAux(GraphStats graphStats)
    {
        auxGraph.add(graphStats);
    }

    public void addMain(GraphStats graphStats)
    {
        mainGraph.add(graphStats);
    }

    public void addAggregated(StatData mainObs, StatData mainExp, long duration)
    {
        // Statistics.add sums the obs and exp data but replaces the stored duration with the
        // argument.
        aggregatedStats.add(mainObs, mainExp, duration);
    }

    public void updateSerialNumber()
    {
        // Increments by one; no method here resets it.
        this.statsSerialNumber ++;
    }

    public void initGraphs()
    {
        // Puts new empty lists in place; lists already handed out through the getters keep their
        // old points.
        this.mainGraph = new LinkedList<>();
        this.auxGraph = new LinkedList<>();
    }

}
