/*
 * Talks to an SP sensor's cgi-bin endpoints over HTTP with a per-instance RestTemplate. keepAlive
 * parses an XML reply into SensorInfo, and group configuration is read or posted as XML. Failures
 * are logged and turned into null or dropped, never thrown. The remaining SPSensor operations only
 * log that they are not supported, returning null where a value is due.
 */
package com.brivilio.sp.common.sim.client;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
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

/**
 * The interface is named fully qualified because another SPSensor exists in this package.
 */
public class RestTemplateSpSensor implements com.brivilio.sp.common.sim.SPSensor {

    private final Sensor sensor;

    /**
     * The sensor base URI from SensorSimUtils plus /cgi-bin; each call appends a script name.
     */
    private final String cgiBinUri;

    private final RestTemplate restTemplate;

    public Sensor getSensor() {
        return sensor;
    }

    public RestTemplateSpSensor(Sensor sensor) {
        this.sensor = sensor;
        cgiBinUri = SensorSimUtils.getSensorUri(sensor) + "/cgi-bin";
        restTemplate = new RestTemplate();
    }

    @Override
    public SensorInfo keepAlive() {
        try {
            String uri = cgiBinUri + "/sp_keepalive.exe";
            ResponseEntity<String> responseEntity = restTemplate.getForEntity(uri, String.class);
            String response = responseEntity.getBody();
            // isNotBlank is negated, so a null, empty or whitespace-only body returns null before
            // any parsing.
            if (!StringUtils.isNotBlank(response)) {
                return null;
            }
            // A fresh XmlMapper is built per call. A reply that does not map onto SensorInfo
            // throws, lands in the catch and also yields null, so null cannot tell a blank reply
            // from a failure.
            XmlMapper xmlMapper = new XmlMapper();
            return xmlMapper.readValue(response, SensorInfo.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed retrieve sensor configuration.", e);
            return null;
        }
    }

    @Override
    public void updateGroupConfig(GroupsConfig groups) {
        try {
            HttpHeaders headers = new HttpHeaders();
            // Declaring XML lets RestTemplate pick an XML message converter to serialize groups
            // into the request body.
            headers.setContentType(MediaType.APPLICATION_XML);
            HttpEntity<GroupsConfig> request = new HttpEntity<>(groups, headers);
            restTemplate.postForEntity(cgiBinUri + "/sp_groups_config.exe", request, String.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed update configuration.", e);
        }
    }

    @Override
    public GroupsConfig getGroupsConfig() {
        try {
            // The same script answers GET with the current config. The response is converted to
            // GroupsConfig by a converter chosen from its content type, and any failure gives
            // null.
            return restTemplate.getForObject(cgiBinUri + "/sp_groups_config.exe", GroupsConfig.class);
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed retrieve configuration.", e);
            return null;
        }
    }

    @Override
    public Manifest manifest() {
        LogUtils.warn(getClass(), "manifest not supported");
        return null;
    }

    @Override
    public void captureRequest(CaptureRequest request) {
        LogUtils.warn(getClass(), "captureRequest not supported");
    }

    @Override
    public void physInterfacesStatsRequest(PhysInterfacesStatsRequest request) {
        LogUtils.warn(getClass(), "physInterfacesStatsRequest not supported");
    }

    @Override
    public void mitigationPlan(MitigationPlanRequest plan) {
        LogUtils.warn(getClass(), "mitigationPlan not supported");
    }

    @Override
    public void hbadPacketCaptureRequest(HbadPacketCaptureRequest request) {
        LogUtils.warn(getClass(), "hbadPacketCaptureRequest not supported");
    }

}
