/*
 * Converts HbadPlan objects to and from pretty-printed JSON with Jackson, wrapping any failure in
 * an SPException that carries the cause's message.
 */
package com.brivilio.sp.cli.tools.parsers;

import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.utils.SPException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonHbadPlanParser implements Parser<HbadPlan> {

    @Override
    public String marshal(HbadPlan obj) {
        try {
            // A new ObjectMapper is built on each call, so no mapper state is shared between
            // calls.
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
        } catch (Exception e) {
            // The plan's name is included so the failing plan can be identified.
            throw new SPException("Failed marshal hbad plan: " + obj.getName() + " Error: " + e.getMessage());
        }
    }

    @Override
    public HbadPlan unmarshal(String data) {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.readValue(data, HbadPlan.class);
        } catch (Exception e) {
            throw new SPException("Failed unmarshal hbad plan. Error: " + e.getMessage());
        }
    }

    @Override
    public String getExtension() {
        // The extension is returned without a leading dot.
        return "json";
    }
}
