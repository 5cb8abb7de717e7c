package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

/**
 * An audit profile and the syslog targets (by id) its audit records go to while it is active.
 */
@Getter
@Setter
public class AuditProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	@XStreamAsAttribute
	private boolean active;

	@XStreamImplicit(itemFieldName = "target")
	private List<Target> targets = new ArrayList<>();

	/**
	 * Ids come in list order with duplicates kept, and no targets give an empty list.
	 */
	public List<Integer> getTargetIds() {
		return targets.stream().map(Target::getId).collect(Collectors.toList());
	}

	@Override
	public void setDefaultValues() {
		if (targets == null) {
			targets = new ArrayList<>();
		}
	}

	/**
	 * A syslog target of the profile, by its id.
	 */
	public static class Target extends ConfigExtends {

		@XStreamAsAttribute
		private int id;

		/**
		 * This is the only constructor. Since there is no setter, the id is fixed at creation.
		 */
		public Target(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}
	}
}
