/*
 * Converts HbadPlan objects to and from JSON with Jackson. Any failure is wrapped in an
 * SPException, so callers see one exception type.
 */
package com.brivilio.sp.cli.tools.parsers;

import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.utils.SPException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonHbadPlanParser implements Parser<HbadPlan> {

    @Override
    public String marshal(HbadPlan obj) {
        try {
            // A fresh ObjectMapper is created per call, since the class holds no fields. Output is
            // pretty-printed.
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
        } catch (Exception e) {
            // The plan name is included in the message to identify which plan failed.
            throw new SPException("Failed marshal hbad plan: " + obj.getName() + " Error: " + e.getMessage());
        }
    }

    @Override
    public HbadPlan unmarshal(String data) {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // Under Jackson's default settings, a JSON property with no matching HbadPlan field
            // makes reading fail.
            return objectMapper.readValue(data, HbadPlan.class);
        }catch (Exception e) {
            throw new SPException("Failed unmarshal hbad plan. Error: " + e.getMessage());
        }
    }

    @Override
    public String getExtension() {
        // The extension is given without a leading dot.
        return "json";
    }

}
