/*
 * Each test seeds an empty bgpConfig file, changes it through XMLBGPMutableDAO, and then reads the
 * file back with a separate XMLBGPDAO, so only what reached disk is checked. Peers are looked up
 * both by name and through a map keyed by address, and the test asserts that the two lookups give
 * the same entry. The routing-service agent's protocol, port and address list are read back as
 * well. Peer ids start at 1 on an empty file, and a file with no agent global configuration takes
 * its first update.
 */
package com.brivilio.sp.common.config.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Peer;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.enums.ManagementProtocol;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The XML BGP store: peers and the routing-service agent written by one DAO are read back by
 * another, addresses included, each added peer under the id returned for it; the agent global
 * configuration is stored by its first update.
 */
public class XMLBGPMutableDAOTest {

    /**
     * A new directory for each test keeps each one's bgp.xml separate.
     */
    @TempDir
    Path dir;

    @Test
    public void peerAndAgentSurviveTheFile() throws Exception {
        File file = dir.resolve("bgp.xml").toFile();
        // Each test starts from the bare root element with no peers and no agent sections.
        Files.write(file.toPath(), "<bgpConfig/>".getBytes(StandardCharsets.UTF_8));
        XMLBGPMutableDAO dao = new XMLBGPMutableDAO(file.getPath());

        Peer peer = new Peer();
        peer.setName("edge");
        peer.setIp(InetAddress.getByName("10.0.0.1"));
        peer.setAsn(65001);
        // The returned id is ignored here; the next test checks it.
        dao.addPeer(peer);

        RoutingServiceBGPAgentConfig agent = new RoutingServiceBGPAgentConfig();
        agent.setName("rs");
        agent.setProtocol(ManagementProtocol.https);
        agent.setPort(8443);
        // The agent's addresses go in through its IP list, and the assert below expects exactly
        // this one back.
        agent.getIps().addIp(InetAddress.getByName("10.0.0.2"));
        dao.addRsBgpAgent(agent);

        // This read goes through a separate DAO on the same path, so it sees the file, not the
        // writer's memory.
        BGPConfig read = new XMLBGPDAO(file.getPath()).getBGPConfig();
        Peer edge = read.getPeers().getByName("edge");
        assertEquals(InetAddress.getByName("10.0.0.1"), edge.getIp());
        assertEquals(65001, edge.getAsn());
        assertEquals(edge, read.getPeers().getPeersMap().get(InetAddress.getByName("10.0.0.1")));
        RoutingServiceBGPAgentConfig rs = read.getRoutingServiceBGPAgentConfig();
        // Comparing with a one-element list checks both the address and that no other address was
        // stored.
        assertEquals(Collections.singletonList(InetAddress.getByName("10.0.0.2")), rs.getIps().getList());
        assertEquals(ManagementProtocol.https, rs.getProtocol());
        assertEquals(8443, rs.getPort());
    }

    @Test
    public void addedPeersAreStoredUnderTheIdsReturned() throws Exception {
        File file = dir.resolve("bgp.xml").toFile();
        Files.write(file.toPath(), "<bgpConfig/>".getBytes(StandardCharsets.UTF_8));
        XMLBGPMutableDAO dao = new XMLBGPMutableDAO(file.getPath());
        // These peers have only names, so the ids depend only on the order in which they are
        // added.
        Peer first = new Peer();
        first.setName("first");
        Peer second = new Peer();
        second.setName("second");

        // On an empty file the first add returns 1 and the next returns 2, and the read-back below
        // finds each peer under the id it was given.
        assertEquals(1, dao.addPeer(first));
        assertEquals(2, dao.addPeer(second));

        BGPConfig read = new XMLBGPDAO(file.getPath()).getBGPConfig();
        assertEquals(1, read.getPeers().getByName("first").getId());
        assertEquals(2, read.getPeers().getByName("second").getId());
    }

    @Test
    public void firstAgentConfigUpdateIsStored() throws Exception {
        File file = dir.resolve("bgp.xml").toFile();
        Files.write(file.toPath(), "<bgpConfig/>".getBytes(StandardCharsets.UTF_8));
        // Only maxNumHosts is set, so the read-back value of 50 can only have come from this
        // update.
        BGPAgentConfig agent = new BGPAgentConfig();
        agent.setMaxNumHosts(50);

        // The file has no agent configuration before this call, so a stored 50 shows that the
        // first update writes it.
        new XMLBGPMutableDAO(file.getPath()).updateBgpAgentConfig(agent);

        assertEquals(50, new XMLBGPDAO(file.getPath()).getBGPConfig().getBgpAgentConfig().getMaxNumHosts());
    }
}
