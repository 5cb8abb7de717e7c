/*
 * Stores an uploaded audio file as a new notify.audio_files row, streaming the bytes into the data
 * column and the given path into file_name, and returns the key the database generated for the
 * row.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.AudioMutableDAO;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBAudioMutableDAO extends DBAudioDAO implements AudioMutableDAO {
    public DBAudioMutableDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public long uploadFile(String path, InputStream inputStream) {
        Connection connection = getConnection();
        if(connection != null){
            try {
                // RETURN_GENERATED_KEYS makes the new row's key readable through getGeneratedKeys
                // after the update.
                PreparedStatement ps = connection.prepareStatement("INSERT INTO notify.audio_files " +
                        "(data, file_name) VALUES (?, ?);", Statement.RETURN_GENERATED_KEYS);
                ps.setBinaryStream(1,inputStream);
                ps.setString(2,path);
                ps.executeUpdate();
                connection.commit();
                // Keys are read from the same statement after commit; the first column of the
                // first key row is returned as the new id.
                ResultSet keyset = ps.getGeneratedKeys();
                if(keyset.next()){
                    return keyset.getLong(1);
                }

            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to add file" + path + ". Error: " + e.getMessage());
            }finally {
                close(connection);
            }
        }
        // 0 is returned when getConnection gives null or when no generated key is reported.
        return 0;
    }
}
