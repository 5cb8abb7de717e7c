/*
 * Edits one SMP target from a sub-shell named "smp-name". Targets are read through SmpTargetDAO
 * and written back through ActionProfilesDAO. If no target has the name, createSmpTarget registers
 * it and attaches it to every cluster and each of their sensors. The ip, port and protocol
 * commands each rebuild the target's URL, which always ends in /services/SMFAdmin?WSDL, changing
 * one part and taking the host from the profile's getIp(). test sends a HEAD request to that URL.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.formatters.SmpTargetFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetConfig;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.google.common.net.InetAddresses;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

import org.apache.commons.lang3.StringUtils;

import static com.brivilio.sp.cli.tools.Validator.*;

public class SmpTargetCommands extends BaseSubShell {

    private String smpTargetName;

    public SmpTargetCommands(Shell shell, String name) {
        super("smp-name", shell);
        this.smpTargetName = name;

        // A new target is created only when none has this name; an existing one is left unchanged.
        SmpTargetProfile smpTarget = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName);
        if (smpTarget == null) {
            smpTarget = createSmpTarget(name);
        }
    }


    /**
     * The id from addActionProfile must exist before the loop below, because every allocation is
     * keyed by it.
     */
    public static SmpTargetProfile createSmpTarget(String name) {
        SmpTargetProfile smpTarget = new SmpTargetProfile();
        smpTarget.setDefaultValues();
        smpTarget.setName(name);
        smpTarget.setDescription(name);
        smpTarget.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.smp, name));

        // For each cluster, a target config is added and the target is allocated to the cluster id
        // and to each sensor id. For example, 2 clusters with 3 sensors each give 2 configs and 8
        // allocations.
        for (Cluster cluster : CLIManager.ClustersDAO().getClustersConfig().getClusters()) {
            cluster.getClusterSmps().getSmpTargets().add(new SmpTargetConfig(smpTarget.getId()));
            CLIManager.ClustersDAO().allocateSmpTargetToHost(cluster.getId(), smpTarget.getId());
            for (Sensor sensor : cluster.getSensorList()) {
                CLIManager.ClustersDAO().allocateSmpTargetToHost(sensor.getId(), smpTarget.getId());
            }
        }
        return smpTarget;
    }

    @CommandMetadata(cmdDataType = SmpTargetProfile.class, conditionOnField = "description?has_content", params = "description")
    @Command(description = "Set smp profile description")
    public void description(
            @Param(name = "Description", description = "smp profile description") String... description) {
        SmpTargetProfile smpTarget = validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName), "Unable to load smp target: " + smpTargetName);
        smpTarget.setDescription(StringUtils.join(description, " "));
        CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
    }

    @CommandMetadata(cmdDataType = SmpTargetProfile.class, conditionOnField = "url?has_content", params = "getIp()")
    @Command(description = "Set target smp ip")
    public void ip(
            @Param(name = "ip", description = "smp ip") InetAddress ip) {
        // toUriString puts IPv6 addresses in brackets, e.g. ::1 becomes [::1]. Setting the IP
        // resets the URL to http with no port, dropping any earlier protocol or port choice.
        String smpUrl = "http://" + InetAddresses.toUriString(ip) + "/services/SMFAdmin?WSDL";
        // The duplicate check compares whole URL strings across all targets, including this one,
        // so it matches any target whose URL equals this default http form.
        throwValidationExceptionIf(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfiles().stream().anyMatch(p -> StringUtils.equals(smpUrl, p.getUrl())),
                "SMP target using this ip already exists.");

        SmpTargetProfile smpTarget = validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName), "Unable to load smp target: " + smpTargetName);
        smpTarget.setUrl(smpUrl);
        CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
    }

    @Command(description = "Set target smp port")
    public void port(
            @Param(name = "port", description = "smp port") int port) {
        // Accepts ports 1 to 65535, both limits included.
        validateNumericInRangeInclude(port, 1L, 65535L);

        SmpTargetProfile smpTarget = validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName), "Unable to load smp target: " + smpTargetName);
        try {
            String smpUrl = new URL(smpTarget.getUrl()).getProtocol() + "://" + smpTarget.getIp() + ":" + port + "/services/SMFAdmin?WSDL";
            smpTarget.setUrl(smpUrl);
            CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
        } catch (Exception e) {
            throwValidationException("Unable to set SMP port to " + port);
        }
    }


    @Command(description = "Set target smp protocol")
    public void protocol(
            @Param(name = "protocol", description = "SMP communication protocol [http / https]") ManagementProtocol protocol) {

        SmpTargetProfile smpTarget = validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName), "Unable to load smp target: " + smpTargetName);
        try {
            // URL.getPort returns -1 when no port is written in the URL, and the rebuilt URL then
            // leaves the port out.
            int currentPort = new URL(smpTarget.getUrl()).getPort();
            // The enum constant's name() is used as the scheme text as-is.
            String smpUrl = protocol.name() + "://" + smpTarget.getIp() + (currentPort == -1 ? "" : ":" + currentPort) + "/services/SMFAdmin?WSDL";
            smpTarget.setUrl(smpUrl);
            CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
        } catch (Exception e) {
            throwValidationException("Unable to change SMP protocol to " + protocol.name());
        }
    }

    @Command(description = "Show smp profile config")
    public String show() {
        return new SmpTargetFormatter().format(
                validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName), "Unable to load smp target: " + smpTargetName)
        );
    }

    @Command(description = "Test this SMP keep-alive")
    public String test() throws Exception {
        SmpTargetProfile smpTarget = validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName), "Unable to load smp target: " + smpTargetName);
        // Sends a HEAD request with 4-second connect and read timeouts. Only status 200 counts as
        // success; connection failures and timeouts propagate as exceptions, since the method
        // declares throws Exception.
        HttpURLConnection connection = (HttpURLConnection) new URL(smpTarget.getUrl()).openConnection();
        connection.setConnectTimeout(4 * 1000);
        connection.setReadTimeout(4 * 1000);
        connection.setRequestMethod("HEAD");
        int responseCode = connection.getResponseCode();
        if (responseCode == 200)
            return "Trying test SMP target " + smpTarget.getName() + " : Success!";
        else
            return "Trying test SMP target " + smpTarget.getName() + " : Fail!";
    }

}
