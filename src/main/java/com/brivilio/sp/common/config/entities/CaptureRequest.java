/*
 * Holds one packet-capture request that XStream reads from or writes to XML as a
 * packetCaptureRequest element. The id is written as an attribute. The captured group and the
 * signal each go through their own converter, and the packet count and timeout are plain child
 * elements. Every value is fixed by the constructor, since the class has no setters.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.config.xml.converters.CapturedGroupConverter;
import com.brivilio.sp.common.config.xml.converters.SignalConverter;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;

@XStreamAlias("packetCaptureRequest")
public class CaptureRequest extends ConfigExtends {

	@XStreamAsAttribute
	private long id;
	@XStreamConverter(CapturedGroupConverter.class)
	private CapturedGroup capturedGroup;
	@XStreamConverter(SignalConverter.class)
	private Signal signal;
	private int numberOfPackets;
	private int timeout;

	public CaptureRequest(long id, CapturedGroup capturedGroup, Signal signal, int numberOfPackets, int timeout) {
		this.id = id;
		this.capturedGroup = capturedGroup;
		this.signal = signal;
		this.numberOfPackets = numberOfPackets;
		this.timeout = timeout;
	}

	public Signal getSignal() {
		return signal;
	}

	public CapturedGroup getCapturedGroup() {
		return capturedGroup;
	}

	public long getId() {
		return id;
	}

	public int getNumberOfPackets() {
		return numberOfPackets;
	}

	public int getTimeout() {
		return timeout;
	}

}
