/*
 * Loads every row of the param table into a Params object, keyed by category and name. Each row's
 * value comes from whichever of its integer, text or timestamp columns holds data, checked in that
 * order, and is stored as a string.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.ParamsDAO;
import com.brivilio.sp.common.config.entities.Params;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class DBParamsDAO extends DBBaseDAO implements ParamsDAO {
    public DBParamsDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public Params getParams() {
        Connection connection = getConnection();
        Params params = new Params();
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT * FROM public.param;");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                // Columns are read by position: 1 category, 2 name, 3 integer value, 4 text value,
                // 5 timestamp value.
                String category = rs.getString(1);
                String name = rs.getString(2);
                String value;
                //try to get integer value
                value = String.valueOf(rs.getInt(3));
                //if was not integer, try to get string value
                if (rs.wasNull()) {
                    value = rs.getString(4);
                    //if was not string, try to get timestamp value
                    if (value == null || rs.wasNull()) {
                        Timestamp time = rs.getTimestamp(5);
                        if (time != null && !rs.wasNull()) {
                            // Timestamp.toString gives the yyyy-mm-dd hh:mm:ss.fffffffff form.
                            value = time.toString();
                        } else {
                            value = null;
                        }
                    }
                }
                //if value was detected
                if (value != null) {
                    params.setParam(category, name, value);
                }
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load params. Error: " + e.getMessage());
        } finally {
            close(connection);
        }

        return params;
    }
}
