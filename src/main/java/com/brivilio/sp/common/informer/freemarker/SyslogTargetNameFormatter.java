/*
 * FreeMarker method model that maps a syslog target id to the target's name. It uses syslog target
 * settings that are read once, when the object is created.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.config.dao.SyslogTargetsDAO;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;
import com.brivilio.sp.common.utils.Utils;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;

/**
 * Freemarker formatter to get target name by target id.
 * 
 */
public class SyslogTargetNameFormatter implements TemplateMethodModelEx {

    public static String SYSLOG_TARGET_FORMATTER_NAME = "syslogTargetNames";

    private SyslogTargetsConfig targetsConfig;

    /**
     * configMap may carry a preloaded SyslogTargetsConfig under its simple class name; the DAO is
     * consulted only if that entry is absent or null.
     */
    public SyslogTargetNameFormatter(SyslogTargetsDAO dao, Map<String, Object> configMap) {
        Object data = configMap.get(SyslogTargetsConfig.class.getSimpleName());

        if (data == null) {
            targetsConfig = dao.getSyslogTargetsConfig(); 
        } else {
            targetsConfig = (SyslogTargetsConfig) data;
        }
    }

    public SyslogTargetNameFormatter(SyslogTargetsDAO dao) {
        targetsConfig = dao.getSyslogTargetsConfig();
    }

    @Override
    public Object exec(List list) throws TemplateModelException {
        // Only the first argument is read and parsed as an id, and exec returns one name, or ""
        // when no target matches.
        int targetId = Utils.parseIntNumber(list.get(0).toString());
        SyslogTarget target = targetsConfig.getTargetById(targetId);

        return target == null ? "" : target.getName();
    }
}
