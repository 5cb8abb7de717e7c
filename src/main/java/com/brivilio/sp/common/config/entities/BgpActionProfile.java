package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;
import lombok.Setter;

/**
 * BGP remote trigger action profile: what to trigger on, for how long (sec) and the community to
 * announce; stored in notify.targets as "triggerType duration community".
 */
@Getter
@Setter
public class BgpActionProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	private BGPTargetType triggerType;

	private int duration;

	/**
	 * Community is the third stored token. The loader yields "" when it is absent, so a profile
	 * may have no community.
	 */
	private Community community;
}
