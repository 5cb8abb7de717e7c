/*
 * Holds the application-wide settings as one mutable bean. It contains nested parameter objects
 * for persistence, BGP, detection, traffic learning and protocol lookup, plus scalar timeouts,
 * intervals, limits and web and controller endpoints. Each field starts from its initializer's
 * default and is overwritten one setter at a time, so an instance can be used before any value is
 * loaded. Lombok's @Data adds equals, hashCode and toString over all fields, and the hand-written
 * accessors take the place of the ones it would generate. Getters return the stored objects
 * themselves, so a change made through a returned set or nested config is seen by every holder of
 * this instance.
 */
package com.brivilio.sp.common.config;

import com.brivilio.sp.common.buckets.DataDictionary;
import com.brivilio.sp.common.enums.BucketType;
import com.brivilio.sp.common.enums.ManagementProtocol;

import java.util.HashSet;
import java.util.Set;

import lombok.Data;

@Data
public class GlobalConfig {
	public DataDictionary getDataDictionary() {
		return dataDictionary;
	}
	public PersistenceMngParams getPersistence() {
		return persistence;
	}
	public ConfigMngParams getConfigurationLoaderParams() {
		return configurationLoaderParams;
	}
	public BGPGlobalConfig getBGPConfiguration() {
		return BGPConfiguration;
	}
	public DetectConfig getDetectConfiguration() {
		return detectConfiguration;
	}
	public TrafficLearningConfig getTrafficLearningConfig() {
		return trafficLearningConfig;
	}
	/**
	 * Returns the live set, not a copy, so adding or removing a type through it changes this
	 * config directly.
	 */
	public Set<BucketType> getFastDownloadTypes() {
		return fastDownloadTypes;
	}
	public long getManifestPoolingIntervalMs() {
		return manifestPoolingIntervalMs;
	}
	public int getStatisticAggregationHistory() {
		return statisticAggregationHistory;
	}
	public int getSensorTicksOrderBufferHistory() {
		return sensorTicksOrderBufferHistory;
	}
	public int getLongTermStatisticsIntervalPooling() {
		return longTermStatisticsIntervalPooling;
	}
	public long getCaptureAggregationTimeout() {
		return captureAggregationTimeout;
	}
	public long getFailGraceTimeMs() {
		return failGraceTimeMs;
	}
	public int getConnectionTimeoutMs() {
		return connectionTimeoutMs;
	}
	public int getKeepAliveIntervalMs() {
		return keepAliveIntervalMs;
	}
	public int getSensorStatusUpdateIntervalMs() {
		return sensorStatusUpdateIntervalMs;
	}
	public String getWebUiServerIp() {
		return webUiServerIp;
	}
	public int getWebUiServerPort() {
		return webUiServerPort;
	}
	public ManagementProtocol getWebUiServerProtocol() {
		return webUiServerProtocol;
	}
	public int getDataCacheLimit() {
		return dataCacheLimit;
	}
	public String getControllerServerIp() {
		return controllerServerIp;
	}
	public boolean isPhysInterfaceStats() {
		return physInterfaceStats;
	}
	public int getThreadFloodMngDispatchersSize() {
		return threadFloodMngDispatchersSize;
	}
	public int getThreadProvisionMngDispatchersSize() {
		return threadProvisionMngDispatchersSize;
	}
	public long getAudioAlarmTTL() {
		return audioAlarmTTL;
	}
	public int getMaxPerRouteClientConnections() {
		return maxPerRouteClientConnections;
	}
	public int getMaxClientConnections() {
		return maxClientConnections;
	}
	public ProtocolsDictionary getProtocolsDictionary() {
		return protocolsDictionary;
	}
	public void setDataDictionary(DataDictionary dataDictionary) {
		this.dataDictionary = dataDictionary;
	}
	public void setPersistence(PersistenceMngParams persistence) {
		this.persistence = persistence;
	}
	public void setConfigurationLoaderParams(ConfigMngParams configurationLoaderParams) {
		this.configurationLoaderParams = configurationLoaderParams;
	}
	/**
	 * The parameter name differs from the field only in the case of its first letter, so the bare
	 * assignment still targets the field without needing this.
	 */
	public void setBGPConfiguration(BGPGlobalConfig bGPConfiguration) {
		BGPConfiguration = bGPConfiguration;
	}
	public void setDetectConfiguration(DetectConfig detectConfiguration) {
		this.detectConfiguration = detectConfiguration;
	}
	public void setTrafficLearningConfig(TrafficLearningConfig trafficLearningConfig) {
		this.trafficLearningConfig = trafficLearningConfig;
	}
	/**
	 * Replaces the whole set, and there is no null check. Passing null makes getFastDownloadTypes
	 * return null instead of the empty default set.
	 */
	public void setFastDownloadTypes(Set<BucketType> fastDownloadTypes) {
		this.fastDownloadTypes = fastDownloadTypes;
	}
	public void setManifestPoolingIntervalMs(long manifestPoolingIntervalMs) {
		this.manifestPoolingIntervalMs = manifestPoolingIntervalMs;
	}
	public void setStatisticAggregationHistory(int statisticAggregationHistory) {
		this.statisticAggregationHistory = statisticAggregationHistory;
	}
	public void setSensorTicksOrderBufferHistory(int sensorTicksOrderBufferHistory) {
		this.sensorTicksOrderBufferHistory = sensorTicksOrderBufferHistory;
	}
	public void setLongTermStatisticsIntervalPooling(int longTermStatisticsIntervalPooling) {
		this.longTermStatisticsIntervalPooling = longTermStatisticsIntervalPooling;
	}
	public void setCaptureAggregationTimeout(long captureAggregationTimeout) {
		this.captureAggregationTimeout = captureAggregationTimeout;
	}
	public void setFailGraceTimeMs(long failGraceTimeMs) {
		this.failGraceTimeMs = failGraceTimeMs;
	}
	public void setConnectionTimeoutMs(int connectionTimeoutMs) {
		this.connectionTimeoutMs = connectionTimeoutMs;
	}
	public void setKeepAliveIntervalMs(int keepAliveIntervalMs) {
		this.keepAliveIntervalMs = keepAliveIntervalMs;
	}
	public void setSensorStatusUpdateIntervalMs(int sensorStatusUpdateIntervalMs) {
		this.sensorStatusUpdateIntervalMs = sensorStatusUpdateIntervalMs;
	}
	public void setWebUiServerIp(String webUiServerIp) {
		this.webUiServerIp = webUiServerIp;
	}
	public void setWebUiServerPort(int webUiServerPort) {
		this.webUiServerPort = webUiServerPort;
	}
	public void setWebUiServerProtocol(ManagementProtocol webUiServerProtocol) {
		this.webUiServerProtocol = webUiServerProtocol;
	}
	public void setDataCacheLimit(int dataCacheLimit) {
		this.dataCacheLimit = dataCacheLimit;
	}
	public void setControllerServerIp(String controllerServerIp) {
		this.controllerServerIp = controllerServerIp;
	}
	public void setPhysInterfaceStats(boolean physInterfaceStats) {
		this.physInterfaceStats = physInterfaceStats;
	}
	public void setThreadFloodMngDispatchersSize(int threadFloodMngDispatchersSize) {
		this.threadFloodMngDispatchersSize = threadFloodMngDispatchersSize;
	}
	public void setThreadProvisionMngDispatchersSize(int threadProvisionMngDispatchersSize) {
		this.threadProvisionMngDispatchersSize = threadProvisionMngDispatchersSize;
	}
	public void setAudioAlarmTTL(long audioAlarmTTL) {
		this.audioAlarmTTL = audioAlarmTTL;
	}
	public void setMaxPerRouteClientConnections(int maxPerRouteClientConnections) {
		this.maxPerRouteClientConnections = maxPerRouteClientConnections;
	}
	public void setMaxClientConnections(int maxClientConnections) {
		this.maxClientConnections = maxClientConnections;
	}
	public void setProtocolsDictionary(ProtocolsDictionary protocolsDictionary) {
		this.protocolsDictionary = protocolsDictionary;
	}
	/**
	 * Has no initializer, so it stays null until its setter runs. The same holds for
	 * configurationLoaderParams, webUiServerIp and controllerServerIp, so callers must handle null
	 * for these four.
	 */
	private DataDictionary dataDictionary;
	/**
	 * The nested configs start as fresh default instances, so their getters return non-null
	 * objects unless a setter replaces them with null.
	 */
	private PersistenceMngParams persistence = new PersistenceMngParams();
	private ConfigMngParams configurationLoaderParams;		
	private BGPGlobalConfig BGPConfiguration = new BGPGlobalConfig();	
	private DetectConfig detectConfiguration = new DetectConfig();
	private TrafficLearningConfig trafficLearningConfig = new TrafficLearningConfig();
	/**
	 * Starts empty, so no bucket type is in this set until one is added through the setter or the
	 * returned set.
	 */
	private Set<BucketType> fastDownloadTypes = new HashSet<BucketType>();	
	private long manifestPoolingIntervalMs = 3000;
	private int statisticAggregationHistory = 10;		
	private int sensorTicksOrderBufferHistory = 2;
	private int longTermStatisticsIntervalPooling = 60;
	/**
	 * Unlike the Ms-suffixed fields, this name does not state a unit; the default value is 60000.
	 */
	private long captureAggregationTimeout = 60000;
	/**
	 * Written as a product: 3 * 60 * 1000 = 180000 ms, which is three minutes.
	 */
	private long failGraceTimeMs = 3 * 60 * 1000; 
	private int connectionTimeoutMs = 4000;
	private int keepAliveIntervalMs = 3000;
	private int sensorStatusUpdateIntervalMs = 2000;
	private String webUiServerIp;
	/**
	 * Port 80 pairs with ManagementProtocol.http below to give a plain HTTP endpoint by default.
	 * If the protocol changes, the port is not adjusted here.
	 */
	private int webUiServerPort = 80;
	private ManagementProtocol webUiServerProtocol = ManagementProtocol.http;
	private int dataCacheLimit = 4000;
	private String controllerServerIp;
	private boolean physInterfaceStats = false;
	private int threadFloodMngDispatchersSize = 50;
	private int threadProvisionMngDispatchersSize = 20;
	private long audioAlarmTTL = 10000;
	/**
	 * The per-route cap of 25 is half the overall cap of 50 below. At most two routes can each
	 * reach their own limit before the total is used up.
	 */
	private int maxPerRouteClientConnections = 25;	
	private int maxClientConnections = 50;
	/**
	 * Starts empty, yet getProtocolById on it still answers every code, returning an Unknown
	 * placeholder for any code that was not added.
	 */
	private ProtocolsDictionary protocolsDictionary= new ProtocolsDictionary();
}
