/*
 * Extends Pattern with a match counter and a forced flag, copying the given LOVs at construction.
 * Intersection yields a new holder whose count restarts at zero. updateLOVs merges another
 * holder's LOVs over matching offsets, and getPattern returns a plain Pattern copy without the
 * counter.
 */
package com.brivilio.sp.common.floodanalyzer;

import com.brivilio.sp.common.utils.LOV;

import java.util.List;

public class PatternHolder extends Pattern {

	private int matches;
	private boolean forced = false;

	public PatternHolder(Pattern pattern, int matches) {
		super(pattern);
		this.matches = matches;
	}

	public PatternHolder(List<LOV> lovFrm, int matches) {
		super(lovFrm);
		this.matches = matches;
	}

	public PatternHolder(List<LOV> frm) {
		this(frm,0);
	}

	public PatternHolder(PatternHolder pat) {
		super(pat);
		this.matches = pat.matches;
	}

	public void match() {
		matches++;
	}

	public void setMatches(int matches) {
		this.matches = matches;
	}

	public boolean isForced() {
		return forced;
	}

	public void setForced(boolean forced) {
		this.forced = forced;
	}

	public PatternHolder intersection(PatternHolder other)	{
		return new PatternHolder(super.intersection((Pattern) other), 0);
	}

	public int getMatches() {
		return matches;
	}

	public void updateLOVs(PatternHolder srcIP) {
		for(LOV newLov : srcIP.extractAllLOVs()) {
			// addLOV replaces any LOV at the same layer and offset and clears the cached id.
			addLOV(newLov);
		}
	}

	public Pattern getPattern() {
		return new Pattern(this);
	}
}
