<#if agent??>
Active agent type        : ${(agent.agentType)!}
Max top hosts            : ${(agent.maxNumHosts)!}
Host coverage threshold  : ${(agent.hostCoverageThreshold)!} %
Default trigger duration : ${(agent.defaultTriggerDuration)!} sec
Default host community   : <#list (communities.communities)![] as community><#if community.id == agent.defaultHostCommunityId>${community.value}</#if></#list>
Default subnet community : <#list (communities.communities)![] as community><#if community.id == agent.defaultSubnetCommunityId>${community.value}</#if></#list>
</#if>
<#if rsAgent??>
<#include "cli_rs_bgp_agent.ftl">
</#if>
<#if quaggaAgent??>
<#include "cli_quagga_bgp_agent.ftl">
</#if>
