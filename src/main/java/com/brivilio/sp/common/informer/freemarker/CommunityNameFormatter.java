/*
 * FreeMarker method model that turns a BGP community id into that community's value. The value is
 * taken from community settings that are read once, when the object is built.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.config.dao.BGPDAO;
import com.brivilio.sp.common.config.entities.Communities;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.utils.Utils;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;

public class CommunityNameFormatter implements TemplateMethodModelEx {

    public static String COMMUNITY_NAME_FORMATTER_NAME = "communityName";

    private Communities communities;

    /**
     * Communities already held in configMap under their simple class name are used as they are;
     * otherwise they come from the DAO's BGP configuration.
     */
    public CommunityNameFormatter(BGPDAO dao, Map<String, Object> configMap) {
        Object data = configMap.get(Communities.class.getSimpleName());

        if (data == null) {
            communities = dao.getBGPConfig().getCommunities();
        } else {
            communities = (Communities) data;
        }
    }
    
    public CommunityNameFormatter(BGPDAO dao) {
        communities = dao.getBGPConfig().getCommunities();
    }

    @Override
    public Object exec(List list) throws TemplateModelException {
        // Only the text of the first argument is read, and an id with no community yields "" so
        // the template keeps rendering.
        int communityId = Utils.parseIntNumber(list.get(0).toString());
        Community community = communities.getCommunityById(communityId);

        return community == null ? "" : community.getValue();
    }
}
