/*
 * Holds a set of LOVs as one offset-sorted map per layer, so each layer keeps at most one LOV per
 * offset. It supports set operations between patterns, range counts and removals, and matching
 * against a FrameHolder's bytes. A SHA-1 id over all LOVs is computed lazily and cached. The
 * mutators call patternChanged to drop it, and hashCode and equals rely on it. calcDiffSequence
 * finds the single contiguous run where two equal-sized layers differ.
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
	 * Offset of the first differing LOV and the length of the run, filled in by calcDiffSequence.
	 */
	public class DiffSeq {
		public int offset;
		public int length;
	}

	/**
	 * One map per SPLayer value, indexed by ordinal and keyed by layer-relative offset.
	 */
	protected TreeMap<Integer, LOV> [] layers;
	private String id;

	@SuppressWarnings("unchecked")
	public Pattern () {
		layers = new TreeMap[SPLayer.values().length];
		for(int indx = 0; indx < this.layers.length; indx++) {
			layers[indx] = new TreeMap<Integer, LOV>();
		}
	}

	public Pattern(Pattern pattern) {
		layers = new TreeMap[SPLayer.values().length];
		for(int indx = 0; indx < this.layers.length; indx++) {
			// The maps are cloned, so adding or removing entries in one pattern leaves the other's
			// maps unchanged. The id stays null until next requested.
			layers[indx] = (TreeMap<Integer,LOV>) pattern.layers[indx].clone();
		}
	}

	public Pattern(List<LOV> lovs) {
		this();
		for (LOV lov : lovs) {
			addLOV(lov);
		}
	}

	private void patternChanged() {
		id = null;
	}

	public void addLOV(LOV lov) {
		// A second LOV at the same layer and offset replaces the first.
		getLayerMap(lov.getLayer()).put(lov.getOffset(), lov);
		patternChanged();
	}

	@Override
	public int hashCode() {
		return getId().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof Pattern)) {
			return false;
		}
		// getId interns its result, so equal hash strings are the same object and a reference
		// comparison decides equality.
		return getId() == ((Pattern) obj).getId();
	}

	public String getId() {
		if (id == null) {
			// Four bytes per LOV. Layers are walked in ordinal order and each in ascending offset,
			// so the same LOVs give the same digest.
			ByteBuffer buffer = ByteBuffer.allocate(size() * Integer.BYTES);
			for (SortedMap<Integer, LOV> layer : layers) {
				for (LOV lov : layer.values()) {
					buffer.putInt(lov.getFixnum());
				}					
			}
			id = DigestUtils.sha1Hex(buffer.array());
			id = id != null ? id.intern() : id;
		}
		return id;
	}

	@Override
	public String toString() {
		getId();
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public int size() {
		int size = 0;
		for(Map<Integer, LOV> map : layers) {
			size+=map.size();
		}
		return size;
	}

	/**
	 * Also clears the cached id.
	 */
	public void clean() {
		for(Map<Integer, LOV> map : layers) {
			map.clear();
		}
		patternChanged();
	}

	public boolean isEmpty() {
		return size() == 0;
	}

	public int size(SPLayer layer) {
		return layer !=  null ? getLayerMap(layer).size() : 0;
	}

	public int countLOVsInRange(SPLayer layer,int lowOffset,int highOffset) {
		// The upper bound is exclusive, so countLOVs(L3, 4, 3) counts offsets 4, 5 and 6.
		return layer !=  null ? getLayerMap(layer).subMap(lowOffset, highOffset).size() : 0;
	}

	public int countLOVs(SPLayer layer,int lowOffset,int length) {
		return countLOVsInRange(layer, lowOffset, lowOffset + length);
	}

	public int getHeaderLength() {
		return getLayerLOVs(SPLayer.L2).size() + getLayerLOVs(SPLayer.L3).size() + getLayerLOVs(SPLayer.L4).size();
	}

	public List<LOV> extractAllLOVs() {
		List<LOV> list = new LinkedList<LOV>();
		for (SortedMap<Integer, LOV> layer : layers) {
			list.addAll(layer.values());
		}
		return list;
	}

	public Pattern intersection(Pattern pattern) {

		Pattern interPattern = new Pattern();
		for(int indx = 0; indx < layers.length; indx++) {
			// Entries match on offset alone. The LOV added comes from the smaller layer, or from
			// this pattern when the sizes are equal.
			if (layers[indx].size() > pattern.layers[indx].size()) {
				intersection(layers[indx], pattern.layers[indx], interPattern);
			}
			else {
				intersection(pattern.layers[indx], layers[indx], interPattern);
			}
		}
		return interPattern;
	}

	private void intersection(SortedMap<Integer, LOV> bigMap, SortedMap<Integer, LOV> smallMap, Pattern interPattern) {
		for (Map.Entry<Integer, LOV> entry : smallMap.entrySet()) {
			if (bigMap.containsKey(entry.getKey()))
				interPattern.addLOV(entry.getValue());
		}
	}
	
	public boolean contains(Pattern pattern) {
		for (int indx = 0; indx < layers.length; indx++) {
			// A smaller layer cannot hold all entries of a larger one, so the size check ends
			// early. Otherwise entries must match on both offset and LOV.
			if (layers[indx].size() < pattern.layers[indx].size() || !contains(layers[indx], pattern.layers[indx]))
				return false;
		}
		
		return true;
	}
	
	private boolean contains(TreeMap<Integer, LOV> superMap, TreeMap<Integer, LOV> subMap) {
		return superMap.entrySet().containsAll(subMap.entrySet());
	}
	
	public void remove(List<LOV> lovs) {
		if (lovs == null)
			return;
		for (LOV lov : lovs)
			remove(lov);
	}
	
	public void remove(LOV lov) {
		// Removes only when the stored LOV equals the given one, so a different LOV at that offset
		// stays.
		getLayerMap(lov.getLayer()).remove(lov.getOffset(), lov);
		patternChanged();
	}
	
	public void remove(FieldMetaData fieldMd) {
		remove(fieldMd.layer, fieldMd.offset, fieldMd.length);
	}
	
	public void remove(SPLayer layer, int offset, int length) {
		for (int index = offset; index < offset + length; index++)
			getLayerMap(layer).remove(index);
		patternChanged();
	}
	
	public boolean isMatch(FrameHolder frame) {
		return frame.containLOVs(extractAllLOVs());
	}
	
	public List<LOV> getLayerLOVs(SPLayer layer) {
		List<LOV> lovs = new LinkedList<LOV>();
		extractAllLOVs().stream().forEach((lov) -> {
			if (lov.getLayer() == layer)
				lovs.add(lov);
		});
		
		return lovs;
	}

	public int getPayloadLength() {
		return getLayerLOVs(SPLayer.L4Data).size();
	}

	public boolean hasLOV(FieldMetaData md) {
		return hasLovsSequence(md.layer, md.offset, md.length);
	}
	
	public boolean hasLovsSequence(SPLayer layer, int offset, int length) {
		// Keys are distinct integers, so a count equal to length means every offset in the range
		// is present. For example, offset 4 and length 3 need 4, 5 and 6.
		return getLayerMap(layer).subMap(offset, length + offset).size() == length;
	}
	
	public static void main(String[] args) {
		TreeMap<Integer, Integer> nums = new TreeMap<Integer, Integer>();
		nums.put(7, 9);
		nums.put(4, 9);
		nums.put(8, 9);
		nums.put(9, 9);
		
		SortedMap<Integer, Integer> subnums = nums.subMap(0, 0);
		System.out.println(subnums.values());
	}
	
	public boolean equals(Pattern bestPattern, SPLayer ...equalLayers) {
		if (equalLayers == null || equalLayers.length == 0)
			return equals(bestPattern);

		for (SPLayer layer : equalLayers)
			if (!getLayerMap(layer).equals(bestPattern.getLayerMap(layer)))
				return false;

		return true;
	}

	public boolean equalsExceptSequence(Pattern widePattern,SPLayer layer, int excludeSequenceOffset,int numOfLovsInSequence) {
		// True when the wider layer has exactly numOfLovsInSequence more LOVs, holds every entry
		// of this layer, and has every offset of the excluded run filled.
		if (size(layer) + numOfLovsInSequence == widePattern.size(layer))
			if (contains(widePattern.getLayerMap(layer), getLayerMap(layer)) &&
					widePattern.countLOVs(layer, excludeSequenceOffset, numOfLovsInSequence) == numOfLovsInSequence)
				return true;
		return false;
	}

	public long getNumericData(FieldMetaData fieldMD) {
		// A field longer than eight bytes cannot fit a long and returns -1, as does a field with
		// any offset missing.
		if (fieldMD.length > Long.BYTES) {
			LogUtils.error(getClass(), "Cannot retrive data from pattern. Cause: number of bytes is too large - " + fieldMD.length);
			return -1;
		}
		long result = -1;
		Collection<LOV> lovList = getLOVList(fieldMD.layer,fieldMD.offset,fieldMD.length);
		if (lovList.size() == fieldMD.length) {
			result = 0;
			for (LOV lov : lovList) {
				// Bytes combine big-endian in offset order: values 1 and 2 give (1 << 8) | 2 =
				// 258.
				result = (result << 8) | lov.getValue();
			}
		}
		return result;
	}

	public List<LOV> getAllLOVs() {
		return Arrays.stream(layers).flatMap(layer -> layer.values().stream()).collect(Collectors.toList());
	}
	
	public List<LOV> getLOVList(FieldMetaData fieldMD) {
		return new LinkedList<LOV>(getLOVList(fieldMD.layer,fieldMD.offset,fieldMD.length));
	}
	
	private Collection<LOV> getLOVList(SPLayer layer,int offset,int length) {
		return getLayerMap(layer).subMap(offset, offset+length).values();
	}
	
	private TreeMap<Integer, LOV> getLayerMap(SPLayer layer) {
		// The array is sized by SPLayer.values(), so every ordinal has a map.
		return layers[layer.ordinal()];
	}
	
	/**
	 * Also clears the cached id.
	 */
	public void remove(SPLayer layer) {
		getLayerMap(layer).clear();
		patternChanged();
	}

	public void addLOVs(List<LOV> newLovs) {
		if (newLovs != null)
			newLovs.forEach((newLov) -> addLOV(newLov));
	}

	public Pattern.DiffSeq calcDiffSequence(Pattern pattern, SPLayer payloadLayer, int maxSequenceLength) {
		Pattern.DiffSeq difference = null;
		// Only layers of equal, non-zero size are compared; otherwise the result is null. Both
		// iterators walk in ascending offset, so LOVs are paired by rank.
		if (size(payloadLayer) > 0 && size(payloadLayer) == pattern.size(payloadLayer)) {
			difference = new Pattern.DiffSeq();
			Iterator<LOV> extPatternLovs = pattern.getLayerMap(payloadLayer).values().iterator();
			Iterator<LOV> patternLovs = getLayerMap(payloadLayer).values().iterator();
			// After equal pairs are skipped, the pair holds the first difference, or the last pair
			// if all were equal. In that case the loop does not run, and a zero-length DiffSeq at
			// the last offset is returned.
			Pair<LOV, LOV> lastLovs = skipEqualsLovs(patternLovs,extPatternLovs);
			LOV patternLov = lastLovs.getLeft();
			LOV extPatternLov = lastLovs.getRight();
			difference.offset = patternLov.getOffset();
			int currentOffset = patternLov.getOffset();
			while (!patternLov.equals(extPatternLov)) {
				// The run must keep matching LOV types at consecutive offsets; a gap or a type
				// change means there is no single sequence.
				if (!patternLov.equalsLovType(extPatternLov) || currentOffset != patternLov.getOffset()) {
					return null;
				}
				difference.length++;
				currentOffset++;
				if (difference.length > maxSequenceLength) {
					return null;
				}

				if (!patternLovs.hasNext())
					break;
				patternLov = patternLovs.next();
				extPatternLov = extPatternLovs.next();
			}

			// Everything after the run must be equal. Differing offsets 11 and 12 among 10 to 13
			// give offset 11 and length 2, while a second difference later gives null.
			lastLovs = skipEqualsLovs(patternLovs,extPatternLovs);
			if (patternLovs.hasNext() || (lastLovs.getLeft() != null && !lastLovs.getLeft().equals(lastLovs.getRight())))
				return null;
		}
		return difference;
	}

	private Pair<LOV,LOV> skipEqualsLovs(Iterator<LOV> patternLovs, Iterator<LOV> extPatternLovs) {
		MutablePair<LOV,LOV> patternPair = new MutablePair<LOV, LOV>();
		while (extPatternLovs.hasNext() && patternLovs.hasNext()) {
			patternPair.left = patternLovs.next();
			patternPair.right= extPatternLovs.next();
			if (!patternPair.left.equals(patternPair.right))
				break;
		}
		return patternPair;
	}
}
