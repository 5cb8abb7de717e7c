/*
 * Wraps one float rate as a serializable value object whose equality and hash follow the float's
 * bit pattern.
 */
package com.brivilio.sp.common.rs.dto.flowspec;

import java.io.Serializable;

public class TrafficRate implements Serializable {

    private float trafficRate;

    public float getTrafficRate() {
        return trafficRate;
    }

    public void setTrafficRate(float trafficRate) {
        this.trafficRate = trafficRate;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrafficRate)) {
            return false;
        }
        final TrafficRate other = (TrafficRate) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with the floatToIntBits hash below.
        if (Float.compare(this.getTrafficRate(), other.getTrafficRate()) != 0) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrafficRate;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // floatToIntBits maps every NaN to one pattern, so equal NaN rates hash alike; for
        // example, 1.0f gives 59 + 0x3F800000.
        result = result * 59 + Float.floatToIntBits(this.getTrafficRate());
        return result;
    }

    public String toString() {
        return "TrafficRate(trafficRate=" + this.getTrafficRate() + ")";
    }

    public TrafficRate() {

    }

    public TrafficRate(float trafficRate) {
        this.trafficRate = trafficRate;
    }
}
