/*
 * Pairs an action with the templates it uses; the template list starts empty.
 */
package com.brivilio.sp.common.config.entities;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class PolicyActionConfig {
	private Action action;
	private List<PolicyTemplateConfig> templates = new ArrayList<PolicyTemplateConfig>();
}
