/*
 * Fills a GlobalConfig in place from two dictionary files on disk and from named property sections
 * read through ConfigManager. The public load method runs eight steps in a fixed order, each
 * writing into objects the config already holds. Most property reads pass the value already stored
 * in the config as the fallback argument, section by section. Several settings are read in seconds
 * or hours and stored in milliseconds. Missing or unreadable files are logged and skipped rather
 * than thrown, while an unknown enum name in the Detect or Controller sections throws out of load
 * and stops the steps after it.
 */
package com.brivilio.sp.common.config.file;

import au.com.bytecode.opencsv.CSVReader;

import com.brivilio.nms.infra.config.ConfigManager;
import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.buckets.DataDictionary;
import com.brivilio.sp.common.config.ConfigMngParams;
import com.brivilio.sp.common.config.GlobalConfig;
import com.brivilio.sp.common.config.PersistenceMngParams;
import com.brivilio.sp.common.config.PersistenceMode;
import com.brivilio.sp.common.config.Protocol;
import com.brivilio.sp.common.config.TrafficLearningConfig;
import com.brivilio.sp.common.config.db.DBParams;
import com.brivilio.sp.common.config.parsers.DataDictionaryParser;
import com.brivilio.sp.common.detect.ModelLevel;
import com.brivilio.sp.common.enums.BucketType;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.utils.ConfigurationParser;
import com.brivilio.sp.common.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class GlobalConfigFileLoader {

    /**
     * One parser per loader instance; loadDataDictionary hands it the data dictionary file and
     * stores whatever it unmarshals into the config.
     */
    private ConfigurationParser<DataDictionary, String> dataDictionaryXMLParser = new DataDictionaryParser();

    /**
     * Each constant's name() string is passed to ConfigManager as the section to read from, so
     * renaming a constant changes which section its keys come from. Only some constants are
     * referenced in this class: ManifestPolling, FastDownload, Collector, Controller, Detect,
     * Configuration, Persistence, BGP and TrafficAnalyzer.
     */
    public enum Category {
        DataSructure, ManifestPolling, SlowDownload, FastDownload, Collector, Provision, Controller, Detect, Configuration, Persistence, BGP, TrafficAnalyzer, Mitigation
    }

    /**
     * Path of the CSV file read by loadProtocolsDictionary; it is wrapped in a File and must name
     * a regular file or the step only logs an error.
     */
    private String spProtocolsDictionary;
    /**
     * Path of the XML file read by loadDataDictionary; the same regular-file check applies.
     */
    private String spDataDictionary;

    /**
     * Takes both dictionary paths from SPConstants.
     */
    public GlobalConfigFileLoader() {
        this.spProtocolsDictionary = SPConstants.SP_PROTOCOLS_DICTIONARY;
        this.spDataDictionary = SPConstants.SP_DATA_DICTIONARY;
    }

    /**
     * Takes the two dictionary paths as given, so a caller can point the loader at files other
     * than the SPConstants ones.
     */
    public GlobalConfigFileLoader(String spProtocolsDictionary, String spDataDictionary) {
        this.spProtocolsDictionary = spProtocolsDictionary;
        this.spDataDictionary = spDataDictionary;
    }

    /**
     * Every step mutates config directly and nothing is returned. The two file steps catch their
     * own exceptions, but ModelLevel.valueOf in loadDetectConfig and ManagementProtocol.valueOf in
     * loadGlobalParams throw IllegalArgumentException on a name they do not know. That exception
     * leaves load and skips every later step, leaving a partly filled config.
     */
    public void load(GlobalConfig config) {
        loadDataDictionary(config);
        loadGlobalParams(config);
        loadDetectConfig(config);
        loadConfigurationLoaderParams(config);
        loadPersistenceParams(config);
        loadProtocolsDictionary(config);
        loadBGPParams(config);
        loadTrafficAnalyzerParams(config);

    }

    /**
     * Works on the object returned by getTrafficLearningConfig, so that object must already exist.
     * Each key in the TrafficAnalyzer section is read with the current field value as fallback and
     * written straight back. The getter matches the field type: boolean, long, int or double.
     */
    private void loadTrafficAnalyzerParams(GlobalConfig config) {
        TrafficLearningConfig trafficLearningConfig = config.getTrafficLearningConfig();
        trafficLearningConfig.setEnableLearning(
                ConfigManager.getBooleanProperty(
                        "enableLearning",
                        trafficLearningConfig.isEnableLearning(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setSampleDataIntervalInSec(
                ConfigManager.getLongProperty(
                        "sampleDataIntervalInSec",
                        trafficLearningConfig.getSampleDataIntervalInSec(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setUpdateDataIntervalInSec(
                ConfigManager.getLongProperty(
                        "updateDataIntervalInSec",
                        trafficLearningConfig.getUpdateDataIntervalInSec(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setLearningTrafficStatsTimeoutInSec(
                ConfigManager.getLongProperty(
                        "learningTrafficStatsTimeoutInSec",
                        trafficLearningConfig.getLearningTrafficStatsTimeoutInSec(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setSampleMin(
                ConfigManager.getLongProperty(
                        "sampleMin",
                        trafficLearningConfig.getSampleMin(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setHistoryMinThreshold(
                ConfigManager.getIntProperty(
                        "historyMinThreshold",
                        trafficLearningConfig.getHistoryMinThreshold(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setStableNNOutput(
                ConfigManager.getDoubleProperty(
                        "stableNNOutput",
                        trafficLearningConfig.getStableNNOutput(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setModelExpiredTimeInMillis(
                ConfigManager.getLongProperty(
                        "modelExpiredTimeInMillis",
                        trafficLearningConfig.getModelExpiredTimeInMillis(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setR2Min(
                ConfigManager.getDoubleProperty(
                        "r2Min",
                        trafficLearningConfig.getR2Min(),
                        Category.TrafficAnalyzer.name()
                )
        );

        trafficLearningConfig.setR2Good(
                ConfigManager.getDoubleProperty(
                        "r2Good",
                        trafficLearningConfig.getR2Good(),
                        Category.TrafficAnalyzer.name()
                )
        );
    }

    /**
     * Calls getBGPConfiguration again for each setting, so every setter lands on whatever object
     * that getter returns at that moment. All four keys come from the BGP section with the current
     * values as fallbacks.
     */
    private void loadBGPParams(GlobalConfig config) {
        config.getBGPConfiguration()
                .setUsername(ConfigManager.getProperty(
                        "username",
                        config.getBGPConfiguration().getUsername(),
                        Category.BGP.name()
                ));
        config.getBGPConfiguration()
                .setPurgeIntervalMS(ConfigManager.getIntProperty(
                        "purgeIntervalMS",
                        config.getBGPConfiguration().getPurgeIntervalMS(),
                        Category.BGP.name()
                ));
        config.getBGPConfiguration()
                .setKeepAliveIntervalMS(ConfigManager.getIntProperty(
                        "keepAliveIntervalMS",
                        config.getBGPConfiguration().getKeepAliveIntervalMS(),
                        Category.BGP.name()
                ));
        config.getBGPConfiguration()
                .setPeersSyncInterval(ConfigManager.getIntProperty(
                        "peersSyncInterval",
                        config.getBGPConfiguration().getPeersSyncInterval(),
                        Category.BGP.name()
                ));
    }

    /**
     * Reads the protocols CSV with CSVReader.readAll, which loads every row into memory before the
     * loop. Each row needs at least three fields: a numeric code parsed by Utils.parseNumber, then
     * two strings passed in order to the Protocol constructor. The BufferedReader is closed by
     * try-with-resources.
     */
    private void loadProtocolsDictionary(GlobalConfig config) {
        File confFile = new File(spProtocolsDictionary);
        if (confFile.isFile()) {
            try (BufferedReader buffer = new BufferedReader(new FileReader(confFile))) {
                CSVReader reader = new CSVReader(buffer);
                for (String[] line : reader.readAll()) {
                    // Failures are caught per row: a row with fewer than three fields or a code
                    // that does not parse is logged and skipped, and later rows are still added.
                    try {
                        int code = (int) Utils.parseNumber(line[0]);
                        config.getProtocolsDictionary().addNewProtocol(new Protocol(code, line[1], line[2]));
                    } catch (Exception e) {
                        LogUtils.error(this.getClass(), "Cannot add protocol " + Arrays.toString(line) + " to dictionary");
                    }
                }
                // Logged after the loop even when some rows were skipped, so this message does not
                // mean every row was added.
                LogUtils.debug(this.getClass(), "Protocols dictionary file loaded successfully");
            } catch (Exception e) {
                // Catches failures from opening or reading the file as a whole; protocols added
                // before the failure stay in the dictionary.
                LogUtils.error(this.getClass(), "Cannot initialize configuration from file: " + spProtocolsDictionary, e);
            }
        } else {
            LogUtils.error(this.getClass(), "File " + spProtocolsDictionary + " is not exist");
        }
    }

    /**
     * Reads the Detect section into the object returned by getDetectConfiguration. The two
     * retention periods are read in hours and stored in milliseconds. All other keys are copied
     * with the current value as fallback and no unit change.
     */
    private void loadDetectConfig(GlobalConfig config) {
        // The fallback is the stored millisecond value converted to whole hours, which truncates.
        // For example 5,400,000 ms (90 minutes) becomes a fallback of 1 hour, so if that fallback
        // is the value that comes back, the stored period becomes 3,600,000 ms.
        config.getDetectConfiguration().setSnapshotRetentionPeriodInMs(TimeUnit.HOURS.toMillis(
                ConfigManager.getLongProperty(
                        "snapshotRetentionPeriodInHours",
                        TimeUnit.MILLISECONDS.toHours(config.getDetectConfiguration().getSnapshotRetentionPeriodInMs()),
                        Category.Detect.name()
                )
        ));
        config.getDetectConfiguration().setSnapshotRetentionPeriodGraceInMs(TimeUnit.HOURS.toMillis(
                ConfigManager.getLongProperty(
                        "snapshotRetentionPeriodGraceInHours",
                        TimeUnit.MILLISECONDS.toHours(config.getDetectConfiguration().getSnapshotRetentionPeriodGraceInMs()),
                        Category.Detect.name()
                )
        ));
        // The level is read as a string, with the current level's name as fallback, and then
        // turned back into a ModelLevel. ModelLevel.valueOf is case-sensitive and throws
        // IllegalArgumentException for any other name, which ends the whole load.
        config.getDetectConfiguration().setDetectModelLevelOnStart(ModelLevel.valueOf(
                ConfigManager.getProperty(
                        "detectModelLevelOnStart",
                        config.getDetectConfiguration().getDetectModelLevelOnStart().name(),
                        Category.Detect.name()
                )
        ));
        config.getDetectConfiguration().setStatsEventTimeoutInSec(
                ConfigManager.getIntProperty(
                        "statsEventTimeoutInSec",
                        config.getDetectConfiguration().getStatsEventTimeoutInSec(),
                        Category.Detect.name()
                ));
        config.getDetectConfiguration().setPacketsObsMin(
                ConfigManager.getIntProperty(
                        "packetsObsMin",
                        config.getDetectConfiguration().getPacketsObsMin(),
                        Category.Detect.name()
                ));
        config.getDetectConfiguration().setPacketsExtraMin(
                ConfigManager.getIntProperty(
                        "packetsExtraMin",
                        config.getDetectConfiguration().getPacketsExtraMin(),
                        Category.Detect.name()
                ));
        config.getDetectConfiguration().setPpsExtraMin(
                ConfigManager.getIntProperty(
                        "ppsExtraMin",
                        config.getDetectConfiguration().getPpsExtraMin(),
                        Category.Detect.name()
                ));
        config.getDetectConfiguration().setPpsExtraPct(
                ConfigManager.getDoubleProperty(
                        "ppsExtraPct",
                        config.getDetectConfiguration().getPpsExtraPct(),
                        Category.Detect.name()
                ));

        config.getDetectConfiguration().setModelShortTermRate(
                ConfigManager.getIntProperty(
                        "modelShortTermRate",
                        config.getDetectConfiguration().getModelShortTermRate(),
                        Category.Detect.name()
                ));

        config.getDetectConfiguration().setModelMidTermRate(
                ConfigManager.getIntProperty(
                        "modelMidTermRate",
                        config.getDetectConfiguration().getModelMidTermRate(),
                        Category.Detect.name()
                ));
        config.getDetectConfiguration().setModelLongTermRate(
                ConfigManager.getIntProperty(
                        "modelLongTermRate",
                        config.getDetectConfiguration().getModelLongTermRate(),
                        Category.Detect.name()
                ));

        config.getDetectConfiguration().setPdfGraceCounterThresholdInSec(
                ConfigManager.getIntProperty(
                        "pdfGraceCounterThresholdInSec",
                        config.getDetectConfiguration().getPdfGraceCounterThresholdInSec(),
                        Category.Detect.name()
                ));

        config.getDetectConfiguration().setPredictorSwitchToBlendInSec(
                ConfigManager.getLongProperty(
                        "predictorSwitchToBlendInSec",
                        config.getDetectConfiguration().getPredictorSwitchToBlendInSec(),
                        Category.Detect.name()
                ));

        config.getDetectConfiguration().setPredictorSwitchToLongInSec(
                ConfigManager.getLongProperty(
                        "predictorSwitchToLongInSec",
                        config.getDetectConfiguration().getPredictorSwitchToLongInSec(),
                        Category.Detect.name()
                ));

        config.getDetectConfiguration().setAlarmMaxFlatInSec(
                ConfigManager.getIntProperty(
                        "alarmMaxFlatInSec",
                        config.getDetectConfiguration().getAlarmMaxFlatInSec(),
                        Category.Detect.name()
                ));
        config.getDetectConfiguration().setAlarmMaxLongInSec(
                ConfigManager.getIntProperty(
                        "alarmMaxLongInSec",
                        config.getDetectConfiguration().getAlarmMaxLongInSec(),
                        Category.Detect.name()
                ));


        config.getDetectConfiguration().setFirstRequestCaptureTimeoutInSec(
                ConfigManager.getIntProperty(
                        "firstRequestCaptureTimeoutInSec",
                        config.getDetectConfiguration().getFirstRequestCaptureTimeoutInSec(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setFirstRequestCaptureDurationInSec(
                ConfigManager.getIntProperty(
                        "firstRequestCaptureDurationInSec",
                        config.getDetectConfiguration().getFirstRequestCaptureDurationInSec(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setFirstRequestCapturePackets(
                ConfigManager.getIntProperty(
                        "firstRequestCapturePackets",
                        config.getDetectConfiguration().getFirstRequestCapturePackets(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setTimeToNextCaptureFromFirstCaptureInSec(
                ConfigManager.getIntProperty(
                        "timeToNextCaptureFromFirstCaptureInSec",
                        config.getDetectConfiguration().getTimeToNextCaptureFromFirstCaptureInSec(),
                        Category.Detect.name()
                )
        );


        config.getDetectConfiguration().setOngoingRequestCaptureIntervalInSec(
                ConfigManager.getIntProperty(
                        "ongoingRequestCaptureIntervalInSec",
                        config.getDetectConfiguration().getOngoingRequestCaptureIntervalInSec(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setOngoingRequestCapturePackets(
                ConfigManager.getIntProperty(
                        "ongoingRequestCapturePackets",
                        config.getDetectConfiguration().getOngoingRequestCapturePackets(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setOngoingRequestCaptureDurationInSec(
                ConfigManager.getIntProperty(
                        "ongoingRequestCaptureDurationInSec",
                        config.getDetectConfiguration().getOngoingRequestCaptureDurationInSec(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setFloodWidePatternGenerator(
                ConfigManager.getBooleanProperty(
                        "floodWidePatternGenerator",
                        config.getDetectConfiguration().isFloodWidePatternGenerator(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setPoorMitigationThreshold(
                ConfigManager.getDoubleProperty(
                        "poorMitigationThreshold",
                        config.getDetectConfiguration().getPoorMitigationThreshold(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setOverMitigationThreshold(
                ConfigManager.getDoubleProperty(
                        "overMitigationThreshold",
                        config.getDetectConfiguration().getOverMitigationThreshold(),
                        Category.Detect.name()
                )
        );


        config.getDetectConfiguration().setFeedbackHistoryInSec(
                ConfigManager.getIntProperty(
                        "feedbackHistoryInSec",
                        config.getDetectConfiguration().getFeedbackHistoryInSec(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setFeedbackMinPoints(
                ConfigManager.getIntProperty(
                        "feedbackMinPoints",
                        config.getDetectConfiguration().getFeedbackMinPoints(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setFeedbackMaxPoints(
                ConfigManager.getIntProperty(
                        "feedbackMaxPoints",
                        config.getDetectConfiguration().getFeedbackMaxPoints(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setMitigationQualityIntervalInSec(
                ConfigManager.getIntProperty(
                        "mitigationQualityIntervalInSec",
                        config.getDetectConfiguration().getMitigationQualityIntervalInSec(),
                        Category.Detect.name()
                )
        );

        config.getDetectConfiguration().setMitigationPlanInitialisationDelaySec(
                ConfigManager.getIntProperty(
                        "mitigationPlanInitialisationDelaySec",
                        config.getDetectConfiguration().getMitigationPlanInitialisationDelaySec(),
                        Category.Detect.name()
                )
        );

    }

    /**
     * Static and public, so any section can be turned into database properties. It walks every
     * DBParams.Names constant and asks the given section for a value under that exact name, with
     * no fallback value.
     */
    public static Properties loadDBParams(String category) {
        Properties properties = new Properties();
        for (DBParams.Names name : DBParams.Names.values()) {
            String value = ConfigManager.getProperty(name.name(), category);
            // The null check is needed because Properties rejects null values with a
            // NullPointerException. An absent key is simply left out, so a section with none of
            // the names yields an empty Properties.
            if (value != null) {
                properties.put(name.name(), value);
            }
        }
        return properties;
    }

    /**
     * Public, unlike most steps. It builds a new ConfigMngParams on every call, replacing any
     * previous one. The "type" key is read from the Configuration section with "XML" as fallback
     * and mapped through PersistenceMode.getType. The two connection limits are read from the same
     * section with their current values as fallbacks.
     */
    public void loadConfigurationLoaderParams(GlobalConfig globalConfig) {

        globalConfig.setConfigurationLoaderParams(new ConfigMngParams(
                PersistenceMode.getType(
                        ConfigManager.getProperty(
                                "type", "XML", Category.Configuration.name()
                        )
                )
        ));
        globalConfig.setMaxPerRouteClientConnections(
                ConfigManager.getIntProperty("maxPerRouteClientConnections",
                        globalConfig.getMaxPerRouteClientConnections(), Category.Configuration.name()));

        globalConfig.setMaxClientConnections(
                ConfigManager.getIntProperty("maxClientConnections",
                        globalConfig.getMaxClientConnections(), Category.Configuration.name()));
    }


    /**
     * The key "type" is also read in loadConfigurationLoaderParams, but here it comes from the
     * Persistence section, so the two settings are independent.
     */
    private void loadPersistenceParams(GlobalConfig globalConfig) {
        PersistenceMngParams persistanceConfig = globalConfig.getPersistence();

        // Fallbacks are the enum names RAM and FS rather than the current values, so the result
        // does not depend on what the config held before this step.
        persistanceConfig.setMode(
                PersistenceMngParams.Mode.getType(
                        ConfigManager.getProperty("type",
                                PersistenceMngParams.Mode.RAM.name(), Category.Persistence.name()))
        );
        persistanceConfig.setSnapshotLocation(
                PersistenceMngParams.SnapshotLocation.getType(
                        ConfigManager.getProperty("snapshotsLocation",
                                PersistenceMngParams.SnapshotLocation.FS.name(), Category.Persistence.name()))
        );
        // Replaces the database properties with a fresh set built only from the Persistence
        // section; entries set earlier on this object are not merged in.
        persistanceConfig.setDbParams(loadDBParams(Category.Persistence.name()));
    }

    /**
     * Static because it uses only the passed config and ConfigManager. It spans the
     * ManifestPolling, FastDownload, Collector and Controller sections.
     */
    private static void loadGlobalParams(final GlobalConfig config) {
        // Read in seconds and stored in milliseconds. The fallback is the stored value truncated
        // to whole seconds, so 1,500 ms gives a fallback of 1 second and, if kept, becomes 1,000
        // ms.
        config.setManifestPoolingIntervalMs(TimeUnit.SECONDS.toMillis(
                ConfigManager.getLongProperty(
                        "manifestPollingIntervalInSec",
                        TimeUnit.MILLISECONDS.toSeconds(config.getManifestPoolingIntervalMs()),
                        Category.ManifestPolling.name()
                )
        ));

        // Adds into the set returned by getFastDownloadTypes and does not clear it, so types
        // already present stay in.
        loadFastDownloadBucketTypes(config.getFastDownloadTypes());

        // Read as a long and narrowed with an int cast, so only values within int range come
        // through unchanged. The same applies to sensorTicksOrderBufferHistory and dataCacheLimit.
        config.setStatisticAggregationHistory(
                (int) ConfigManager.getLongProperty(
                        "statisticAggregationHistory",
                        config.getStatisticAggregationHistory(),
                        Category.Collector.name()
                )
        );
        config.setSensorTicksOrderBufferHistory(
                (int) ConfigManager.getLongProperty(
                        "sensorTicksOrderBufferHistory",
                        config.getSensorTicksOrderBufferHistory(),
                        Category.Collector.name()
                )
        );

        // Same seconds-to-milliseconds round trip as the manifest polling interval, using the
        // Controller section.
        config.setCaptureAggregationTimeout(TimeUnit.SECONDS.toMillis(
                ConfigManager.getLongProperty(
                        "captureAggregationTimeoutSec",
                        TimeUnit.MILLISECONDS.toSeconds(config.getCaptureAggregationTimeout()),
                        Category.Controller.name()
                )
        ));
        String webUiServerIp = ConfigManager.getProperty("webUiServerIp", "127.0.0.1", Category.Controller.name());

        // The loopback literal is replaced by the address of the local host name. What that lookup
        // returns depends on how the host name resolves, and it can itself be a loopback address.
        // Any other configured value is stored as given.
        if ("127.0.0.1".equals(webUiServerIp)) {
            try {
                config.setWebUiServerIp(InetAddress.getLocalHost().getHostAddress());
            }
            catch (UnknownHostException e){
                LogUtils.error(GlobalConfigFileLoader.class, "Unable to resolve web ui server IP. " + e);
            }
        }
        else {
            config.setWebUiServerIp(webUiServerIp);
        }

        config.setWebUiServerPort(
                ConfigManager.getIntProperty("webUiServerPort", config.getWebUiServerPort(), Category.Controller.name()));
        // The protocol is read as a name with the current protocol's name as fallback.
        // ManagementProtocol.valueOf throws on an unknown name, which skips the rest of this
        // method and every step after it in load.
        config.setWebUiServerProtocol(
                ManagementProtocol.valueOf(
                        ConfigManager.getProperty(
                                "webUiServerProtocol",
                                config.getWebUiServerProtocol().name(),
                                Category.Controller.name()
                        )
                )
        );
        config.setDataCacheLimit(
                (int) ConfigManager.getLongProperty(
                        "dataCacheLimit",
                        config.getDataCacheLimit(),
                        Category.Controller.name()
                )
        );
        config.setConnectionTimeoutMs(
                ConfigManager.getIntProperty(
                        "connectionTimeoutMs",
                        config.getConnectionTimeoutMs(),
                        Category.Controller.name()
                )
        );
        config.setKeepAliveIntervalMs(
                ConfigManager.getIntProperty(
                        "keepAliveIntervalMs",
                        config.getKeepAliveIntervalMs(),
                        Category.Controller.name()
                )
        );
        // Seconds in the section, milliseconds in the config, with the same truncating fallback as
        // the other Sec keys.
        config.setFailGraceTimeMs(TimeUnit.SECONDS.toMillis(
                ConfigManager.getLongProperty(
                        "failGraceTimeSec",
                        TimeUnit.MILLISECONDS.toSeconds(config.getFailGraceTimeMs()),
                        Category.Controller.name()
                )
        ));
        config.setSensorStatusUpdateIntervalMs(ConfigManager.getIntProperty("sensorStatusUpdateIntervalMs",
                config.getSensorStatusUpdateIntervalMs(), Category.Controller.name()));

        config.setControllerServerIp(ConfigManager.getProperty("controllerServerIp", "127.0.0.1", Category.Controller.name()));
        config.setPhysInterfaceStats(
                ConfigManager.getBooleanProperty("physInterfaceStats", config.isPhysInterfaceStats(), Category.Controller.name())
        );
        config.setThreadFloodMngDispatchersSize(
                ConfigManager.getIntProperty("threadFloodMngDispatchersSize", config.getThreadFloodMngDispatchersSize(), Category.Controller.name())
        );

        config.setThreadProvisionMngDispatchersSize(
                ConfigManager.getIntProperty("threadProvisionMngDispatchersSize", config.getThreadProvisionMngDispatchersSize(), Category.Controller.name())
        );

        // Passed through as read, with no unit conversion.
        config.setAudioAlarmTTL(ConfigManager.getLongProperty("audioAlarmTTL", config.getAudioAlarmTTL(), Category.Controller.name()));
    }

    /**
     * ConfigManager.getArray supplies the names; a null or empty array only logs a warning and
     * leaves the set as it was. Each name is resolved with BucketType.resolveByName: a null result
     * is logged and skipped, and the remaining names are still added. Because the target is a Set,
     * a name listed twice adds one entry.
     */
    private static void loadFastDownloadBucketTypes(Set<BucketType> bucketTypes) {
        String[] types = ConfigManager.getArray("downloadBucketTypes", Category.FastDownload.name());
        if (types != null && types.length > 0) {
            for (String type : types) {
                BucketType bucketType = BucketType.resolveByName(type);
                if (bucketType != null) {
                    bucketTypes.add(bucketType);
                } else {
                    LogUtils.error(GlobalConfig.class, "Cannot resolve BucketType name: " + type + " from downloadBucketTypes property");
                }
            }
        } else {
            LogUtils.warn(GlobalConfig.class, "Fast download bucket types property is empty. Fast download pool will not get tasks");
        }
    }

    /**
     * The file must be a regular file. Any exception from unmarshalling is caught and logged. In
     * both failure paths setDataDictionary is not called, so the config keeps the dictionary it
     * already had.
     */
    private void loadDataDictionary(GlobalConfig config) {
        File confFile = new File(spDataDictionary);
        if (confFile.isFile()) {
            try {
                config.setDataDictionary(dataDictionaryXMLParser.unmarshal(confFile));
                LogUtils.debug(this.getClass(), "Dictionary file loaded successfully");
            } catch (Exception e) {
                LogUtils.error(this.getClass(), "Cannot initialize configuration from file: " + spDataDictionary, e);
            }
        } else {
            LogUtils.error(this.getClass(), "File " + spDataDictionary + " is not exist");
        }
    }

}
