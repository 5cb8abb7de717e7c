/*
 * Template method that maps a BGP community id to the community's value rather than a name, and
 * returns an empty string when no community matches. The communities come from a caller-supplied
 * map when it holds them, otherwise from the BGP configuration, and are fixed at construction.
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
	
	public CommunityNameFormatter(BGPDAO bgpDAO, Map<String, Object> configMap) {
	    // The lookup key is the simple class name; an entry of another type fails the cast.
	    Object data = configMap.get(Communities.class.getSimpleName());
	    if (data == null) {
	        communities = bgpDAO.getBGPConfig().getCommunities();
	    } else {
	        communities = (Communities)data;
	    }
	}
	
	public CommunityNameFormatter(BGPDAO bgpDAO) {
        communities = bgpDAO.getBGPConfig().getCommunities();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object exec(List list) throws TemplateModelException {
	  int communityId = Utils. parseIntNumber(list.get(0).toString());
	  Community community = communities.getCommunityById(communityId);
	  return community == null ? "" : community.getValue();
	}

}
