/*
 * Holds the LDAP group attribute name and the user search filter pattern.
 */
package com.brivilio.sp.common.authentication.ldap;

import lombok.Data;

@Data
public class LdapServiceConfig {
    private String groupAttributeName = "memberOf";
    private String searchCriteria = "(|(cn={0})(sAMAccountName={0}))";
}
