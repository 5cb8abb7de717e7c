/*
 * FreeMarker method model that maps a cluster id passed from a template to that cluster's name. It
 * looks the id up in a clusters configuration that is read once, when the object is built.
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

/**
 * Freemarker formatter to get cluster name by cluster id.
 * 
 */
public class ClusterNameFormatter implements TemplateMethodModelEx {

    public static String CLUSTER_NAME_FORMATTER_NAME = "clusterName";

    private ClustersConfiguration clustersConfig;

    public ClusterNameFormatter(ClustersDAO dao) {
        clustersConfig = dao.getClustersConfig();
    }

    /**
     * A configuration already stored in configMap under the ClustersConfiguration simple class
     * name wins; the DAO is queried only when that key is absent or null.
     */
    public ClusterNameFormatter(ClustersDAO dao, Map<String, Object> configMap) {
        Object data = configMap.get(ClustersConfiguration.class.getSimpleName());

        if (data == null) {
            clustersConfig = dao.getClustersConfig(); 
        } else {
            clustersConfig = (ClustersConfiguration) data;
        }
    }

    @Override
    public Object exec(List list) throws TemplateModelException {
        // Only the text of the first argument is read, and an unknown id returns "" instead of
        // failing the template.
        int clusterId = Utils.parseIntNumber(list.get(0).toString());
        Cluster cluster = clustersConfig.getClusterById(clusterId);

        return cluster == null ? "" : cluster.getName();
    }
}
