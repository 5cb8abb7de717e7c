/*
 * Builds policy configuration objects from the notify schema. Each policy is a notify.filters row
 * joined with its type; it gets its filter conditions from filter_parts and its actions from
 * filter_targets. Child policies, which are rows whose parent column holds the policy id, are then
 * loaded recursively and linked in both directions. loadPoliciesConfig starts from every root
 * policy, and loadPolicyConfig starts from one policy id. All three policy queries share
 * getPolicyFilters for turning rows into objects, and an SQLException is rethrown as
 * ConfigurationException with the exception text appended.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.FilterConfig;
import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.enums.TemplateType;
import com.brivilio.sp.common.utils.Utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PolicyConfigDBLoader {

    /**
     * The names of these constants are used as the map keys for remoteTrigger action params, so
     * renaming a constant changes the stored key; the other two enums work the same way for
     * flowSpecRemoteTrigger and audioAlarm.
     */
    public enum BGP_PARAMS {
        type, duration, community
    }

    public enum FLOWSPEC_PARAMS{
        type, duration, rateLimit
    }

    public enum AUDIO_PARAMS{
        audioId, severity
    }


    /**
     * The requested policy may sit anywhere in the tree: its descendants are attached below it,
     * but its own parent link is left unset.
     */
    public PolicyConfig loadPolicyConfig(Connection connection, int policyId) throws ConfigurationException {
        PolicyConfig policyConfig = getPolicyById(connection, policyId);
        loadSubPolicies(connection, Arrays.asList(policyConfig));
        return policyConfig;
    }

    private PolicyConfig getPolicyById(Connection connection, int policyId) {
        PolicyConfig policyConfig = null;
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT *, nt.name as filter_type_name FROM notify.filters nf "
                    + "JOIN notify.types nt USING(type_id) " +
                    "WHERE filter_id=?;");

            ps.setInt(1, policyId);
            List<PolicyConfig> list = getPolicyFilters(connection, ps);
            // Both zero rows and more than one row fail, and the message tells the two cases
            // apart.
            if (list.size() != 1) {
                throw new ConfigurationException(
                        "Unable to load policy by id: "
                                + policyId + " Cause: "
                                + (list.isEmpty() ? "Policy not found" : "Duplicated policy id"));
            }

            policyConfig = list.get(0);
            getFilterParts(connection, policyConfig);

            getPolicyFilterActions(connection, policyConfig);

        } catch (SQLException e) {
            // ConfigurationException must be unchecked, since this method declares no throws
            // clause, so the not-found or duplicate error above passes through this catch
            // unchanged.
            throw new ConfigurationException("Unable to load policy by id: "
                    + policyId + e);
        }
        return policyConfig;
    }

    public PoliciesConfig loadPoliciesConfig(Connection connection) throws ConfigurationException {
        PoliciesConfig policiesConfig = new PoliciesConfig();
        getPoliciesRoot(connection, policiesConfig);
        loadSubPolicies(connection, policiesConfig.getPolicies());

        return policiesConfig;
    }

    private void getPoliciesRoot(Connection connection, PoliciesConfig policiesConfig) throws ConfigurationException {
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT *, nt.name as filter_type_name FROM notify.filters nf "
                    + "JOIN notify.types nt USING(type_id) " +
                    "WHERE parent IS NULL;");

            // Each root gets its filter parts and actions before it is added; its children are
            // attached afterwards by loadSubPolicies.
            for (PolicyConfig pc : getPolicyFilters(connection, ps)) {
                getFilterParts(connection, pc);
                getPolicyFilterActions(connection, pc);
                policiesConfig.getPolicies().add(pc);
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load policies roots. " + e);
        }
    }

    // Recursively attaches the child policies of each given policy.
    private void loadSubPolicies(Connection connection, List<PolicyConfig> policies) throws ConfigurationException {
        try {
            for (PolicyConfig policyConfig : policies) {
                // A fresh statement is prepared for every parent policy visited.
                PreparedStatement ps = connection.prepareStatement(
                        "SELECT *, nt.name as filter_type_name FROM notify.filters " +
                                "nf JOIN notify.types nt USING(type_id) " +
                                "WHERE parent=?;");
                ps.setInt(1, policyConfig.getId());
                List<PolicyConfig> subPolicyList = getPolicyFilters(connection, ps);
                for (PolicyConfig subPolicy : subPolicyList) {
                    getFilterParts(connection, subPolicy);
                    getPolicyFilterActions(connection, subPolicy);
                    // Children are linked both ways: the child points to its parent and the parent
                    // lists the child.
                    subPolicy.setParent(policyConfig);
                    policyConfig.getNestedPolicies().add(subPolicy);
                }
                // The recursion only stops at a level that returns no children, so the parent
                // links must form a tree.
                loadSubPolicies(connection, subPolicyList);
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load sub policies. " + e);
        }
    }


    /**
     * Builds one Action for each target linked to the policy through filter_targets. Each action
     * gets its type-specific params parsed from the target's addr column and a message template
     * chosen per target type, and is then appended to the policy's action list.
     */
    private void getPolicyFilterActions(Connection connection, PolicyConfig policyConfig) throws ConfigurationException {
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT nt.target_id as action_id, ptt.name as action_type, "
                    + "nt.name profile_name, nt.addr as param, nt.descr, nt.complete " +
                    "FROM notify.filter_targets ft " +
                    "JOIN notify.targets nt USING(target_id) JOIN public.post_target_types " +
                    "ptt USING(target_type_id) WHERE ft.filter_id=?;");

            ps.setInt(1, policyConfig.getId());
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    Action action = new Action();
                    action.setDefaultValues();
                    action.setId(rs.getInt("action_id"));
                    action.setAction(ActionType.getActionTypeBydbName(rs.getString("action_type")));
                    // When the stored type name maps to no ActionType, only the id and defaults
                    // are set, but the action is still appended below.
                    if (action.getType() != null) {
                        action.setName(rs.getString("profile_name"));
                        String param = rs.getString("param");
                        action.setDescription(rs.getString("descr"));
                        // importance, syslog, snmpTrap and smpPlan store the target's name. The
                        // other handled types store the raw addr value or tokens parsed from it,
                        // and any other type gets no params.
                        switch (action.getType()) {

                            case importance:
                                action.getParams().put("level", action.getName());
                                break;
                            case syslog:
                            case snmpTrap:
                                action.getParams().put("profile", action.getName());
                                break;
                            case script:
                                action.getParams().put("path", param);
                                break;
                            case email:
                                action.getParams().put("to", param);
                                break;
                            case sgAction:
                                // For example, a param of "block 30" gives type "block" and
                                // duration "30", while a null param gives "block" and "0".
                                action.getParams().put("duratrion", getMitigationDuration(param));
                                action.getParams().put("type", getMitigationType(param));
                                break;
                            case smp:
                                action.getParams().put("url", param);
                                break;
                            case smpPlan:
                                action.getParams().put("planProfile", action.getName());
                                break;
                            case remoteTrigger:
                                // A param of "a 60 b" gives type "a", duration "60" and community
                                // "b". A lone token "a" gives type "" and duration "0", because
                                // both helpers need at least two tokens.
                                action.getParams().put(BGP_PARAMS.type.name(), getBGPTriggerType(param));
                                action.getParams().put(BGP_PARAMS.duration.name(), getBGPTriggerDuration(param));
                                action.getParams().put(BGP_PARAMS.community.name(), getBGPTriggerCommunity(param));
                                break;
                            case flowSpecRemoteTrigger:
                                // Missing positions fall back per index: "RATE 120" gives type
                                // "RATE", duration "120" and rateLimit "0", and a null param gives
                                // "HOST", "0", "0".
                                action.getParams().put(FLOWSPEC_PARAMS.type.name(), getFlowSpecParam(param, 0, "HOST"));
                                action.getParams().put(FLOWSPEC_PARAMS.duration.name(), getFlowSpecParam(param, 1, "0"));
                                action.getParams().put(FLOWSPEC_PARAMS.rateLimit.name(), getFlowSpecParam(param, 2, "0"));
                                break;
                            case audioAlarm:
                                // The param is expected to hold at least two semicolon-separated
                                // parts: the audio id first, then the severity.
                                String[] params = StringUtils.split(param, ";");
                                action.getParams().put(AUDIO_PARAMS.audioId.name(), params[0]);
                                action.getParams().put(AUDIO_PARAMS.severity.name(), params[1]);
                                break;
                            default:
                                break;
                        }

                        // Finds the template linked to this filter for this action's target type;
                        // the subquery turns the type's database name into its target_type_id.
                        PreparedStatement psTemplate = connection.prepareStatement("SELECT nt.name as template from notify.templates as " +
                                "nt JOIN " + "notify.filter_templates as nft USING (template_id) WHERE " +
                                "nft.target_type_id=(SELECT target_type_id FROM public.post_target_types " +
                                "WHERE name=?) AND nft.filter_id=?;");
                        psTemplate.setString(1, action.getType().getDbName());
                        psTemplate.setInt(2, policyConfig.getId());

                        ResultSet rsTemplate = psTemplate.executeQuery();
                        // Only the first matching row is used; when there is none, the action
                        // falls back to defaultMsg.
                        if (rsTemplate != null && rsTemplate.next()) {
                            action.setTemplate(TemplateType.toMap().get(rsTemplate.getString("template")));
                        } else {
                            action.setTemplate(TemplateType.defaultMsg);
                        }

                        rsTemplate.close();
                        psTemplate.close();

                    }
                    // This runs for every row, including rows whose action type was not
                    // recognised.
                    policyConfig.getMetadata().getActions().getAllActions().add(action);

                }
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load policy actions. " + e);

        }
    }

    /**
     * Returns the token at index, or defaultVal when param has fewer tokens or is null
     * (StringUtils.split returns null for null input).
     */
    private String getFlowSpecParam(String param, int index, String defaultVal) {
        String[] params = StringUtils.split(param, " ");
        if (params != null && params.length >  index)
            return params[index];
        return defaultVal;
    }


    private String getBGPTriggerType(String param) {
        // Unlike getBGPTriggerDuration, this needs two tokens even though it only reads the first.
        String[] params = StringUtils.split(param, " ");
        if (params != null && params.length > 1)
            return params[0];
        return "";
    }

    private String getBGPTriggerDuration(String param) {
        String[] params = StringUtils.split(param, " ");
        if (params != null && params.length > 1)
            return params[1];
        return "0";
    }

    private String getBGPTriggerCommunity(String param) {
        String[] params = StringUtils.split(param, " ");
        // The community is read only when there are at least three tokens.
        if (params != null && params.length > 2)
            return params[2];
        return "";
    }

    private String getMitigationDuration(String param) {
        String[] params = StringUtils.split(param, " ");
        if (params != null && params.length > 1)
            return params[1];
        return "0";
    }

    private String getMitigationType(String param) {
        String[] params = StringUtils.split(param, " ");
        // Any non-null param yields its first token; "block" is used only when param is null.
        if (params != null )
            return params[0];
        return "block";
    }

    /**
     * Adds one FilterConfig per filter_parts row of the policy. Each carries the field name, data
     * type, operator and the operand array joined into one string.
     */
    private void getFilterParts(Connection connection,PolicyConfig policyConfig) throws ConfigurationException {
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT nf.name as field_name,"
                    + " dt.name as field_data_type, nop.name as operator_name, nfp.operand FROM "
                    + "notify.filter_parts nfp JOIN notify.data_types dt USING(data_type_id)"
                    + "JOIN notify.fields nf USING(field_id) JOIN notify.operators nop "
                    + "USING(operator_id) WHERE filter_id=?;");

            ps.setInt(1, policyConfig.getId());
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    String fName = rs.getString("field_name");
                    String fieldDataType = rs.getString("field_data_type");
                    String opName = rs.getString("operator_name");
                    // The operand column is read as an SQL array and cast to String[], so it must
                    // come back as text elements.
                    String[] values = (String[])rs.getArray("operand").getArray();
                    StringBuffer filterValue = new StringBuffer();
                    for (String value : values) {
                        filterValue.append(value + ' ');
                    }
                    FilterConfig filterConfig = new FilterConfig();
                    filterConfig.setFieldName(fName);
                    filterConfig.setFieldDataType(FilterDataType.getDataType(fieldDataType));
                    filterConfig.setOperator(Utils.getOperatorName(opName));
                    // Drops the space appended after the last element, so {"10","20"} becomes "10
                    // 20".
                    filterConfig.setValue(filterValue.substring(0, filterValue.length() - 1));
                    policyConfig.getMetadata().getFilters().getFiltersConfig().add(filterConfig);

                }
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load policy filter parts. " + e);

        }
    }

    /**
     * Runs the caller's prepared query and maps each row to a PolicyConfig holding only its own
     * columns. Filters, actions and children are added later by the callers.
     */
    private List<PolicyConfig> getPolicyFilters(Connection connection, PreparedStatement ps) throws ConfigurationException {

        List<PolicyConfig> policyConfigList = new ArrayList<PolicyConfig>();
        ResultSet rs;
        try {
            rs = ps.executeQuery();

            if (rs != null) {
                while (rs.next()) {
                    PolicyConfig policyConfig = new PolicyConfig();
                    // Defaults are applied first so that the column values read below overwrite
                    // them.
                    policyConfig.getMetadata().setDefaultValues();
                    policyConfig.setId(rs.getInt("filter_id"));
                    policyConfig.setName(rs.getString("name"));
                    policyConfig.getMetadata().setDescription(rs.getString("descr"));
                    policyConfig.getMetadata().setKeepAlive(rs.getInt("keepalive"));
                    policyConfig.getMetadata().setDisabled(rs.getBoolean("disable"));
                    policyConfig.getMetadata().setUpdateOnStop(rs.getBoolean("update_on_stop"));
                    // Enum valueOf throws IllegalArgumentException for a type name with no
                    // matching PolicyType constant, and that exception is not caught here.
                    policyConfig.setType(PolicyType.valueOf(rs.getString("filter_type_name")));
                    policyConfigList.add(policyConfig);
                }
            }
            return policyConfigList;
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load policies. " + e);
        }


    }
}
