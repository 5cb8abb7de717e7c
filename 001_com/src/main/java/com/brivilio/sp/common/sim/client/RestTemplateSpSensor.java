/*
 * Talks to a sensor's cgi-bin endpoints with a RestTemplate. keepAlive fetches XML and decodes it
 * into SensorInfo with a Jackson XmlMapper. updateGroupConfig posts a GroupsConfig as XML, and
 * getGroupsConfig reads one back through the RestTemplate's message conversion. HTTP and parse
 * failures are logged and become null or a silent return, and the other operations only log that
 * they are unsupported.
 */
package com.brivilio.sp.common.sim.client;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.SPSensor;
import com.brivilio.sp.common.sim.dto.CaptureRequest;
import com.brivilio.sp.common.sim.dto.GroupsConfig;
import com.brivilio.sp.common.sim.dto.HbadPacketCaptureRequest;
import com.brivilio.sp.common.sim.dto.Manifest;
import com.brivilio.sp.common.sim.dto.MitigationPlanRequest;
import com.brivilio.sp.common.sim.dto.PhysInterfacesStatsRequest;
import com.brivilio.sp.common.sim.dto.SensorInfo;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class RestTemplateSpSensor implements SPSensor {
    /**
     * Kept so callers can reach, through getSensor, the sensor this client was built for.
     */
    private final Sensor sensor;
    private final String cgiBinUri;
    private final RestTemplate restTemplate;

    public Sensor getSensor() {
        return sensor;
    }

    public RestTemplateSpSensor(final Sensor sensor) {
        this.sensor = sensor;
        // Uses the same protocol, address and port logic as the simulator control client, with
        // /cgi-bin appended.
        this.cgiBinUri = SensorSimUtils.getSensorUri(sensor) + "/cgi-bin";
        this.restTemplate = new RestTemplate();
    }

    @Override
    public SensorInfo keepAlive() {
        try {
            String uri = cgiBinUri + "/sp_keepalive.exe";
            final ResponseEntity<String> responseEntity = restTemplate.getForEntity(uri, String.class);
            final String response = responseEntity.getBody();

            // A null, empty or whitespace-only body counts as no information and returns null
            // without any parsing.
            if (!StringUtils.isNotBlank(response)) {
                return null;
            }

            // A new XmlMapper is made on each call; malformed XML throws and reaches the catch,
            // which also returns null.
            return new XmlMapper().readValue(response, SensorInfo.class);
        } catch (Exception e) {
            LogUtils.error(RestTemplateSpSensor.this.getClass(), "Failed retrieve sensor configuration.", e);
            return null;
        }
    }

    @Override
    public void updateGroupConfig(final GroupsConfig groups) {
        try {
            HttpHeaders headers = new HttpHeaders();
            // The XML content type makes RestTemplate pick an XML-capable converter to write the
            // GroupsConfig body.
            headers.setContentType(MediaType.APPLICATION_XML);

            HttpEntity<GroupsConfig> request = new HttpEntity<>(groups, headers);
            // The reply is fetched only to complete the post; its body and status are not checked
            // beyond the default error handling.
            restTemplate.postForEntity(cgiBinUri + "/sp_groups_config.exe", request, String.class);
        } catch (Exception e) {
            LogUtils.error(RestTemplateSpSensor.this.getClass(), "Failed update configuration.", e);
        }
    }

    @Override
    public GroupsConfig getGroupsConfig() {
        try {
            // The same endpoint that accepts the posted config answers this GET. Conversion to
            // GroupsConfig follows the content type of the reply.
            return restTemplate.getForObject(cgiBinUri + "/sp_groups_config.exe", GroupsConfig.class);
        } catch (Exception e) {
            LogUtils.error(RestTemplateSpSensor.this.getClass(), "Failed retrieve configuration.", e);
            return null;
        }
    }

    @Override
    public Manifest manifest() {
        LogUtils.warn(RestTemplateSpSensor.this.getClass(), "manifest not supported");
        // Returns null, so callers must be ready for a missing manifest.
        return null;
    }

    @Override
    public void captureRequest(CaptureRequest request) {
        LogUtils.warn(RestTemplateSpSensor.this.getClass(), "captureRequest not supported");
    }

    @Override
    public void physInterfacesStatsRequest(PhysInterfacesStatsRequest request) {
        LogUtils.warn(RestTemplateSpSensor.this.getClass(), "physInterfacesStatsRequest not supported");
    }

    @Override
    public void mitigationPlan(MitigationPlanRequest plan) {
        LogUtils.warn(RestTemplateSpSensor.this.getClass(), "mitigationPlan not supported");
    }

    @Override
    public void hbadPacketCaptureRequest(HbadPacketCaptureRequest request) {
        LogUtils.warn(RestTemplateSpSensor.this.getClass(), "hbadPacketCaptureRequest not supported");
    }
}
