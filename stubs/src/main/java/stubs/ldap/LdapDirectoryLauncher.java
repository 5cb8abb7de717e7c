/*
 * Launcher of the LDAP server that `access-security` / `test-user ldap` talks to: a real in-memory
 * directory (UnboundID's InMemoryDirectoryServer) on 127.0.0.1:PORT, base DN dc=example,dc=com,
 * with the admin cn=admin,dc=example,dc=com / admin that an `ldap` entry's user-dn and password
 * name. Entries come from an LDIF file; the schema check is off, so entries may carry the
 * memberOf and sAMAccountName attributes that the LDAP login reads.
 *
 * Start: java -cp CLASSPATH stubs.ldap.LdapDirectoryLauncher PORT [LDIF_FILE]
 */
package stubs.ldap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;

public final class LdapDirectoryLauncher {

    public static final String BASE_DN = "dc=example,dc=com";
    public static final String ADMIN_DN = "cn=admin," + BASE_DN;
    public static final String ADMIN_PASSWORD = "admin";

    private LdapDirectoryLauncher() {
    }

    public static InMemoryDirectoryServer start(int port, String ldifFile) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
        config.addAdditionalBindCredentials(ADMIN_DN, ADMIN_PASSWORD);
        config.setSchema(null);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getLoopbackAddress(), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.add("dn: " + BASE_DN, "objectClass: top", "objectClass: domain", "dc: example");
        if (ldifFile != null) {
            server.importFromLDIF(false, ldifFile);
        }
        server.startListening();
        return server;
    }

    public static void main(String[] args) throws Exception {
        InMemoryDirectoryServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("LDAP directory " + BASE_DN + " on 127.0.0.1:" + server.getListenPort());
    }
}
