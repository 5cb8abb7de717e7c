/*
 * Provides the peer sub-shell that shows and edits one BGP peer, identified by the name it was
 * opened with. Every command reloads the peer from the BGP DAO by that name, changes a field and
 * writes it back with updatePeer, so no peer object is kept between commands.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.BgpPasswordRemoveCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplateBgpPeerFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.Peer;

import java.net.InetAddress;
import java.util.HashMap;

public class BgpPeerCommands extends BaseSubShell {
    /**
     * Key for every DAO lookup; it is set before initShellData because getConfiguration reads it.
     */
    private String peerName;

    public BgpPeerCommands(Shell parentShell, String peerName) {
        this.peerName = peerName;
        initShellData();
        buildShell("peer", parentShell);
    }

    public BgpPeerCommands(Shell parentShell, String peerName, InetAddress ip, int asn) {
        this.peerName = peerName;
        initShellData(peerName, ip, asn);
        buildShell("peer", parentShell);
    }

    /**
     * Opening an existing peer requires the DAO to find it, or the constructor fails before the
     * shell is built.
     */
    private void initShellData() {
        Validator.validate(getConfiguration(), "Unable to load peer");
    }

    /**
     * Creates the peer only when none exists under this name, starting from default values and
     * then setting the given asn, ip and name. If the peer already exists, the given ip and asn
     * are not applied.
     */
    private void initShellData(String peerName, InetAddress ip, int asn) {
        Peer peer = getConfiguration();
        if (peer == null) {
            peer = new Peer();
            peer.setDefaultValues();
            peer.setAsn(asn);
            peer.setIp(ip);
            peer.setName(peerName);
            CLIManager.BGPDAO().addPeer(peer);
        }
    }

    public Peer getConfiguration() {
        return CLIManager.BGPDAO().getPeerConfig(peerName);
    }

    @Command(description = "Show peer config")
    public String show() {
        return new TemplateBgpPeerFormatter().format(getConfiguration());
    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option) {
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());
        // Running config for this shell is built from the single peer, keyed by its class's simple
        // name.
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(Peer.class.getSimpleName(), getConfiguration());
        }});
    }

    @CommandMetadata(
            cmdDataType = Peer.class,
            conditionOnField = "ip?has_content",
            params = {"ip"})
    @Command(description = "Modify peer ip")
    public void ip(@Param(name = "ip", description = "Modify peer ip") InetAddress ip) {
        Peer peer = getConfiguration();
        peer.setIp(ip);
        CLIManager.BGPDAO().updatePeer(peer);
    }

    @CommandMetadata(
            cmdDataType = Peer.class,
            conditionOnField = "asn gt 0",
            params = {"asn"})
    @Command(description = "Modify AS Number")
    public void asn(@Param(name = "as-number", description = "New AS Number") int asn) {
        // The AS number must be positive before the peer is reloaded and updated.
        Validator.validatePositiveNumber(asn);
        Peer peer = getConfiguration();
        peer.setAsn(asn);
        CLIManager.BGPDAO().updatePeer(peer);
    }

    @CommandMetadata(
            cmdDataType = Peer.class,
            conditionOnField = "password?has_content",
            params = {"password"})
    @Command(description = "Modify password")
    public void password(@Param(name = "password", description = "New password") String passwd) {
        Peer peer = getConfiguration();
        peer.setPassword(passwd);
        CLIManager.BGPDAO().updatePeer(peer);
    }


    @ParamCompleterBuilder(BgpPasswordRemoveCompleterBuilder.class)
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Remove attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [password]")
                       BgpAgentCommands.BgpAgentConfigRemoveConfigType bgpAgentConfigToRemove) throws Exception {
        switch (bgpAgentConfigToRemove) {
            case password:
                Peer peer = getConfiguration();
                // Removal sets the password to null and then saves the peer.
                peer.setPassword(null);
                CLIManager.BGPDAO().updatePeer(peer);
                break;
            default:
                Validator.throwValidationException("Configuration " + bgpAgentConfigToRemove.name() + " doesn't supported");
        }
    }
}
