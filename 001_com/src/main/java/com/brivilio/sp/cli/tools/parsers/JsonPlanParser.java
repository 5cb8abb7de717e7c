/*
 * Converts NbadPlan objects to and from pretty-printed JSON with Jackson, reporting any failure as
 * an SPException that includes the cause's message.
 */
package com.brivilio.sp.cli.tools.parsers;

import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.utils.SPException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonPlanParser implements Parser<NbadPlan> {

    @Override
    public String marshal(NbadPlan obj) {
        try {
            // Each call builds its own ObjectMapper instead of sharing one.
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
        } catch (Exception e) {
            // The error names the plan through getName.
            throw new SPException("Failed marshal plan: " + obj.getName() + " Error: " + e.getMessage());
        }
    }

    @Override
    public NbadPlan unmarshal(String data) {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.readValue(data, NbadPlan.class);
        } catch (Exception e) {
            throw new SPException("Failed unmarshal plan. Error: " + e.getMessage());
        }
    }

    @Override
    public String getExtension() {
        // The extension is returned without a leading dot.
        return "json";
    }
}
