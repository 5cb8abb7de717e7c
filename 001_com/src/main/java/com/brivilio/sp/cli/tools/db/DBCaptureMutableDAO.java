/*
 * Loads the stored traffic-sample bodies of one stopped flood and parses each into a SampleExt
 * paired with its entity id. The connection comes from the base class, and the query, parsing and
 * collection run inside one try block. Any failure is logged, the samples gathered so far are
 * returned, and the connection is closed in the finally block.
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

    @Override
    public List<SampleExt> getFloodSamples(int floodID) {
        List<SampleExt> samples = new LinkedList<>();

        Connection connection = getConnection();
        // When no connection is available the query is skipped and an empty list is returned.
        if (connection != null) {
            try {
                // Only floods whose state row has a stop time match, so a flood that is still
                // running yields no rows; rows with a null body are dropped in SQL, so the parser
                // is never handed null bytes.
                String query = "select feb.entity_id, feb.body " +
                        "from flood.samples fs " +
                        "join flood.state fst using (flood_id) " +
                        "join fast.entity_data feb on (feb.entity_id = fs.sample_id) " +
                        "join fast.types ft using (type_id) " +
                        "where fst.stop is not null " +
                        "and fst.flood_id = ? " +
                        "and ft.name='traffic-sample' " +
                        "and body is not null;";
                PreparedStatement ps = connection.prepareStatement(query);
                ps.setInt(1, floodID);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    int id = rs.getInt("entity_id");
                    byte[] captureBytes = rs.getBytes("body");
                    // A parser is created for each row; if parsing fails, the loop stops, the
                    // exception is caught below, and the rows already added are still returned.
                    SampleParser parser = new SampleParser();
                    samples.add(new SampleExt(id,parser.parseSPCaptureBytes(captureBytes)));
                }
            } catch (Exception e) {
                LogUtils.error(this.getClass(), e.getMessage());
            } finally {
                close(connection);
            }
        }

        return samples;
    }
}
