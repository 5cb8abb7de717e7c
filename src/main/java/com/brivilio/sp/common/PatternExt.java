/*
 * Extends a flood-analyzer Pattern with an id, a match count, an address family and two optional
 * sets of prevalent hosts, one for the transmit side and one for the receive side. A new instance
 * is built from the pattern's extracted LOVs. The copy constructor gives the copy its own host
 * sets, so later edits to those sets leave the source alone. Equality first defers to the Pattern
 * comparison and then requires both host sets to hold the same contents, with null matching only
 * null; patternEquals keeps the plain Pattern comparison for callers that ignore hosts.
 */
package com.brivilio.sp.common;

import com.brivilio.sp.common.entities.DetectedHost;
import com.brivilio.sp.common.floodanalyzer.Pattern;
import com.brivilio.sp.common.net.InetAddressType;

import java.util.HashSet;
import java.util.Set;

public class PatternExt extends Pattern {

    
    private long patternId;
        
    private int matches;

    /**
     * Starts as IPv4, but both constructors overwrite it: the first with its type argument and the
     * copy constructor with the source's value.
     */
    private InetAddressType inetType = InetAddressType.IPV4;

    /**
     * Either set may stay null, and equality treats null as different from an empty set.
     */
    private Set<DetectedHost> txPrevalentHosts;
    private Set<DetectedHost> rxPrevalentHosts;

    public PatternExt(long id,InetAddressType type, Pattern pattern) {
    	// Only the pattern's extracted LOVs are passed up, so matches starts at 0 and both host
    	// sets start null until set.
    	super(pattern.extractAllLOVs());
        this.patternId = id;
        this.inetType = type;
    }

    public PatternExt(PatternExt patternExt)
    {
    	super(patternExt);
    	this.patternId = patternExt.getPatternId();
    	this.inetType = patternExt.getInetType();
    	this.matches = patternExt.getMatches();
    	// The new set holds the same DetectedHost objects as the source, so only membership
    	// changes are kept apart, not changes to the hosts themselves.
    	this.txPrevalentHosts = copyPrevalentHosts(patternExt.getTxPrevalentHosts());
    	this.rxPrevalentHosts = copyPrevalentHosts(patternExt.getRxPrevalentHosts());
    }

    private Set<DetectedHost> copyPrevalentHosts(
			Set<DetectedHost> prevalentHosts) {
		if(prevalentHosts!=null)
		{
			return new HashSet<DetectedHost>(prevalentHosts);
		}

		return null;
	}
    

    public InetAddressType getInetType() {
		return inetType;
	}

   

    public void setPatternId(long patternId) {
        this.patternId = patternId;
    }

    public long getPatternId() {
        return patternId;
    }


    public Set<DetectedHost> getTxPrevalentHosts() {
        return txPrevalentHosts;
    }

    public void setTxPrevalentHosts(Set<DetectedHost> txPrevalentHosts) {
        this.txPrevalentHosts = txPrevalentHosts;
    }

    public Set<DetectedHost> getRxPrevalentHosts() {
        return rxPrevalentHosts;
    }

    public void setRxPrevalentHosts(Set<DetectedHost> rxPrevalentHosts) {
        this.rxPrevalentHosts = rxPrevalentHosts;
    }

    public int getMatches() {
        return matches;
    }

    public void setMatches(int matches) {
        this.matches = matches;
    }
    
    /**
     * An equal size plus containsAll means equal contents for sets: {a,b} against {b,a} returns
     * true, while {a} against {a,b} fails on size before containsAll runs.
     */
    private boolean hasSameTxPrevalentHosts(Set<DetectedHost> prevalentHosts)
    {
    	if(prevalentHosts == null && txPrevalentHosts == null)
    	{
    		return true;
    	}
    	
    	if(prevalentHosts != null && txPrevalentHosts != null && prevalentHosts.size() == txPrevalentHosts.size())
    	{
    		return txPrevalentHosts.containsAll(prevalentHosts);
    	}
    	
    	return false;
    }
    
    private boolean hasSameRxPrevalentHosts(Set<DetectedHost> prevalentHosts)
    {
    	if(prevalentHosts == null && rxPrevalentHosts == null)
    	{
    		return true;
    	}
    	
    	if(prevalentHosts != null && rxPrevalentHosts != null && prevalentHosts.size() == rxPrevalentHosts.size())
    	{
    		return rxPrevalentHosts.containsAll(prevalentHosts);
    	}
    	
    	return false;
    }
    @Override
    public boolean equals(Object obj) {
    	if(!super.equals(obj))
    	{
    		return false;
    	}
    	
    	// The cast relies on super.equals having already accepted obj. The match count and
    	// patternId play no part in this comparison.
    	if( hasSameRxPrevalentHosts(((PatternExt)obj).getRxPrevalentHosts()) && 
    	    hasSameTxPrevalentHosts(((PatternExt)obj).getTxPrevalentHosts()))
    	{
    		return true;
    	}
    	
    	return false;
    }
    
    
    public boolean patternEquals(Object obj) {
    	return super.equals(obj);
    }
}
