package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.config.xml.converters.ActionParamsConverter;
import com.brivilio.sp.common.enums.TemplateType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import java.util.HashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * One action of a policy filter: its type, the target profile (notify.targets) it names, the
 * message template and the parameters taken from the target's address. Two actions are equal when
 * they name the same target: the same type and name.
 */
@EqualsAndHashCode(callSuper = false, of = {"type", "name"})
@Getter
@Setter
public class Action extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	@XStreamAsAttribute
	private ActionType type;

	private TemplateType template;

	@XStreamConverter(ActionParamsConverter.class)
	private Map<String, String> params = new HashMap<>();

	public void setAction(ActionType type) {
		this.type = type;
	}

	@Override
	public void setDefaultValues() {
		if (params == null) {
			params = new HashMap<>();
		}
	}
}
