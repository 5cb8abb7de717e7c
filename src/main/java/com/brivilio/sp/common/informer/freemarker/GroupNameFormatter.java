/*
 * FreeMarker method model that maps a group id from a template to the group's name. It uses a
 * groups configuration that is fixed when the object is constructed.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.config.dao.GroupsDAO;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.utils.Utils;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;

/**
 * Freemarker formatter to get group name by group id.
 * 
 */
public class GroupNameFormatter implements TemplateMethodModelEx {

    public static String GROUP_NAME_FORMATTER_NAME = "groupName";

    private GroupsConfig groupsConfig;

    /**
     * A GroupsConfig already placed in configMap under its simple class name is preferred; the DAO
     * is used only when that entry is absent or null.
     */
    public GroupNameFormatter(GroupsDAO dao, Map<String, Object> configMap) {
        Object data = configMap.get(GroupsConfig.class.getSimpleName());

        if (data == null) {
            groupsConfig = dao.getGroupsConfig(); 
        } else {
            groupsConfig = (GroupsConfig) data;
        }
    }

    public GroupNameFormatter(GroupsDAO dao) {
        groupsConfig = dao.getGroupsConfig();
    }

    @Override
    public Object exec(List list) throws TemplateModelException {
        // Only the first argument is used, and an id with no group gives "" rather than an error.
        int groupId = Utils.parseIntNumber(list.get(0).toString());
        Group group = groupsConfig.getGroupById(groupId);

        return group == null ? "" : group.getName();
    }
}
