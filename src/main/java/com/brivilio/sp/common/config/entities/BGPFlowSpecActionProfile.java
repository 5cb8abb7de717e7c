package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;
import lombok.Setter;

/**
 * Flow-spec remote trigger action profile: what to trigger on, for how long (sec) and the rate
 * limit; stored in notify.targets as "triggerType duration rateLimit".
 */
@Getter
@Setter
public class BGPFlowSpecActionProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	private BGPTargetType triggerType;

	/**
	 * Duration is the second stored token, and the loader yields "0" when it is absent.
	 */
	private int duration;

	/**
	 * The rate limit is the third stored token, held as long, and the loader gives "0" when it is
	 * absent.
	 */
	private long rateLimit;
}
