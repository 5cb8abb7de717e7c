/*
 * Read-side factory that hands out one DAO per configuration area, from clusters, groups and
 * policies through alerts, mitigation and LDAP to authentication, parameters and audit.
 */
package com.brivilio.sp.common.config;

import com.brivilio.sp.common.config.dao.ActionProfilesDAO;
import com.brivilio.sp.common.config.dao.AlertsDAO;
import com.brivilio.sp.common.config.dao.AttacksDAO;
import com.brivilio.sp.common.config.dao.AuditDAO;
import com.brivilio.sp.common.config.dao.AuthDAO;
import com.brivilio.sp.common.config.dao.BGPDAO;
import com.brivilio.sp.common.config.dao.ClustersDAO;
import com.brivilio.sp.common.config.dao.FiltersDAO;
import com.brivilio.sp.common.config.dao.GroupsDAO;
import com.brivilio.sp.common.config.dao.LdapConfigDAO;
import com.brivilio.sp.common.config.dao.MailServerDAO;
import com.brivilio.sp.common.config.dao.MitigationDAO;
import com.brivilio.sp.common.config.dao.ParamsDAO;
import com.brivilio.sp.common.config.dao.PatternAnalayzerDAO;
import com.brivilio.sp.common.config.dao.PoliciesDAO;
import com.brivilio.sp.common.config.dao.SmpTargetsDAO;
import com.brivilio.sp.common.config.dao.SyslogTargetsDAO;
import com.brivilio.sp.common.config.dao.ThresholdsDAO;

/**
 * Unlike ConfigMutableDAOFactory, this offers ParamsDAO and AuthDAO and has no user-config or
 * audio DAO.
 */
public interface ConfigDAOFactory {
	ClustersDAO getClustersDAO();
	GroupsDAO getGroupsDAO();
	PoliciesDAO getPoliciesDAO();
	AttacksDAO getAttacksDAO();
	ThresholdsDAO getThresholdsDAO();
	ActionProfilesDAO getActionProfilesDAO();
	SmpTargetsDAO getSmpTargetsDAO();
	MailServerDAO getMailServerDAO();
	SyslogTargetsDAO getSyslogTargetsDAO();
	BGPDAO getBGPDAO();
	AlertsDAO getAlertsDAO();
	FiltersDAO getFiltersDAO();
	MitigationDAO getMitigationDAO();
	/**
	 * Spelled getPatternAnalyzerDAO here but getPatternAnalayzerDAO in the mutable factory, while
	 * both return types keep the Analayzer spelling.
	 */
	PatternAnalayzerDAO getPatternAnalyzerDAO();
	/**
	 * Named for an LDAP server but returns LdapConfigDAO.
	 */
	LdapConfigDAO getLdapServerDAO();
	AuthDAO getAuthDAO();
	ParamsDAO getParamsDAO();
	AuditDAO getAuditDAO();
}
