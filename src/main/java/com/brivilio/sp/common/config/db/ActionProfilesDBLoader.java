/*
 * Reads notification action profiles from the database and gathers them into one ActionProfiles
 * object. getActionProfiles runs eight loaders in a fixed order, each handling one target type.
 * Each loader looks up its target type id by name in post_target_types, fetches that type's rows
 * from notify.targets as ActionData, and parses each row's addr text into a profile. It then
 * stores the resulting config in the shared actionProfiles field. If a loader throws
 * ConfigurationException, the loaders after it do not run. The one exception: an SQLException
 * while loading email profiles is only logged.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigDAOFactory;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.AudioAlarmConfig;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionConfig;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionProfile;
import com.brivilio.sp.common.config.entities.BgpActionConfig;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.config.entities.EmailConfig;
import com.brivilio.sp.common.config.entities.EmailContactProfile;
import com.brivilio.sp.common.config.entities.ScriptConfig;
import com.brivilio.sp.common.config.entities.ScriptProfile;
import com.brivilio.sp.common.config.entities.SmpPlanConfig;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.config.entities.SnmpTargetsConfig;
import com.brivilio.sp.common.config.entities.SyslogActionConfig;
import com.brivilio.sp.common.config.entities.SyslogActionProfile;
import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.enums.Importance;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ActionProfilesDBLoader {

  /**
   * Shared result that every loader writes into. It is created once per loader instance, so
   * repeated calls return the same object with each sub-config replaced.
   */
  private ActionProfiles actionProfiles = new ActionProfiles();

  private ConfigDAOFactory configDAOFactory;

  public ActionProfilesDBLoader(ConfigDAOFactory configDAOFactory) {
    this.configDAOFactory = configDAOFactory;
  }

  /**
   * The order of the calls does not change the result, because each loader sets a different
   * sub-config. What the order does decide is which configs are already filled if a loader throws
   * partway through.
   */
  public ActionProfiles getActionProfiles(Connection connection) throws ConfigurationException {

    getSnmpActionProfiles(connection);

    getSyslogActionProfiles(connection);

    getEmailProfiles(connection);

    getSmpProfiles(connection);

    getScriptProfiles(connection);

    getBGPActionProfiles(connection);
    
    getBGPFlowSpecActionProfiles(connection);
    
    getAudioAlarmActionProfiles(connection);

    return actionProfiles;
  }

  /**
   * Keeps only rows whose complete flag is true, and uses the row's addr column as the email
   * address. If there are no rows, an empty EmailConfig is still stored.
   */
  private void getEmailProfiles(Connection connection) {
    EmailConfig emailContactsConfig = new EmailConfig();

    // get targetTypeId for email type
    try {
      List<ActionData> actionsData = getActionProfile(connection,
          getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'e-mail'"));

      if (actionsData != null && actionsData.size() > 0) {
        for (ActionData actionData : actionsData) {
          if (actionData.isComplete()) {
            EmailContactProfile emailContactProfile = new EmailContactProfile();
            emailContactProfile.setId(actionData.getId());
            emailContactProfile.setDescription(actionData.getDescription());
            emailContactProfile.setName(actionData.getName());
            emailContactProfile.setEmail(actionData.getContext());
            emailContactsConfig.getEmailContactProfiles().add(emailContactProfile);
          }


        }
      }
    } catch (SQLException e) {
      // Unlike the other loaders, this one logs and carries on, so an empty email config is stored
      // and the remaining loaders still run.
      LogUtils.error(getClass(), "Unable to load email contact profiles. " + e);
    }

    actionProfiles.setEmailContactsConfig(emailContactsConfig);

  }

  private void getSnmpActionProfiles(Connection connection) throws ConfigurationException {

    SnmpTargetsConfig snmpTargetsConfig = new SnmpTargetsConfig();

    // get targetId for snmp-trap type
    try {
      List<ActionData> actionsData = getActionProfile(connection, getTargetTypeId(connection,
          "SELECT target_type_id FROM public.post_target_types WHERE name = 'snmp-trap';"));

      if (actionsData != null && actionsData.size() > 0) {
        for (ActionData actionData : actionsData) {
          SnmpTargetProfile snmpProfile = new SnmpTargetProfile();
          snmpProfile.setId(actionData.getId());
          snmpProfile.setDescription(actionData.getDescription());
          snmpProfile.setName(actionData.getName());

          String[] attributes = extractAttributesFromActionContext(actionData.getContext(), '@', ':');

          // If community is empty use default "public" value, if port is empty use default "162"
          snmpProfile.setCommunity(StringUtils.isEmpty(attributes[0]) ? "public" : attributes[0]);
          // The host is null when addr is null or empty, because the parser then returns an array
          // of three nulls.
          snmpProfile.setHost(attributes[1]);
          // A non-empty port must be a decimal integer, or Integer.parseInt throws.
          snmpProfile.setPort(StringUtils.isEmpty(attributes[2]) ? 162 : Integer.parseInt(attributes[2]));

          snmpTargetsConfig.getSnmpTargetProfiles().add(snmpProfile);
        }
      }
    } catch (SQLException e) {
      throw new ConfigurationException("Unable to load snmp trap action profiles. " + e);
    }

    actionProfiles.setSnmpTargetsConfig(snmpTargetsConfig);

  }

  private void getSyslogActionProfiles(Connection connection) throws ConfigurationException {

    SyslogActionConfig syslogActionConfig = new SyslogActionConfig();

    // get targetId for syslog type
    try {
      List<ActionData> actionsData = getActionProfile(connection, getTargetTypeId(connection,
          "SELECT target_type_id FROM public.post_target_types WHERE name = 'syslog';"));
      // No null check is needed here, because getActionProfile always returns a list, empty if
      // there are no rows.
      for (ActionData actionData : actionsData) {

        // Rows with an empty addr are skipped entirely. Otherwise addr must parse as an integer,
        // which is passed to the profile constructor. The description column is not used.
        if (!StringUtils.isEmpty(actionData.getContext())) {
          SyslogActionProfile syslogActionProfile = new SyslogActionProfile(actionData.getId(), actionData.getName(),
              Integer.parseInt(actionData.getContext()));
          syslogActionConfig.getSyslogActionProfiles().add(syslogActionProfile);

        }
      }
    } catch (SQLException e) {
      throw new ConfigurationException("Unable to load syslog action profiles. " + e);
    }

    actionProfiles.setSyslogActionConfig(syslogActionConfig);

  }

  /**
   * Only creates the empty config. getSmpPlanProfiles fills it and also stores it in
   * actionProfiles.
   */
  private void getSmpProfiles(Connection connection) throws ConfigurationException {

    SmpPlanConfig smpConfig = new SmpPlanConfig();

    getSmpPlanProfiles(connection, smpConfig);

  }

  private void getScriptProfiles(Connection connection) throws ConfigurationException {
    ScriptConfig scriptConfig = new ScriptConfig();

    // get targetTypeId for script type
    try {
      List<ActionData> actionsData = getActionProfile(connection,
          getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'script'"));

      if (actionsData != null && actionsData.size() > 0) {
        for (ActionData actionData : actionsData) {
          ScriptProfile scriptProfile = new ScriptProfile();
          scriptProfile.setId(actionData.getId());
          scriptProfile.setDescription(actionData.getDescription());
          scriptProfile.setName(actionData.getName());
          scriptProfile.setPath(actionData.getContext());
          scriptConfig.getScriptProfiles().add(scriptProfile);
        }
      }
    } catch (SQLException e) {
      throw new ConfigurationException("Unable to load script action profiles. " + e);
    }

    actionProfiles.setScriptConfig(scriptConfig);

  }

  private void getSmpPlanProfiles(Connection connection, SmpPlanConfig smpConfig) throws ConfigurationException {
    // get targetId for smp-plan type
    try {
      List<ActionData> actionsData = getActionProfile(connection,
          getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'smp-plan'"));

      if (actionsData != null && actionsData.size() > 0) {
        for (ActionData actionData : actionsData) {
          SmpPlanProfile smpProfile = new SmpPlanProfile();
          smpProfile.setId(actionData.getId());
          smpProfile.setDescription(actionData.getDescription());
          smpProfile.setName(actionData.getName());

          // When addr is empty, the profile keeps only its id, name and description, and no SP
          // name or timeout is set.
          if (StringUtils.isNotEmpty(actionData.getContext())) {
            // The first N characters of addr, where N is the length of the profile name, are taken
            // as the SP name, and the rest as the timeout. For example, name "plan1" (5 chars)
            // with addr "spOne 30" gives SP name "spOne" and timeout 30. StringUtils.substring
            // clamps out-of-range indexes instead of throwing.
            String spName = StringUtils.substring(actionData.getContext(), 0, actionData.getName().length()).trim();
            String timeoutStr = StringUtils.substring(actionData.getContext(), actionData.getName().length()).trim();
            long timeout = 0;
            try {
              // A blank remainder also gives a timeout of 0.
              timeout = StringUtils.isEmpty(timeoutStr) ? 0 : Long.parseLong(timeoutStr);
            } catch (NumberFormatException e) {
              // In case of invalid smp timeout, the timeout stays 0
            }

            smpProfile.setSpName(StringUtils.isEmpty(spName) ? "" : spName);
            smpProfile.setTimeout(timeout);
          }

          smpConfig.getSmpPlanProfiles().add(smpProfile);
        }
      }
    } catch (SQLException e) {
      throw new ConfigurationException("Unable to load smp action profiles. " + e);
    }

    actionProfiles.setSmpPlanConfig(smpConfig);

  }

  private void getBGPActionProfiles(Connection connection) throws ConfigurationException {
    BgpActionConfig bgpActionConfig = new BgpActionConfig();

    // get bgp targetTypeId for BGP type
    try {
      List<ActionData> actionsData = getActionProfile(connection, getTargetTypeId(connection,
          "SELECT target_type_id FROM public.post_target_types WHERE name = 'remote-trigger';"));

      if (actionsData != null && actionsData.size() > 0) {
        for (ActionData actionData : actionsData) {

          BgpActionProfile bgpActionProfile = new BgpActionProfile();
          bgpActionProfile.setId(actionData.getId());
          bgpActionProfile.setDescription(actionData.getDescription());
          bgpActionProfile.setName(actionData.getName());

          // An empty addr leaves trigger type, duration and community unset, but the profile is
          // still added.
          if (StringUtils.isNotEmpty(actionData.getContext())) {
            // addr must hold at least three tokens separated by single spaces. The first must be
            // the exact name of a BGPTargetType constant, the second an integer duration, and the
            // third the community text. If the format is wrong, an exception from valueOf,
            // parseInt or the array index is thrown, and it is not caught here.
            String[] addrs = actionData.getContext().split(" ");
            bgpActionProfile.setTriggerType(BGPTargetType.valueOf(addrs[0]));
            bgpActionProfile.setDuration(Integer.parseInt(addrs[1]));
            // The community is built with id 0, because only its text is stored in addr.
            bgpActionProfile.setCommunity(new Community(0, addrs[2]));

          }
          bgpActionConfig.getBgpActionProfiles().add(bgpActionProfile);
        }
      }
    } catch (SQLException e) {
      throw new ConfigurationException("Unable to load BGP action profiles. " + e);
    }

    actionProfiles.setBgpActionConfig(bgpActionConfig);

  }

  private void getBGPFlowSpecActionProfiles(Connection connection) throws ConfigurationException {
    BGPFlowSpecActionConfig flowSpecActionConfig = new BGPFlowSpecActionConfig();

    // get flow-spec targetTypeId for flow-spec type
    try {
      List<ActionData> actionsData = getActionProfile(connection, getTargetTypeId(connection,
          "SELECT target_type_id FROM public.post_target_types WHERE name = 'flow-spec-remote-trigger';"));

      if (actionsData != null && actionsData.size() > 0) {
        for (ActionData actionData : actionsData) {

          BGPFlowSpecActionProfile flowSpecActionProfile = new BGPFlowSpecActionProfile();
          flowSpecActionProfile.setId(actionData.getId());
          flowSpecActionProfile.setDescription(actionData.getDescription());
          flowSpecActionProfile.setName(actionData.getName());

          if (StringUtils.isNotEmpty(actionData.getContext())) {
            // Same layout as the BGP trigger addr, except the third token is parsed as a long rate
            // limit instead of a community.
            String[] addrs = actionData.getContext().split(" ");
            flowSpecActionProfile.setTriggerType(BGPTargetType.valueOf(addrs[0]));
            flowSpecActionProfile.setDuration(Integer.parseInt(addrs[1]));
            flowSpecActionProfile.setRateLimit(Long.parseLong(addrs[2]));

          }
          flowSpecActionConfig.getFlowSpecActionProfiles().add(flowSpecActionProfile);
        }
      }
    } catch (SQLException e) {
      throw new ConfigurationException("Unable to load flow-spec action profiles. " + e);
    }

    actionProfiles.setFlowSpecActionConfig(flowSpecActionConfig);

  }
  
  private void getAudioAlarmActionProfiles(Connection connection) throws ConfigurationException {
    AudioAlarmConfig audioAlarmConfig = new AudioAlarmConfig();

    // get audio-alarm targetTypeId for audio-alarm type
    try {
      List<ActionData> actionsData = getActionProfile(connection,
          getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'audio-alarm'"));

      if (actionsData != null && actionsData.size() > 0) {
        for (ActionData actionData : actionsData) {

          AudioAlarmProfile audioAlarmProfile = new AudioAlarmProfile();
          audioAlarmProfile.setId(actionData.getId());
          audioAlarmProfile.setDescription(actionData.getDescription());
          audioAlarmProfile.setName(actionData.getName());

          if (StringUtils.isNotEmpty(actionData.getContext())) {
            // addr has the form audioId;severity. For example, "7;3" gives audio id 7 and severity
            // Importance.getImportance(3). "7" alone sets only the audio id, and ";3" leaves the
            // audio id null but still sets the severity.
            String[] addrs = actionData.getContext().split(";");
            // AudioID
            audioAlarmProfile.setAudioId(StringUtils.isNoneEmpty(addrs[0]) ? Long.valueOf(Long.parseLong(addrs[0])) : null);
            // The length check keeps an addr with no ';' from indexing past the array.
            // String.split also drops trailing empty tokens, so "7;" yields one element.
            if (addrs.length > 1 && StringUtils.isNoneEmpty(addrs[1])) {
              try {
                // Severity level
                audioAlarmProfile.setSeverity(Importance.getImportance(Integer.parseInt(addrs[1])));
              } catch (NumberFormatException e) {
                // Invalid severity level (not a number) leaves the severity empty
                audioAlarmProfile.setSeverity(null);
              }
            }
          }
          audioAlarmConfig.getAudioAlarmProfiles().add(audioAlarmProfile);
        }
      }
    } catch (SQLException e) {
      throw new ConfigurationException("Unable to load audio alarm action profiles. " + e);
    }

    actionProfiles.setAudioAlarmConfig(audioAlarmConfig);
  }

  /**
   * Retrieve the target type id of the specific target type.
   * @param connection
   * @param query
   * @return target type id
   * @throws SQLException
   */
  private int getTargetTypeId(Connection connection, String query) throws SQLException {
    // Stays 0 when the query returns no rows. getActionProfile then queries for target type 0.
    int id = 0;
    PreparedStatement ps = connection.prepareStatement(query);

    ResultSet rs = ps.executeQuery();

    // If several rows match, the last one read wins.
    while (rs.next()) {
      id = rs.getInt("target_type_id");
    }
    return id;
  }

  /**
   * Wraps any SQLException as a ConfigurationException that names the target type id. A successful
   * call always returns a list, which may be empty.
   */
  private List<ActionData> getActionProfile(Connection connection, int targetTypeId) throws ConfigurationException {
    List<ActionData> actionsData = new ArrayList<ActionData>();

    try {
      // Reads every column, but only target_id, name, addr, descr and complete are mapped below.
      PreparedStatement ps = connection.prepareStatement("SELECT * FROM notify.targets  WHERE target_type_id = ?;");
      ps.setInt(1, targetTypeId);
      ResultSet rs = ps.executeQuery();

      // Each row represents a specific action (email/snmp..)
      while (rs.next()) {
        int actionID = rs.getInt("target_id");
        String actionName = rs.getString("name");
        String context = rs.getString("addr");
        String description = rs.getString("descr");
        // The complete flag is only checked by the email loader. The other loaders ignore it.
        boolean complete = rs.getBoolean("complete");

        ActionData actionData = new ActionData(actionID, actionName, description, context, complete);
        actionsData.add(actionData);


      }

      return actionsData;

    } catch (SQLException e) {
      throw new ConfigurationException(
          "Unable to load action data from notify.targets for target type id: " + targetTypeId + e);
    }


  }

  /**
   * Parse 'context' string:
   * @param context the string which of an action
   * @param firstDelimeter target attribute delimiter
   * @param secondDelimiter target attribute delimiter
   * @return array with the following output: [0] - Community, [1] - Host , [2] - Port
   */
  private String[] extractAttributesFromActionContext(String context, char firstDelimeter, char secondDelimiter) {
    int hostStartIdx = 0;
    String[] attributes = new String[3];

    if (!StringUtils.isEmpty(context)) {
      int hostEndIdx = context.length();
      int firstDelimeterIdx = context.indexOf(firstDelimeter);
      if (firstDelimeterIdx != (-1)) {
        attributes[0] = context.substring(0, firstDelimeterIdx);
        hostStartIdx = firstDelimeterIdx + 1;
      }
      int secondDelimeterIdx = context.lastIndexOf(secondDelimiter);
      // The index comparison only matters when both delimiters are the same character. In that
      // case one occurrence cannot end the community and start the port at the same time.
      if (secondDelimeterIdx != (-1) && firstDelimeterIdx != secondDelimeterIdx) {
        attributes[2] = context.substring(secondDelimeterIdx + 1, context.length());
        hostEndIdx = secondDelimeterIdx;
      }
      // With neither delimiter present, the whole context becomes the host.
      attributes[1] = context.substring(hostStartIdx, hostEndIdx);
    }

    return attributes;
  }

  /**
   * Holds one notify.targets row. Its addr column is carried as context, and each loader parses it
   * according to its own target type.
   */
  private class ActionData {

    private int id;
    private String name;
    private String description;
    private String context;
    private boolean isComplete;

    public ActionData(int id, String name, String description, String context, boolean isComplete) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.context = context;
      this.isComplete = isComplete;

    }

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getDescription() {
      return description;
    }

    public String getContext() {
      return context;
    }

    public boolean isComplete() {
      return isComplete;
    }

  }
}
