/*
 * Template method that turns a syslog target id into that target's name, or an empty string when
 * no target matches. The targets configuration is taken once at construction, from a
 * caller-supplied map when it has one and otherwise from the DAO, and each exec call reads that
 * same object.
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

public class SyslogTargetNameFormatter implements TemplateMethodModelEx {
    public static String SYSLOG_TARGET_FORMATTER_NAME = "syslogTargetNames";
    private SyslogTargetsConfig targetsConfig;

    public SyslogTargetNameFormatter(SyslogTargetsDAO targetsDAO, Map<String, Object> configMap) {
        // Lookup is by the configuration class's simple name; no entry means the DAO is asked, and
        // an entry of another type fails the cast.
        Object data = configMap.get(SyslogTargetsConfig.class.getSimpleName());
        if (data == null) {
            targetsConfig = targetsDAO.getSyslogTargetsConfig();
        } else {
            targetsConfig = (SyslogTargetsConfig) data;
        }
    }

    public SyslogTargetNameFormatter(SyslogTargetsDAO targetsDAO) {
        this.targetsConfig = targetsDAO.getSyslogTargetsConfig();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object exec(List list) throws TemplateModelException {
      // Further arguments are ignored; an empty list throws IndexOutOfBoundsException.
      int targetId = (Utils.parseIntNumber(list.get(0).toString()));
      
      SyslogTarget target = targetsConfig.getTargetById(targetId);
      return target == null ? "" : target.getName();
    }
}
