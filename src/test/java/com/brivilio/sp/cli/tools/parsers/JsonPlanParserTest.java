/*
 * Round-trips an nbad plan through JsonPlanParser: a fixed JSON text is read into an NbadPlan,
 * chosen fields are checked, and writing the plan back must reproduce the text exactly. A second
 * test gives id a string and expects the parser to report the failure as SPException.
 */
package com.brivilio.sp.cli.tools.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.BaseLine;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.TimeBasedIncreaseAction;
import com.brivilio.sp.common.utils.SPException;

import org.junit.jupiter.api.Test;

class JsonPlanParserTest {

    /**
     * The first baseline has a null signal and direction and group 0, while the second names all
     * three, so both shapes are read and written back. Null fields must be written as null rather
     * than left out, or the round trip would not match.
     */
    private static final String PLAN = "{\n"
            + "  \"id\" : 1700000000000,\n"
            + "  \"name\" : \"night\",\n"
            + "  \"clusterName\" : \"c1\",\n"
            + "  \"init\" : {\n"
            + "    \"baseLineActions\" : [ {\n"
            + "      \"baseLine\" : 5000,\n"
            + "      \"signal\" : null,\n"
            + "      \"direction\" : null,\n"
            + "      \"groupId\" : 0\n"
            + "    }, {\n"
            + "      \"baseLine\" : 800,\n"
            + "      \"signal\" : \"trunc\",\n"
            + "      \"direction\" : \"outbound\",\n"
            + "      \"groupId\" : 4\n"
            + "    } ]\n"
            + "  },\n"
            + "  \"loop\" : {\n"
            + "    \"iteractions\" : 3,\n"
            + "    \"initDelaySec\" : 10,\n"
            + "    \"delaySec\" : 20,\n"
            + "    \"actions\" : [ {\n"
            + "      \"delaySec\" : 5,\n"
            + "      \"durationSec\" : 30,\n"
            + "      \"increase\" : {\n"
            + "        \"percent\" : 150,\n"
            + "        \"signal\" : \"frag\",\n"
            + "        \"direction\" : \"inbound\",\n"
            + "        \"groupId\" : 4\n"
            + "      }\n"
            + "    } ]\n"
            + "  }\n"
            + "}";

    private final JsonPlanParser parser = new JsonPlanParser();

    @Test
    void readsPlanWrittenInItsFormatAndWritesItBack() {
        NbadPlan plan = parser.unmarshal(PLAN);

        assertEquals(1700000000000L, plan.getId());
        assertEquals("night", plan.getName());
        assertEquals("c1", plan.getClusterName());
        // Index 1 is the baseline that names a signal, a direction and a group.
        BaseLine signalBaseLine = plan.getInit().getBaseLineActions().get(1);
        assertEquals(DataType.trunc, signalBaseLine.getSignal());
        assertEquals(Direction.outbound, signalBaseLine.getDirection());
        assertEquals(4, signalBaseLine.getGroupId());
        assertEquals(3, plan.getLoop().getIteractions());
        TimeBasedIncreaseAction action = plan.getLoop().getActions().get(0);
        assertEquals(30, action.getDurationSec());
        assertEquals(150, action.getIncrease().getPercent());

        // Writing back must give this same text, so key order, null output and indentation all
        // have to match the literal above. Line endings are made uniform first.
        assertEquals(PLAN, parser.marshal(plan).replace("\r\n", "\n"));
    }

    @Test
    void malformedPlanIsReportedAsSPException() {
        // A string where id needs a number must surface as SPException.
        assertThrows(SPException.class, () -> parser.unmarshal("{\"id\" : \"not a number\"}"));
    }
}
