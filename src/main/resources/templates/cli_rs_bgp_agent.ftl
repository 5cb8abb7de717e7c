Routing service agent : ${(rsAgent.name)!}
Ips                   : <#list (rsAgent.ips.list)![] as ip>${ip}<#sep>, </#list>
Protocol              : ${(rsAgent.protocol)!}
Port                  : ${(rsAgent.port)!}
