/*
 * Serves cluster configuration from an XML file through XMLBaseDAO; the file is reparsed on each
 * getClustersConfig call.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.ClustersDAO;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.config.xml.parsers.ClustersConfigurationParser;

import java.util.LinkedList;
import java.util.List;

public class XMLClustersDAO extends XMLBaseDAO<ClustersConfiguration> implements ClustersDAO {

    public XMLClustersDAO(String configPath) {
        super(new ClustersConfigurationParser(), configPath);
    }

    @Override
    public ClustersConfiguration getClustersConfig() {
        return getConfiguration();
    }

    @Override
    public List<String> getPurgeClusterJobsDescription() {
        // Each call returns a new empty mutable list, so a caller's additions never reach later
        // calls.
        return new LinkedList<>();
    }

    @Override
    public void runPurgeJob() {

    }
}
