/*
 * Writes amplification alert definitions to the database. Adding one inserts a flood.alert_types
 * row, reads back its generated alert_type_id, then inserts a flood.amplification_alerts row that
 * links that id to a port, all on one connection with one commit at the end. Removal deletes the
 * same two rows in reverse order. On SQLException both public methods call rollbak, wrap the error
 * in ConfigurationException and close the connection in finally; when getConnection returns null
 * they do nothing.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.AlertsMutableDAO;
import com.brivilio.sp.common.config.entities.alerts.Alert;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class DBAlertsMutableDAO extends DBAlertsDAO implements AlertsMutableDAO {
    public DBAlertsMutableDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    /**
     * Returns the alert_type_id produced by the RETURNING clause, or -1 when the query yields no
     * row; the caller reads -1 as the signal to skip the port insert.
     */
    private int addNewAmplificationAlert(Connection connection, String name) throws SQLException {
        int alertId = -1;
        PreparedStatement ps = connection.prepareStatement("INSERT INTO " +
                "flood.alert_types (name, class, type) VALUES (?,?,?) RETURNING alert_type_id;");
        ps.setString(1, name);
        // The class column gets the first character of the enum constant's name, bound as a JDBC
        // CHAR rather than a string; for constant A that is the single character 'A'.
        ps.setObject(2, Alert.AlertClass.A.name().charAt(0), Types.CHAR);
        // The type column is fixed to "amplification" for every row written here.
        ps.setString(3, "amplification");
        ResultSet rs =  ps.executeQuery();
        if(rs.next()){
            alertId = rs.getInt("alert_type_id");
        }
        return  alertId;
    }

    /**
     * alertId must be the id just returned by addNewAmplificationAlert on the same connection, so
     * that both rows belong to the same uncommitted work.
     */
    private void addAmplificationAlertPort(Connection connection, int alertId, int port) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("INSERT INTO flood.amplification_alerts " +
                "(alert_type_id, port) VALUES (?,?);");
        ps.setInt(1, alertId);
        ps.setInt(2, port);
        ps.executeUpdate();
    }

    @Override
    public void addAmplificationAlert(String name, int port) throws ConfigurationException {
        Connection connection = getConnection();
        if(connection != null){
            try {
                // If alertId comes back as -1, neither the port insert nor commit runs, and the
                // method returns normally before finally closes the connection.
                int alertId = addNewAmplificationAlert(connection, name);
                if(alertId != -1){
                    addAmplificationAlertPort(connection,alertId,port);
                    connection.commit();
                }
            } catch (SQLException e) {
                // A failure in either insert reaches this point before commit, so rollbak runs
                // with the type row still uncommitted.
                rollbak(connection);
                throw new ConfigurationException("Unable to add alert " + name + ". " + e);
            }finally {
                close(connection);
            }
        }
    }


    /**
     * Removes the port row first and the alert_types row second, the reverse of the insert order;
     * only alert.getId() is used to match both.
     */
    private void deleteAmplificationAlert(Connection connection, Alert alert) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("DELETE FROM flood.amplification_alerts " +
                "WHERE alert_type_id=?;");
        ps.setInt(1, alert.getId());
        ps.executeUpdate();

        ps = connection.prepareStatement("DELETE FROM flood.alert_types " +
                "WHERE alert_type_id=?;");
        ps.setInt(1, alert.getId());
        ps.executeUpdate();
    }


    @Override
    public void removeAmplificationAlert(Alert alert) throws ConfigurationException {
        Connection connection = getConnection();
        if(connection != null){
            try {
                deleteAmplificationAlert(connection, alert);
                // Commit comes after both deletes, so a failure in either one leads to rollbak in
                // the catch block instead.
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to delete alert " + alert.getName() + ". " + e);
            }finally {
                close(connection);
            }
        }
    }
}
