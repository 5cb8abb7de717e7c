/*
 * Runs a shell named "subscriber-" plus the id, which adds or clears HBAD activities for one
 * subscriber on one given SensorSimControl. An activity's attack type name is checked by
 * SimulatorHbadPlanCommands and then converted to the enum. The completer offers every
 * HbadAttackType constant.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.completers.ArgumentBasedCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.dto.HbadAttackType;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public class SimulatorSubscriberCommands extends BaseSubShell {

    private final String subscriberId;
    private final SensorSimControl simControl;

    public SimulatorSubscriberCommands(Shell parentShell, String subscriberId, SensorSimControl simControl) {
        this.simControl = simControl;
        this.subscriberId = subscriberId;
        buildShell("subscriber-" + subscriberId, parentShell);
    }

    @ParamCompleterBuilder(SubscriberActivityCompleterBuilder.class)
    @Command(description = "Add subscriber activity for sensor simulator")
    public void addActivity(@Param(name = "hbadAttackType", description = "type of HBAD attack") String hbadAttackType,
                            @Param(name = "duration", description = "duration in seconds") long durationSec) {
        Validator.validatePositiveNumber(durationSec);
        // Validation runs before HbadAttackType.valueOf, so a wrong name is reported by the shared
        // validator before the conversion is attempted.
        SimulatorHbadPlanCommands.validateHbadAttackType(hbadAttackType);
        simControl.addSubscriberActivity(subscriberId, HbadAttackType.valueOf(hbadAttackType), durationSec);
    }

    @Command(description = "Remove all subscriber activities for sensor simulator")
    public void removeActivities() {
        simControl.removeSubscriberActivities(subscriberId);
    }

    public static class SubscriberActivityCompleterBuilder extends ArgumentBasedCompleterBuilder {

        @Override
        public Set<String> getSecondOptions() {
            return getHbadAttackTypes();
        }

        private static Set<String> getHbadAttackTypes() {
            // Builds the completion set from each enum constant turned into text, so it follows
            // the enum when constants are added or removed.
            return Arrays.stream(HbadAttackType.values())
                    .map(String::valueOf)
                    .collect(Collectors.toSet());
        }
    }
}
