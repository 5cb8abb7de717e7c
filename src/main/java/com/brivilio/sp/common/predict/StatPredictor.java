/*
 * Contract for predicting statistics from tick statistics, with a readiness check before
 * predictions are used.
 */
package com.brivilio.sp.common.predict;

import com.brivilio.sp.common.detect.StatData;
import com.brivilio.sp.common.detect.TickStatistics;

import java.io.Serializable;

public interface StatPredictor extends Serializable {
    StatData predict(TickStatistics tickStatistics);

    boolean isReady();
}
