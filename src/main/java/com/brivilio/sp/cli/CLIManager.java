/*
 * Holds the command-line tool's shared state in one eagerly created instance: the loaded CLI
 * configuration, the writable config and debug DAO factories, a read-only config factory, clients
 * for the web UI and the controller service, the user permission validator and the snapshot backup
 * driver. The one-argument init loads the configuration, sets up DB connection parameters in DB
 * mode and builds both factories. It then hands over to the four-argument init, which fills the
 * remaining fields. The static DAO accessors reach the factories through the singleton, so init
 * must run before any of them.
 */
package com.brivilio.sp.cli;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.tools.FileUserPermissionValidator;
import com.brivilio.sp.cli.tools.RootUserPermissionValidator;
import com.brivilio.sp.cli.tools.UserPermissionValidator;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.cli.tools.dao.CaptureMutableDAO;
import com.brivilio.sp.cli.tools.dao.DebugMutableDAOFactory;
import com.brivilio.sp.cli.tools.dao.FloodMutableDAO;
import com.brivilio.sp.common.client.HTTPSPClient;
import com.brivilio.sp.common.client.SPCClient;
import com.brivilio.sp.common.config.ConfigDAOFactory;
import com.brivilio.sp.common.config.ConfigMutableDAOFactory;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.PersistenceMngParams;
import com.brivilio.sp.common.config.PersistenceMode;
import com.brivilio.sp.common.config.SPConfiguration;
import com.brivilio.sp.common.config.Utils;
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
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.config.db.DBParams;
import com.brivilio.sp.common.config.db.DBParamsConnectionMng;
import com.brivilio.sp.common.db.PostgresBasePersistenceDAO;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.service.HTTPSPCServiceClient;
import com.brivilio.sp.common.service.SPCServiceClient;
import com.brivilio.sp.common.snapshot.DBSnapshotBackup;
import com.brivilio.sp.common.snapshot.FileSnapshotBackup;
import com.brivilio.sp.common.snapshot.SnapshotBackup;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

public class CLIManager {
    /**
     * Created when the class loads; the private constructor leaves every field null until init is
     * called.
     */
    private static final CLIManager INSTANCE = new CLIManager();
    /**
     * Set by the first init to run and reused by later calls; the clients and the snapshot driver
     * all read their settings from it.
     */
    private CLIConfiguration cliConfiguration;

    /**
     * Writable factory behind the static DAO accessors; on the one-argument path
     * createConfigDAOFactory assigns it, and the four-argument init assigns the same object again.
     */
    private ConfigMutableDAOFactory configDAOFactory;
    private DebugMutableDAOFactory debugDAOFactory;
    /**
     * Read-only factory, read only by getConfigurationMap; the four-argument init chooses it from
     * the persistence mode.
     */
    private ConfigDAOFactory readOnlyConfigFactory;
    private SPCClient spWebClient;
    private SPCServiceClient spcServiceClient;
    private UserPermissionValidator permissionValidator;
    private SnapshotBackup snapshotBackup;
    /**
     * Set only in DB mode by the one-argument init and null otherwise; it is passed on to the DB
     * factories and the DB snapshot driver.
     */
    private DBConnectionMng connectionMng;

    private CLIManager() {
    }

    public static CLIManager getInstance() {
        return INSTANCE;
    }

    /**
     * Load and prepare all necessary components, clients, etc.
     *
     * @param params the user parameters
     */
    public void init(String[] params) {
        cliConfiguration = new CLIConfigLoader().loadCLIConfig();
        // connectionMng has to exist before the factory calls in the next statement, because both
        // DB factories are constructed with it.
        if (cliConfiguration.getMode() == PersistenceMode.DB) {
            connectionMng = new DBParamsConnectionMng(new DBParams(cliConfiguration.getParams()));
        }
        // In any mode other than DB, createConfigDAOFactory throws ConfigurationException while
        // the arguments are evaluated, so the overload below never runs and no client or validator
        // is built.
        init(cliConfiguration.getMode(),
                createConfigDAOFactory(cliConfiguration.getMode()), createDebugDAOFactory(cliConfiguration.getMode()), params);
    }

    public DBConnectionMng getConnectionMng() {
        return connectionMng;
    }

    /**
     * Can be called directly with ready-made factories; it then loads the CLI configuration itself
     * if none is held, but does not create connectionMng, so the DB read-only factory and DB
     * snapshot driver get whatever connectionMng already holds.
     */
    public void init(PersistenceMode mode, ConfigMutableDAOFactory configDAOFactory,
                     DebugMutableDAOFactory debugDAOFactory, String[] params) {
        if (cliConfiguration == null) {
            cliConfiguration = new CLIConfigLoader().loadCLIConfig();
        }
        this.configDAOFactory = configDAOFactory;
        this.debugDAOFactory = debugDAOFactory;
        // XML mode reads from the XML config factory; every other mode, DB included, reads through
        // connectionMng.
        this.readOnlyConfigFactory = mode == PersistenceMode.XML ? Utils.createXMLConfigDAOFactory() : Utils.createDBConfigDAOFactory(connectionMng);
        // Event requests go to the web UI context path plus "/events", and the secure flag is true
        // only when the configured web UI protocol is https.
        spWebClient = new HTTPSPClient(cliConfiguration.getWebUiServerIp(),
                cliConfiguration.getWebUiServerPort(),
                cliConfiguration.getWebUiServerContext() + "/events",
                cliConfiguration.getWebUiServerProtocol() == ManagementProtocol.https);
        // Unlike the web client, the controller client always gets ManagementProtocol.http and the
        // "/dsc" path, whatever the configuration says.
        spcServiceClient = new HTTPSPCServiceClient(cliConfiguration.getControllerServerIp(), cliConfiguration.getControllerServerPort(),
                "/dsc", ManagementProtocol.http);

        // "-e<userId>" selects a specific user, "-r" runs as root
        Optional<String> userIdOptional = findEditPermissionUserId(params);
        // A user id from -e wins over -r: for {"-r", "-e7"} the validator is
        // FileUserPermissionValidator("7"). With neither flag, the no-argument
        // FileUserPermissionValidator is used.
        if (userIdOptional.isPresent()) {
            permissionValidator = userIdOptional.map(FileUserPermissionValidator::new).get();
        } else if (isRootUser(params)) {
            permissionValidator = new RootUserPermissionValidator();
        } else {
            permissionValidator = new FileUserPermissionValidator();
        }
        // Runs last because it needs cliConfiguration and, for DB snapshots, connectionMng.
        initSnapshotsDriver();
    }

    public SnapshotBackup getSnapshotBackup() {
        return snapshotBackup;
    }

    /**
     * Chooses the snapshot store from the configured location; if that is neither FS nor DB,
     * snapshotBackup keeps its previous value, which is null on the first run.
     */
    public void initSnapshotsDriver() {
        try {
            if (cliConfiguration.getPersistenceSnapshotsLocation() == PersistenceMngParams.SnapshotLocation.FS) {
                // Retention and grace are configured in hours and converted to milliseconds, so 24
                // hours becomes 86,400,000 ms.
                snapshotBackup = new FileSnapshotBackup(
                        TimeUnit.HOURS.toMillis(cliConfiguration.getDetectSnapshotRetentionPeriodInHours()),
                        TimeUnit.HOURS.toMillis(cliConfiguration.getDetectSnapshotRetentionPeriodGraceInHours()));
            } else if (cliConfiguration.getPersistenceSnapshotsLocation() == PersistenceMngParams.SnapshotLocation.DB) {
                // The DB driver must be initialized with connectionMng before use; the cast relies
                // on DBSnapshotBackup being a PostgresBasePersistenceDAO.
                snapshotBackup = new DBSnapshotBackup();
                ((PostgresBasePersistenceDAO) snapshotBackup).initialize(connectionMng);
            }
        } catch (Exception e) {
            // Any failure while building or initializing the driver, a failed cast included, is
            // passed to Validator.throwValidationException with the original message.
            Validator.throwValidationException("Cannot load snapshots driver. Error: " + e.getMessage());
        }
    }

    /**
     * Matches only the exact token "-r"; a null array counts as no flag.
     */
    private boolean isRootUser(String[] params) {
        if (params != null) {
            for (String param : params) {
                if ("-r".equals(param)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Takes the first parameter that starts with "-e" and returns the rest of it, so "-e42" gives
     * "42"; a null array or no match gives an empty Optional.
     */
    private Optional<String> findEditPermissionUserId(String[] params) {
        return Optional.ofNullable(params)
                .map(Stream::of)
                .flatMap(stream -> stream.filter(param -> param.indexOf("-e") == 0).findFirst())
                .map(param -> param.substring(2));
    }

    public SPCServiceClient getSpcServiceClient() {
        return spcServiceClient;
    }

    public UserPermissionValidator getPermissionValidator() {
        return permissionValidator;
    }

    /**
     * Builds a fresh SPConfiguration from the read-only factory on every call and returns its
     * declared fields keyed by their type. Two fields of the same type share one key, so one value
     * replaces the other; a field that cannot be read is logged and left out.
     */
    public Map<Class<?>, Object> getConfigurationMap() {
        Map<Class<?>, Object> map = new HashMap<>();
        SPConfiguration config = new SPConfiguration();
        config.build(readOnlyConfigFactory);
        Field[] fields = SPConfiguration.class.getDeclaredFields();
        for (Field field : fields) {
            // Needed so reflection can read the private fields of SPConfiguration.
            field.setAccessible(true);
            try {
                map.put(field.getType(), field.get(config));
            } catch (Exception e) {
                LogUtils.error(this.getClass(), "Cannot map value of " + field.getName() + " Error: " + e.getMessage());
            }
        }
        return map;
    }

    /**
     * Also stores the factory in configDAOFactory; only DB mode is supported, and any other mode
     * throws ConfigurationException.
     */
    private ConfigMutableDAOFactory createConfigDAOFactory(PersistenceMode mode) {
        if (mode == PersistenceMode.DB) {
            configDAOFactory = new CLIDBConfigDAOFactory(connectionMng);
            return configDAOFactory;
        } else {
            throw new ConfigurationException("Cannot load config factory. Cause: XML configuration management unsupported");

        }
    }

    /**
     * Same contract as createConfigDAOFactory, for the debug DAOs: DB mode only, and the result is
     * also stored in debugDAOFactory.
     */
    private DebugMutableDAOFactory createDebugDAOFactory(PersistenceMode mode) {
        if (mode == PersistenceMode.DB) {
            debugDAOFactory = new CLIDBDebugDAOFactory(connectionMng);
            return debugDAOFactory;
        } else {
            throw new ConfigurationException("Cannot load debug factory. Cause: XML configuration management unsupported");
        }
    }

    public CLIConfiguration getCliConfiguration() {
        return cliConfiguration;
    }

    public ConfigMutableDAOFactory getConfigDAOFactory() {
        return configDAOFactory;
    }

    /**
     * Each static accessor asks the singleton's factory for a DAO on every call and returns
     * whatever the factory gives; before init the factory is null and the call throws
     * NullPointerException.
     */
    public static PoliciesMutableDAO PoliciesDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getPoliciesDAO();
    }

    public static ActionProfilesMutableDAO ActionProfilesDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getActionProfilesDAO();
    }

    public static SmpTargetsMutableDAO SmpTargetDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getSmpTargetsDAO();
    }

    public static ThresholdsMutableDAO ThresholdsDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getThresholdsDAO();
    }

    public static GroupsMutableDAO GroupsDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getGroupsDAO();
    }

    public static ClustersMutableDAO ClustersDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getClustersDAO();
    }

    /**
     * Returns a read-only DAO type even though it comes from the writable factory, as FiltersDAO
     * does too.
     */
    public static AttacksDAO AttacksDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getAttacksDAO();
    }

    public static MailServerMutableDAO MailServerDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getMailServerDAO();
    }

    public static UsersConfigMutableDAO UsersConfigDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getUserConfigDAO();
    }

    public static BGPMutableDAO BGPDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getBGPDAO();
    }

    public static FiltersDAO FiltersDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getFiltersDAO();
    }

    public static MitigationMutableDAO MitigationDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getMitigationDAO();
    }

    public static PatternAnalayzerMutableDAO PatternAnalyzerDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getPatternAnalayzerDAO();
    }

    public static AlertsMutableDAO AlertsDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getAlertsMutableDAO();
    }

    public static LdapConfigMutableDAO LdapServerDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getLdapServerMutableDAO();
    }

    public static AuditMutableDAO AuditDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getAuditDAO();
    }

    public static SyslogTargetsMutableTargetsDAO SyslogTargetsDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getSyslogTargetsDAO();
    }

    public DebugMutableDAOFactory getDebugDAOFactory() {
        return debugDAOFactory;
    }

    /**
     * Debug DAOs come from the separate debug factory, not from configDAOFactory.
     */
    public static FloodMutableDAO FloodDAO() {
        return CLIManager.getInstance().getDebugDAOFactory().getFloodDAO();
    }

    public static CaptureMutableDAO CaptureDAO() {
        return CLIManager.getInstance().getDebugDAOFactory().getCaptureDAO();
    }

    public SPCClient getSPWebClient() {
        return spWebClient;
    }

    public static AudioMutableDAO AudioMutableDAO() {
        return CLIManager.getInstance().getConfigDAOFactory().getAudioDAO();
    }

}
