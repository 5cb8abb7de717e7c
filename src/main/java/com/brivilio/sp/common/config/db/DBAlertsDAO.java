/*
 * Loads the alert configuration from the flood schema. getAlerts starts from an Alerts object
 * filled with its default values, then reads every row of flood.alert_types and hands each one to
 * updateAlerts. updateAlerts chooses the alert subclass from the trimmed type column and adds it
 * to the matching collection. Bogon alerts also receive every address in flood.bogons, and
 * amplification alerts receive their port from flood.amplification_alerts, both read over the same
 * open connection. Rows whose type matches no case are skipped.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.AlertsDAO;
import com.brivilio.sp.common.config.entities.alerts.Alert;
import com.brivilio.sp.common.config.entities.alerts.Alerts;
import com.brivilio.sp.common.config.entities.alerts.AmplificationAlert;
import com.brivilio.sp.common.config.entities.alerts.BadChecksumAlert;
import com.brivilio.sp.common.config.entities.alerts.BogonAlert;
import com.brivilio.sp.common.config.entities.alerts.DosAlert;
import com.brivilio.sp.common.config.entities.alerts.ScanAlert;
import com.brivilio.sp.common.config.entities.alerts.TruncatedAlert;
import com.brivilio.sp.common.net.InetAddressPrefix;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class DBAlertsDAO extends DBBaseDAO implements AlertsDAO {

	public DBAlertsDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

	@Override
	public Alerts getAlerts() {
		Alerts alerts = new Alerts();
		alerts.setDefaultValues();
		Connection connection = getConnection();
		try {
			PreparedStatement ps = connection.prepareStatement(
					"SELECT alert_type_id, name, class, type " +
					"FROM flood.alert_types;");
			ResultSet rs = ps.executeQuery();
			int id;
			Alert.AlertClass clazz;
			String name, type;
			while (rs.next()) {
				id = rs.getInt("alert_type_id");
				// The class column must equal an AlertClass constant name exactly. Any other value
				// makes valueOf throw IllegalArgumentException, which the SQLException catch does
				// not handle.
				clazz = Alert.AlertClass.valueOf(rs.getString("class"));
				name = rs.getString("name").trim();
				type = rs.getString("type").trim();
				updateAlerts(alerts, connection, id, clazz, name, type);
			}
		} catch (SQLException e) {
			throw new ConfigurationException("Unable to load alerts configuration. " + e);
		} finally {
			close(connection);
		}
		return alerts;
	}

	private void updateAlerts(Alerts alerts, Connection connection, int id, Alert.AlertClass clazz, String name, String type) throws SQLException {
		// A String switch is case-sensitive, so a type such as "DOS" falls to default and is
		// dropped.
		switch (type) {
		case "dos":
			DosAlert dosAlert = new DosAlert(id, clazz, name);
			alerts.addDosAlert(dosAlert);
			break;
			
		case "scan":
			ScanAlert scanAlert = new ScanAlert(id, clazz, name);
			alerts.addScanAlert(scanAlert);
			break;
			
		case "badchecksum":
			BadChecksumAlert badChecksumAlert = new BadChecksumAlert(id, clazz, name);
			alerts.addBadChecksumAlert(badChecksumAlert);
			break;
			
		case "truncated":
			TruncatedAlert truncatedAlert = new TruncatedAlert(id, clazz, name);
			alerts.addTruncatedAlert(truncatedAlert);
			break;
			
		case "bogon":
			BogonAlert bogonAlert = new BogonAlert(id, clazz, name);
			// Each bogon row loads the whole flood.bogons table, not a subset tied to this alert
			// id.
			bogonAlert.setSubnets(getBogons(connection));
			alerts.addBogonAlert(bogonAlert);
			break;
			
		case "amplification":
			AmplificationAlert ampAlert = new AmplificationAlert(id, clazz, name,getPort(connection, id));
			alerts.addAmplificationAlert(ampAlert);
			break;

		default:
			break;
		}
		
	}

	/**
	 * Returns the port from the first matching row for this alert type, or -1 when the alert has
	 * no amplification_alerts row.
	 */
	private int getPort(Connection connection, int alertId) throws SQLException {
		PreparedStatement ps = connection.prepareStatement(
				"SELECT port " +
						"FROM flood.amplification_alerts " + 
						"WHERE alert_type_id = ?;");
		ps.setInt(1, alertId);
		ResultSet rs = ps.executeQuery();
		if (rs.next()) {
			return rs.getInt("port");
		}
		return -1;
	}

	private List<InetAddressPrefix> getBogons(Connection connection) throws SQLException {
		List<InetAddressPrefix> bogons = new LinkedList<InetAddressPrefix>();
		PreparedStatement ps = connection.prepareStatement(
				"SELECT address " +
						"FROM flood.bogons;");
		ResultSet rs = ps.executeQuery();
		// The query has no ORDER BY, so the list order is whatever order the database returns.
		while(rs.next()) {
			bogons.add(new InetAddressPrefix(rs.getString("address")));
		}
		return bogons;
	}
}
