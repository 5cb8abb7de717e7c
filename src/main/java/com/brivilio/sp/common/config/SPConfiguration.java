/*
 * Holds one in-memory snapshot of the SP configuration, loaded section by section from a
 * ConfigDAOFactory. build asks the factory for one DAO per section, reads that section and stores
 * it in a field, and the getters only return those fields. Whether a section comes from the
 * database or from XML files depends only on the factory passed in. Every getter returns null
 * until build has run at least once, so build must be called before the snapshot is read.
 */
package com.brivilio.sp.common.config;

import com.brivilio.sp.common.attacks.Attacks;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.MailServerConfig;
import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.entities.Params;
import com.brivilio.sp.common.config.entities.PatternAnalyzerConfig;
import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;
import com.brivilio.sp.common.config.entities.Thresholds;
import com.brivilio.sp.common.config.entities.alerts.Alerts;
import com.brivilio.sp.common.config.entities.filters.FiltersMetaData;
import com.brivilio.sp.common.utils.ConfigExtends;

public class SPConfiguration extends ConfigExtends {

    /**
     * Even when build is given SPDBConfigDAOFactory, this section is read from the attacks.xml
     * file, because that factory returns an XML DAO for attacks.
     */
    private Attacks attacks;
    private ActionProfiles actionProfiles;
    private SmpTargetsConfig smpTargetsConfig;
    private Thresholds thresholds;
    private ClustersConfiguration clustersConfiguration;
    private GroupsConfig groupsGonfig;
    private PoliciesConfig policies;
    private MailServerConfig mailServerConfig;
    private BGPConfig bgpConfig;
    private Alerts alerts;
    private FiltersMetaData filters;
    private MitigationConfig mitigation;
    private PatternAnalyzerConfig patternAnalyzerConfig;
    private Params params;
    private SyslogTargetsConfig syslogTargetsConfig;

    public PoliciesConfig getPolicies() {
        return policies;
    }

    public GroupsConfig getGroupsGonfig() {
        return groupsGonfig;
    }

    public ClustersConfiguration getClustersConfiguration() {
        return clustersConfiguration;
    }

    public Attacks getAttacks() {
        return attacks;
    }

    public ActionProfiles getActionProfiles() {
        return actionProfiles;
    }

    public SyslogTargetsConfig getSyslogTargetsConfig() {
        return syslogTargetsConfig;
    }

    public SmpTargetsConfig getSmpTargetsConfig() {
        return smpTargetsConfig;
    }

    public Thresholds getThresholds() {
        return thresholds;
    }

    public MailServerConfig getMailServerConfig() {
        return mailServerConfig;
    }

    public Alerts getAlerts() {
        return alerts;
    }

    public FiltersMetaData getFilters() {
        return filters;
    }

    public MitigationConfig getMitigation() {
        return mitigation;
    }

    public Params getParams() {
        return params;
    }

    public PatternAnalyzerConfig getPatternAnalyzerConfig() {
        return patternAnalyzerConfig;
    }

    /**
     * Fields are replaced one at a time in the order below, each through a DAO that the factory
     * may create fresh for this call. If any DAO call throws, build stops at that point: sections
     * assigned earlier hold the newly loaded values and the later ones keep whatever an earlier
     * build left, or null on the first call. Calling build again reloads every section from the
     * same or a different factory.
     */
    public void build(ConfigDAOFactory configDAOFactory) {
        attacks = configDAOFactory.getAttacksDAO().getAttacks();
        actionProfiles = configDAOFactory.getActionProfilesDAO().getActionProfiles();
        smpTargetsConfig = configDAOFactory.getSmpTargetsDAO().getSmpTargetsConfig();
        thresholds = configDAOFactory.getThresholdsDAO().getThresholds();
        groupsGonfig = configDAOFactory.getGroupsDAO().getGroupsConfig();
        clustersConfiguration = configDAOFactory.getClustersDAO().getClustersConfig();
        policies = configDAOFactory.getPoliciesDAO().getPoliciesConfig();
        mailServerConfig = configDAOFactory.getMailServerDAO().getMailServerConfig();
        // The BGP section is loaded here like the others, but it is read through getBGPConfig,
        // declared after build.
        bgpConfig = configDAOFactory.getBGPDAO().getBGPConfig();
        alerts = configDAOFactory.getAlertsDAO().getAlerts();
        filters = configDAOFactory.getFiltersDAO().getFiltersMetaData();
        mitigation = configDAOFactory.getMitigationDAO().getMitigationConfig();
        patternAnalyzerConfig = configDAOFactory.getPatternAnalyzerDAO().getPatternAnalyzerConfig();
        params = configDAOFactory.getParamsDAO().getParams();
        syslogTargetsConfig = configDAOFactory.getSyslogTargetsDAO().getSyslogTargetsConfig();
    }

    /**
     * Returns null until build has run.
     */
    public BGPConfig getBGPConfig() {
        return bgpConfig;
    }
}
