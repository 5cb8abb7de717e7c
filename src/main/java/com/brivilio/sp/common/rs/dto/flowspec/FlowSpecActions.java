/*
 * Bundles an optional TrafficRate and an optional CommunityMarking into one serializable actions
 * object. Either part may be null, and equals, hashCode and toString treat null as a value of its
 * own, so two objects with both parts null are equal. Comparison passes to the parts' own equals
 * and hashCode, so the result follows their field values rather than object identity.
 */
package com.brivilio.sp.common.rs.dto.flowspec;

import java.io.Serializable;

public class FlowSpecActions implements Serializable {

    private TrafficRate trafficRate;
    private CommunityMarking communityMarking;

    public TrafficRate getTrafficRate() {
        return trafficRate;
    }

    public CommunityMarking getCommunityMarking() {
        return communityMarking;
    }

    public void setTrafficRate(TrafficRate trafficRate) {
        this.trafficRate = trafficRate;
    }

    public void setCommunityMarking(CommunityMarking communityMarking) {
        this.communityMarking = communityMarking;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FlowSpecActions)) {
            return false;
        }
        final FlowSpecActions other = (FlowSpecActions) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$trafficRate = this.getTrafficRate();
        Object other$trafficRate = other.getTrafficRate();
        // A null part matches only another null part; otherwise the part's own equals decides.
        if (this$trafficRate == null ? other$trafficRate != null : !this$trafficRate.equals(other$trafficRate)) {
            return false;
        }
        final Object this$communityMarking = this.getCommunityMarking();
        final Object other$communityMarking = other.getCommunityMarking();
        if (this$communityMarking == null ? other$communityMarking != null
                : !this$communityMarking.equals(other$communityMarking)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FlowSpecActions;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $trafficRate = this.getTrafficRate();
        // A null part adds the fixed 43, so the hash stays defined; with both parts null the
        // result is (1*59+43)*59+43 = 6061.
        result = result * 59 + ($trafficRate == null ? 43 : $trafficRate.hashCode());
        final Object $communityMarking = this.getCommunityMarking();
        result = result * 59 + ($communityMarking == null ? 43 : $communityMarking.hashCode());
        return result;
    }

    public String toString() {
        return "FlowSpecActions(trafficRate=" + this.getTrafficRate() + ", communityMarking="
                + this.getCommunityMarking() + ")";
    }

    public FlowSpecActions() {

    }

    public FlowSpecActions(TrafficRate trafficRate, CommunityMarking communityMarking) {
        this.trafficRate = trafficRate;
        this.communityMarking = communityMarking;
    }
}
