/*
 * Write-side counterpart of ConfigDAOFactory that returns mutable DAOs for most configuration
 * areas, plus user-config and audio DAOs the read-side factory lacks, and no params or auth DAO.
 */
package com.brivilio.sp.common.config;

import com.brivilio.sp.common.config.dao.AttacksDAO;
import com.brivilio.sp.common.config.dao.FiltersDAO;
import com.brivilio.sp.common.config.dao.mutable.ActionProfilesMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.AlertsMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.AudioMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.AuditMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.BGPMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.ClustersMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.GroupsMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.LdapConfigMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.MailServerMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.MitigationMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.PatternAnalayzerMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.PoliciesMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.SmpTargetsMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.SyslogTargetsMutableTargetsDAO;
import com.brivilio.sp.common.config.dao.mutable.ThresholdsMutableDAO;
import com.brivilio.sp.common.config.dao.mutable.UsersConfigMutableDAO;

public interface ConfigMutableDAOFactory {
	ClustersMutableDAO getClustersDAO();
	GroupsMutableDAO getGroupsDAO();
	PoliciesMutableDAO getPoliciesDAO();
	/**
	 * Attacks and filters have no mutable variant here; these return the same read-only DAO types
	 * as ConfigDAOFactory.
	 */
	AttacksDAO getAttacksDAO();
	ThresholdsMutableDAO getThresholdsDAO();
	ActionProfilesMutableDAO getActionProfilesDAO();
	SmpTargetsMutableDAO getSmpTargetsDAO();
	MailServerMutableDAO getMailServerDAO();
	UsersConfigMutableDAO getUserConfigDAO();
	BGPMutableDAO getBGPDAO();
	FiltersDAO getFiltersDAO();
	MitigationMutableDAO getMitigationDAO();
	/**
	 * Spelled getPatternAnalayzerDAO, unlike getPatternAnalyzerDAO in ConfigDAOFactory, so a class
	 * implementing both needs both methods.
	 */
	PatternAnalayzerMutableDAO getPatternAnalayzerDAO();
	/**
	 * The alerts and LDAP getters carry a Mutable suffix, so their names differ from the read-side
	 * getAlertsDAO and getLdapServerDAO.
	 */
	AlertsMutableDAO getAlertsMutableDAO();
	LdapConfigMutableDAO getLdapServerMutableDAO();
	AuditMutableDAO getAuditDAO();
	/**
	 * Same name as the read-side getSyslogTargetsDAO but returns SyslogTargetsMutableTargetsDAO.
	 */
	SyslogTargetsMutableTargetsDAO getSyslogTargetsDAO();
	AudioMutableDAO getAudioDAO();
}
