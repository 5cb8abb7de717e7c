/*
 * Holds all groups as the root groupsConfig element and answers lookups by id, name and direction.
 * Id lookups go through an id-to-group map that is excluded from XML and built from the group list
 * on first need, and update keeps list and map in step. Two configurations are compared by
 * matching groups on id, not by list order.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.google.common.collect.Lists;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

@XStreamAlias("groupsConfig")
public class GroupsConfig extends ConfigExtends {

    @XStreamImplicit(itemFieldName = "group")
    private List<Group> groups = new ArrayList<>();

    @XStreamOmitField
    private String descriptionString;

    /**
     * Volatile so the double-checked build in initId2GroupMap publishes a fully filled map to
     * other threads.
     */
    @XStreamOmitField
    private volatile Map<Integer, Group> id2Group;

    public GroupsConfig() {
    }

    /**
     * The given list becomes the backing list, and the map is built from it at once.
     */
    public GroupsConfig(ArrayList<Group> groups) {
        this.groups = groups;
        initId2GroupMap();
    }

    public List<Group> getGroups() {
        return groups;
    }

    @Override
    public void setDefaultValues() {
        if (groups == null) {
            groups = new ArrayList<>();
        }
        initId2GroupMap();
    }

    /**
     * Builds into a local map and assigns it last, so readers see either null or a full map. With
     * duplicate ids the later group in the list wins. Once built, only update changes the map.
     */
    private void initId2GroupMap() {
        if (id2Group == null) {
            synchronized (this) {
                if (id2Group == null) {
                    Map<Integer, Group> map = new HashMap<>();
                    for (Group group : groups) {
                        map.put(group.getId(), group);
                    }
                    id2Group = map;
                }
            }
        }
    }

    /**
     * Returns a new list of map keys in HashMap order, not list order.
     */
    public List<Integer> getIds() {
        initId2GroupMap();
        return Lists.newArrayList(id2Group.keySet());
    }

    /**
     * Linear search returning the first group whose name matches exactly; a null or blank name
     * returns null without searching.
     */
    public Group getGroupByName(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (Group group : groups) {
                if (name.equals(group.getName())) {
                    return group;
                }
            }
        }
        return null;
    }

    public Map<Integer, Group> getId2Group() {
        initId2GroupMap();
        return id2Group;
    }

    public Group getGroupById(int groupId) {
        initId2GroupMap();
        return id2Group.get(groupId);
    }

    public List<Group> getGroupsByDirection(Group.Type type) {
        List<Group> groupsByDir = new LinkedList<>();
        for (Group group : groups) {
            if (group.getType() == type)
                groupsByDir.add(group);
        }
        return groupsByDir;
    }

    public void updateGroups(Set<Group> groups) {
        for (Group group : groups) {
            update(group);
        }
    }

    public boolean equals(GroupsConfig otherGroupsConfig) {
        return this.equals(otherGroupsConfig.getGroups());
    }

    public boolean equals(List<Group> otherGroups) {
        return equals(this.groups, otherGroups);
    }

    /**
     * Sizes must match, then each group in otherGroups must find an equal group with the same id.
     * Example: [1, 2] against [2, 1] with equal groups gives true. Duplicate ids in groups make
     * Collectors.toMap throw IllegalStateException.
     */
    public static boolean equals(List<Group> groups, List<Group> otherGroups) {
        if (groups.size() == otherGroups.size()) {
            Map<Integer, Group> groupsMap = groups.stream().collect(Collectors.toMap(Group::getId, group -> group));
            for (Group group : otherGroups) {
                Group currentGroup = groupsMap.get(group.getId());
                if (currentGroup != null) {
                    if (!currentGroup.equals(group)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Replaces the list entry in place and the matching entry of the id map.
     */
    public void update(Group group) {
        // Only the first entry with a matching id is replaced; a group whose id matches no entry
        // is ignored.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).getId() == group.getId()) {
                groups.set(i, group);
                // If the map is not built yet it stays null and is later built from the already
                // updated list.
                if (id2Group != null) {
                    id2Group.put(group.getId(), group);
                }
                break;
            }
        }
    }

    /**
     * Built on the first call, for example "[ 1 : lan 2 : wan ]", then cached, so later changes to
     * groups do not alter the returned text.
     */
    public String shortDescription() {
        if (descriptionString == null) {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("[ ");
            for (Group group : groups) {
                strBuilder.append(group.getId() + " : " + (group.getName() == null ? "" : group.getName()) + " ");
            }
            strBuilder.append("]");

            descriptionString = strBuilder.toString();
        }
        return descriptionString;
    }
}
