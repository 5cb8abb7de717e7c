Ldap server : ${(ldap.host)!}
Port        : ${(ldap.port)!}
Base DN     : ${(ldap.baseDN)!}
User DN     : ${(ldap.userDN)!}
Password    : <#if (ldap.password)?has_content>********</#if>
TLS         : ${((ldap.stratTls)!false)?c}
