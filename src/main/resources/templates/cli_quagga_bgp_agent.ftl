Quagga agent : ${(quaggaAgent.name)!}
Ips          : <#list (quaggaAgent.ips.list)![] as ip>${ip}<#sep>, </#list>
User         : ${(quaggaAgent.username)!}
Password     : <#if (quaggaAgent.password)?has_content>********</#if>
