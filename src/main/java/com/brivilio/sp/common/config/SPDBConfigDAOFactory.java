/*
 * Supplies configuration DAOs for the database setup: every section except attacks is read through
 * a DB DAO that shares the single DBConnectionMng given at construction. Attacks are read from an
 * attacks.xml file under configPath. The factory keeps no DAO instances, so every getter builds a
 * new DAO on each call, and repeated calls never share DAO state. Utils.createDBConfigDAOFactory
 * creates it with SPConstants.SP_CONFIG as the path, and SPConfiguration.build and
 * SPWebConfiguration.build use it through the ConfigDAOFactory interface.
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
import com.brivilio.sp.common.config.db.DBActionProfilesDAO;
import com.brivilio.sp.common.config.db.DBAlertsDAO;
import com.brivilio.sp.common.config.db.DBAuditDAO;
import com.brivilio.sp.common.config.db.DBAuthDAO;
import com.brivilio.sp.common.config.db.DBBGPDAO;
import com.brivilio.sp.common.config.db.DBClustersDAO;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.config.db.DBFiltersDAO;
import com.brivilio.sp.common.config.db.DBGroupsDAO;
import com.brivilio.sp.common.config.db.DBLdapConfigDAO;
import com.brivilio.sp.common.config.db.DBMailServerDAO;
import com.brivilio.sp.common.config.db.DBMitigationDAO;
import com.brivilio.sp.common.config.db.DBParamsDAO;
import com.brivilio.sp.common.config.db.DBPatternAnalyzerDAO;
import com.brivilio.sp.common.config.db.DBPoliciesDAO;
import com.brivilio.sp.common.config.db.DBSmpTargetsConfigDAO;
import com.brivilio.sp.common.config.db.DBSyslogTargetsDAO;
import com.brivilio.sp.common.config.db.DBThresholdsDAO;
import com.brivilio.sp.common.config.xml.XMLAttacksDAO;

import java.io.File;

public class SPDBConfigDAOFactory implements ConfigDAOFactory {

    /**
     * Shared by every DB DAO this factory creates; the factory only passes it on and never opens
     * or closes it itself.
     */
    private DBConnectionMng connectionMng;
    /**
     * Used only to locate the attacks file; no other section reads from the filesystem here.
     */
    private String configPath;

    /**
     * Neither argument is checked, so a null connection manager or path only surfaces later,
     * inside a DAO.
     */
    public SPDBConfigDAOFactory(DBConnectionMng connectionMng, String configPath) {
        this.connectionMng = connectionMng;
        this.configPath = configPath;
    }

    @Override
    public ClustersDAO getClustersDAO() {
        return new DBClustersDAO(connectionMng);
    }

    @Override
    public GroupsDAO getGroupsDAO() {
        return new DBGroupsDAO(connectionMng);
    }

    @Override
    public PoliciesDAO getPoliciesDAO() {
        return new DBPoliciesDAO(connectionMng);
    }

    @Override
    public AttacksDAO getAttacksDAO() {
        // The path is built by plain string joining with the platform separator, so configPath
        // "conf" gives "conf/attacks.xml" on Unix and "conf\attacks.xml" on Windows, and a null
        // configPath gives "null/attacks.xml". Unlike SPXMLConfigDAOFactory.configPath, it is not
        // looked up through the class loader.
        return new XMLAttacksDAO(configPath + File.separator + "attacks.xml");
    }

    @Override
    public ThresholdsDAO getThresholdsDAO() {
        return new DBThresholdsDAO(connectionMng);
    }

    @Override
    public ActionProfilesDAO getActionProfilesDAO() {
        return new DBActionProfilesDAO(connectionMng);
    }

    @Override
    public MailServerDAO getMailServerDAO() {
        return new DBMailServerDAO(connectionMng);
    }

    @Override
    public SyslogTargetsDAO getSyslogTargetsDAO() {
        return new DBSyslogTargetsDAO(connectionMng);
    }

    @Override
    public SmpTargetsDAO getSmpTargetsDAO() {
        // The DB class name differs from the XML one, but it serves the same SmpTargetsDAO
        // contract.
        return new DBSmpTargetsConfigDAO(connectionMng);
    }

    @Override
    public AlertsDAO getAlertsDAO() {
        return new DBAlertsDAO(connectionMng);
    }

    @Override
    public FiltersDAO getFiltersDAO() {
        return new DBFiltersDAO(connectionMng);
    }

    @Override
    public MitigationDAO getMitigationDAO() {
        return new DBMitigationDAO(connectionMng);
    }

    @Override
    public PatternAnalayzerDAO getPatternAnalyzerDAO() {
        return new DBPatternAnalyzerDAO(connectionMng);
    }

    @Override
    public BGPDAO getBGPDAO() {
        return new DBBGPDAO(connectionMng);
    }

    @Override
    public LdapConfigDAO getLdapServerDAO() {
        return new DBLdapConfigDAO(connectionMng);
    }

    /**
     * Authentication data is also read through the shared connection manager, like the other
     * sections.
     */
    @Override
    public AuthDAO getAuthDAO() {
        return new DBAuthDAO(connectionMng);
    }

    @Override
    public ParamsDAO getParamsDAO() {
        return new DBParamsDAO(connectionMng);
    }

    /**
     * SPWebConfiguration reads the audit profiles through this DAO and then resolves their syslog
     * targets through getSyslogTargetsDAO.
     */
    @Override
    public AuditDAO getAuditDAO() {
        return new DBAuditDAO(connectionMng);
    }
}
