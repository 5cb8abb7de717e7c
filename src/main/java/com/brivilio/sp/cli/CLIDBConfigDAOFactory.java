/*
 * Hands out the configuration data-access objects the CLI edits, each built over the connection
 * manager passed to the constructor. Every getter creates a new DAO on each call and caches
 * nothing, so two calls return distinct objects over the same manager. The attacks DAO is the only
 * exception: it reads an XML file instead of using the manager. Two getters, attacks and filters,
 * return non-mutable DAO types; all the others return mutable ones.
 */
package com.brivilio.sp.cli;

import com.brivilio.sp.common.SPConstants;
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
import com.brivilio.sp.common.config.db.DBActionProfilesMutableDAO;
import com.brivilio.sp.common.config.db.DBAlertsMutableDAO;
import com.brivilio.sp.common.config.db.DBAudioMutableDAO;
import com.brivilio.sp.common.config.db.DBAuditMutableDAO;
import com.brivilio.sp.common.config.db.DBBGPMutableDAO;
import com.brivilio.sp.common.config.db.DBClustersMutableDAO;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.config.db.DBFiltersDAO;
import com.brivilio.sp.common.config.db.DBGroupsMutableDAO;
import com.brivilio.sp.common.config.db.DBLdapConfigMutableDAO;
import com.brivilio.sp.common.config.db.DBMailServerMutableDAO;
import com.brivilio.sp.common.config.db.DBMitigationMutableDAO;
import com.brivilio.sp.common.config.db.DBPatternAnalyzerMutableDAO;
import com.brivilio.sp.common.config.db.DBPoliciesMutableDAO;
import com.brivilio.sp.common.config.db.DBSmpTargetsConfigMutableDAO;
import com.brivilio.sp.common.config.db.DBSyslogTargetsMutableTargetsDAO;
import com.brivilio.sp.common.config.db.DBThresholdsMutableDAO;
import com.brivilio.sp.common.config.db.DBUsersConfigMutableDAO;
import com.brivilio.sp.common.config.xml.XMLAttacksDAO;

import java.io.File;

public class CLIDBConfigDAOFactory implements ConfigMutableDAOFactory {

    /**
     * Shared by every database DAO this factory creates. It is never reassigned in this class, so
     * all of them see the same manager.
     */
    private DBConnectionMng connectionMng;

    /**
     * Stores the manager without checking it, so the DAOs receive whatever was passed, including
     * null.
     */
    public CLIDBConfigDAOFactory(DBConnectionMng connectionMng){

        this.connectionMng = connectionMng;
    }

    @Override
    public ClustersMutableDAO getClustersDAO() {
        return new DBClustersMutableDAO(connectionMng);
    }

    @Override
    public GroupsMutableDAO getGroupsDAO() {
        return new DBGroupsMutableDAO(connectionMng);
    }

    @Override
    public PoliciesMutableDAO getPoliciesDAO() {
        return new DBPoliciesMutableDAO(connectionMng);
    }

    @Override
    public AttacksDAO getAttacksDAO() {
        // Resolves to attacks.xml inside the SP_CONFIG directory, joined with the platform
        // separator ('/' on Unix, '\' on Windows). A new reader over that file is built on each
        // call, and it ignores the connection manager.
        return new XMLAttacksDAO(SPConstants.SP_CONFIG + File.separator + "attacks.xml");
    }

    @Override
    public ThresholdsMutableDAO getThresholdsDAO() {
        return new DBThresholdsMutableDAO(connectionMng);
    }

    @Override
    public ActionProfilesMutableDAO getActionProfilesDAO() {
        return new DBActionProfilesMutableDAO(connectionMng);
    }

    @Override
    public MailServerMutableDAO getMailServerDAO() {
        return new DBMailServerMutableDAO(connectionMng);
    }

    @Override
    public UsersConfigMutableDAO getUserConfigDAO() {
        return new DBUsersConfigMutableDAO(connectionMng);
    }

    @Override
    public SmpTargetsMutableDAO getSmpTargetsDAO() {
        return new DBSmpTargetsConfigMutableDAO(connectionMng);
    }

    @Override
    public FiltersDAO getFiltersDAO() {
        // Unlike the neighbouring getters, this one is database-backed but returns the non-mutable
        // FiltersDAO type.
        return new DBFiltersDAO(connectionMng);
    }

    @Override
    public MitigationMutableDAO getMitigationDAO() {
        return new DBMitigationMutableDAO(connectionMng);
    }

    @Override
    public PatternAnalayzerMutableDAO getPatternAnalayzerDAO() {
        // The interface and getter are spelled PatternAnalayzer, while the implementation class is
        // DBPatternAnalyzerMutableDAO. Search for both spellings when tracing this DAO.
        return new DBPatternAnalyzerMutableDAO(connectionMng);
    }

    @Override
    public BGPMutableDAO getBGPDAO() {
        return new DBBGPMutableDAO(connectionMng);
    }


    @Override
    public AlertsMutableDAO getAlertsMutableDAO() {
        return new DBAlertsMutableDAO(connectionMng);
    }

    @Override
    public LdapConfigMutableDAO getLdapServerMutableDAO() {
        // Stores LDAP settings through the database, whereas the LDAP authentication provider in
        // CLIAuthenticationServiceFactory gets its DAO from CLIManager instead.
        return new DBLdapConfigMutableDAO(connectionMng);
    }

    @Override
    public AuditMutableDAO getAuditDAO() {
        return new DBAuditMutableDAO(connectionMng);
    }

    @Override
    public SyslogTargetsMutableTargetsDAO getSyslogTargetsDAO() {
        return new DBSyslogTargetsMutableTargetsDAO(connectionMng);
    }

    @Override
    public AudioMutableDAO getAudioDAO() {
        return new DBAudioMutableDAO(connectionMng);
    }
}
