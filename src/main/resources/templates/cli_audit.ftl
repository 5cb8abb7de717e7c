<#list profiles.profiles as profile>
Audit profile : ${(profile.name)!}
Active        : ${((profile.active)!false)?c}
Targets       : <#list (profile.targetIds)![] as id>${syslogTargetNames(id)}<#sep>, </#list>
</#list>
