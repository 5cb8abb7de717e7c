/*
 * Stores and reads notification policy configuration in PostgreSQL tables of the notify schema and
 * in public.post_target_types. Most methods take their own connection from the inherited
 * getConnection, run prepared statements, commit, and on SQLException call rollbak and throw
 * ConfigurationException; the connection is closed in finally, and nothing runs when no connection
 * is returned. Names are turned into ids along the way: policy type by enum name in notify.types,
 * action type by its db name in post_target_types, and template by name in notify.templates.
 * buildPolicyCommonConfiguration fills caller-supplied collections. addPolicyFilter writes the new
 * filter id back into the PolicyConfig, and later calls that bind parts, actions or templates to
 * that policy read that id.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.PoliciesMutableDAO;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.FieldDataType;
import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.PolicyActionConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.PolicyField;
import com.brivilio.sp.common.config.entities.PolicyOperator;
import com.brivilio.sp.common.config.entities.PolicyTarget;
import com.brivilio.sp.common.config.entities.PolicyTemplateConfig;
import com.brivilio.sp.common.config.entities.PolicyTypeConfig;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.enums.TemplateType;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DBPoliciesMutableDAO extends DBPoliciesDAO implements PoliciesMutableDAO {

	public DBPoliciesMutableDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void addPolicyFilter(PolicyConfig policyConfigParent, PolicyConfig policyConfigNew) 
			throws ConfigurationException {
		// Inserts the filter row and resolves type_id inline by a subquery on the policy type's
		// enum name, so the caller never needs the numeric type id.
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps;
				ps = connection.prepareStatement("INSERT INTO notify.filters "
						+ "(type_id, name, descr, parent, keepalive, update_on_stop) "
						+ "VALUES ((SELECT nt.type_id from notify.types nt WHERE nt.name=?),?,?,?,?,?) RETURNING filter_id;");
				ps.setString(1, policyConfigNew.getType().name());
				ps.setString(2, policyConfigNew.getName());
				ps.setString(3, policyConfigNew.getMetadata().getDescription());
				// A null parent stores SQL NULL in parent, giving a top-level filter; otherwise
				// the parent's id is stored.
				if ( policyConfigParent == null ) {
					ps.setNull(4, Types.INTEGER);
				} else {
					ps.setInt(4, policyConfigParent.getId());
				}
				ps.setInt(5, policyConfigNew.getMetadata().getKeepAlive());
				ps.setBoolean(6, policyConfigNew.getMetadata().isUpdateOnStop());
				// executeQuery rather than executeUpdate because RETURNING makes the INSERT
				// produce a result row carrying the generated filter_id.
				ResultSet rs = ps.executeQuery();
				if ( rs != null) {
					// One row is expected; the loop copies its filter_id into policyConfigNew so
					// that follow-up calls such as addPolicyFilterPart or
					// addDefaultTemplatesForPolicy use the stored id.
					while (rs.next()) {
						policyConfigNew.setId(rs.getInt("filter_id"));
					}
				}
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				// On failure the message shows whatever id policyConfigNew held before the call,
				// since no id was assigned.
				throw new ConfigurationException("Unable to add policy: " +
						policyConfigNew.getName() + "(" +
						policyConfigNew.getId() + "). " + e);
			} finally {
				close(connection);
			}		
		}
	}

	@Override
	public void updatePolicyFilterGeneralConfig(PolicyConfig policyConfig) throws ConfigurationException {
		// Rewrites only description, keepalive, disabled flag and update_on_stop, matched by
		// filter_id; name, type and parent stay as stored. An id with no row updates zero rows and
		// raises no error.
		Connection connection = getConnection();
		if (connection != null) {
			try {
				PreparedStatement ps = connection.prepareStatement("UPDATE notify.filters SET "
						+ "descr=?, keepalive=?, disable=?, update_on_stop=? WHERE filter_id=?;");
				ps.setString(1, policyConfig.getMetadata().getDescription());
				ps.setInt(2, policyConfig.getMetadata().getKeepAlive());
				ps.setBoolean(3, policyConfig.getMetadata().isDisabled());
				ps.setBoolean(4, policyConfig.getMetadata().isUpdateOnStop());
				ps.setInt(5, policyConfig.getId());
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update policy: " +
						policyConfig.getName() + "(" +
						policyConfig.getId() + "). " + e);
			} finally {
				close(connection);
			}			
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void updatePolicyFilterTemplate(PolicyConfig policyConfig, Action action) throws ConfigurationException {
		// Resolves the policy type id, the action's target type id and the template id one after
		// another, then updates or inserts the filter's template binding. Each lookup leaves 0
		// when no row comes back, and the >0 guards then skip every write, yet the commit still
		// runs. For example, an action db name missing from post_target_types leaves actionTypeId
		// at 0, and the call ends with nothing changed and no exception.
		Connection connection = getConnection();
		if (connection != null) {
			try {
				// get policy type id
				PreparedStatement ps = connection.prepareStatement("SELECT type_id from notify.types nt WHERE nt.name=?;");
				ps.setString(1, policyConfig.getType().name());
				ResultSet rs = ps.executeQuery();
				int policyTypeId = 0;
				if (rs != null && rs.next()) {
					policyTypeId = rs.getInt("type_id");
				}
				// get action typeId
				ps = connection.prepareStatement("SELECT target_type_id from public.post_target_types ptt WHERE ptt.name=?;");
				ps.setString(1, action.getType().getDbName());
				rs = ps.executeQuery();
				int actionTypeId = 0;
				if (rs != null && rs.next()) {
					actionTypeId = rs.getInt("target_type_id");
				}

				if (actionTypeId > 0 && policyTypeId > 0) {
					ps = connection.prepareStatement("SELECT template_id from notify.templates ntmp "
							+ "WHERE ntmp.name=? AND ntmp.target_type_id=? AND ntmp.type_id=?;");
					ps.setString(1, action.getTemplate().getTemplateName());
					ps.setInt(2, actionTypeId);
					ps.setInt(3, policyTypeId);
					rs = ps.executeQuery();
					int template_id = 0;
					if (rs != null && rs.next()) {
						template_id = rs.getInt("template_id");
					}

					// The template must exist for this exact name, target type and policy type; a
					// name registered under a different target type still gives 0 here.
					if (template_id > 0) {
						ps = connection.prepareStatement("SELECT template_id FROM notify.filter_templates "
								+ "WHERE filter_id=? AND type_id=? AND target_type_id=?;");
						ps.setInt(1, policyConfig.getId());
						ps.setInt(2, policyTypeId);
						ps.setInt(3, actionTypeId);
						rs = ps.executeQuery();
						// A filter holds at most one template per (policy type, target type) pair
						// in this logic, so the existing row is found by that triple.
						int policyFilterTemplateId = 0;
						if (rs != null && rs.next()) {
							policyFilterTemplateId = rs.getInt("template_id");
						}
						// An existing binding is repointed to the new template; without one a new
						// row is inserted.
						if (policyFilterTemplateId > 0) {
							// in this case updating a template
							ps = connection
									.prepareStatement("UPDATE notify.filter_templates nft SET "
											+ "template_id=? WHERE filter_id=? AND type_id=? AND target_type_id=?;");
							ps.setInt(1, template_id);
							ps.setInt(2, policyConfig.getId());
							ps.setInt(3, policyTypeId);
							ps.setInt(4, actionTypeId);
							ps.executeUpdate();
						} else {
							ps = connection.prepareStatement("INSERT INTO notify.filter_templates "
									+ "(filter_id, type_id, target_type_id, template_id) VALUES (?,?,?,?)");
							ps.setInt(1, policyConfig.getId());
							ps.setInt(2, policyTypeId);
							ps.setInt(3, actionTypeId);
							ps.setInt(4, template_id);
							ps.executeUpdate();
						}
					}
				}
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to update policy filter: " +
						policyConfig.getName() + "(" +
						policyConfig.getId() + "). " + e);
			} finally {
				close(connection);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addPolicyFilterAction(PolicyConfig policyConfig, Action action) throws ConfigurationException {
		// Links the filter to a target by storing action.getId() directly as target_id, with no
		// lookup by name.
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("INSERT INTO notify.filter_targets (filter_id, target_id) VALUES(?,?);");
				ps.setInt(1, policyConfig.getId());
				ps.setInt(2, action.getId());
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				String msg = "Unable to allocate action: " +
						action.getName() + " to policy: " +
						policyConfig.getName() + "(" +
						policyConfig.getId() + "). ";
				// Logs before throwing and passes the SQLException as cause, whereas the other
				// methods only append it to the message text.
				LogUtils.error(this.getClass(), msg + e);
				throw new ConfigurationException(msg, e);
			} finally {
				close(connection);
			}
			
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removePolicyFilterAction(PolicyConfig policyConfig, Action action) throws ConfigurationException {
		// Unlike addPolicyFilterAction, the target is found by action name and action type db name
		// rather than by id. If no target matches, the subquery yields NULL, no row matches
		// target_id=NULL, and the delete removes nothing without error.
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection
						.prepareStatement(
								"DELETE FROM notify.filter_targets WHERE filter_id=? AND target_id="
										+ "(SELECT target_id FROM notify.targets t join "
										+ "public.post_target_types ptt using (target_type_id)"
										+ " WHERE t.name=? and ptt.name = ?);");
				ps.setInt(1, policyConfig.getId());
				ps.setString(2, action.getName());
				ps.setString(3, action.getType().getDbName());
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to remove action: " +
						action.getName() + " from policy: " +
						policyConfig.getName() + "(" +
						policyConfig.getId() + "). " + e);
			} finally {
				close(connection);
			}
			
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addPolicyFilterPart(PolicyConfig policyConfig, PolicyField policyField, PolicyOperator policyOperator,
			String[] value) throws ConfigurationException {
		// Stores one condition of the filter: field, operator and a text-array operand.
		// data_type_id is taken from the field's own data type, and the policy type again comes
		// from a subquery on its name.
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection
						.prepareStatement("INSERT INTO notify.filter_parts (filter_id, field_id, type_id, "
								+ "data_type_id, operator_id, operand) "
								+ "VALUES(?,?,(SELECT type_id from notify.types nt WHERE nt.name=?),?,?,?::_text);");
				ps.setInt(1, policyConfig.getId());
				ps.setInt(2, policyField.getId());
				ps.setString(3, policyConfig.getType().name());
				ps.setInt(4, policyField.getFieldDataType().getId());
				ps.setInt(5,  policyOperator.getOperatorId());
				// The String array becomes a PostgreSQL text array, and the ::_text cast types the
				// parameter for the operand column; {"a","b"} is stored as '{a,b}'.
				Array valuesArray = connection.createArrayOf("TEXT", value);
				ps.setArray(6, valuesArray);
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to allocate filter: \"" +
						policyField.getName() + " " +
						policyOperator.getName() + " " +
						Arrays.toString(value) + "\" to policy: " +
						policyConfig.getName() + "(" +
						policyConfig.getId() + "). " + e);
			} finally {
				close(connection);
			}
			
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removePolicyFilterPart(PolicyConfig policyConfig, PolicyField policyField, PolicyOperator policyOperaor,
			String[] value) throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null ) {
			try {
				PreparedStatement ps = connection.prepareStatement("DELETE FROM notify.filter_parts WHERE "
						+ "filter_id=? AND field_id=? AND type_id=(SELECT type_id from notify.types nt WHERE nt.name=?)"
						+ " AND operator_id=? AND operand=?;");
				ps.setInt(1, policyConfig.getId());
				ps.setInt(2, policyField.getId());
				ps.setString(3, policyConfig.getType().name());
				ps.setInt(4, policyOperaor.getOperatorId());
				Array valuesArray = connection.createArrayOf("TEXT", value);
				ps.setArray(5, valuesArray);
				ps.executeUpdate();
				connection.commit();
			} catch (SQLException e) {
				rollbak(connection);
				throw new ConfigurationException("Unable to remove filter: \"" +
						policyField.getName() + " " +
						policyOperaor.getName() + " " +
						Arrays.toString(value) + "\" from policy: " +
						policyConfig.getName() + "(" +
						policyConfig.getId() + "). " + e);
			} finally {
				close(connection);
			}
			
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<ActionType, Set<PolicyTarget>> loadPolicyActionTargets(Set<PolicyActionConfig> policyActions)
			throws ConfigurationException {
		// Returns an empty map when policyActions is null or no connection is available. Each
		// action's id is used as target_type_id; loadPolicyFieldsConfig sets an Action's id from
		// target_type_id, which makes that id a type id here. Read-only, so there is no commit or
		// rollbak.
		Map<ActionType, Set<PolicyTarget>> actionType2PolicyTargets = new HashMap<>();
		if (policyActions != null) {
			Connection connection = getConnection();
			if (connection != null) {
				try {
					for (PolicyActionConfig policyAction : policyActions) {
						PreparedStatement ps = connection.prepareStatement("SELECT * FROM notify.targets"
								+ " WHERE target_type_id=?;");
						ps.setInt(1, policyAction.getAction().getId());
						ResultSet rs = ps.executeQuery();
						if (rs != null) {
							Set<PolicyTarget> targets = new HashSet<>();
							while (rs.next()) {
								int targetId = rs.getInt("target_id");
								String name = rs.getString("name");
								String descr = rs.getString("descr");
								targets.add(new PolicyTarget(targetId, name, descr));
							}
							// Keyed by ActionType, so if two entries share an ActionType the one
							// iterated last replaces the other, and set iteration order is
							// unspecified.
							actionType2PolicyTargets.put(policyAction.getAction().getType(), targets);
						}
					}
				} catch (SQLException e) {
					throw new ConfigurationException("Unable to load action targets. " + e);
				} finally {
					close(connection);
				}
			}
		}
		return actionType2PolicyTargets;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void buildPolicyCommonConfiguration(
			Set<FieldDataType> dataTypeConfig, Map<FieldDataType, Set<PolicyOperator>> dataType2Operator,
			Map<PolicyType, Set<ActionType>> policyType2ValidActionType,
			Map<PolicyType, PolicyTypeConfig> policyTypeConfig, Map<PolicyType, Set<PolicyField>> policyType2Fields,
			Map<PolicyType, Set<PolicyActionConfig>> policyType2PolicyActionConfig)
					throws ConfigurationException {
		// Data types must be loaded first, because field loading looks up each field's data type
		// in dataTypeConfig. The broad catch also turns non-SQL failures, such as an unknown
		// policy type name in loadPolicyFieldsConfig, into ConfigurationException. The connection
		// is not null-checked here.
		Connection connection = getConnection();
		try {
			loadFieldDataTypeConfig(connection, dataTypeConfig, dataType2Operator);
			loadPolicyFieldsConfig(connection, dataTypeConfig, policyTypeConfig, policyType2Fields,
					policyType2ValidActionType, policyType2PolicyActionConfig);
		} catch (Exception e) {
			throw new ConfigurationException("Unable to build policy common config. " + e);
		} finally {
			close(connection);
		}
		
	}

	private static void loadPolicyFieldsConfig(
			Connection connection, Set<FieldDataType> dataTypeConfig,
			Map<PolicyType, PolicyTypeConfig> policyTypeConfig, Map<PolicyType, Set<PolicyField>> policyType2Fields,
			final Map<PolicyType, Set<ActionType>> policyType2ValidActionType,
			Map<PolicyType, Set<PolicyActionConfig>> policyType2PolicyActionConfig) throws SQLException {
		// Builds one PolicyTypeConfig per notify.types row. PolicyType.valueOf throws
		// IllegalArgumentException for a name with no matching constant, which ends the whole
		// load.
		PreparedStatement ps = connection.prepareStatement("SELECT * FROM notify.types;");
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			int policyTypeId = rs.getInt("type_id");
			PolicyType pt = PolicyType.valueOf(rs.getString("name"));
			if (pt != null) {
				policyTypeConfig.put(pt, new PolicyTypeConfig(pt, policyTypeId));
			}
		}
		// scan for this policy type all fields
		for (PolicyTypeConfig ptc : policyTypeConfig.values()) {
			ps = connection.prepareStatement("SELECT * FROM notify.fields WHERE type_id=?;");
			ps.setInt(1, ptc.getPolicyTypeId());
			rs = ps.executeQuery();
			Set<PolicyField> fields = new HashSet<>();
			while (rs.next()) {
				int fieldId = rs.getInt("field_id");
				int dataTypeId = rs.getInt("data_type_id");
				String fieldName = rs.getString("name");
				String fieldDescription = rs.getString("descr");
				String constraint = rs.getString("constraints");
				String constraintMsgs = rs.getString("constr_msgs");
				String operandDescription = rs.getString("operand_descr");
				FieldDataType fdt = getFieldDataTypeById(dataTypeConfig, dataTypeId);
				if (fdt != null) {
					fields.add(new PolicyField(fieldId, fieldName, fdt, fieldDescription,
							constraint, constraintMsgs, operandDescription));
				}
				
			}
			policyType2Fields.put(ptc.getPolicyType(), fields);
		}

		// scan for this policy type all actions.
		for (PolicyTypeConfig ptc : policyTypeConfig.values()) {
			Set<PolicyActionConfig> targetActions = new HashSet<>();
			Set<ActionType> actions = policyType2ValidActionType.get(ptc.getPolicyType());
			if (actions != null) {
				for (ActionType actionType : actions) {
					ps = connection.prepareStatement("SELECT * FROM public.post_target_types WHERE name=?;");
					ps.setString(1, actionType.getDbName());
					rs = ps.executeQuery();
					if (rs != null) {
						while (rs.next()) {
							PolicyActionConfig pac = new PolicyActionConfig();
							Action action = new Action();
							action.setId(rs.getInt("target_type_id"));
							action.setName(rs.getString("name"));
							action.setDescription(rs.getString("descr"));
							action.setAction(actionType);
							pac.setAction(action);
							PreparedStatement ps2=connection.prepareStatement("SELECT * FROM notify.templates "
									+ "WHERE type_id=? AND target_type_id=?;");
							ps2.setInt(1, ptc.getPolicyTypeId());
							ps2.setInt(2, action.getId());
							ResultSet rs2 = ps2.executeQuery();
							if (rs2 != null) {
								while (rs2.next()) {
									int templateId = rs2.getInt("template_id");
									String name = rs2.getString("name");
									pac.getTemplates()
									.add(new PolicyTemplateConfig(TemplateType.toMap().get(name), templateId));
								}
							}
							targetActions.add(pac);
						}
					}
				}
			}
			// A policy type with no valid action types still gets an empty set, so callers find an
			// entry for every loaded policy type.
			policyType2PolicyActionConfig.put(ptc.getPolicyType(), targetActions);
		}
	}

	/**
	 * Linear scan that returns the first data type with the id, or null when none matches.
	 */
	private static FieldDataType getFieldDataTypeById(
			Set<FieldDataType> dataTypeConfig, int dataTypeId) {
		for (FieldDataType fdt : dataTypeConfig) {
			if (fdt.getId() == dataTypeId) {
				return fdt;
			}
		}
		return null;
	}

	/**
	 * Adds one FieldDataType per notify.data_types row, then loads the operators allowed for every
	 * entry of dataTypeConfig through data_type_operators. The operator loop also covers entries
	 * the caller had already put in the set before this call.
	 */
	private static void loadFieldDataTypeConfig(Connection connection, Set<FieldDataType> dataTypeConfig,
			Map<FieldDataType, Set<PolicyOperator>> dataType2Operator) throws SQLException {
		PreparedStatement ps = connection.prepareStatement("SELECT * FROM notify.data_types;");
		ResultSet rs = ps.executeQuery();
		if (rs != null) {
			while (rs.next()) {
				int dataTypeId = rs.getInt("data_type_id");
				FilterDataType dataType = FilterDataType.getDataType(rs.getString("name"));
				dataTypeConfig.add(new FieldDataType(dataTypeId, dataType));
			}
		}
		for (FieldDataType fdt : dataTypeConfig) {
			ps = connection.prepareStatement("SELECT * FROM notify.data_type_operators ndto"
					+ " JOIN notify.operators nop USING(operator_id) WHERE ndto.data_type_id=?");
			ps.setInt(1, fdt.getId());
			rs = ps.executeQuery();
			Set<PolicyOperator> operators = new HashSet<>();
			while (rs.next()) {
				int operatorId = rs.getInt("operator_id");
				String operatorName = rs.getString("name");
				String operatorDescr = rs.getString("descr");
				operators.add(new PolicyOperator(operatorId, operatorName, operatorDescr));
			}
			dataType2Operator.put(fdt, operators);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDefaultTemplatesForPolicy(PolicyConfig policyConfig, PolicyTypeConfig policyTypeConfig,
			Set<PolicyActionConfig> policyActionsConfig) throws ConfigurationException {
		// Requires the policy to have its stored id, as set by addPolicyFilter. It inserts one
		// filter_templates row per template of type defaultMsg in each action config, and other
		// template types are skipped. A failing insert ends the loop before the commit and goes to
		// rollbak. Nothing runs when policyConfig or policyActionsConfig is null.
		if (policyConfig != null && policyActionsConfig != null) {
			Connection connection = getConnection();
			if (connection != null) {
				try {
					for (PolicyActionConfig policyAction : policyActionsConfig) {
						for (PolicyTemplateConfig ptmp : policyAction.getTemplates()) {
							if (ptmp.getTemplateType() == TemplateType.defaultMsg) {
								PreparedStatement ps = connection
										.prepareStatement("INSERT INTO notify.filter_templates "
												+ "(filter_id, type_id, target_type_id, template_id) VALUES (?,?,?,?)");
								ps.setInt(1, policyConfig.getId());
								ps.setInt(2, policyTypeConfig.getPolicyTypeId());
								ps.setInt(3, policyAction.getAction().getId());
								ps.setInt(4, ptmp.getTemplateId());
								ps.executeUpdate();
							}
						}
					}
					connection.commit();
				} catch (SQLException e) {
					rollbak(connection);
					throw new ConfigurationException("Unable to add default templates for policy " +
							policyConfig.getName() + ". " + e);
				} finally {
					close(connection);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void updatePolicyActionTemplate(PolicyConfig policyConfig, ActionType actionType,
			TemplateType templateType) throws ConfigurationException {
		// Maps the action type to a fixed post_target_types name through the switch; any other
		// type leaves ps null, and only the commit runs. It then resolves the policy type id and
		// the template id by name. It only UPDATEs: if the filter has no filter_templates row for
		// that target type, nothing changes. updatePolicyFilterTemplate inserts in that case.
		if (policyConfig != null) {
			Connection connection = getConnection();
			PreparedStatement ps = null;
			if (connection != null) {
				try {
					// get the target action by its type
					switch (actionType) {
					case email:
						ps = connection.prepareStatement("SELECT target_type_id "
								+ "FROM public.post_target_types WHERE name = 'e-mail'");
						break;
					case syslog:
						ps = connection.prepareStatement("SELECT target_type_id "
								+ "FROM public.post_target_types WHERE name = 'syslog';");
						break;
					case snmpTrap:
						ps = connection.prepareStatement("SELECT target_type_id "
								+ "FROM public.post_target_types WHERE name = 'snmp-trap';");
						break;
					default:
						ps = null;
						break;
					}
					if (ps != null) {
						int targetTypeId = 0;
						ResultSet rs = ps.executeQuery();
						if (rs != null && rs.next()) {
							targetTypeId = rs.getInt("target_type_id");
						}

						// A target type missing from post_target_types leaves 0, and the remaining
						// lookups and the update are skipped without error.
						if (targetTypeId > 0) {
							// get the policy type (id) for this policyConfig
							ps = connection
									.prepareStatement("SELECT type_id FROM notify.types WHERE name=?;");
							ps.setString(1, policyConfig.getType().name());
							int policyTypeId = 0;
							rs = ps.executeQuery();
							if (rs != null && rs.next()) {
								policyTypeId = rs.getInt("type_id");
							}
							if (policyTypeId > 0) {
								ps = connection.prepareStatement("SELECT template_id FROM notify.templates "
										+ "WHERE type_id=? AND target_type_id=? AND name=?;");
								ps.setInt(1, policyTypeId);
								ps.setInt(2, targetTypeId);
								ps.setString(3, templateType.getTemplateName());
								int templateId = 0;
								rs = ps.executeQuery();
								if (rs != null && rs.next()) {
									templateId = rs.getInt("template_id");
								}
								if (templateId > 0) {
									ps = connection.prepareStatement("UPDATE notify.filter_templates SET "
											+ "template_id=? WHERE filter_id=? AND type_id=? AND target_type_id=?;");
									ps.setInt(1, templateId);
									ps.setInt(2, policyConfig.getId());
									ps.setInt(3, policyTypeId);
									ps.setInt(4, targetTypeId);
									ps.executeUpdate();
								}
							}
						}
					}
					connection.commit();
				} catch (SQLException e) {
					rollbak(connection);
					throw new ConfigurationException("Unable to update action " + actionType.name() +
							" template " + templateType.name() + " for policy " + policyConfig.getName() + ". " + e);
				} finally {
					close(connection);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removePolicy(PolicyConfig policyConfig) throws ConfigurationException {
		// The statement deletes only the notify.filters row for this id; no rows of filter_parts,
		// filter_targets or filter_templates are deleted by this method.
		if (policyConfig != null) {
			Connection connection = getConnection();
			if (connection != null) {
				try {
					PreparedStatement ps = connection
							.prepareStatement("DELETE FROM notify.filters WHERE filter_id=?;");
					ps.setInt(1, policyConfig.getId());
					ps.executeUpdate();
					connection.commit();
				} catch (SQLException e) {
					rollbak(connection);
					throw new ConfigurationException("Unable to add delete policy " +
							policyConfig.getName() + ". " + e);
				} finally {
					close(connection);
				}
			}
		}		
	}

}
