/*
 * Reads audio file records from notify.audio_files. One method looks up a record by id and returns
 * its id and file name, and the other collects every file name. Each method opens its own
 * connection, closes it in finally, and turns an SQLException into a ConfigurationException that
 * carries the driver's message.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.AudioDAO;
import com.brivilio.sp.common.config.entities.Audio;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

public class DBAudioDAO extends DBBaseDAO implements AudioDAO {
    public DBAudioDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public Audio getAudio(Long audioId) {
        Connection connection = getConnection();
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT id, file_name from notify.audio_files where id=?;");
            ps.setLong(1, audioId);
            ResultSet rs = ps.executeQuery();
            if(rs.next()){
                Audio audio = new Audio();
                audio.setId(rs.getInt("id"));
                audio.setFileName(rs.getString("file_name"));
                return audio;
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load audio file. Error: " + e.getMessage());
        }finally {
            close(connection);
        }
        return null;
    }

    @Override
    public Set<String> getNames() {
        // Results go into a HashSet, so a file name stored on several rows appears once, and an
        // empty table gives an empty set.
        Set<String> names = new HashSet<>();
        Connection connection = getConnection();
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT file_name from notify.audio_files;");
            ResultSet rs = ps.executeQuery();
            while (rs.next()){
                names.add(rs.getString("file_name"));
            }
        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load audio names. Error: " + e.getMessage());
        }finally {
            close(connection);
        }
        return names;
    }
}
