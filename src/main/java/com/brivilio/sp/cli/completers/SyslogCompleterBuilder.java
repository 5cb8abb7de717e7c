/*
 * Offers the names of the configured syslog targets, read through the syslog targets DAO on each
 * call, as argument choices for the inherited completer; duplicate names collapse into one.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.util.Set;
import java.util.stream.Collectors;

public class SyslogCompleterBuilder extends ArgumentBasedCompleterBuilder {
    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargets().stream().map(SyslogTarget::getName).collect(Collectors.toSet());
    }
}
