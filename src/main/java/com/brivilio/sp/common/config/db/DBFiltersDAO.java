/*
 * Builds filter metadata from the notify schema. For each field row it runs two more queries on
 * the same connection to find the data type and its operators. It then parses the stored
 * constraint text into Constraint objects through ConstraintsBuilder. Some constraints have an
 * empty parameter list, such as GroupName(); for these the allowed values are filled in from the
 * live configuration: groups, attacks plus thresholds, sensors, clusters, country codes or
 * prefixes. Any failure during the load is rethrown as a ConfigurationException.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.catalogs.CatalogsService;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.SPDBConfigDAOFactory;
import com.brivilio.sp.common.config.dao.FiltersDAO;
import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.filters.Constraint;
import com.brivilio.sp.common.config.entities.filters.Constraints;
import com.brivilio.sp.common.config.entities.filters.FilterMetaData;
import com.brivilio.sp.common.config.entities.filters.FiltersMetaData;
import com.brivilio.sp.common.config.entities.filters.Operators;
import com.brivilio.sp.common.config.xml.converters.ConstraintsBuilder;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.PrefixFormatter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class DBFiltersDAO extends DBBaseDAO implements FiltersDAO {

    /**
     * These are the constraint names whose empty parameter list is replaced with values read from
     * the current configuration. The stored text for them is not used.
     */
    private static final String ATTACKS = "AttackType";

	private static final String GROUPS = "GroupName";

	private static final String SENSORS = "SensorName";

	private static final String CLUSTERS = "ClusterName";

	private static final String COUNTRIES = "CountryCode";

	private static final String PREFIXES = "PrefixName";

	/**
	 * Factory built on the same connection manager. It is used to read groups, attacks, thresholds
	 * and clusters when a constraint needs their names.
	 */
	private SPDBConfigDAOFactory configDAOFactory;

    public DBFiltersDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
		this.configDAOFactory = new SPDBConfigDAOFactory(connectionMng, SPConstants.SP_CONFIG); 
    }

	@Override
	public FiltersMetaData getFiltersMetaData() {
		// This connection stays open for the whole loop. Lookups made through configDAOFactory for
		// empty parameter lists open further connections while this one is still held.
		Connection connection = getConnection();
		try {
			FiltersMetaData result = new FiltersMetaData();
			// get filters metaData from DB.
			PreparedStatement ps = connection.prepareStatement("SELECT name, data_type_id, constraints, constr_msgs FROM notify.fields;");
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				String name = rs.getString("name");
				String constraints = rs.getString("constraints");
				int dataTypeId = rs.getInt("data_type_id");
				String constraintsMsg = rs.getString("constr_msgs");
				FilterDataType dataType = getFilterDataTypeNameById(connection, dataTypeId);
				Operators operators = getOperatorsByDataTypeId(connection, dataTypeId);
				FilterMetaData filterMD = new FilterMetaData();
				filterMD.setName(name);
				filterMD.setDataType(dataType);
				filterMD.setOperators(operators);
				filterMD.setConstraints(parseConstraints(dataType, constraints));
				// When constr_msgs is null, the message is simply left unset.
				if (constraintsMsg != null) {
					filterMD.setConstraintsMsg(removeCurlyBrackets(constraintsMsg));
				}
				result.addFilterMetaData(filterMD);
			}
			return result;
		} catch (Exception e) {
			throw new ConfigurationException("Unable to load policy fields configuration from DB. " + e);
		} finally {
			close(connection);
		}
	}

	/**
	 * Removes every '{', '}' and double quote. For example, {"a b",c} becomes a b,c.
	 */
	private static String removeCurlyBrackets(String constraintsMsg) {
		return constraintsMsg.replaceAll("[\\{\\}\"]", "");
	}

	/**
	 * Null constraint text gives an empty Constraints. Worked example: {Range(2,5),Mod(10)}
	 * becomes {Range(2,5) Mod(10)}, then Range(2,5) Mod(10) once the brackets are stripped.
	 * Splitting on spaces gives Range(2,5) and Mod(10), which yield parameters [2,5] and [10].
	 */
	private Constraints parseConstraints(FilterDataType dataType, String constraints) throws SQLException {
		Constraints result = new Constraints();
		if (constraints != null) {
			// Replaces each ")," between two constraints with ") ". The later split on spaces then
			// separates the constraints, while commas inside the parentheses stay in place.
			constraints = constraints.replaceAll("\\)\\,", ") ");
			String[] split = removeCurlyBrackets(constraints).split(" ");
			for (String conStr : split) {
				String name = parseConstraintName(conStr);
				// Tokens with no usable name, such as an empty string, are skipped.
				if (name != null) {
					String[] params = parseConstraintParams(name, conStr);
					Constraint con = null;
					if (params != null) {
						con = ConstraintsBuilder.getInstance().create(dataType, name, params);
					} else {
						con = ConstraintsBuilder.getInstance().create(dataType, name);
					}
					result.addConstraint(con);
				}
			}
		}
		return result;
	}

	/**
	 * Splitting on parentheses turns Range(2,5) into [Range, 2,5], so the result is [2, 5].
	 * GroupName() splits to [GroupName] because String.split drops trailing empty strings. That
	 * case, and a bare name like Mod, falls through to the switch.
	 */
	private String[] parseConstraintParams(String name, String conStr) {
		String[] params = conStr.split("[\\(\\)]");
		if ((params.length > 1) && (!params[1].isEmpty())) {
			return params[1].split(",");
		} else {
			switch (name) {
			case GROUPS: return getGroupsNames();
			case ATTACKS: return getAttackNames();
			case SENSORS: return getSensorNames();
			case CLUSTERS: return getClusterNames();
			case COUNTRIES: return getCountryCodes();
			case PREFIXES: return getPrefixNames();
			// Unknown names with no parameters get an empty array, not null.
			default: return new String[0];
			}
		}
	}

	/**
	 * Returns every prefix of every group, formatted with PrefixFormatter and listed in the order
	 * the groups come back.
	 */
	private String[] getPrefixNames() {
		List<String> prefixNames = new LinkedList<String>();
		for (Group group : configDAOFactory.getGroupsDAO().getGroupsConfig().getGroups()) {
			for (InetAddressPrefix prefix : group.getPrefixes()) {
				prefixNames.add(PrefixFormatter.format(prefix));
			}
		}
		return prefixNames.toArray(new String[prefixNames.size()]);
	}

	/**
	 * Returns all attack types first, followed by all threshold names, in one array.
	 */
	private String[] getAttackNames() {
		String[] attackNames = configDAOFactory.getAttacksDAO().getAttacks().getAttacksList().stream().map(a -> a.getType()).toArray(String[]::new);
		String[] thresholdNames = configDAOFactory.getThresholdsDAO().getThresholds().getAllThresholds().stream().map(t -> t.getName()).toArray(String[]::new);
		return ArrayUtils.addAll(attackNames, thresholdNames);
	}

	private String[] getGroupsNames() {
		return configDAOFactory.getGroupsDAO().getGroupsConfig().getGroups().stream().map(g -> g.getName()).toArray(String[]::new);
	}

	private String[] getClusterNames() {
		return configDAOFactory.getClustersDAO().getClustersConfig().getClusters().stream().map(cluster -> cluster.getName()).toArray(String[]::new);
	}

	private String[] getSensorNames() {
		// Flattens the sensor lists of all clusters into one array of sensor names.
		return configDAOFactory.getClustersDAO().getClustersConfig().getClusters().stream().flatMap(c -> c.getSensorList().stream()).map(s -> s.getName()).toArray(String[]::new);
	}

	private String[] getCountryCodes() {
		List<String> values = CatalogsService.getInstance().getIdToCountryNameCatalog().exportValues();
		return values.toArray(new String[values.size()]);
	}

	/**
	 * Mod gives Mod and Range(2,5) gives Range. An empty string gives null, and so does a token
	 * starting with '(' such as (x), because its index is 0 and not greater than 0.
	 */
	private static String parseConstraintName(String conStr) {
		if ((conStr.indexOf("(") == -1) && (!conStr.isEmpty())) {
			return conStr;
		} else if (conStr.indexOf("(") > 0) {
			return conStr.substring(0, conStr.indexOf("("));
		}
		return null;
	}

	/**
	 * Joins data_type_operators to operators to list the operator names for one data type. If no
	 * row matches, the result is an empty Operators.
	 */
	private Operators getOperatorsByDataTypeId(Connection connection, int dataTypeId) {
		Operators result = new Operators();
		try {
			PreparedStatement ps = connection.prepareStatement("SELECT name FROM notify.data_type_operators JOIN notify.operators USING(operator_id) WHERE data_type_id = ?;");
			ps.setInt(1, dataTypeId);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				Operators.Operator operator = new Operators.Operator();
				operator.setName(rs.getString("name"));
				result.addOperator(operator);
			}
			return result;
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load filter data types configuration from DB. " + e);
		}
	}

	/**
	 * Only the first matching row is used. If no data type row exists, the method throws instead
	 * of returning null.
	 */
	private FilterDataType getFilterDataTypeNameById(Connection connection, int dataTypeId) {
		try {
			PreparedStatement ps = connection.prepareStatement("SELECT name FROM notify.data_types WHERE data_type_id = ?;");
			ps.setInt(1, dataTypeId);
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				return FilterDataType.getDataType(rs.getString("name"));
			}
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load filter data types configuration from DB. " + e);
		}
		throw new ConfigurationException("Unable to load filter data types configuration from DB. ");
	}

	/**
	 * Prints a few sample constraint strings before and after the same ")," to ") " rewrite that
	 * parseConstraints applies. It never touches the database.
	 */
	public static void main(String[] args) throws SQLException {
		String[] test = new String[]{"{EQ(1,5)}", "{Range(2,5),Mod(10)}", "{Range(1,4)}", ""};
		for (int i = 0; i < test.length; ++i) {
			System.out.println(test[i]);
			System.out.println(test[i].replaceAll("\\)\\,", ") "));
			System.out.println();
		}
	}
}
