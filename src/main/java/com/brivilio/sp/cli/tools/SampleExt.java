/*
 * Pairs a Sample with an integer id; Lombok @Data generates accessors, equality and toString.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.common.sample.Sample;

import lombok.Data;

@Data
public class SampleExt {
	private int id;
	private Sample sample;

	public SampleExt(int id, Sample sample) {
		super();
		this.id = id;
		this.sample = sample;
	}
}
