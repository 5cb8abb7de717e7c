/*
 * Template method that turns a group id argument into the group's name, or an empty string when no
 * group matches. The groups configuration is captured once at construction, from a caller-supplied
 * map or from the DAO, and every exec call reads that same object.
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

public class GroupNameFormatter implements TemplateMethodModelEx {
    public static String GROUP_NAME_FORMATTER_NAME = "groupName";
    private GroupsConfig groupsConfig;
    
    public GroupNameFormatter(GroupsDAO groupsDAO, Map<String, Object> configMap) {
       // The map is keyed by the simple class name. No entry means the DAO is used, and a wrongly
       // typed entry fails the cast.
       Object data = configMap.get(GroupsConfig.class.getSimpleName());
            if (data == null) {
                groupsConfig = groupsDAO.getGroupsConfig();
            } else {
                groupsConfig = (GroupsConfig)data;
            }
    }
    
    public GroupNameFormatter(GroupsDAO groupsDAO) {
        this.groupsConfig = groupsDAO.getGroupsConfig();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object exec(List list) throws TemplateModelException {
      // Only the first argument counts; its text is parsed by Utils.parseIntNumber.
      int groupId = Utils.parseIntNumber(list.get(0).toString());
      
      Group group = groupsConfig.getGroupById(groupId);
      return group == null ? "" : group.getName();
    }
}
