/*
 * Fetches subscriber lists from a sensor simulator's /api/v1/control/smp endpoints, either all
 * subscribers or those of one group. Each method sends a GET, reads the body as a SubscriberInfo
 * array and copies it into a List. If anything fails, it logs the error and returns an empty list
 * instead.
 */
package com.brivilio.sp.common.sim.client.v1;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.client.SensorSimUtils;
import com.brivilio.sp.common.sim.dto.SubscriberInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class RestTemplateSmpSensorSimControl_V1 implements SmpSensorSimControl_V1 {

    private final String smpControlUri;
    private final RestTemplate restTemplate;

    public RestTemplateSmpSensorSimControl_V1(Sensor sensor, RestTemplate restTemplate) {
        this.smpControlUri = SensorSimUtils.getSensorUri(sensor) + "/api/v1/control/smp";
        this.restTemplate = restTemplate;
    }

    @Override
    public List<SubscriberInfo> getSubscribers() {
        try {
            String url = smpControlUri + "/subscribers";
            // The array class gives the converter a concrete element type, which a List target
            // could not carry because of erasure.
            ResponseEntity<SubscriberInfo[]> responseEntity = restTemplate.getForEntity(url, SubscriberInfo[].class);
            SubscriberInfo[] subscribersArray  = responseEntity.getBody();
            // A response without a body leaves the array null, Arrays.stream then throws, and the
            // catch below turns that into an empty list.
            return Arrays.stream(subscribersArray).collect(Collectors.toList());
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed to get subscribers. Error: ", e);
            // A fresh mutable list is returned on each failure, so callers may add to it.
            return new ArrayList<>();
        }
    }

    @Override
    public List<SubscriberInfo> getSubscribers(long groupId) {
        try {
            // The group id becomes a query parameter, e.g. group 4 gives
            // <smpControlUri>/subscribers_by_group?group=4.
            String uri = UriComponentsBuilder.fromHttpUrl(smpControlUri)
                .path("/subscribers_by_group")
                .queryParam("group", groupId)
                .toUriString();
            ResponseEntity<SubscriberInfo[]> responseEntity = restTemplate.getForEntity(uri, SubscriberInfo[].class);
            SubscriberInfo[] subscribersArray  = responseEntity.getBody();
            return Arrays.stream(subscribersArray).collect(Collectors.toList());
        }
        catch (Exception e) {
            LogUtils.error(getClass(), "Failed to get subscribers. Error: ", e);
            return new ArrayList<>();
        }
    }
}
