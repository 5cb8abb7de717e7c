<#if patternAnalyzerConfig??>
Top hosts limit            : ${(patternAnalyzerConfig.topHostsLimit)!}
Generated patterns limit   : ${(patternAnalyzerConfig.generatedPatternsLimit)!}
Noise filter               : ${(patternAnalyzerConfig.noiseFilter * 100)?round}
Minimum packets to match   : ${(patternAnalyzerConfig.minimumPacketsToMatch)!}
Capture history limit      : ${(patternAnalyzerConfig.captureHistoryLimit)!}
ASN threshold              : ${(patternAnalyzerConfig.asnThreashold * 100)?round} %
Country threshold          : ${(patternAnalyzerConfig.countryThreashold * 100)?round} %
IPv4 netmask               : ${(patternAnalyzerConfig.ipv4Netmask)!}
IPv6 netmask               : ${(patternAnalyzerConfig.ipv6Netmask)!}
<#list (patternAnalyzerConfig.tolerances)![] as tolerance>
Pattern match tolerance    : ${(tolerance.tolerance * 100)?round} up to ${(tolerance.topLevel * 100)?round}
</#list>
</#if>
<#list (amplificationAlerts.alertList)![] as alert>
Amplification alert        : ${(alert.name)!} port ${(alert.port)!}
</#list>
