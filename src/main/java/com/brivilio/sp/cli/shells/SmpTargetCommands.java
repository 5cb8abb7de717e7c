/*
 * Runs the nested "smp-name" shell for one SMP target, which it reads through SmpTargetDAO and
 * writes back through ActionProfilesDAO.updateSmpTargetProfile. A target missing at shell entry is
 * created by createSmpTarget, which registers its id and allocates it to every cluster and to each
 * sensor in those clusters. The target's address lives only in its URL. The ip command builds a
 * fresh http URL with no port, while port and protocol each rebuild the URL from the stored IP.
 * The test command sends a HEAD request to that URL.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.formatters.SmpTargetFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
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

public class SmpTargetCommands extends BaseSubShell {

    /**
     * This is the target's name, used as the lookup key in every command.
     */
    private String smpTargetName;

    public SmpTargetCommands(Shell shell, String name) {
        super("smp-name", shell);

        this.smpTargetName = name;
        SmpTargetProfile smpTarget = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName);
        if (smpTarget == null)
        {
            // The returned profile is not kept here; each command looks the target up again by
            // name.
            smpTarget = createSmpTarget(name);
        }
    }

    /**
     * Creates a profile with defaults, using the name as the description, and gets an id by
     * registering an smp action profile. It then allocates that id to each cluster, both by adding
     * a SmpTargetConfig to the cluster's target list and by calling allocateSmpTargetToHost for
     * the cluster and for each of its sensors.
     */
    public static SmpTargetProfile createSmpTarget(String name) {
        SmpTargetProfile smpTarget;
        smpTarget = new SmpTargetProfile();
        smpTarget.setDefaultValues();
        smpTarget.setName(name);
        smpTarget.setDescription(name);
        // The id has to be assigned before the loop, because every allocation below refers to it.
        smpTarget.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.smp, name));


        // When there are no clusters, the target still gets an id but is allocated nowhere.
        for (Cluster cluster : CLIManager.ClustersDAO().getClustersConfig().getClusters()) {

            // allocate to cluster
            cluster.getClusterSmps().getSmpTargets().add(new SmpTargetConfig(smpTarget.getId()));
            CLIManager.ClustersDAO().allocateSmpTargetToHost(cluster.getId(), smpTarget.getId());

            // allocate to sensors
            for (Sensor sensor : cluster.getSensorList()) {
                CLIManager.ClustersDAO().allocateSmpTargetToHost(sensor.getId(), smpTarget.getId());
            }

        }
        return smpTarget;
    }

    @CommandMetadata(cmdDataType = SmpTargetProfile.class,
            conditionOnField = "description?has_content",
            params = {"description"})
    @Command(description = "Set smp profile description")
    public void description(@Param(name = "Description", description = "smp profile description") String... description) {
        SmpTargetProfile smpTarget = Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName),
                "Unable to load smp target: " + this.smpTargetName);

        smpTarget.setDescription(StringUtils.join(description, " "));
        CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
    }

    @CommandMetadata(cmdDataType = SmpTargetProfile.class,
            conditionOnField = "url?has_content",
            params = {"getIp()"})
    @Command(description = "Set target smp ip")
    public void ip(@Param(name = "ip", description = "smp ip") InetAddress ip) {
        String smpUrl = "http://" + InetAddresses.toUriString(ip) + "/services/SMFAdmin?WSDL";

        // The check compares whole URL strings, so the same IP with a different port or protocol
        // does not match. The target's own URL is part of the set, so re-entering its current
        // default URL is also refused.
        Validator.throwValidationExceptionIf(
                CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfiles()
                      .stream()
                      .anyMatch(p -> StringUtils.equals(smpUrl, p.getUrl())),
                       "SMP target using this ip already exists.");

        SmpTargetProfile smpTarget = Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName),
                "Unable to load smp target: " + this.smpTargetName);

        smpTarget.setUrl(smpUrl);
        CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
    }

    @Command(description = "Set target smp port")
    public void port(@Param(name = "port", description = "smp port") int port) {
        // The port must lie between 1 and 65535, both ends included.
        Validator.validateNumericInRangeInclude(port, 1L, 65535L);
        SmpTargetProfile smpTarget = Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName),
                "Unable to load smp target: " + this.smpTargetName);

        // A null or malformed stored URL makes the URL constructor throw, which ends in the
        // validation error below without changing the profile; for example, setting the port
        // before any ip has been set.
        try
        {
            // Port and protocol each rebuild the whole URL from the stored IP, keeping the other
            // setting from the current URL.
            String smpUrl = new URL(smpTarget.getUrl()).getProtocol() + "://" + smpTarget.getIp() + ":" + port + "/services/SMFAdmin?WSDL";
            smpTarget.setUrl(smpUrl);
            CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
        }
        catch (Exception e)
        {
            Validator.throwValidationException("Unable to set SMP port to " + port);
        }
    }

    @Command(description = "Set target smp protocol")
    public void protocol(@Param(name = "protocol", description = "SMP communication protocol [http / https]") ManagementProtocol protocol) {
        SmpTargetProfile smpTarget = Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName),
                "Unable to load smp target: " + this.smpTargetName);

        try
        {
            int currentPort = new URL(smpTarget.getUrl()).getPort();
            // The enum constant's name is used as the URL scheme exactly as written.
            String smpUrl = protocol.name() + "://" + smpTarget.getIp() + (currentPort == -1 ? "" : ":" + currentPort) + "/services/SMFAdmin?WSDL";
            smpTarget.setUrl(smpUrl);
            CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
        }
        catch (Exception e)
        {
            Validator.throwValidationException("Unable to change SMP protocol to " + protocol.name());
        }
    }

    @Command(description = "Show smp profile config")
    public String show() {
        return new SmpTargetFormatter().format(
                Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName),
                        "Unable to load smp target: " + this.smpTargetName));
    }

    @Command(description = "Test this SMP keep-alive")
    public String test() throws Exception {
        SmpTargetProfile smpTarget = Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(this.smpTargetName),
                "Unable to load smp target: " + this.smpTargetName);

        // The request goes to the stored WSDL URL itself, query included, and the cast expects an
        // http or https scheme.
        HttpURLConnection connection = (HttpURLConnection) new URL(smpTarget.getUrl()).openConnection();
        // Connect and read timeouts of 4000 ms each keep an unreachable SMP from blocking the
        // shell. Timeouts and other I/O errors propagate, because test declares throws Exception.
        connection.setConnectTimeout(4000);
        connection.setReadTimeout(4000);
        connection.setRequestMethod("HEAD");
        int responseCode = connection.getResponseCode();

        // Only status 200 counts as success; any other code, including other 2xx codes, reports
        // Fail.
        if (responseCode == 200) {
            return "Trying test SMP target " + smpTarget.getName() + " : Success!";
        } else {
            return "Trying test SMP target " + smpTarget.getName() + " : Fail!";
        }
    }

}
