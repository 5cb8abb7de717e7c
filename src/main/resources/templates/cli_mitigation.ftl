Enabled features : <#list features as feature>${feature}<#sep>, </#list>
${stateful!}
