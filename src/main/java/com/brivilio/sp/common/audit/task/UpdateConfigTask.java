/*
 * A task that applies the audit section of a changed web configuration to the service. It rebuilds
 * the appenders only when that section differs from the current one.
 */
package com.brivilio.sp.common.audit.task;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.audit.service.AuditLogService;
import com.brivilio.sp.common.config.dto.AuditConfig;
import com.brivilio.sp.common.events.SPWebConfigChangedEvent;
import com.brivilio.sp.common.utils.Task;

public class UpdateConfigTask implements Task<AuditLogService> {

    private SPWebConfigChangedEvent event;

    public UpdateConfigTask(SPWebConfigChangedEvent event) {
        this.event = event;
    }

    @Override
    public void execute(AuditLogService manager) {
        AuditConfig oldAuditConfig = manager.getAuditConfig();
        AuditConfig newAuditConfig = event.getNewSpConfiguration().getAuditConfig();
        // Relies on AuditConfig.equals. An equal config leaves the existing appenders and their
        // syslog senders untouched.
        if (!newAuditConfig.equals(oldAuditConfig)) {
            // Must come before reloadAppenders, which builds the new appenders from the stored
            // config.
            manager.setAuditConfig(newAuditConfig);
            manager.reloadAppenders();
            LogUtils.info(getClass(), "Audit service update config task performed.");
        }
    }
}
