package com.brivilio.sp.common.service;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.events.ReloadConfigurationEvent;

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
        // /dsc is the client's base path, and events are expected under /dsc/events.
        client = new HTTPSPCServiceClient("127.0.0.1", controller.getPort(), "/dsc", ManagementProtocol.http);
    }

    @AfterEach
    void stop() {
        // The client is destroyed before the controller stops. In the test below the controller is
        // already stopped, so stop runs twice.
        client.destroy();
        controller.stop();
    }

    @Test
    void eventsGoToTheControllerEventsPathAndFailuresSurfaceAsServiceErrors() throws Exception {
        client.getEvents().sendEvent(new ReloadConfigurationEvent());
        assertInstanceOf(ReloadConfigurationEvent.class, controller.getEvents("/dsc/events").get(0));

        // With nothing listening any more, the next send must fail as SPServiceException.
        controller.stop();
        assertThrows(SPServiceException.class, () -> client.getEvents().sendEvent(new ReloadConfigurationEvent()));
    }
}
