/*
 * Holds one int community value as a serializable value object. Equality and hashing depend only
 * on that value, so two instances with the same community behave as one key in a set or map.
 */
package com.brivilio.sp.common.rs.dto.flowspec;

import java.io.Serializable;

public class CommunityMarking implements Serializable {

    private int community;

    public int getCommunity() {
        return community;
    }

    public void setCommunity(int community) {
        this.community = community;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommunityMarking)) {
            return false;
        }
        final CommunityMarking other = (CommunityMarking) o;
        // Asking the other object's canEqual as well keeps equals symmetric if a subclass narrows
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (this.getCommunity() != other.getCommunity()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommunityMarking;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With a single field the hash is 59 + community; for example, community 100 gives 159.
        result = result * 59 + this.getCommunity();
        return result;
    }

    public String toString() {
        return "CommunityMarking(community=" + this.getCommunity() + ")";
    }

    public CommunityMarking() {

    }

    public CommunityMarking(int community) {
        this.community = community;
    }
}
