/*
 * Queries a simulated sensor's SMP component for subscriber lists over HTTP GET, either all
 * subscribers or those of one group. Each response body is mapped to a SubscriberInfo array and
 * copied into a List. Any failure is logged and yields an empty list.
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

/**
 * An implementation of the {@link SmpSensorSimControl_V1} interface based on {@link RestTemplate}
 */
public class RestTemplateSmpSensorSimControl_V1 implements SmpSensorSimControl_V1 {

    /**
     * SMP control base fixed at construction; the two queries append /subscribers or
     * /subscribers_by_group.
     */
    private final String smpControlUri;
    private final RestTemplate restTemplate;

    /**
     * A constructor to create a new object.
     *
     * @param sensor the SMP sensor instance
     * @param restTemplate the rest template to send to the SMP server rest requests
     */
    public RestTemplateSmpSensorSimControl_V1( Sensor sensor, RestTemplate restTemplate){
        smpControlUri = SensorSimUtils.getSensorUri(sensor) + "/api/v1/control/smp";
        this.restTemplate = restTemplate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SubscriberInfo> getSubscribers() {
        try {
            String url = smpControlUri + "/subscribers";
            // An array class is requested because a generic List type cannot be named as a class
            // literal; the array is turned into a list afterwards.
            ResponseEntity<SubscriberInfo[]> responseEntity = restTemplate.getForEntity(url, SubscriberInfo[].class);
            SubscriberInfo[] subscribersArray = responseEntity.getBody();
            // A null body makes Arrays.stream throw, and the catch turns that into the empty
            // fallback below.
            return Arrays.stream(subscribersArray).collect(Collectors.toList());
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed to get subscribers. Error: ", e);
        }
        // An empty result looks the same whether the sensor has no subscribers or the request
        // failed; only the log shows which.
        return new ArrayList<>();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SubscriberInfo> getSubscribers(long groupId) {
        try {
            // Example: groupId 7 queries <base>/subscribers_by_group?group=7, and the response is
            // handled as in the method above.
            String uri = UriComponentsBuilder.fromHttpUrl(smpControlUri)
                    .path("/subscribers_by_group")
                    .queryParam("group", groupId)
                    .toUriString();

            ResponseEntity<SubscriberInfo[]> responseEntity = restTemplate.getForEntity(uri, SubscriberInfo[].class);
            SubscriberInfo[] subscribersArray = responseEntity.getBody();
            return Arrays.stream(subscribersArray).collect(Collectors.toList());
        } catch (Exception e) {
            LogUtils.error(getClass(), "Failed to get subscribers. Error: ", e);
        }
        return new ArrayList<>();
    }
}
