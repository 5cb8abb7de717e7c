<#list detectStatus as clusterId, groups>
Cluster : ${clusterName(clusterId)}
<#list groups as groupId, attacks>
  Group : ${groupName(groupId)}
<#list attacks!{} as attack, ready>
    ${attack} : ${(ready?string("ready", "not ready"))!}
</#list>
</#list>
</#list>
