/*
 * Supplies the StatPredictor to use for a given Stat.
 */
package com.brivilio.sp.common.predict;

import com.brivilio.sp.common.detect.Stat;

public interface StatPredictorFactory {

	public StatPredictor getPredictor(Stat stat);
	
}
