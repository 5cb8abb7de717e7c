/*
 * Pairs the expected and observed StatData of one graph point. The copy constructor duplicates
 * both through the StatData copy constructor. clone does not: it shares them with the source.
 * setAct writes the observed value.
 */
package com.brivilio.sp.common.entities;

import com.brivilio.sp.common.detect.StatData;

public class GraphStats implements Cloneable
{
    private StatData exp;
    private StatData obs;

    public GraphStats(GraphStats graph)
    {
        this.exp = new StatData(graph.exp);
        this.obs = new StatData(graph.obs);
    }

    public GraphStats(StatData exp, StatData act)
    {
        this.exp = exp;
        this.obs = act;
    }

    public StatData getObs()
    {
        return obs;
    }

    public void setAct(StatData act)
    {
        this.obs = act;
    }

    public StatData getExp()
    {
        return exp;
    }

    public void setExp(StatData exp)
    {
        this.exp = exp;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy: the clone and the source point to the same exp and obs objects.
        return super.clone();
    }

    @Override
    public String toString()
    {
        return "GraphData [exp=" + exp + ", act=" + obs + "]";
    }
}
