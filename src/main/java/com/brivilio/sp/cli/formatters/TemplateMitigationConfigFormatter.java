/*
 * Renders a mitigation configuration through cli_mitigation.ftl from two derived entries: its plan
 * feature names under "features" and the result of MitigationStatefulUtils.extractStatefulShow
 * under "stateful".
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.entities.MitigationFeatures;
import com.brivilio.sp.common.config.mitigation.utils.MitigationStatefulUtils;
import com.brivilio.sp.common.enums.MitigationPlanFeature;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class TemplateMitigationConfigFormatter implements Formatter<MitigationConfig> {

    @Override
    public String format(MitigationConfig config) {
        Map<String, Object> data = extractShowData(config);
        // The Optional chain returns null when getInstance or buildMessage yields null, rather
        // than throwing.
        return Optional.of(CliTemplateEngine.Type.Formatter)
                .map(CliTemplateEngine::getInstance)
                .map(engine -> engine.buildMessage("cli_mitigation.ftl", data))
                .orElse(null);
    }

    private Map<String, Object> extractShowData(MitigationConfig config) {
        Map<String, Object> map = new HashMap<>();
        map.put("features", extractFeaturesShow(config));
        map.put("stateful", MitigationStatefulUtils.extractStatefulShow(config));
        return map;
    }

    private List<String> extractFeaturesShow(MitigationConfig config) {
        // config must be non-null, since Optional.of throws on null; a null features object or
        // feature collection gives an empty list, otherwise names follow the collection's
        // iteration order.
        return Optional.of(config)
                .map(MitigationConfig::getFeatures)
                .map(MitigationFeatures::getMitigationPlanFeatures)
                .map(Collection::stream)
                .map(stream -> stream.map(MitigationPlanFeature::getName).collect(Collectors.toList()))
                .orElseGet(Collections::emptyList);
    }

}
