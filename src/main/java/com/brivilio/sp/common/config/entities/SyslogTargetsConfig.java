/*
 * Holds the syslog targets from XML, finds them by name, by id or by a set of ids by scanning the
 * list, and compares itself with another group of targets by id. Lombok adds a no-argument and an
 * all-field constructor, and setDefaultValues puts back an empty list when the field is null.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@XStreamAlias("syslogTargetsConfig")
public class SyslogTargetsConfig extends ConfigExtends {

    @XStreamImplicit(itemFieldName = "target")
    private List<SyslogTarget> targets = new ArrayList<>();

    @Override
    public void setDefaultValues() {
        if (this.targets == null) {
            this.targets = new ArrayList<>();
        }
    }

    /**
     * Compares only the target lists; other is dereferenced, so it must not be null.
     */
    public boolean equals(SyslogTargetsConfig other) {
        return equals(other.getTargets());
    }

    /**
     * The lists are equal when they have the same size and each other target has a current target
     * with the same id that equals it, so order is ignored; current ids 1,2 against other ids 2,1
     * with matching contents gives true.
     */
    public boolean equals(List<SyslogTarget> otherTakrgets) {
        if (targets.size() != otherTakrgets.size()) {
            return false;
        }
        // Collectors.toMap throws IllegalStateException if two current targets share an id.
        Map<Integer, SyslogTarget> targetsMap = targets.stream()
                                                       .collect(
                                                               Collectors.toMap(target -> target.getId(),
                                                                                target -> target));
        for (SyslogTarget otherTarget : otherTakrgets) {
            SyslogTarget currentTarget = targetsMap.get(otherTarget.getId());
            if (currentTarget == null || !currentTarget.equals(otherTarget)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 
     * @param name
     * @return the target or null if target not exist
     */
    public SyslogTarget getTargetByName(String name) {
        return targets.stream().filter(target -> name.equals(target.getName())).findFirst().orElse(null);
    }

    /**
     * 
     * @param id
     * @return the target or null if target not exist
     */
    public SyslogTarget getTargetById(int id) {
        return targets.stream().filter(target -> target.getId() == id).findFirst().orElse(null);
    }

    public List<SyslogTarget> getTargetsByIds(Set<Integer> ids) {
        return targets.stream().filter(target -> ids.contains(target.getId())).collect(Collectors.toList());
    }

    public List<SyslogTarget> getTargets() {
        return targets;
    }

}
