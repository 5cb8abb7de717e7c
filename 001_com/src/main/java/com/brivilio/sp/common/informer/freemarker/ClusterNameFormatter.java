/*
 * Template method that turns a cluster id argument into that cluster's name, or an empty string
 * when no cluster matches. The clusters configuration is taken once, when the object is built,
 * from a caller-supplied map or from the DAO, and every exec call looks ids up in that same
 * object.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.config.dao.ClustersDAO;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.utils.Utils;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;

public class ClusterNameFormatter implements TemplateMethodModelEx {
    public static String CLUSTER_NAME_FORMATTER_NAME = "clusterName";
    private ClustersConfiguration clustersConfig;
    
    public ClusterNameFormatter(ClustersDAO clustersDAO) {
        this.clustersConfig = clustersDAO.getClustersConfig();
    }

    public ClusterNameFormatter(ClustersDAO clustersDAO, Map<String, Object> configMap) {
       // The map is keyed by the configuration class's simple name. A missing entry falls back to
       // the DAO, and an entry of another type fails the cast with ClassCastException.
       Object data = configMap.get(ClustersConfiguration.class.getSimpleName());
            if (data == null) {
                clustersConfig = clustersDAO.getClustersConfig();
            } else {
                clustersConfig = (ClustersConfiguration)data;
            }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object exec(List list) throws TemplateModelException {
      // Only the first argument is read, so an empty argument list throws
      // IndexOutOfBoundsException.
      int clusterId = Utils.parseIntNumber(list.get(0).toString());
      
      Cluster cluster = clustersConfig.getClusterById(clusterId);
      return cluster == null ? "" : cluster.getName();
    }
}
