package com.brivilio.sp.common.client;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivilio.sp.common.catalogs.events.LoadCatalogEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.controller.ControllerStandIn;

class HTTPSPClientTest {

    private ControllerStandIn webUi;

    @BeforeEach
    void start() throws Exception {
        webUi = new ControllerStandIn(0, "/webui");
    }

    @AfterEach
    void stop() {
        webUi.stop();
    }

    @Test
    void answerOtherThanOkIsAnError() {
        HTTPSPClient client = new HTTPSPClient("127.0.0.1", webUi.getPort(), "/elsewhere/events", false);

        assertThrows(SPClientException.class, () -> client.sendEvent(new LoadCatalogEvent()));
    }
}
