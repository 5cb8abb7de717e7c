<#if patternAnalyzerConfig??>
Top hosts limit            : ${(patternAnalyzerConfig.topHostsLimit)!}
Generated patterns limit   : ${(patternAnalyzerConfig.generatedPatternsLimit)!}
Noise filter               : ${(patternAnalyzerConfig.noiseFilter)!}
Minimum packets to match   : ${(patternAnalyzerConfig.minimumPacketsToMatch)!}
Capture history limit      : ${(patternAnalyzerConfig.captureHistoryLimit)!}
ASN threshold              : ${(patternAnalyzerConfig.asnThreashold)!} %
Country threshold          : ${(patternAnalyzerConfig.countryThreashold)!} %
IPv4 netmask               : ${(patternAnalyzerConfig.ipv4Netmask)!}
IPv6 netmask               : ${(patternAnalyzerConfig.ipv6Netmask)!}
<#list (patternAnalyzerConfig.tolerances)![] as tolerance>
Pattern match tolerance    : ${(tolerance.tolerance)!} up to ${(tolerance.topLevel)!}
</#list>
</#if>
<#list (amplificationAlerts.alertList)![] as alert>
Amplification alert        : ${(alert.name)!} port ${(alert.port)!}
</#list>
