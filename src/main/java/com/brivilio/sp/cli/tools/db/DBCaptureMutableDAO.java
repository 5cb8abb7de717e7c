/*
 * Loads the samples of one closed flood from the database, using a connection obtained from the
 * DBBaseDAO parent. Each stored body is parsed into a SampleExt. Having no connection, or hitting
 * any failure, gives an empty or partial list instead of an exception.
 */
package com.brivilio.sp.cli.tools.db;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.tools.SampleExt;
import com.brivilio.sp.cli.tools.dao.CaptureMutableDAO;
import com.brivilio.sp.common.config.db.DBBaseDAO;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.sample.parser.SampleParser;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedList;
import java.util.List;

public class DBCaptureMutableDAO extends DBBaseDAO implements CaptureMutableDAO {

    public DBCaptureMutableDAO(DBConnectionMng conectionMng) {
        super(conectionMng);
    }

    public List<SampleExt> getFloodSamples(int floodID) {

        // The list is created up front, so the method never returns null. When there is no
        // connection it comes back empty.
        List<SampleExt> samples = new LinkedList<>();
        Connection connection = getConnection();

        if (connection != null) {
            // The query matches only floods whose state row has a stop time, so a flood that is
            // still open returns nothing. It also keeps only entities typed 'traffic-sample' that
            // have a non-null body.
            String query = "select feb.entity_id, feb.body from flood.samples fs join flood.state fst using (flood_id) " +
                    "join fast.entity_data feb on (feb.entity_id = fs.sample_id) " +
                    "join fast.types ft using (type_id) " +
                    "where fst.stop is not null and fst.flood_id = ? and ft.name='traffic-sample' and body is not null;";

            try {
                PreparedStatement ps = connection.prepareStatement(query);
                ps.setInt(1, floodID);
                ResultSet rs = ps.executeQuery();

                while (rs.next()) {
                    int id = rs.getInt("entity_id");
                    byte[] captureBytes = rs.getBytes("body");
                    SampleParser parser = new SampleParser();
                    // The database entity_id is paired with the parsed body; a new SampleParser is
                    // created for each row.
                    samples.add(new SampleExt(id, parser.parseSPCaptureBytes(captureBytes)));
                }

            } catch (Exception e) {
                // Any SQL or parsing exception is logged by message only, and the rows added
                // before it stay in the result. For example, if the third row fails to parse, two
                // samples are returned.
                LogUtils.error(this.getClass(), e.getMessage());
            } finally {
                // The connection goes back through close in finally, on success and on failure
                // alike.
                close(connection);
            }


        }

        return samples;
    }

}
