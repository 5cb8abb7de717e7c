<#list detectStatus as clusterId, groups>
Cluster : ${clusterName(clusterId)}
<#list groups as groupId, attacks>
  Group : ${groupName(groupId)}
<#list attacks!{} as attack, readiness>
    ${attack} : ${readiness!}
</#list>
</#list>
</#list>
