/*
 * Holds one double per Unit in an array indexed by the unit's ordinal. Setters and getters address
 * a slot through the unit, and addData sums a whole vector into it. The copy constructor and clone
 * both copy the array, so copies never share it.
 */
package com.brivilio.sp.common.detect;

import com.brivilio.sp.common.enums.Unit;

import java.io.Serializable;
import java.util.Arrays;

/**
 * One value per {@link Unit}, indexed by the unit's ordinal.
 */
public class StatData implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    private double[] data = new double[Unit.values().length];

    public StatData()
    {
    }

    public StatData(StatData other)
    {
        this.data = other.data.clone();
    }

    public double getValue(Unit unit)
    {
        return data[unit.ordinal()];
    }

    public void setData(Unit unit, double value)
    {
        data[unit.ordinal()] = value;
    }

    /**
     * Adds the values, given in {@link Unit} order, to the current ones.
     */
    public void addData(double[] values)
    {
        // Loops over the given length: a longer array throws ArrayIndexOutOfBoundsException, and a
        // shorter one leaves the remaining units unchanged.
        for (int indx = 0; indx < values.length; indx++)
        {
            data[indx] += values[indx];
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        StatData statData = (StatData) super.clone();
        statData.data = data.clone();
        return statData;
    }

    @Override
    public String toString()
    {
        return "StatData " + Arrays.toString(data);
    }
}
