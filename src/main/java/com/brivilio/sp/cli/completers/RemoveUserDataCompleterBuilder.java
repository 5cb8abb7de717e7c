/*
 * Completes the userdata remove command by position: the command, the word data, the word group,
 * one group name, the word sensor, one sensor name, and nothing after that. Group and sensor names
 * are read from the DAOs each time build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

/**
 * Example:
 * >userdata remove data group group1[tab] group2 sensor sensor1([tab]) ..
 */
public class RemoveUserDataCompleterBuilder implements CmdParamCompleterBuilder {
    public static final String DATA = "data";
    public static final String ANY = "any";
    public static final String GROUP = "group";
    public static final String SENSOR = "sensor";

    @Override
    public Completer build(String commandName) {

        List<String> groups = CLIManager.GroupsDAO().getGroupsConfig().getGroups().stream()
                .map(g -> g.getName()).collect(Collectors.toList());
        // The word any is offered as an extra choice alongside the real group names.
        groups.add(ANY);

        // Sensor names are gathered across every cluster's sensor list, so a name used in two
        // clusters appears twice before StringsCompleter receives it.
        List<String> sensors = CLIManager.ClustersDAO().getClustersConfig().getClusters().stream()
                .map(sc -> sc.getSensorList())
                .flatMap(Collection::stream)
                .map(s -> s.getName())
                .collect(Collectors.toList());
        sensors.add(ANY);

        // ArgumentCompleter matches each word by its position; the trailing NullCompleter offers
        // nothing once the sensor name is typed.
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new StringsCompleter(DATA),
                new StringsCompleter(GROUP),
                new StringsCompleter(groups),
                new StringsCompleter(SENSOR),
                new StringsCompleter(sensors),
                new NullCompleter());
    }

}
