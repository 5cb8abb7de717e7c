/*
 * Represents a pattern as a set of LOVs held per SPLayer, each layer a map ordered by offset, so
 * at most one LOV sits at a given layer and offset. Mutators change these maps and clear a cached
 * SHA-1 id, which getId rebuilds lazily and which backs equals and hashCode. Queries count,
 * extract, compare or combine LOVs using half-open offset ranges on the sorted maps.
 * calcDiffSequence finds the single contiguous run where two equal-sized layers differ.
 */
package com.brivilio.sp.common.floodanalyzer;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.protocols.FieldMetaData;
import com.brivilio.sp.common.utils.LOV;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.commons.lang3.tuple.MutablePair;
import org.apache.commons.lang3.tuple.Pair;

public class Pattern {
	/**
	 * Indexed by SPLayer ordinal; each map is keyed by LOV offset, so iteration yields LOVs in
	 * ascending offset within a layer and layers in ordinal order.
	 */
	protected TreeMap<Integer, LOV>[] layers = new TreeMap[SPLayer.values().length]; // holds all the LOVs of the
																						// pattern
	private String id; // holds the hash code of the pattern

	public Pattern() {
		for (int index = 0; index < layers.length; ++index)
			layers[index] = new TreeMap<Integer, LOV>();
	}
	/**
	 * Shallow copy: TreeMap.clone copies the maps but shares the LOV objects with the source; id
	 * stays null and is recomputed on demand.
	 */
	public Pattern(Pattern pattern) {
		for (int index = 0; index < layers.length; ++index)
			layers[index] = (TreeMap<Integer, LOV>) pattern.layers[index].clone();
	}

	public Pattern(List<LOV> lovs) {
		this();
		for (LOV lov : lovs) {
			addLOV(lov);
		}
	}

	/**
	 * Clears the cached hash so the next getId() recomputes it. Every mutator must call this.
	 */
	private void patternChanged() {
		this.id = null;
	}

	/**
	 * Inserts an LOV to the pattern
	 */
	public void addLOV(LOV lov) {
		// An LOV at an offset already used in this layer replaces the previous one.
		getLayerMap(lov.getLayer()).put(lov.getOffset(), lov);
		patternChanged();
	}

	@Override
	public int hashCode() {
		return getId().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Pattern))
			return false;
		// Ids are interned in getId, so reference comparison here agrees with string equality.
		return getId() == ((Pattern) obj).getId();
	}

	public String getId() {
		if (this.id == null) {
			// Four bytes per LOV, one int fixnum each, written in layer ordinal then offset order;
			// the digest therefore depends on that order and on the fixnums alone.
			ByteBuffer buffer = ByteBuffer.allocate(this.size() * 4);
			for (SortedMap<Integer, LOV> layer : this.layers) {
				for (LOV lov : layer.values())
					buffer.putInt(lov.getFixnum());
			}
			this.id = DigestUtils.sha1Hex(buffer.array());
			this.id = this.id != null ? this.id.intern() : this.id;
		}
		return id;
	}

	@Override
	public String toString() {
		// Fills the cached id first so the reflective output shows it rather than null.
		getId();
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public int size() {
		int size = 0;
		for (TreeMap<Integer, LOV> map : layers)
			size += map.size();

		return size;
	}

	public void clean() {
		for (TreeMap<Integer, LOV> map : layers)
			map.clear();
		patternChanged();
	}

	public boolean isEmpty() {
		return size() == 0;
	}

	public int size(final SPLayer layer) {
		return layer != null ? getLayerMap(layer).size() : 0;
	}

	public int countLOVsInRange(final SPLayer layer, final int lowOffset, int highOffset) {
		// subMap is half-open: with LOVs at offsets 4, 7, 8 and 9, a range of 7 to 9 counts 2. A
		// null layer counts 0 instead of failing in getLayerMap.
		return layer != null ? getLayerMap(layer).subMap(lowOffset, highOffset).size() : 0;
	}

	public int countLOVs(final SPLayer layer, final int lowOffset, final int length) {
		return countLOVsInRange(layer, lowOffset, lowOffset + length);
	}

	public int getHeaderLength() {
		// Counts LOVs, not their values, across the L2, L3 and L4 layers.
		return getLayerLOVs(SPLayer.L2).size() + getLayerLOVs(SPLayer.L3).size() + getLayerLOVs(SPLayer.L4).size();
	}

	public List<LOV> extractAllLOVs() {
		final List<LOV> list = new LinkedList<LOV>();
		for (SortedMap<Integer, LOV> layer : layers)
			list.addAll(layer.values());

		return list;
	}
	
	public Pattern intersection (Pattern pattern) {
		Pattern interPattern = new Pattern();
		// Per layer, walks the map with fewer entries and keeps offsets present in both; only
		// offsets are compared, and the kept LOV comes from the smaller map, or from this pattern
		// when sizes are equal.
		for (int index = 0; index < layers.length; ++index) {
			if (layers[index].size() > pattern.layers[index].size())
				intersection(layers[index], pattern.layers[index], interPattern);
			else
				intersection(pattern.layers[index], layers[index], interPattern);
		}
		return interPattern;
	}
	
	private void intersection(SortedMap<Integer, LOV> bigMap, SortedMap<Integer, LOV> smallMap, Pattern interPattern) {
		for (Map.Entry<Integer, LOV> entry : smallMap.entrySet()) 
			if (bigMap.containsKey(entry.getKey()))
				interPattern.addLOV(entry.getValue());
	}
	public boolean contains(Pattern pattern) {
		for(int index = 0; index < layers.length; ++index) 
			if(!(layers[index].size() >= pattern.layers[index].size() && contains(layers[index], pattern.layers[index])))
				return false;
		return true;
	}
	private boolean contains(TreeMap<Integer, LOV> superMap, TreeMap<Integer, LOV> subMap) {
		return superMap.entrySet().containsAll(subMap.entrySet());	
	}
	
	public void remove(final List<LOV> lovs) {
		if (lovs != null)
			for (LOV lov : lovs)
				remove(lov);
	}

	public void remove(final LOV lov) {
		// Two-argument remove deletes only if the stored LOV equals this one, so a different LOV
		// at the same offset is kept; the id is cleared either way.
		getLayerMap(lov.getLayer()).remove(lov.getOffset(), lov);
		patternChanged();
	}

	public void remove(final FieldMetaData fieldMd) {
		remove(fieldMd.layer, fieldMd.offset, fieldMd.length);
	}

	public void remove(final SPLayer layer, final int offset, final int length) {
		// Removes every offset in the half-open range from offset to offset+length.
		for (int index = offset; index < offset + length; ++index)
			getLayerMap(layer).remove(index);
		patternChanged();
	}

	public boolean isMatch(final FrameHolder frame) {
		return frame.containLOVs(extractAllLOVs());
	}

	public List<LOV> getLayerLOVs(SPLayer layer) {
		final List<LOV> lovs = new LinkedList<LOV>();

		// Scans all layers and filters, building a new list on each call.
		extractAllLOVs().stream().forEach(lov -> {
			if (lov.getLayer() == layer)
				lovs.add(lov);
		});

		return lovs;
	}

	public int getPayloadLength() {
		return getLayerLOVs(SPLayer.L4Data).size();
	}

	public boolean hasLOV(final FieldMetaData md) {
		return hasLovsSequence(md.layer, md.offset, md.length);
	}

	public boolean hasLovsSequence(final SPLayer layer, final int offset, final int length) {
		// Offsets are distinct integers, so the count equals length only when every offset in the
		// range is present; a length of 0 is always true.
		return getLayerMap(layer).subMap(offset, length + offset).size() == length;
	}

	public static void main(String[] args) {
		
		// Manual check that subMap with equal bounds is empty, which is what the range counters
		// return for zero lengths.
		TreeMap<Integer, Integer> nums = new TreeMap<Integer, Integer>();
		nums.put(7, 9);
		nums.put(4, 9);
		nums.put(8, 9);
		nums.put(9, 9);
		
		SortedMap<Integer, Integer> subnums = nums.subMap(0, 0);
		System.out.println(subnums.values());
	}

	public boolean equals(Pattern bestPattern, final SPLayer... equalLayers) {
		// Compares whole offset-to-LOV maps of the named layers only; with no layers given it
		// falls back to the id-based equals.
		if (equalLayers == null || equalLayers.length == 0)
			return this.equals(bestPattern);
		for (SPLayer layer : equalLayers) {
			if (!getLayerMap(layer).equals(bestPattern.getLayerMap(layer)))
				return false;
		}

		return true;
	}

	public boolean equalsExceptSequence(Pattern widePattern, final SPLayer layer, final int excludeSequenceOffset,
			final int numOfLovsInSequence) {
		// True when this layer has exactly numOfLovsInSequence fewer LOVs, all found in
		// widePattern, and widePattern holds a full run at the excluded offset. Example: offsets
		// 0,1,4 against 0,1,2,3,4 with offset 2 and count 2 gives 3+2=5, containment holds, and
		// offsets 2 and 3 count 2, so true.
		if (this.size(layer) + numOfLovsInSequence == widePattern.size(layer)
				&& contains(widePattern.getLayerMap(layer), this.getLayerMap(layer))
				&& widePattern.countLOVs(layer, excludeSequenceOffset, numOfLovsInSequence) == numOfLovsInSequence)
			return true;

		return false;
	}

	public long getNumericData(final FieldMetaData fieldMD) {
		// More than 8 LOVs cannot fit in a long; -1 is also returned when any offset in the range
		// is missing.
		if (fieldMD.length > 8) {
			LogUtils.error(getClass(),
					"Cannot retrive data from pattern. Cause: number of bytes is too large - " + fieldMD.length);
			return -1L;
		}
		long result = -1;
		final Collection<LOV> lovList = getLOVList(fieldMD.layer, fieldMD.offset, fieldMD.length);
		if (lovList.size() == fieldMD.length) {
			result = 0;
			for (LOV lov : lovList) {
				// Combines values big-endian in offset order: values 0x01 then 0x02 give (1 << 8)
				// | 2 = 258.
				result = (result << 8) | lov.getValue();
			}
		}
		return result;
	}

	public List<LOV> getAllLOVs() {
		return Arrays.stream(layers).flatMap(layer -> layer.values().stream())
				.collect(Collectors.toList());
	}

	public List<LOV> getLOVList(final FieldMetaData fieldMD) {
		// Copies the range into a new list, unlike the private overload, which returns a live view
		// of the map.
		return new LinkedList<LOV>(getLOVList(fieldMD.layer, fieldMD.offset, fieldMD.length));
	}

	private Collection<LOV> getLOVList(final SPLayer layer, final int offset, final int length) {
		return getLayerMap(layer).subMap(offset, offset + length).values();
	}

	private TreeMap<Integer, LOV> getLayerMap(final SPLayer layer) {
		// The layer must be non-null, since ordinal() is called on it.
		return layers[layer.ordinal()];
	}

	public void remove(SPLayer layer) {
		getLayerMap(layer).clear();
		patternChanged();
	}

	public void addLOVs(List<LOV> newLovs) {
		if(newLovs != null) 
			newLovs.forEach(newLov -> addLOV(newLov));
	}
	
	/**
	 * Returns the single contiguous run where this layer differs from the same layer of pattern,
	 * or null. Both must hold the same nonzero count, and LOVs are paired in offset order.
	 * Example: offsets 0 to 4 where only 2 and 3 differ in value but not type, with max 4, give
	 * offset 2, length 2.
	 */
	public DiffSeq calcDiffSequence(Pattern pattern, final SPLayer layer, int maxSequenceLength) {
		DiffSeq difference = null;
		if(size(layer) > 0 && size(layer) == pattern.size(layer)) {
			difference = new DiffSeq();
			Iterator<LOV> extPatternLovs = pattern.getLayerMap(layer).values().iterator();
			Iterator<LOV> patternLovs  = getLayerMap(layer).values().iterator();
			
			// This call reads at least one pair because size(layer) > 0; it stops on the first
			// unequal pair, or on the last pair when all are equal, which yields a length-0 result
			// at the last offset.
			Pair<LOV, LOV> lastLovs = skipEqualsLovs(patternLovs, extPatternLovs);
			LOV patternLov = lastLovs.getLeft();
			LOV extPatternLov = lastLovs.getRight();
			difference.offset = patternLov.getOffset();
			int currentOffset = patternLov.getOffset();
			while(!patternLov.equals(extPatternLov)) {
				// Each differing pair must share the LOV type and sit at the next consecutive
				// offset; a gap, a type change or a run longer than maxSequenceLength rejects the
				// comparison.
				if(patternLov.equalsLovType(extPatternLov) && currentOffset == patternLov.getOffset()) {
					++difference.length;
					++currentOffset;
					if(difference.length > maxSequenceLength)
						return null;
				} else {
					return null;
				}
				if(patternLovs.hasNext()) { 
					patternLov = patternLovs.next();
					extPatternLov = extPatternLovs.next();
				} else {
					break;
				}
			} 
			lastLovs = skipEqualsLovs(patternLovs, extPatternLovs);
			// After the run every remaining pair must be equal; a null left means both iterators
			// were already exhausted.
			if(patternLovs.hasNext() || !(lastLovs.getLeft() == null || lastLovs.getLeft().equals(lastLovs.getRight()))) 
				difference = null;
		}
		
		return difference;
	}
	
	/**
	 * offset is that of the first differing LOV and length the number of consecutive differing
	 * LOVs; as an inner class it needs an enclosing Pattern.
	 */
	public class DiffSeq {
		public int offset;
		public int length;
	}

	private Pair<LOV, LOV> skipEqualsLovs(Iterator<LOV> patternLovs, Iterator<LOV> extPatternLovs) {
		// Advances both iterators together until a pair differs or either runs out, returning the
		// last pair read, or two nulls if none was read.
		MutablePair<LOV, LOV> patternPair = new MutablePair<>();
		while(extPatternLovs.hasNext() && patternLovs.hasNext()) { 
			patternPair.left = patternLovs.next();
			patternPair.right = extPatternLovs.next();			
			if(!patternPair.left.equals(patternPair.right)) 
				break;
		}
		return patternPair;
	}
}
