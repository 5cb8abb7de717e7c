package com.brivilio.sp.common.config;

import com.brivilio.sp.common.detect.ModelLevel;
import lombok.Data;

import java.util.concurrent.TimeUnit;

@Data
public class DetectConfig {
    // Snapshot related
    private long snapshotRetentionPeriodInMs = TimeUnit.HOURS.toMillis(12);
    /**
     * Extra time added on top of the retention period, so 12 h plus 1 h in milliseconds by
     * default.
     */
    private long snapshotRetentionPeriodGraceInMs = TimeUnit.HOURS.toMillis(1);
    // Stats-event related
    private ModelLevel detectModelLevelOnStart = ModelLevel.longTerm;     // which model level the Detect Engine starts with
    private int statsEventTimeoutInSec = 20;   // stats event timeout in seconds
    private int packetsObsMin = 1000;        // the minimum number of packets that must exists to indicate inspection is required
    private int packetsExtraMin = 1000;      // the minimum number of packets that must exist (relative to model) to indicate 'extraPacketFlag'
    private int ppsExtraMin = 1000;          // the minimum number of packets/second that must exist (relative to model) to indicate 'extraPpsFlag'
    /**
     * Stored as a fraction, not a percent: .002 means 0.2% growth over the model.
     */
    private double ppsExtraPct = .002;       // the minimum percentage of growth/increase that must exists (relative to model) to indicate 'extraPpsFlag'
    /**
     * Relative rates of the model levels: mid-term moves 18 times slower than short-term and
     * long-term 360 times slower.
     */
    private int modelShortTermRate = 1;
    private int modelMidTermRate = 18;
    private int modelLongTermRate = 360;
    private int pdfGraceCounterThresholdInSec = 5; // PDF (model) controller
    private long predictorSwitchToBlendInSec  = TimeUnit.MINUTES.toSeconds(15); // predictor
    /**
     * Both predictor thresholds are seconds: 900 for blend and 1800 for long.
     */
    private long predictorSwitchToLongInSec   = TimeUnit.MINUTES.toSeconds(30);
    private int alarmMaxFlatInSec = 60 * 60; // PDF events generation: maximum duration for a continuous alarm (1 hour)
    private int alarmMaxLongInSec = 3 * 24 * 60 * 60; // 3 days

    // inspection engine
    private int firstRequestCaptureTimeoutInSec = 0;
    private int firstRequestCaptureDurationInSec = 5;
    private int firstRequestCapturePackets = 1000;

    private int timeToNextCaptureFromFirstCaptureInSec = 20;
    /**
     * The cast is safe because 180 seconds fits easily in an int.
     */
    private int ongoingRequestCaptureIntervalInSec = (int) TimeUnit.MINUTES.toSeconds(3);
    private int ongoingRequestCapturePackets = 1000;
    private int ongoingRequestCaptureDurationInSec = 30;

    // feedback controller
    private int feedbackHistoryInSec = 180; // 3m
    private int feedbackMinPoints = 5;
    private int feedbackMaxPoints = 60;

    // mitigation quality
    private int mitigationQualityIntervalInSec = 20;

    // pattern generator
    private boolean floodWidePatternGenerator = true;   // perform wide flood pattern generation (or single protocol)

    // Plan manager events
    private double poorMitigationThreshold = .5;
    /**
     * Ratios around 1.0: below .5 is poor mitigation and above 1.5 is over-mitigation.
     */
    private double overMitigationThreshold = 1.5;
    private int mitigationPlanInitialisationDelaySec = 90;
}
