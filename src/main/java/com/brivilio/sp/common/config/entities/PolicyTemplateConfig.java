/*
 * Immutable pairing of a template type with a numeric template id, both fixed by the constructor.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.TemplateType;

public class PolicyTemplateConfig {

	private TemplateType templateType;
	private int templateId;
	
	public PolicyTemplateConfig(TemplateType type, int id) {
		this.templateType = type;
		this.templateId = id;
	}
	
	public int getTemplateId() {
		return templateId;
	}

	public TemplateType getTemplateType() {
		return templateType;
	}
}
