/*
 * Starts a ControllerStandIn on a free port and points the CLI at it through a system property
 * before init. It then drives the bgp shell through one scripted session that adds, shows, applies
 * and removes every item. The printed lines, the database state afterwards and the events the
 * controller server received are all checked. The property is cleared and the server stopped in a
 * finally block, so later tests in the same JVM do not see them.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.events.WithdrawAllRemoteTriggerEvent;

import org.junit.jupiter.api.Test;

import stubs.controller.ControllerStandIn;

/**
 * The bgp shell adds a community, actions on it, a peer and the routing service agent, shows them,
 * and removes them again; removing the community withdraws its routes through the controller
 * stand-in. Names and values carry a per-run part.
 */
class BgpCommandsTest {

    @Test
    void bgpItemsAreShownAndRemovedAndCommunityWithdrawnAtController() throws Exception {
        TestSupport.database();
        ControllerStandIn controller = new ControllerStandIn(0, "/webui");
        // The property has to be set before init so the CLI sends its events to this server's
        // port.
        System.setProperty("com.brivilio.sp.controllerServerPort", String.valueOf(controller.getPort()));
        try {
            CLIManager.getInstance().init(new String[] {"-r"});
            // floorMod keeps the result non-negative even when hashCode is negative, so the
            // community falls in 1..65535; a hash of -1 gives 65534 + 1 = 65535. The rate limit
            // likewise falls in 1000..1000999.
            int community = 1 + Math.floorMod(TestSupport.RUN.hashCode(), 65535);
            long rateLimit = 1000 + Math.floorMod(TestSupport.RUN.hashCode(), 1000000);
            // A routing service agent left by an earlier run goes first: there is one at most.
            RoutingServiceBGPAgentConfig stored = CLIManager.BGPDAO().getBGPConfig().getRoutingServiceBGPAgentConfig();
            if (stored != null) {
                CLIManager.BGPDAO().deleteRsBgpAgent(stored);
            }
            String agent = "r" + TestSupport.RUN;
            String action = "a" + TestSupport.RUN;
            String flowSpec = "f" + TestSupport.RUN;
            String peer = "p" + TestSupport.RUN;

            TestSupport.ScriptedIO io = ConfigureScript.run("bgp", "community " + community,
                    "action " + action + " HOST " + community + " 60",
                    "flow-spec-action " + flowSpec + " SUBNET " + rateLimit + " 60",
                    "peer " + peer + " 192.0.2.1 65001", "exit", "agent-global-config", "apply", "exit", "show",
                    "routing-service-agent " + agent, "ip 192.0.2.20", "apply", "protocol http", "apply",
                    "show running-config", "exit",
                    "remove action " + action, "remove flowSpecAction " + flowSpec, "remove peer " + peer,
                    "remove rsAgent " + agent, "remove community " + community, "exit");

            // The first "Applied" comes from agent-global-config. Removing it shifts the rest, so
            // index 0 is the show output.
            assertEquals("Applied", io.printed.remove(0));
            String show = io.printed.get(0);
            assertTrue(show.contains("Action " + action + " type HOST community " + community + " duration 60 sec"), show);
            assertTrue(show.contains("Flow-spec action " + flowSpec + " type SUBNET rate-limit " + rateLimit + " duration 60 sec"), show);
            assertTrue(show.contains("Peer " + peer + " ip 192.0.2.1 as-number 65001"), show);
            // The agent's first apply fails because no protocol has been set yet; after "protocol
            // http" the second apply prints "Applied".
            assertEquals("error: Agent protocol is not set", io.printed.get(1));
            assertEquals("Applied", io.printed.get(2));
            assertTrue(io.printed.get(3).startsWith("routing-service-agent " + agent), io.printed.get(3));
            // Exactly four lines means none of the five remove commands printed anything.
            assertEquals(4, io.printed.size(), io.printed.toString());
            assertNull(CLIManager.BGPDAO().getBGPConfig().getCommunities().getCommunityByName(String.valueOf(community)));
            assertNull(CLIManager.BGPDAO().getBGPConfig().getRoutingServiceBGPAgentConfig());
            // Removing the community is what sends the withdraw event to the controller's
            // /dsc/events path.
            assertInstanceOf(WithdrawAllRemoteTriggerEvent.class, controller.getEvents("/dsc/events").get(0));
        } finally {
            System.clearProperty("com.brivilio.sp.controllerServerPort");
            controller.stop();
        }
    }
}
