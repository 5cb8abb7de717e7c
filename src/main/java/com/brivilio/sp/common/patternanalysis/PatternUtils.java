/*
 * Picks the most prevalent hosts from a list that is treated as ranked, with the first six taken
 * as the top hosts. Each host's share is its matches divided by the total frame count. A null list
 * gives an empty set, and a list of six or fewer is returned whole.
 */
package com.brivilio.sp.common.patternanalysis;

import com.brivilio.sp.common.entities.DetectedHost;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PatternUtils {
	public static final double[] prevalentHostPercentSteps = { 0.99, 0.70, 0.65, 0.55, 0.4, 0.2 };

	private static double calculateMatchPercent(double matches, int totalSize) {
		return matches / totalSize;
	}

	private static double calculateTopHostTotalMatches(List<DetectedHost> topHosts, int hostsToCopy,
			int totalCaptureSize) {
		double result = 0.0;
		for (int idx = 0; idx < hostsToCopy; idx++) {
			result += calculateMatchPercent((double) topHosts.get(idx).getMatches(), totalCaptureSize);
		}
		return result;
	}

	public static Set<DetectedHost> getPrevalentHosts(List<DetectedHost> hosts, int totalFramesSize) {
		Set<DetectedHost> prevalentHostsList = new HashSet<>();
		if (hosts != null) {
			if (hosts.size() <= prevalentHostPercentSteps.length) {
				prevalentHostsList.addAll(hosts);
			} else {
				double scoreSum = calculateTopHostTotalMatches(hosts, prevalentHostPercentSteps.length,
						totalFramesSize);
				int i = 0;
				// Drops hosts from the bottom of the top six while the step threshold still
				// exceeds the remaining share. For example, shares 0.5, 0.2, 0.1, 0.05, 0.03, 0.02
				// sum to 0.9. Step 0.99 exceeds 0.9, so the last host is dropped, leaving 0.88.
				// Step 0.70 does not exceed 0.88, so five hosts are kept. A zero total makes the
				// shares infinite or NaN, so no step wins and all six are kept.
				for (; i < prevalentHostPercentSteps.length && prevalentHostPercentSteps[i] > scoreSum; i++) {
					scoreSum -= calculateMatchPercent(
							(double) hosts.get(prevalentHostPercentSteps.length - i - 1).getMatches(), totalFramesSize);
				}
				int prevalentHostsCount = prevalentHostPercentSteps.length - i;
				for (int idx = 0; idx < prevalentHostsCount; idx++) {
					prevalentHostsList.add(hosts.get(idx));
				}
			}
		}
		return prevalentHostsList;
	}
}
