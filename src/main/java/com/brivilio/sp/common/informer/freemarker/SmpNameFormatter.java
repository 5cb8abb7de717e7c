/*
 * FreeMarker method model that maps an Smp target profile id to that profile's name. It looks the
 * id up in Smp target settings that are read once, at construction.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.config.dao.SmpTargetsDAO;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.utils.Utils;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;

public class SmpNameFormatter implements TemplateMethodModelEx {

    public static String SMP_NAME_FORMATTER_NAME = "smpName";
    private SmpTargetsConfig smpTargetsConfig;

    /**
     * An SmpTargetsConfig already present in configMap under its simple class name is used; when
     * that entry is missing or null, the DAO supplies it.
     */
    public SmpNameFormatter(SmpTargetsDAO dao, Map<String, Object> configMap) {
        Object data = configMap.get(SmpTargetsConfig.class.getSimpleName());

        if (data == null) {
            smpTargetsConfig = dao.getSmpTargetsConfig();
        } else {
            smpTargetsConfig = (SmpTargetsConfig) data;
        }
    }

    public SmpNameFormatter(SmpTargetsDAO dao) {
        smpTargetsConfig = dao.getSmpTargetsConfig();
    }

    @Override
    public Object exec(List list) throws TemplateModelException {
        // Only the text of the first argument is parsed, and an id with no profile returns "" so
        // rendering continues.
        int id = Utils.parseIntNumber(list.get(0).toString());
        SmpTargetProfile smpTargetProfile = smpTargetsConfig.getSmpTargetProfileById(id);

        return smpTargetProfile == null ? "" : smpTargetProfile.getName();
    }
}
