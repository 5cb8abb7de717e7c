/*
 * Reads a hand-written JSON hbad plan with JsonHbadPlanParser, checks the plan, loop, action and
 * activity fields it lands in, and then writes the plan back. The written text must equal the
 * input once line endings are made uniform. The round trip therefore pins key order, the two-space
 * pretty print and the key spelling iteractions, so a change in the DTOs or the parser's settings
 * shows up here.
 */
package com.brivilio.sp.cli.tools.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.common.sim.dto.HbadAttackType;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.AddSubscriberActivity;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;

import org.junit.jupiter.api.Test;

class JsonHbadPlanParserTest {

    /**
     * The text is compared whole with the marshaller's output, so its spacing, key order and
     * spellings must match exactly, not just its content.
     */
    private static final String PLAN = "{\n"
            + "  \"id\" : 1700000000001,\n"
            + "  \"name\" : \"scan\",\n"
            + "  \"clusterName\" : \"c2\",\n"
            + "  \"loop\" : {\n"
            + "    \"iteractions\" : 2,\n"
            + "    \"initDelaySec\" : 0,\n"
            + "    \"delaySec\" : 60,\n"
            + "    \"actions\" : [ {\n"
            + "      \"delaySec\" : 15,\n"
            + "      \"addSubscriberActivity\" : {\n"
            + "        \"numSimulators\" : 2,\n"
            + "        \"numSubscribersPerGroup\" : 5,\n"
            + "        \"groupId\" : 9,\n"
            + "        \"hbadAttackType\" : \"PortScan\",\n"
            + "        \"durationSec\" : 120\n"
            + "      }\n"
            + "    } ]\n"
            + "  }\n"
            + "}";

    private final JsonHbadPlanParser parser = new JsonHbadPlanParser();

    @Test
    void readsPlanWrittenInItsFormatAndWritesItBack() {
        HbadPlan plan = parser.unmarshal(PLAN);

        assertEquals(1700000000001L, plan.getId());
        assertEquals("scan", plan.getName());
        assertEquals("c2", plan.getClusterName());
        assertEquals(60, plan.getLoop().getDelaySec());
        assertEquals(15, plan.getLoop().getActions().get(0).getDelaySec());
        AddSubscriberActivity activity = plan.getLoop().getActions().get(0).getAddSubscriberActivity();
        assertEquals(HbadAttackType.PortScan, activity.getHbadAttackType());
        assertEquals(9, activity.getGroupId());
        assertEquals(120, activity.getDurationSec());

        // Line endings may come out as \r\n on some systems. Turning them into \n keeps the
        // comparison the same on every platform.
        assertEquals(PLAN, parser.marshal(plan).replace("\r\n", "\n"));
    }
}
