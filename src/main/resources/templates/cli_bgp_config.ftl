<#if bgpConfig??>
Communities : <#list (bgpConfig.communities.communities)![] as community>${community.value}<#sep>, </#list>
<#list (bgpConfig.peers.list)![] as peer>
Peer ${(peer.name)!} ip ${(peer.ip)!} as-number ${(peer.asn)!}
</#list>
<#if bgpConfig.bgpAgentConfig??>
Active agent type : ${(bgpConfig.bgpAgentConfig.agentType)!}
</#if>
<#if bgpConfig.routingServiceBGPAgentConfig??>
Routing service agent : ${(bgpConfig.routingServiceBGPAgentConfig.name)!} ips <#list (bgpConfig.routingServiceBGPAgentConfig.ips.list)![] as ip>${ip}<#sep>, </#list>
</#if>
<#if bgpConfig.quaggaBGPAgentConfig??>
Quagga agent : ${(bgpConfig.quaggaBGPAgentConfig.name)!} ips <#list (bgpConfig.quaggaBGPAgentConfig.ips.list)![] as ip>${ip}<#sep>, </#list>
</#if>
</#if>
<#list ((bgpActionConfig!actions).bgpActionProfiles)![] as profile>
Action ${(profile.name)!} type ${(profile.triggerType)!} community ${(profile.community.value)!} duration ${(profile.duration)!} sec
</#list>
<#list (bgpFlowSpecActionConfig.flowSpecActionProfiles)![] as profile>
Flow-spec action ${(profile.name)!} type ${(profile.triggerType)!} rate-limit ${(profile.rateLimit)!} duration ${(profile.duration)!} sec
</#list>
