/*
 * Serializable settings bean for traffic learning, whose defaults are set in the field
 * initialisers, so a new instance is already fully configured. Setters replace single values
 * without any validation, so zero, negative or out-of-order values are stored as given. equals and
 * hashCode both work by reflection over the fields, so adding a field changes equality without any
 * change to those methods.
 */
package com.brivilio.sp.common.config;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class TrafficLearningConfig implements Serializable {

	/**
	 * Fixed explicitly so that serialization does not derive an id from the class shape, which
	 * changes whenever a field is added or removed.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to 60 seconds.
	 */
	private long sampleDataIntervalInSec = TimeUnit.MINUTES.toSeconds(1);
    /**
     * Defaults to 1800 seconds, which is thirty times the sample interval.
     */
    private long updateDataIntervalInSec = TimeUnit.MINUTES.toSeconds(30);
	private long learningTrafficStatsTimeoutInSec = 5;
	private long sampleMin = 10;
	private int historyMinThreshold = 24;
	private double stableNNOutput = 0.2;
	private boolean enableLearning = true;
	//five days
	private long modelExpiredTimeInMillis = TimeUnit.DAYS.toMillis(5);
	/**
	 * The defaults keep r2Min, at 0.85, below r2Good, at 0.95; the setters do not enforce that
	 * order.
	 */
	private double r2Min = 0.85;
	private double r2Good = 0.95;

	public boolean isEnableLearning() {
		return enableLearning;
	}

	public void setEnableLearning(boolean enableLearning) {
		this.enableLearning = enableLearning;
	}

	public long getSampleDataIntervalInSec() {
		return sampleDataIntervalInSec;
	}

	public void setSampleDataIntervalInSec(long sampleDataIntervalInSec) {
		this.sampleDataIntervalInSec = sampleDataIntervalInSec;
	}

	public long getLearningTrafficStatsTimeoutInSec() {
		return learningTrafficStatsTimeoutInSec;
	}

	/**
	 * The value is stored under the learning-stats timeout field even though the parameter carries
	 * another name.
	 */
	public void setLearningTrafficStatsTimeoutInSec(long statsForPredictionTimeoutInSec) {
		this.learningTrafficStatsTimeoutInSec = statsForPredictionTimeoutInSec;
	}

	public double getStableNNOutput() {
		return stableNNOutput;
	}

	public void setStableNNOutput(double stableNNOutput) {
		this.stableNNOutput = stableNNOutput;
	}

	public long getUpdateDataIntervalInSec() {
		return updateDataIntervalInSec;
	}

	public void setUpdateDataIntervalInSec(long updateDataIntervalInSec) {
		this.updateDataIntervalInSec = updateDataIntervalInSec;
	}

	public long getSampleMin() {
		return sampleMin;
	}

	public void setSampleMin(long sampleMin) {
		this.sampleMin = sampleMin;
	}

	public int getHistoryMinThreshold() {
		return historyMinThreshold;
	}

	public void setHistoryMinThreshold(int historyMinThreshold) {
		this.historyMinThreshold = historyMinThreshold;
	}

	public long getModelExpiredTimeInMillis() {
		return modelExpiredTimeInMillis;
	}

	public void setModelExpiredTimeInMillis(long modelExpiredTime) {
		this.modelExpiredTimeInMillis = modelExpiredTime;
	}

	public double getR2Good() {
		return r2Good;
	}

	public void setR2Good(double r2Good) {
		this.r2Good = r2Good;
	}

	public double getR2Min() {
		return r2Min;
	}

	public void setR2Min(double r2Min) {
		this.r2Min = r2Min;
	}

	/**
	 * Compares all non-transient fields by reflection, the fields hashCode uses.
	 */
	@Override
	public boolean equals(final Object obj) {
		return (obj != null) ? EqualsBuilder.reflectionEquals(this, obj, false) : false;
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, false);
	}
}
