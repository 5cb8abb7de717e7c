package com.brivilio.sp.common.patternanalysis;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.enums.SPLayer;
import com.brivilio.sp.common.patternanalysis.protocols.FieldMetaData;
import com.brivilio.sp.common.patternanalysis.protocols.ProtocolFieldMetaData;
import com.brivilio.sp.common.utils.LOV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("unchecked")
public class PatternAdapter {
	/**
	 * One list per layer number, filled and sorted by offset in the constructor.
	 */
	private List<LOV> layers[];

	public  PatternAdapter(List<LOV> lovs) {
		// Sized so the largest layer number is a valid index.
		layers = new List[maxLayer()];

		for (int i = 0; i < layers.length; i++) {
			layers[i] = new LinkedList<>();
		}

		for (LOV lov : lovs) {
			// LOVs with a null or out-of-range layer are dropped silently.
			if(inRange(lov.getLayer()))
				layers[lov.getLayer().getLayerNum()].add(lov);
		}

		// The lookups below stop at the first LOV past the target offset, so they rely on each
		// layer's list being in offset order.
		for(int i = 0; i < layers.length; i++) {
			layers[i].sort(new Comparator<LOV>() {
				@Override
				public int compare(LOV o1, LOV o2) {
					// This comparator orders by offset, ascending.
					return Integer.compare(o1.getOffset(), o2.getOffset());
				}
			});
		}
	}
	public long getLayerSize(SPLayer layer) {
		return layers[layer.getLayerNum()].size();
	}
	
	public boolean inRange(SPLayer spLayer) {
		return spLayer != null && spLayer.getLayerNum() < layers.length;
	}

	private int maxLayer() {
		int max = SPLayer.L2.getLayerNum();
		for(SPLayer layer : SPLayer.values()) {
			if(layer.getLayerNum() > max) {
				max = layer.getLayerNum();
			}
		}

		// Plus one turns the largest layer number into an array length; for example, a maximum of
		// 4 gives 5 slots.
		return max + 1;
	}

	public int countLOVsLength(SPLayer layer, int lowOffset, int length) {
		if(layer == null) return 0;
		return (int) layers[layer.getLayerNum()].stream().filter(lov ->
				lov.getOffset() >= lowOffset && lov.getOffset() < lowOffset + length).count();
	}

	public int getByte(SPLayer layer, int offset) {
		if(layer != null) {
			for(LOV lov : layers[layer.getLayerNum()]) {
				// Relies on ascending offsets to stop early; -1 also signals a missing offset.
				if(lov.getOffset() > offset) {
					return -1;
				} else if (lov.getOffset() == offset) {
					return lov.getValue();
				}
			}
		}

		return -1;
	}

	public long getData(SPLayer layer, int offset, int numBytes) {
		// A long holds at most 8 bytes.
		if(numBytes > 8) {
			LogUtils.error(getClass(), "Cannot retrieve data from pattern. Cause: number of bytes is too large - " + numBytes);
			return -1;
		}

		// -1 means too few bytes; an 8-byte value can also legitimately be -1.
		long result = -1;
		List<LOV> lovList = getLOVList(layer, offset, numBytes);
		// Every byte in the range must be present; a gap returns -1.
		if(lovList.size() == numBytes) {
			result = 0;
			for(int ix = 0; ix < numBytes; ix++) {
				if(ix != 0) {
					result <<= 8;
				}

				// Big-endian: for example, the values 0x12 and 0x34 give 0x1234.
				result |= lovList.get(ix).getValue();
			}
		}

		return result;
	}

	public byte[] getLOVSequence(SPLayer layer, FieldMetaData field) {
		return getLOVSequence(layer, field.offset, field.length);
	}

	public byte[] getLOVSequence(SPLayer layer, int offset, int numBytes) {
		int counter = 0;
		byte[] data = new byte[numBytes];

		int higestOffset = offset + numBytes;
		for(LOV lov : layers[layer.getLayerNum()]) {
			if(lov.getOffset() >= higestOffset) {
				break;
			}

			if(lov.getOffset() >= offset) {
				data[counter++] = (byte) lov.getValue();
			}
		}

		// Null when any offset in the range is missing.
		return counter == numBytes ? data : null;
	}
	
	public List<Byte> getByteSequence(ProtocolFieldMetaData field) {		
		// Sized in whole bytes; for example, 12 bits give 2 slots, all initially null.
		List<Byte> bytes = new ArrayList<Byte>(Collections.nCopies(roundUp(field.getBitLength(),8), null));
		// roundUp returns a byte count, so bits are converted back to a byte limit; for example,
		// offset 2, bit offset 4 and bit length 12 give 20 bits, which is 3 bytes.
		int higestOffset = roundUp((field.offset*8)+field.getBitOffset()+field.getBitLength(), 8);
		int bitOffset = field.getBitOffset();
		int bitLen = field.getBitLength();
		
		for(LOV lov : layers[field.layer.getLayerNum()]) {
			if(lov.getOffset() >= higestOffset) {
				break; //we are done
			}
			if(lov.getOffset() >= field.offset) {
				int position = lov.getOffset()-field.offset;
				
				//in case bit offset is not 0, we need to remove the part in the end
				byte val = (byte)lov.getValue();
				if(bitOffset != 0) {
					// Keeps only the low 8-bitOffset bits of the first byte.
					val &= (1 << (8 - bitOffset)) - 1;
					bitLen -= 8-bitOffset; //only calculate the remaining length;
					// Clears the offset so only the first byte that is reached gets masked.
					bitOffset = 0; //consumed bit offset. changing so next iteration will go on
				}
				//if bit len is mod 8 or bitLen is at least 1 byte just store the byte
				if(bitLen % 8 == 0 || bitLen >= 8) {
					bytes.set(position, val);
					bitLen -= 8;
				}
				else {
					//less than a full byte remains: keep its high bitLen mod 8 bits and merge with the previous byte
					val = (byte)((val & 0xFF) >> (8 - bitLen%8));
				
					byte valPrev = 0;
					if(position != 0 && field.getBitOffset() != 0) { //in case we are at the beginning, no need to use bitshift from previous byte since it does not exist
						position = position-1; //get the previous byte, put bits somewhere
						valPrev = bytes.get(position);
					}
					// Shifts the earlier bits left to make room for the remaining low bits of val.
					valPrev = (byte)(valPrev << (8-(bitLen%8)));
					bytes.set(position, (byte)(valPrev + val));
				}
			}	
		}
		return bytes;
	}

	public List<LOV> getLOVList(SPLayer layer, int offset, int numBytes) {
		List<LOV> lovList = new ArrayList<LOV>(numBytes);

		int higestOffset = offset + numBytes;
		if(layer != null) {
			for(LOV lov : layers[layer.getLayerNum()]) {
				if(lov.getOffset() >= higestOffset) {
					// Offsets at or above the end of the range end the scan.
					return lovList;
				}

				if(lov.getOffset() >= offset) {
					lovList.add(lov);
				}
			}
		}

		return lovList;
	}
	
	private int roundUp(int num, int divisor) {
		  // Ceiling division; for example, roundUp(12, 8) returns 2.
		  return (num + divisor - 1) / divisor;  
		}

	public long getData(FieldMetaData field) {
		return getData(field.layer, field.offset, field.length);
	}
}
