<#list targets as target>
<#include "cli_syslog_target.ftl">
</#list>
