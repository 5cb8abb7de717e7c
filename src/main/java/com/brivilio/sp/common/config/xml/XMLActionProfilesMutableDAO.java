/*
 * Changes the action profile settings returned by getActionProfiles. Each mutating method loads a
 * fresh ActionProfiles object, edits it in memory and hands the whole object to store. Adding
 * works only for the remoteTrigger type, which creates a BGP action profile with the next free id.
 * Deletion by name and the BGP and flow-spec updates find profiles by name, not by id, and call
 * store even when nothing matched.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.ActionProfilesMutableDAO;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionProfile;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.EmailContactProfile;
import com.brivilio.sp.common.config.entities.ScriptProfile;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.config.entities.SyslogActionProfile;

import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;

public class XMLActionProfilesMutableDAO extends XMLActionProfilesDAO implements ActionProfilesMutableDAO {
    public XMLActionProfilesMutableDAO(String configPath) {
        super(configPath);
    }

    @Override
    public int addActionProfile(ActionType actionType, String name) throws ConfigurationException {
        // The object is read anew on each call, so the change made here takes effect only through
        // the store call at the end.
        ActionProfiles config = getActionProfiles();

        // The new id is one more than the largest existing BGP profile id, so gaps are never
        // reused: ids 1, 4 and 2 give 5, and an empty list gives 1.
        int id = 0;
        if (actionType == ActionType.remoteTrigger) {
            for (BgpActionProfile profile : config.getBgpActionConfig().getBgpActionProfiles()) {
                if (profile.getId() > id)
                    id = profile.getId();
            }
            id++;
            BgpActionProfile profile = new BgpActionProfile();
            profile.setName(name);
            profile.setId(id);
            // The name is not checked against existing profiles, so two profiles can share it, and
            // later name-based deletes and updates then act on both.
            config.getBgpActionConfig().getBgpActionProfiles().add(profile);
        } else {
            // Every other action type throws here, before store is reached, so nothing is saved
            // for it.
            throw new ConfigurationException("Unable to add " + actionType.getName() + " action profile " + name + ".");
        }

        store(config);
        return id;
    }

    @Override
    public void deleteActionProfile(int actionId) throws ConfigurationException {

    }

    @Override
    public void deleteActionProfile(String actionName) throws ConfigurationException {
        ActionProfiles config = getActionProfiles();
        // The explicit iterator lets matching entries be removed while looping. Every profile with
        // the given name goes, and StringUtils.equals makes a null name match profiles whose name
        // is null.
        Iterator<BgpActionProfile> it = config.getBgpActionConfig().getBgpActionProfiles().iterator();
        while (it.hasNext()) {
            BgpActionProfile action = it.next();
            if (StringUtils.equals(action.getName(), actionName))
                it.remove();
        }
        store(config);
    }

    @Override
    public void updateScriptActionProfile(ScriptProfile scriptProfile) throws ConfigurationException {

    }

    @Override
    public void updateSyslogActionProfile(SyslogActionProfile syslogActionProfile) throws ConfigurationException {

    }

    @Override
    public void updateSnmpActionProfile(SnmpTargetProfile snmpTargetProfile) throws ConfigurationException {

    }

    @Override
    public void updateEmailActionProfile(EmailContactProfile emailContactProfile) throws ConfigurationException {

    }

    @Override
    public void updateSmpTargetProfile(SmpTargetProfile smpProfile) throws ConfigurationException {

    }

    @Override
    public void updateSmpPlanProfile(SmpPlanProfile smpProfile) throws ConfigurationException {

    }

    @Override
    public void updateBgpActionProfile(BgpActionProfile bgpActionProfile) throws ConfigurationException {
        ActionProfiles config = getActionProfiles();
        for (BgpActionProfile profile : config.getBgpActionConfig().getBgpActionProfiles()) {
            // Matching is by name only, and the incoming id is ignored. Every profile with that
            // name receives the four copied fields, while its own name, id and any other fields
            // stay as they were.
            if (StringUtils.equals(profile.getName(), bgpActionProfile.getName())) {
                profile.setCommunity(bgpActionProfile.getCommunity());
                profile.setDescription(bgpActionProfile.getDescription());
                profile.setDuration(bgpActionProfile.getDuration());
                profile.setTriggerType(bgpActionProfile.getTriggerType());
            }
        }
        // store is called even when no profile matched the name.
        store(config);
    }

    @Override
    public void updateBgpFlowSpecActionProfile(BGPFlowSpecActionProfile flowSpecActionProfile) throws ConfigurationException {
        ActionProfiles config = getActionProfiles();
        for (BGPFlowSpecActionProfile profile : config.getFlowSpecActionConfig().getFlowSpecActionProfiles()) {
            if (StringUtils.equals(profile.getName(), flowSpecActionProfile.getName())) {
                // Same name match as the BGP update, but the flow-spec list is searched and rate
                // limit is copied in place of community.
                profile.setRateLimit(flowSpecActionProfile.getRateLimit());
                profile.setDescription(flowSpecActionProfile.getDescription());
                profile.setDuration(flowSpecActionProfile.getDuration());
                profile.setTriggerType(flowSpecActionProfile.getTriggerType());
            }
        }
        store(config);
    }

    @Override
    public void updateAudioAlarmProfile(AudioAlarmProfile audioAlarmProfile) {

    }
}
