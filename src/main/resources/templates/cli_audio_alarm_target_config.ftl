<#list profiles as profile>
Audio alarm : ${(profile.name)!}
Description : ${(profile.description)!}
Path        : ${(profile.path)!}
Severity    : ${(profile.severity)!}
</#list>
