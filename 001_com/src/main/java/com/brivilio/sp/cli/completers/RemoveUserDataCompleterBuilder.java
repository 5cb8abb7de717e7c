/*
 * Completes "command data group <group> sensor <sensor>". Group names come from the groups
 * configuration and sensor names from all clusters, and each list is extended with the ANY
 * keyword.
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

public class RemoveUserDataCompleterBuilder implements CmdParamCompleterBuilder {

    public static final String DATA = "data";
    public static final String ANY = "any";
    public static final String GROUP = "group";
    public static final String SENSOR = "sensor";

    @Override
    public Completer build (String commandName) {
        List<String> groups = CLIManager.GroupsDAO().getGroupsConfig().getGroups().stream().
                map(g -> g.getName()).collect(Collectors.toList());
        // ANY is offered as a candidate next to the real group names.
        groups.add(ANY);

        // Sensor names are flattened from every cluster's sensor list, so a name used in two
        // clusters appears twice in the list.
        List<String> sensors = CLIManager.ClustersDAO().getClustersConfig().getClusters().stream().
                map(sc -> sc.getSensorList()).flatMap(Collection::stream).
                map(s -> s.getName()).collect(Collectors.toList());
        sensors.add(ANY);
        // Each completer applies to one word position in order, and the trailing NullCompleter
        // offers nothing after the sensor word.
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(DATA),
                new StringsCompleter(GROUP),
                new StringsCompleter(groups),
                new StringsCompleter(SENSOR),
                new StringsCompleter(sensors),
                new NullCompleter());
    }
}
