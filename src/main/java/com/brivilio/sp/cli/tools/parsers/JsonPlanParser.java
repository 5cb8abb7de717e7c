/*
 * Converts NbadPlan objects to and from JSON with Jackson. Any failure is wrapped in an
 * SPException, so callers see one exception type.
 */
package com.brivilio.sp.cli.tools.parsers;

import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.utils.SPException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonPlanParser implements Parser<NbadPlan> {

    @Override
    public String marshal(NbadPlan obj) {
        try {
            // A fresh ObjectMapper is created per call, since the class holds no fields. Output is
            // pretty-printed.
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
        } catch (Exception e) {
            // The plan name is included in the message to identify which plan failed.
            throw new SPException("Failed marshal plan: " + obj.getName() + " Error: " + e.getMessage());
        }
    }

    @Override
    public NbadPlan unmarshal(String data) {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // Under Jackson's default settings, a JSON property with no matching NbadPlan field
            // makes reading fail.
            return objectMapper.readValue(data, NbadPlan.class);
        }catch (Exception e) {
            throw new SPException("Failed unmarshal plan. Error: " + e.getMessage());
        }
    }

    @Override
    public String getExtension() {
        // The extension is given without a leading dot.
        return "json";
    }
}
