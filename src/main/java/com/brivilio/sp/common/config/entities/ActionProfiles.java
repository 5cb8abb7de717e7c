/*
 * Groups one configuration object per action kind: script, syslog, SNMP trap, e-mail, SMP plan,
 * BGP, BGP flow spec and audio alarm. None of these fields has an initial value, so each stays
 * null until its setter runs.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The class is written to and read from XStream XML under the element name actionProfiles.
 */
@XStreamAlias("actionProfiles")
public class ActionProfiles extends ConfigExtends {
  private ScriptConfig scriptConfig;
  private SyslogActionConfig syslogActionConfig;
  private SnmpTargetsConfig snmpTargetsConfig;
  private EmailConfig emailConfig;
  private SmpPlanConfig smpPlanConfig;
  private BgpActionConfig bgpActionConfig;
  private BGPFlowSpecActionConfig flowSpecActionConfig;
  private AudioAlarmConfig audioAlarmConfig;

  public SyslogActionConfig getSyslogActionConfig() {
    return syslogActionConfig;
  }

  public SnmpTargetsConfig getSnmpTargetsConfig() {
    return snmpTargetsConfig;
  }

  public EmailConfig getEmailConfig() {
    return emailConfig;
  }

  public void setSyslogActionConfig(SyslogActionConfig syslogActionConfig) {
    this.syslogActionConfig = syslogActionConfig;
  }

  public void setSnmpTargetsConfig(SnmpTargetsConfig snmpTargetsConfig) {
    this.snmpTargetsConfig = snmpTargetsConfig;
  }

  /**
   * This setter writes the field that getEmailConfig reads. Its name differs from the getter's
   * property name, so code that pairs accessors by bean name will not link the two, and callers
   * must use this exact name.
   */
  public void setEmailContactsConfig(EmailConfig emailContactsConfig) {
    this.emailConfig = emailContactsConfig;
  }

  public SmpPlanConfig getSmpPlanConfig() {
    return smpPlanConfig;
  }

  public void setSmpPlanConfig(SmpPlanConfig smpPlanConfig) {
    this.smpPlanConfig = smpPlanConfig;
  }

  public ScriptConfig getScriptConfig() {
    return scriptConfig;
  }

  public void setScriptConfig(ScriptConfig scriptConfig) {
    this.scriptConfig = scriptConfig;
  }

  public BgpActionConfig getBgpActionConfig() {
    return bgpActionConfig;
  }

  public void setBgpActionConfig(BgpActionConfig bgpActionConfig) {
    this.bgpActionConfig = bgpActionConfig;
  }

  public BGPFlowSpecActionConfig getFlowSpecActionConfig() {
    return flowSpecActionConfig;
  }

  public void setFlowSpecActionConfig(BGPFlowSpecActionConfig flowSpecActionConfig) {
    this.flowSpecActionConfig = flowSpecActionConfig;
  }

  public AudioAlarmConfig getAudioAlarmConfig()
  {
    return audioAlarmConfig;
  }

  public void setAudioAlarmConfig(AudioAlarmConfig audioAlarmConfig)
  {
    this.audioAlarmConfig = audioAlarmConfig;
  }
}
