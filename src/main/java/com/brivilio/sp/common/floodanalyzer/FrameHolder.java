/*
 * Splits one captured frame into five layer slices, using offsets from the frame's sensor header,
 * and turns their bytes into LOVs whose offsets count from the start of their layer. A static map
 * holds one creator per layer for building LOV lists. A per-instance table of layer start and
 * length answers membership and range queries against the same frame. Both use the same
 * boundaries: L2 runs from 0 to the L3 offset, then come L3, L4 and L4Data, and the trailer runs
 * to the end of the frame.
 */
package com.brivilio.sp.common.floodanalyzer;

import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.sample.Frame;
import com.brivilio.sp.common.sample.SensorFrameHeader;
import com.brivilio.sp.common.utils.LOV;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/***
 * 
 * This class holds a frame and classify its byte to LOV.
 * Lov - is unique byte identifier based on its layer type, offset, value.
 */
public class FrameHolder {
	
	/**
	 * Shared, stateless creators; getLOVs looks up each requested layer here.
	 */
	private static final Map<SPLayer, LOVCreator> LOV_FACTORY = new EnumMap<SPLayer, LOVCreator>(SPLayer.class);
	static {
		LOV_FACTORY.put(SPLayer.L2, new EthernetLOVCreator());
		LOV_FACTORY.put(SPLayer.L3, new IPLOVCreator());
		LOV_FACTORY.put(SPLayer.L4, new TransportLOVCreator());
		LOV_FACTORY.put(SPLayer.L4Data, new DataLOVCreator());
		LOV_FACTORY.put(SPLayer.Trailer, new PacketTrailerLOVCreator());
	}
	
	private static interface LOVCreator {
		List<LOV> getLOVs(Frame f); 	
	}
	
	private static abstract class AbstractLOVCreator implements LOVCreator {
		
		/**
		 * Emits one LOV per byte in [start, stop), numbering from 0, so the byte at frame index
		 * start gets offset 0. If stop is not above start, the list is empty.
		 */
		protected List<LOV> getLOV(Frame f, SPLayer layer, int start, int stop) {
			byte[] frameBytes = f.getFrameBytes();
			List<LOV> result = new LinkedList<LOV>();
			for (int i = start, counter = 0; i < stop; ++i, ++counter)
				result.add(new LOV(layer, counter, frameBytes[i]));
			return result;
		}
		
	}
	
	private static class EthernetLOVCreator extends AbstractLOVCreator {

		@Override
		public List<LOV> getLOVs(Frame f) {
			return getLOV(f, SPLayer.L2, 0, f.getSensorFrameHeader().getL3Offset());
		}
		
	}
	
	private static class IPLOVCreator extends AbstractLOVCreator {

		@Override
		public List<LOV> getLOVs(Frame f) {
			return getLOV(f, SPLayer.L3, f.getSensorFrameHeader().getL3Offset(),f.getSensorFrameHeader().getL4Offset());
		}
		
	}
	
	private static class TransportLOVCreator extends AbstractLOVCreator {

		@Override
		public List<LOV> getLOVs(Frame f) {
			return getLOV(f, SPLayer.L4, f.getSensorFrameHeader().getL4Offset(),f.getSensorFrameHeader().getL4DataOffset());
		}
		
	}
	
	private static class DataLOVCreator extends AbstractLOVCreator {

		@Override
		public List<LOV> getLOVs(Frame f) {
			return getLOV(f, SPLayer.L4Data, f.getSensorFrameHeader().getL4DataOffset(),
					f.getSensorFrameHeader().getTrailOffset());
		}
		
	}
	
	private static class PacketTrailerLOVCreator extends AbstractLOVCreator {

		@Override
		public List<LOV> getLOVs(Frame f) {
			return getLOV(f, SPLayer.Trailer, f.getSensorFrameHeader().getTrailOffset(),
					f.getFrameBytes().length);
		}
		
	}
	
	/**
	 * Start index in the frame and byte count of one layer; length is the exclusive upper bound
	 * for layer-relative offsets.
	 */
	private static class LayerData {
		int offset;
		int length;
		
		public LayerData(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}

		@Override
		public String toString() {
			return "LayerData [offset=" + offset + ", length=" + length + "]";
		}
		
		
	}
	
	private Frame frame;
	private Map<SPLayer, LayerData> layerDataMap = new HashMap<SPLayer, LayerData>();
	
	
	/**
	 * Each length is the difference of consecutive header offsets. For example, L3 at 14 and L4 at
	 * 34 give L3 LayerData(14, 20).
	 */
	public FrameHolder(Frame frame) {
		this.frame = frame;
		SensorFrameHeader sensor = frame.getSensorFrameHeader();
		layerDataMap.put(SPLayer.L2, new LayerData(0, sensor.getL3Offset()));
		layerDataMap.put(SPLayer.L3, new LayerData(sensor.getL3Offset(), sensor.getL4Offset() - sensor.getL3Offset()));
		layerDataMap.put(SPLayer.L4, new LayerData(sensor.getL4Offset(), sensor.getL4DataOffset() - sensor.getL4Offset()));
		layerDataMap.put(SPLayer.L4Data, new LayerData(sensor.getL4DataOffset(), sensor.getTrailOffset() - sensor.getL4DataOffset()));
		layerDataMap.put(SPLayer.Trailer, new LayerData(sensor.getTrailOffset(), frame.getFrameBytes().length - sensor.getTrailOffset()));
	}
	
	public List<LOV> getLOVs(SPLayer ...layers) {
		List<LOV> result = new LinkedList<LOV>();
		// No arguments means every layer in frame order, so the result covers the whole frame.
		if (layers.length == 0)
			layers = new SPLayer[] {SPLayer.L2, SPLayer.L3, SPLayer.L4, SPLayer.L4Data,SPLayer.Trailer};
		
		for (SPLayer currLayer : layers)
			result.addAll(LOV_FACTORY.get(currLayer).getLOVs(frame));
		
		return result;
	}
	
	public boolean containsLOV(LOV lov) {
		return containsByte(lov.getLayer(), lov.getOffset(), lov.getValue());
	}

	/**
	 * True only if every LOV matches; an empty list gives true.
	 */
	public boolean containLOVs(List<LOV> lovList) {
		for (LOV lov : lovList)
			if (!containsLOV(lov))
				return false;
		return true;
	}
	
	public byte[] getFrameBytes() {
		return frame.getFrameBytes();
	}
	
	public Frame getFrame() {
		return frame;
	}
	
	private boolean containsByte(SPLayer layer, int offset, int value) {
		LayerData layerData = layerDataMap.get(layer);
		// Offsets past the layer's end report false instead of reading the next layer's bytes.
		if (offset >= layerData.length)
			return false;
		
		final int mask = 0xFF;
		// Masking maps the signed byte to 0..255 before comparing, so byte -1 reads as 255. With
		// L3 at (14, 20), offset 9 reads frame index 23.
		int readValue = frame.getFrameBytes()[layerData.offset + offset] & mask;
		return readValue == value;
	}

	public List<LOV> extractLOVs(SPLayer layer, int offset, int length) {
		List<LOV> list = new LinkedList<>();
		LayerData layerMD = layerDataMap.get(layer);
		int end = offset + length;
		// All or nothing: if the requested range runs past the layer's length, the list is empty
		// rather than cut short.
		if (end <= layerMD.length) {
			for(int indx = offset; indx < end; indx++) {
				// Offsets here are layer-relative, matching the LOVs built by getLOVs.
				list.add(new LOV(layer, indx, getFrameBytes()[layerMD.offset+indx]));
			}
		}
		return list;
	}
}
