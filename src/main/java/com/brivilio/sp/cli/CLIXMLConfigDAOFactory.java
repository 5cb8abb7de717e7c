/*
 * Builds XML-backed config DAOs whose files sit in one folder given at construction. Each
 * supported getter creates a new DAO on every call from the path that configPath makes out of a
 * fixed file name. Policies, attacks, action profiles, mail server and BGP are handled this way;
 * the other thirteen getters return null.
 */
package com.brivilio.sp.cli;

import com.brivilio.sp.common.config.ConfigMutableDAOFactory;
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
import com.brivilio.sp.common.config.xml.XMLActionProfilesMutableDAO;
import com.brivilio.sp.common.config.xml.XMLAttacksDAO;
import com.brivilio.sp.common.config.xml.XMLBGPMutableDAO;
import com.brivilio.sp.common.config.xml.XMLMailServerMutableDAO;
import com.brivilio.sp.common.config.xml.XMLPoliciesMutableDAO;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

public class CLIXMLConfigDAOFactory implements ConfigMutableDAOFactory {

	/**
	 * May be null or blank, in which case configPath returns bare file names.
	 */
	private String configFolderPath;

	public CLIXMLConfigDAOFactory(String configFolderPath) {
		this.configFolderPath = configFolderPath;
	}

	/**
	 * Joins folder and file with the platform separator, e.g. folder "/opt/conf" on Unix gives
	 * "/opt/conf/policy.xml"; a null, empty or whitespace-only folder returns the file name
	 * unchanged.
	 */
	public String configPath(String fileName) {
		return StringUtils.isBlank(configFolderPath) ? fileName : configFolderPath + File.separator + fileName;
	}

	@Override
	public ClustersMutableDAO getClustersDAO() {
		// Callers of this and the other null-returning getters get no DAO and must handle null.
		return null;
	}

	@Override
	public GroupsMutableDAO getGroupsDAO() {
		return null;
	}

	@Override
	public PoliciesMutableDAO getPoliciesDAO() {
		// Builds a new DAO on every call instead of caching one, so two calls return two separate
		// instances.
		return new XMLPoliciesMutableDAO(configPath("policy.xml"));
	}

	@Override
	public AttacksDAO getAttacksDAO() {
		return new XMLAttacksDAO(configPath("attacks.xml"));
	}

	@Override
	public ThresholdsMutableDAO getThresholdsDAO() {
		return null;
	}

	@Override
	public ActionProfilesMutableDAO getActionProfilesDAO() {
		return new XMLActionProfilesMutableDAO(configPath("actionProfiles.xml"));
	}

	@Override
	public MailServerMutableDAO getMailServerDAO() {
		return new XMLMailServerMutableDAO(configPath("mailServerConfig.xml"));
	}

	@Override
	public UsersConfigMutableDAO getUserConfigDAO() {
		return null;
	}

	@Override
	public SmpTargetsMutableDAO getSmpTargetsDAO() {
		return null;
	}

	@Override
	public FiltersDAO getFiltersDAO() {
		return null;
	}

	@Override
	public MitigationMutableDAO getMitigationDAO() {
		return null;
	}

	@Override
	public PatternAnalayzerMutableDAO getPatternAnalayzerDAO() {
		return null;
	}

	@Override
	public AlertsMutableDAO getAlertsMutableDAO() {
		return null;
	}

	@Override
	public LdapConfigMutableDAO getLdapServerMutableDAO() {
		return null;
	}
	@Override
	public AuditMutableDAO getAuditDAO() {
		return null;
	}

	@Override
	public SyslogTargetsMutableTargetsDAO getSyslogTargetsDAO() {
		return null;
	}

	@Override
	public AudioMutableDAO getAudioDAO() {
		return null;
	}

	@Override
	public BGPMutableDAO getBGPDAO() {
		// As with the other supported getters, the path comes from configPath, here for bgp.xml.
		return new XMLBGPMutableDAO(configPath("bgp.xml"));
	}
}
