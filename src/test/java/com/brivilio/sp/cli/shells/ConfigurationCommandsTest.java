/*
 * Runs dsc as a separate process with a typed script, with both the controller port and the web UI
 * port aimed at one ControllerStandIn. It then checks that the server counted one catalog reload
 * or configuration commit and received the matching event on its /webui path. The screen text is
 * passed as the failure message.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.brivilio.sp.cli.TestSupport;
import com.brivilio.sp.common.catalogs.events.LoadCatalogEvent;
import com.brivilio.sp.common.events.ReloadConfigurationEvent;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.controller.ControllerStandIn;

/**
 * Types reload-catalogs at dsc (CliMain in a JVM of its own, on the database that cli.properties
 * names), with the controller and web UI settings pointed at a stand-in.
 */
class ConfigurationCommandsTest {

    @TempDir
    File allotHome;

    @Test
    void reloadCatalogsReachesControllerAndWebUi() throws Exception {
        ControllerStandIn controller = new ControllerStandIn(0, "/webui");
        String screen = TestSupport.runDsc(allotHome, "configure\nreload-catalogs\nexit\nexit\n",
                "-Dcom.brivilio.sp.controllerServerPort=" + controller.getPort(),
                "-Dcom.brivilio.sp.webUiServerPort=" + controller.getPort());
        // The server is stopped before the assertions, which only read the counters and events it
        // recorded.
        controller.stop();

        assertEquals(1, controller.getCatalogsGeneration(), screen);
        assertInstanceOf(LoadCatalogEvent.class, controller.getEvents("/webui/events").get(0));
    }

    @Test
    void commitReachesControllerAndWebUiAndLeavesDsc() throws Exception {
        ControllerStandIn controller = new ControllerStandIn(0, "/webui");
        // No exit follows commit, so the process only ends if commit itself leaves dsc.
        String screen = TestSupport.runDsc(allotHome, "configure\ncommit\n",
                "-Dcom.brivilio.sp.controllerServerPort=" + controller.getPort(),
                "-Dcom.brivilio.sp.webUiServerPort=" + controller.getPort());
        controller.stop();

        assertEquals(1, controller.getConfigurationGeneration(), screen);
        assertInstanceOf(ReloadConfigurationEvent.class, controller.getEvents("/webui/events").get(0));
    }
}
