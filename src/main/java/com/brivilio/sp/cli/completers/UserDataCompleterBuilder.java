/*
 * Builds a positional completer for a command of the form: command, group keyword, group name,
 * sensor keyword, then a sensor or cluster name. The group and sensor lists are read from the DAOs
 * when build runs, so later configuration changes only appear after the completer is rebuilt.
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
        // The literal any is offered alongside the real names in both value positions.
        groups.add(ANY);
        List<String> sensors = new LinkedList<>();
        // Cluster names and their sensors' names share one list, with each cluster followed by its
        // own sensors.
        CLIManager.ClustersDAO().getClustersConfig().getClusters().forEach(c -> {
            sensors.add(c.getName());
            sensors.addAll(c.getSensorList().stream().map(Sensor::getName).collect(Collectors.toList()));
        });
        sensors.add(ANY);
        // The trailing NullCompleter offers nothing for any word after the sensor value.
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(GROUP),
                new StringsCompleter(groups),
                new StringsCompleter(SENSOR),
                new StringsCompleter(sensors),
                new NullCompleter());
    }
}
