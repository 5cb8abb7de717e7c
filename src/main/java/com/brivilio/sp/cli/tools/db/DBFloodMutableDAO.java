/*
 * Lists the IDs of floods whose stop time falls within the last given number of minutes, using a
 * connection from the DBBaseDAO parent. Having no connection, or any failure, yields an empty or
 * partial list.
 */
package com.brivilio.sp.cli.tools.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.tools.dao.FloodMutableDAO;
import com.brivilio.sp.common.config.db.DBBaseDAO;
import com.brivilio.sp.common.config.db.DBConnectionMng;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedList;
import java.util.List;

public class DBFloodMutableDAO extends DBBaseDAO implements FloodMutableDAO {

    public DBFloodMutableDAO(DBConnectionMng conectionMng) {
        super(conectionMng);
    }

    public List<Integer> getClosedFloodIDs(int interval) {
        LinkedList<Integer> floodIds = new LinkedList<>();
        Connection connection = getConnection();

        if (connection != null) {
            // The parameter is multiplied by a one-minute interval, so 30 selects floods stopped
            // during the last 30 minutes. Open floods, whose stop is null, are excluded.
            String query = "select flood_id from flood.state where stop is not null and stop >= NOW() - ( ? * INTERVAL '1 MINUTES') ;";

            try {
                PreparedStatement ps = connection.prepareStatement(query);
                ps.setInt(1, interval);
                ResultSet rs = ps.executeQuery();

                while (rs.next()) {
                    floodIds.add(rs.getInt("flood_id"));
                }

            } catch (Exception e) {
                // The error is logged by message only; IDs read before the failure are still
                // returned.
                LogUtils.error(this.getClass(), e.getMessage());
            } finally {
                close(connection);
            }

        }

        return floodIds;
    }

}
