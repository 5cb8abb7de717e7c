/*
 * Builds a fixed-shape completer for commands of the form: command name, the word group, a group
 * name, the word sensor, a sensor or cluster name, then nothing further. The group, cluster and
 * sensor names are read from configuration once, when build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.Sensor;

import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class UserDataCompleterBuilder implements CmdParamCompleterBuilder {
    private static final String ANY = "any";
    private static final String GROUP = "group";
    private static final String SENSOR = "sensor";

    @Override
    public Completer build(String commandName) {
        List<String> groups = CLIManager.GroupsDAO().getGroupsConfig().getGroups().stream().map(Group::getName).collect(Collectors.toList());
        // The literal any is offered in the group list, and again in the sensor list below,
        // alongside the real names.
        groups.add(ANY);
        List<String> sensors = new LinkedList<>();
        // Each cluster adds its own name and then the names of its sensors, so cluster and sensor
        // names share one suggestion list.
        CLIManager.ClustersDAO().getClustersConfig().getClusters().forEach(c -> {
            sensors.add(c.getName());
            sensors.addAll(c.getSensorList().stream().map(Sensor::getName).collect(Collectors.toList()));
        });
        sensors.add(ANY);

        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(GROUP), new StringsCompleter(groups),
                new StringsCompleter(SENSOR), new StringsCompleter(sensors), new NullCompleter());
    }
}
