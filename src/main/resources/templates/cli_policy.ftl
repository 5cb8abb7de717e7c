<#macro showPolicy policy space>
${space}Policy      : ${(policy.type)!} ${(policy.name)!}
${space}Description : ${(policy.metadata.description)!}
${space}Disabled    : ${((policy.metadata.disabled)!false)?c}
${space}Keepalive   : ${(policy.metadata.keepAlive)!0}
${space}Filters     : <#list (policy.metadata.filters.filtersConfig)![] as filter>${(filter.fieldName)!} ${(filter.operator)!} ${(filter.value)!}<#sep>; </#list>
${space}Actions     : <#list (policy.metadata.actions.allActions)![] as action>${(action.type)!} ${(action.name)!}<#sep>; </#list>
<#list (policy.nestedPolicies)![] as nested>
<@showPolicy nested space + "   "/>
</#list>
</#macro>
<@showPolicy policy ""/>
