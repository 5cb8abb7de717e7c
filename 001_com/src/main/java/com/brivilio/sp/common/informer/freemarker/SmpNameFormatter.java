/*
 * Template method that turns an SMP target profile id into the profile's name, or an empty string
 * when no profile matches. The targets configuration is fixed when the object is built, taken from
 * a caller-supplied map if present and otherwise from the DAO, and each exec call looks ids up in
 * it.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.config.dao.SmpTargetsDAO;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.utils.Utils;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;

public class SmpNameFormatter implements TemplateMethodModelEx {
	 public static String SMP_NAME_FORMATTER_NAME = "smpName";
	 private SmpTargetsConfig smpTargetsConfig;
	 
     public SmpNameFormatter(SmpTargetsDAO smpTargetsDAO, Map<String, Object> configMap) {
    	 // The key is the configuration class's simple name; a missing entry falls back to the
    	 // DAO, and a wrongly typed one throws ClassCastException.
    	 Object data = configMap.get(SmpTargetsConfig.class.getSimpleName());
            if (data == null) {
            	smpTargetsConfig = smpTargetsDAO.getSmpTargetsConfig();
            } else {
            	smpTargetsConfig = (SmpTargetsConfig)data;
            }
     }
	
     public SmpNameFormatter(SmpTargetsDAO smpTargetsDAO) {
    	 this.smpTargetsConfig = smpTargetsDAO.getSmpTargetsConfig();
     }

	@SuppressWarnings("rawtypes")
	@Override
	public Object exec(List list) throws TemplateModelException {
	  // Only the first argument is read, so an empty list throws IndexOutOfBoundsException.
	  int id =(Utils.parseIntNumber(list.get(0).toString()));
	  
	  SmpTargetProfile smpTargetProfile = smpTargetsConfig.getSmpTargetProfileById(id);
	  return  smpTargetProfile == null ? "" : smpTargetProfile.getName();
	}
}
