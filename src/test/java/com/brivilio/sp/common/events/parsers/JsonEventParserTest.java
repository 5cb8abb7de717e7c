/*
 * Each test runs Event objects through the JSON parser, either as a round trip (event to JSON text
 * with fromEvent, then back with toEvent) or in one direction. In the round-trip case the plan
 * event comes back as its own class, with the nested plan values intact. In the other direction
 * the parser's JSON is read by a plain Jackson ObjectMapper, and the two remove-all events must
 * come back as their own classes. A type name the parser does not know must end in
 * EventParseException.
 */
package com.brivilio.sp.common.events.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimHbadPlansEvent;
import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimNbadPlansEvent;
import com.brivilio.sp.common.catalogs.events.SensorSimNbadPlanEvent;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.BaseLine;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.Increase;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.TimeBasedIncreaseAction;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class JsonEventParserTest {

    /**
     * JUnit makes a new test instance for each test method by default, so each test gets its own
     * parser.
     */
    private final JsonEventParser parser = new JsonEventParser();

    @Test
    void planEventGoesToJsonAndBackWithItsPlan() throws EventParseException {
        NbadPlan plan = new NbadPlan();
        plan.setId(7);
        plan.setName("p1");
        plan.setClusterName("c1");
        // The baseline and the loop action sit in nested lists, so the asserts below reach down to
        // check that the nesting survives the round trip.
        plan.getInit().getBaseLineActions().add(new BaseLine(DataType.frag, Direction.inbound, 1000));
        // The asserts read back only this increase's direction and the group id 3, passed as its
        // last argument.
        plan.getLoop().getActions().add(new TimeBasedIncreaseAction(5, 30, new Increase(50, DataType.frag, Direction.outbound, 3)));

        // The event goes out as JSON text and comes back through toEvent, so both halves of the
        // parser are exercised together.
        Event back = parser.toEvent(parser.fromEvent(new SensorSimNbadPlanEvent(plan)));

        NbadPlan read = assertInstanceOf(SensorSimNbadPlanEvent.class, back).getPlan();
        assertEquals(7, read.getId());
        assertEquals("c1", read.getClusterName());
        assertEquals(1000, read.getInit().getBaseLineActions().get(0).getBaseLine());
        assertEquals(Direction.outbound, read.getLoop().getActions().get(0).getIncrease().getDirection());
        assertEquals(3, read.getLoop().getActions().get(0).getIncrease().getGroupId());
    }

    @Test
    void eventsJsonNamesReadTheParsersNbadAndHbadEventsAsTheirOwnClasses() throws Exception {
        // The target is the base Event type, so the subclass has to be chosen from what the parser
        // wrote into the JSON. Unknown properties are ignored, so fields the parser writes do not
        // fail this read.
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        for (Event event : new Event[] {new RemoveAllSensorSimNbadPlansEvent(), new RemoveAllSensorSimHbadPlansEvent()}) {
            assertInstanceOf(event.getClass(), mapper.readValue(parser.fromEvent(event), Event.class));
        }
    }

    @Test
    void unknownEventTypeIsRefused() {
        // An unregistered type name is rejected with EventParseException rather than giving back
        // some event.
        assertThrows(EventParseException.class, () -> parser.toEvent("{\"type\":\"NoSuchEvent\",\"uid\":1}"));
    }
}
