/*
 * Extends ActionProfilesDAO with writes to action profiles. A profile is created from an
 * ActionType and a name, and the call returns an int. A profile can be deleted either by that int
 * or by its name. Each kind of profile has its own update method, which takes the typed entity.
 * Every method except updateAudioAlarmProfile declares ConfigurationException, so callers of that
 * one method get no declared failure.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.ActionProfilesDAO;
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

/**
 * getActionProfiles is inherited, so a holder of this type can both read and change profiles
 * through one reference.
 */
public interface ActionProfilesMutableDAO extends ActionProfilesDAO {

	// ---------- add action profile ----------
	int addActionProfile(ActionType actionType,String profileName) throws ConfigurationException;

	// ---------- delete action profile ----------
	void deleteActionProfile(int actionProfileId) throws ConfigurationException;
	/**
	 * Name-based overload of deleteActionProfile; the int overload takes the same kind of value
	 * that addActionProfile returns.
	 */
	void deleteActionProfile(String profileName) throws ConfigurationException;

	// ---------- update action profile --------
	void updateScriptActionProfile(ScriptProfile scriptProfile) throws ConfigurationException;
	/**
	 * Like every update here, it takes only the typed profile entity, with no separate id or name
	 * parameter.
	 */
	void updateSyslogActionProfile(SyslogActionProfile syslogActionProfile) throws ConfigurationException;
	/**
	 * Takes an SnmpTargetProfile entity, the same kind of object the other SNMP-related code
	 * refers to as a target profile.
	 */
	void updateSnmpActionProfile(SnmpTargetProfile snmpActionProfile) throws ConfigurationException;
	void updateEmailActionProfile(EmailContactProfile emailActionProfile) throws ConfigurationException;
	
	//SMP profiles
	void updateSmpTargetProfile(SmpTargetProfile smpTargetProfile) throws ConfigurationException;
	/**
	 * Plan profiles are updated apart from target profiles;
	 * ClustersMutableDAO.allocateSmpTargetToHost takes a plan profile id as an int.
	 */
	void updateSmpPlanProfile(SmpPlanProfile smpPlanProfile) throws ConfigurationException;
	
	//BGP profiles
	void updateBgpActionProfile(BgpActionProfile profile) throws ConfigurationException;
	
	//BGP flowSpec profiles
	void updateBgpFlowSpecActionProfile(BGPFlowSpecActionProfile profile) throws ConfigurationException;
	
	//Audio alarm profile
	void updateAudioAlarmProfile(AudioAlarmProfile profile);

}
