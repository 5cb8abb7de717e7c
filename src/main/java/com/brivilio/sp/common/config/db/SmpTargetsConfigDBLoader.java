/*
 * Loads the profiles of all targets whose target type is named 'smp'. It first resolves that
 * type's id in post_target_types, then reads each notify.targets row of that type into an
 * ActionData. Finally it copies the id, name, description and addr, the last as the url, into
 * SmpTargetProfile objects. The config is created once in the constructor and every call to
 * getSmpTargetsConfig appends to it, so calling twice on one loader lists each profile twice. SQL
 * failures are rethrown as ConfigurationException.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SmpTargetsConfigDBLoader {

    /**
     * This field is shared by all calls on this loader instance, and getSmpTargetsConfig returns
     * it after filling it.
     */
    private SmpTargetsConfig smpTargetsConfig;

    public SmpTargetsConfigDBLoader(){
        this.smpTargetsConfig = new SmpTargetsConfig();
    }
    public SmpTargetsConfig getSmpTargetsConfig(Connection connection) throws ConfigurationException {
        getSmpTargetProfiles(connection);
        return smpTargetsConfig;
    }

    private void getSmpTargetProfiles(Connection connection) throws ConfigurationException {
        try {
            // If no type is named 'smp', the id comes back as 0 and the targets query then looks
            // for target_type_id 0.
            List<ActionData> actionsData = getActionProfile(connection, getTargetTypeId(connection, "SELECT target_type_id FROM public.post_target_types WHERE name = 'smp'"));
            if (actionsData != null && actionsData.size() > 0 ) {
                for (ActionData actionData : actionsData) {
                    SmpTargetProfile smpProfile = new SmpTargetProfile();
                    smpProfile.setId(actionData.getId());
                    smpProfile.setDescription(actionData.getDescription());
                    smpProfile.setName(actionData.getName());
                    // The target's addr column, held as the ActionData context, becomes the
                    // profile URL.
                    smpProfile.setUrl(actionData.getContext());
                    smpTargetsConfig.getSmpTargetProfiles().add(smpProfile);
                }
            }

        } catch (SQLException e) {
            throw new ConfigurationException("Unable to load smp action profiles. " + e);
        }
    }

    // Returns the id from the last row, or 0 when the query yields no rows.
    private int getTargetTypeId(Connection connection, String query) throws SQLException {
        int id = 0;
        // The query runs exactly as passed in, with no bound parameters.
        PreparedStatement ps = connection.prepareStatement(query);
        ResultSet rs = ps.executeQuery();
        while (rs.next()) {
            id = rs.getInt("target_type_id");
        }
        return id;
    }


    private List<ActionData> getActionProfile(Connection connection, int targetTypeId) throws ConfigurationException {
        List<ActionData> actionsData = new ArrayList<ActionData>();
        try {
            // Every column is selected, but only target_id, name, addr, descr and complete are
            // read from each row.
            PreparedStatement ps = connection.prepareStatement("SELECT * FROM notify.targets  WHERE target_type_id = ?;");
            ps.setInt(1, targetTypeId);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                int actionID = rs.getInt("target_id");
                String actionName = rs.getString("name");
                String context = rs.getString("addr");
                String description = rs.getString("descr");
                boolean complete = rs.getBoolean("complete");
                ActionData actionData = new ActionData(actionID, actionName, description, context, complete);
                actionsData.add(actionData);
            }
            return actionsData;
        } catch (SQLException e){
            throw new ConfigurationException("Unable to load action data from notify.targets for target type id: " + targetTypeId + e);
        }
    }

    /**
     * Holds the values of one notify.targets row; context holds the addr column and isComplete the
     * complete column.
     */
    private class ActionData{
        private int id;
        private String name;
        private String description;
        private String context;
        private boolean isComplete;

        public ActionData(int id, String name, String description, String context, boolean isComplete){
            this.id = id;
            this.name = name;
            this.description = description;
            this.context = context;
            this.isComplete=isComplete;
        }
        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getContext() {
            return context;
        }

        public boolean isComplete(){
            return isComplete;
        }
    }
}
