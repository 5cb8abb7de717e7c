package com.brivilio.sp.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.events.ReloadConfigurationEvent;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.controller.ControllerStandIn;

class HTTPSPCServiceClientTest {

    private ControllerStandIn controller;
    private HTTPSPCServiceClient client;

    @BeforeEach
    void start() throws Exception {
        controller = new ControllerStandIn(0, "/webui");
        client = new HTTPSPCServiceClient("127.0.0.1", controller.getPort(), "/dsc", ManagementProtocol.http);
    }

    @AfterEach
    void stop() {
        client.destroy();
        controller.stop();
    }

    @Test
    void reloadsReachTheControllerMonitor() {
        client.getMonitor().reloadConfiguration();
        client.getMonitor().reloadConfiguration();
        client.getMonitor().reloadCatalogs();

        assertEquals(2, controller.getConfigurationGeneration());
        assertEquals(1, controller.getCatalogsGeneration());
    }

    @Test
    void rollbackSendsTimeClusterAndGroup() {
        client.getRollback().rollbackGroup(1700000000000L, 3, 5);
        client.getRollback().rollbackCluster(1700000000001L, 4);

        assertEquals(Arrays.asList("cluster 3 group 5 to 1700000000000", "cluster 4 to 1700000000001"), controller.getRollbacks());
    }

    @Test
    void eventsGoToTheControllerEventsPathAndFailuresSurfaceAsServiceErrors() throws Exception {
        client.getEvents().sendEvent(new ReloadConfigurationEvent());
        assertInstanceOf(ReloadConfigurationEvent.class, controller.getEvents("/dsc/events").get(0));

        controller.stop();
        assertThrows(SPServiceException.class, () -> client.getEvents().sendEvent(new ReloadConfigurationEvent()));
    }
}
