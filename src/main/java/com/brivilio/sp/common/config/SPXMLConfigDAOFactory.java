/*
 * Supplies configuration DAOs that each read one XML file, named by the constants below.
 * configPath turns a file name into a filesystem path by finding it as a class-loader resource,
 * under configFolderPath when that folder is not blank. Every getter resolves its file and builds
 * a new DAO on each call, so nothing is cached between calls. If a resource cannot be resolved,
 * the error is logged and the bare file name is handed to the DAO instead of a full path.
 */
package com.brivilio.sp.common.config;

import com.brivilio.nms.infra.log.LogUtils;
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
import com.brivilio.sp.common.config.xml.XMLActionProfilesDAO;
import com.brivilio.sp.common.config.xml.XMLAlertsDAO;
import com.brivilio.sp.common.config.xml.XMLAttacksDAO;
import com.brivilio.sp.common.config.xml.XMLAuditDAO;
import com.brivilio.sp.common.config.xml.XMLAuthDAO;
import com.brivilio.sp.common.config.xml.XMLBGPDAO;
import com.brivilio.sp.common.config.xml.XMLClustersDAO;
import com.brivilio.sp.common.config.xml.XMLFiltersDAO;
import com.brivilio.sp.common.config.xml.XMLGroupsDAO;
import com.brivilio.sp.common.config.xml.XMLLdapConfigDAO;
import com.brivilio.sp.common.config.xml.XMLMailServerDAO;
import com.brivilio.sp.common.config.xml.XMLMitigationDAO;
import com.brivilio.sp.common.config.xml.XMLParamsDAO;
import com.brivilio.sp.common.config.xml.XMLPatternAnalayzerDAO;
import com.brivilio.sp.common.config.xml.XMLPoliciesDAO;
import com.brivilio.sp.common.config.xml.XMLSmpTargetsDAO;
import com.brivilio.sp.common.config.xml.XMLSyslogTargetsDAO;
import com.brivilio.sp.common.config.xml.XMLThresholdsDAO;

import java.io.File;
import java.net.URLDecoder;

import org.apache.commons.lang3.StringUtils;

public class SPXMLConfigDAOFactory implements ConfigDAOFactory {

    /**
     * Each constant is a resource name under configFolderPath, passed to configPath by the
     * matching getter.
     */
    public static final String CLUSTERS_CONFIG = "clusters.xml";
    public static final String GROUPS_CONFIG = "groups.xml";
    public static final String POLICY_CONFIG = "policy.xml";
    public static final String MAIL_SERVER_CONFIG = "mailServerConfig.xml";
    public static final String ACTION_PROFILES_CONFIG = "actionProfiles.xml";
    public static final String SMP_TARGETS_CONFIG = "smps.xml";
    public static final String THRESHOLDS_CONFIG = "thresholds.xml";
    public static final String FILTERS_CONFIG = "filters.xml";
    public static final String ALERTS_CONFIG = "alerts.xml";
    public static final String MITIGATION_CONFIG = "mitigation.xml";
    public static final String PATTERN_ANALYZER_CONFIG = "patternAnalyzer.xml";
    public static final String BGP_CONFIG = "bgp.xml";
    public static final String LDAP_CONFIG = "ldap.xml";
    public static final String AUTH_CONFIG = "auth.xml";
    public static final String PARAMS_CONFIG = "params.xml";
    public static final String SYSLOG_TARGETS_CONFIG = "syslog.xml";
    public static final String AUDIT_CONFIG = "audit.xml";

    /**
     * A blank value, whether null, empty or whitespace, means files are looked up at the
     * class-path root.
     */
    private String configFolderPath;

    /**
     * The folder is stored as given and only read when configPath runs.
     */
    public SPXMLConfigDAOFactory(String configFolderPath) {
        this.configFolderPath = configFolderPath;
    }

    /**
     * For configFolderPath "sp" and fileName "groups.xml", the resource "sp/groups.xml" is looked
     * up. The URL path it returns keeps percent escapes, for example "my%20dir", so URLDecoder
     * turns that back into "my dir" before File normalises the result into a platform path. The
     * folder and file are always joined with "/", since class-loader resource names use that
     * separator on every platform.
     */
    public String configPath(String fileName) {
        ClassLoader classLoader = getClass().getClassLoader();
        try {
            // getResource returns null for a missing file, and the call on it then throws, so a
            // missing file takes the catch branch below rather than returning a path.
            return new File(URLDecoder.decode(
                    classLoader.getResource(StringUtils.isBlank(configFolderPath) ? fileName : configFolderPath + "/" + fileName).getFile(),
                    "UTF-8")).getPath();
        } catch (Exception e) {
            // Only the exception message is logged; for the exception raised by a missing resource
            // that message may be null, and no stack trace is kept.
            LogUtils.error(getClass(), e.getMessage());
            // The fallback is the bare name without configFolderPath, so the DAO receives, for
            // example, "groups.xml" rather than "sp/groups.xml".
            return fileName;
        }
    }

    @Override
    public ClustersDAO getClustersDAO() {
        return new XMLClustersDAO(configPath(CLUSTERS_CONFIG));
    }

    @Override
    public GroupsDAO getGroupsDAO() {
        return new XMLGroupsDAO(configPath(GROUPS_CONFIG));
    }

    @Override
    public PoliciesDAO getPoliciesDAO() {
        return new XMLPoliciesDAO(configPath(POLICY_CONFIG));
    }

    @Override
    public AttacksDAO getAttacksDAO() {
        // The attacks file name is written inline here rather than as a constant;
        // SPDBConfigDAOFactory uses the same name.
        return new XMLAttacksDAO(configPath("attacks.xml"));
    }

    @Override
    public ThresholdsDAO getThresholdsDAO() {
        return new XMLThresholdsDAO(configPath(THRESHOLDS_CONFIG));
    }

    @Override
    public ActionProfilesDAO getActionProfilesDAO() {
        return new XMLActionProfilesDAO(configPath(ACTION_PROFILES_CONFIG));
    }

    @Override
    public MailServerDAO getMailServerDAO() {
        return new XMLMailServerDAO(configPath(MAIL_SERVER_CONFIG));
    }

    @Override
    public SyslogTargetsDAO getSyslogTargetsDAO() {
        // SPWebConfiguration resolves audit targets through this DAO, after reading profiles via
        // getAuditDAO.
        return new XMLSyslogTargetsDAO(configPath(SYSLOG_TARGETS_CONFIG));
    }

    @Override
    public SmpTargetsDAO getSmpTargetsDAO() {
        return new XMLSmpTargetsDAO(configPath(SMP_TARGETS_CONFIG));
    }

    @Override
    public AlertsDAO getAlertsDAO() {
        return new XMLAlertsDAO(configPath(ALERTS_CONFIG));
    }

    @Override
    public FiltersDAO getFiltersDAO() {
        return new XMLFiltersDAO(configPath(FILTERS_CONFIG));
    }

    @Override
    public MitigationDAO getMitigationDAO() {
        return new XMLMitigationDAO(configPath(MITIGATION_CONFIG));
    }

    @Override
    public PatternAnalayzerDAO getPatternAnalyzerDAO() {
        return new XMLPatternAnalayzerDAO(configPath(PATTERN_ANALYZER_CONFIG));
    }

    @Override
    public BGPDAO getBGPDAO() {
        return new XMLBGPDAO(configPath(BGP_CONFIG));
    }

    @Override
    public LdapConfigDAO getLdapServerDAO() {
        return new XMLLdapConfigDAO(configPath(LDAP_CONFIG));
    }

    @Override
    public AuthDAO getAuthDAO() {
        return new XMLAuthDAO(configPath(AUTH_CONFIG));
    }

    @Override
    public ParamsDAO getParamsDAO() {
        return new XMLParamsDAO(configPath(PARAMS_CONFIG));
    }

    @Override
    public AuditDAO getAuditDAO() {
        // Provides the audit profiles that SPWebConfiguration filters by their active flag.
        return new XMLAuditDAO(configPath(AUDIT_CONFIG));
    }
}
