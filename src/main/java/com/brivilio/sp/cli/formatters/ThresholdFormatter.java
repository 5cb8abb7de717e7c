/*
 * Renders threshold configuration as plain text for the CLI. The Thresholds overload walks the
 * dynamic thresholds and then the static ones, passes each to the per-threshold overload, and ends
 * every block with SPConstants.LS. The per-threshold overload builds a fixed set of labelled
 * lines. It resolves the host and group IDs to display names through the cluster and group name
 * formatters, which are backed by CLIManager's DAOs, and appends the fields specific to the static
 * or dynamic kind last.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.attacks.AbstractAttackType;
import com.brivilio.sp.common.attacks.DeltaType;
import com.brivilio.sp.common.attacks.DynamicThresholdAttackType;
import com.brivilio.sp.common.attacks.StaticThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdLimitType;
import com.brivilio.sp.common.config.entities.Thresholds;
import com.brivilio.sp.common.informer.freemarker.ClusterNameFormatter;
import com.brivilio.sp.common.informer.freemarker.GroupNameFormatter;

import freemarker.template.TemplateModelException;

import java.util.LinkedList;

import org.apache.commons.lang3.StringUtils;

public class ThresholdFormatter implements Formatter<Thresholds> {

    @Override
    public String format(Thresholds data) {
        StringBuffer buffer = new StringBuffer();
        
        // Dynamic thresholds are always listed before static ones, so output order follows these
        // two loops rather than any ordering shared across both lists.
        for (DynamicThresholdAttackType threshold : data.getDynamicThresholds().getThresholds()) {
            buffer.append(format(threshold) + SPConstants.LS);
        }

        for (StaticThresholdAttackType threshold : data.getStaticThresholds().getThresholds()) {
        	buffer.append(format(threshold) + SPConstants.LS);
        }

        return buffer.toString();
    }   

    /**
     * The branch is chosen by getStructType, so a caller may pass either kind. Only the
     * DynamicThresholdAttack struct type is cast to DynamicThresholdAttackType, and any other
     * struct type leaves the kind-specific section empty.
     */
    public String format(ThresholdAttackType threshold) 
    {
        String specificData = "";

        if(threshold.getStructType() == AbstractAttackType.Type.StaticThresholdAttack)
        {
        	// A static threshold adds one line whose label depends on the limit: minimum gives
        	// "Minimum" and anything else gives "Maximum". The value and the unit name follow, so
        	// a value of 500 prints "Maximum        : 500 " followed by the unit name.
        	specificData = (threshold.getLimit() == ThresholdLimitType.minimum ? "Minimum        : " : "Maximum        : ") + 
        			threshold.getValue() + " " + threshold.getUnit().name();
        }
        else if (threshold.getStructType() == AbstractAttackType.Type.DynamicThresholdAttack)
        {
        	DynamicThresholdAttackType dt = (DynamicThresholdAttackType)threshold;
        	// The dynamic section spans three lines: resolution as the short average, period as
        	// the long average, then the allowed change. The change is labelled as an increase
        	// only when the limit is maximum, and it is suffixed " %" for a relative delta type
        	// and " !" otherwise.
        	specificData = "Short Avg      : " + dt.getResolution() + SPConstants.LS +
        			"Long Avg       : " + dt.getPeriod() + SPConstants.LS +
        			(dt.getLimit() == ThresholdLimitType.maximum ? "Max increase   : " : "Max decrease   : ") + 
        			threshold.getValue() + (dt.getDeltaType() == DeltaType.relative ? " %" : " !" );
        }
        
        
        // Both names default to empty, so the block still prints when a lookup throws
        // TemplateModelException, which the catch below absorbs.
        String clusterName = "";
        String groupName   = "";

        try
        {
        	// The name formatters take their arguments as a list, so each ID is wrapped in a
        	// one-element list and the result is cast to String.
        	LinkedList<Integer> clusterId = new LinkedList<>();
        	clusterId.add(new Integer(threshold.getHostId()));
        	clusterName = (String)new ClusterNameFormatter(CLIManager.ClustersDAO()).exec(clusterId);
        	
        	LinkedList<Integer> groupId = new LinkedList<>();
        	groupId.add(new Integer(threshold.getGroupId()));
        	groupName = (String)new GroupNameFormatter(CLIManager.GroupsDAO()).exec(groupId);
        }
        catch(TemplateModelException e)
        {
        	
        }
        
        // Name and description print as empty when they are null or empty. Direction and traffic
        // type print only when both the main signal and its inner signal are non-null.
        return "Threshold Name  : " + (StringUtils.isEmpty(threshold.getName()) ? "" : threshold.getName()) + SPConstants.LS +
               "Description    : " + (StringUtils.isEmpty(threshold.getDescription()) ? "" : threshold.getDescription()) + SPConstants.LS +
               "Disabled       : " + threshold.isDisabled() + SPConstants.LS +
               "Cluster        : " + clusterName + SPConstants.LS +
               "Group          : " + groupName + SPConstants.LS +
               "Direction      : " + (threshold.getMainSignal() != null && threshold.getMainSignal().getSignal() != null ? threshold.getMainSignal().getSignal().getDirection().name() : "") + SPConstants.LS +
               "Traffic Type   : " + (threshold.getMainSignal() != null && threshold.getMainSignal().getSignal() != null ? threshold.getMainSignal().getSignal().getDataType().name() : "") + SPConstants.LS +
               "Rate           : " + (threshold.getUnit() != null ? threshold.getUnit().name() : "") + SPConstants.LS +
               "Threshold Type : " + (threshold.getType() != null ? threshold.getStructType().name() : "") + SPConstants.LS +
               "Grace          : " + threshold.getGrace() + SPConstants.LS + 
               specificData;
    }
}
