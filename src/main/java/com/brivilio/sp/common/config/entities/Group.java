/*
 * Holds one network group's configuration as an XStream-mapped entity, with id and name as
 * attributes, inside, raw capture and tunnel flags, and two nested holders: one for detection
 * modes and one for address prefixes. After loading, setDefaultValues replaces missing holders,
 * fills an empty description from the name and derives the prefix address type, which is kept out
 * of the XML. The prefix methods on Group pass straight to the Prefixes holder, which hands out
 * cloned entries rather than its own list.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.DefaultGroups;
import com.brivilio.sp.common.enums.Mode;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

public class Group extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	/**
	 * Computed by setDefaultValues only while null; later prefix changes leave it as it is unless
	 * the setter is called.
	 */
	@XStreamOmitField // no need to save the prefixesType attribute to disk - we can calculate it
	@Setter
	@Getter
	private InetAddressType prefixesType;

	private String description;

	/**
	 * Drives getType: true maps to Type.inside and false to Type.outside.
	 */
	private boolean isInside;

	private boolean rawCap;

	private boolean decodeTunnel;

	static public enum Type {
		inside, outside
	}

	/**
	 * Wraps the mode list so XStream writes each mode as its own mode element directly under this
	 * wrapper.
	 */
	static public class DetectionModes extends ConfigExtends {
		@XStreamImplicit(itemFieldName = "mode")
		private List<Mode> detectionModes = new ArrayList<Mode>();

		public List<Mode> getDetectionModes() {
			return detectionModes;
		}

		@Override
		public void setDefaultValues() {
			if (detectionModes == null) {
				detectionModes = new ArrayList<>();
			}
		}
	}

	private DetectionModes detectionModes = new DetectionModes();

	static public class Prefixes extends ConfigExtends {
		@XStreamImplicit(itemFieldName = "network")
		private List<InetAddressPrefix> inetAddressPrefixes = new ArrayList<>();

		public void addPrefix(InetAddressPrefix inetAddressPrefix) {
			inetAddressPrefixes.add(inetAddressPrefix);
		}

		public boolean removePrefix(InetAddressPrefix inetAddressPrefix) {
			return inetAddressPrefixes.remove(inetAddressPrefix);
		}

		public boolean hasPrefixes() {
			return !inetAddressPrefixes.isEmpty();
		}

		/**
		 * Takes the type of the first stored prefix only, so later prefixes of another type do not
		 * count; an empty list gives UNKNOWN.
		 */
		public InetAddressType getInetAddressType() {
			InetAddressType inetAddressType;
			if (hasPrefixes()) {
				inetAddressType = inetAddressPrefixes.get(0).getInetAddressType(); // first prefix defines the prefix type
			} else {
				inetAddressType = InetAddressType.UNKNOWN;
			}
			return inetAddressType;
		}

		public boolean containsPrefix(InetAddressPrefix inetAddressPrefix) {
			return inetAddressPrefixes.contains(inetAddressPrefix);
		}

		/**
		 * Stores the given list itself, so later changes the caller makes to it show through; a
		 * null list stays until setDefaultValues swaps in an empty one.
		 */
		public void setPrefixes(List<InetAddressPrefix> prefixes) {
			this.inetAddressPrefixes = prefixes;
		}

		@Override
		public void setDefaultValues() {
			if (inetAddressPrefixes == null) {
				inetAddressPrefixes = new ArrayList<>();
			}
		}

		/**
		 * Builds a new list of clone() results, so adding to or removing from the returned list
		 * never changes the stored prefixes.
		 */
		public List<InetAddressPrefix> getPrefixes() {
			List<InetAddressPrefix> prefixesCopy = new ArrayList<>();
			for (InetAddressPrefix inetAddressPrefix : inetAddressPrefixes) {
				prefixesCopy.add(inetAddressPrefix.clone());
			}
			return prefixesCopy;
		}

		/**
		 * Runs the action over the list from getPrefixes, so it sees clones and cannot add or
		 * remove stored entries.
		 */
		public void forEachPrefix(Consumer<InetAddressPrefix> action) {
			getPrefixes().forEach(action);
		}
	}

	private Prefixes prefixes = new Prefixes();

	/**
	 * The null checks come first because calculatePrefixType reads prefixes.
	 */
	@Override
	public void setDefaultValues() {
		if (detectionModes == null) {
			detectionModes = new DetectionModes();
		}
		if (prefixes == null) {
			prefixes = new Prefixes();
		}

		// An empty description takes the name, so name "lan" with no description gives description
		// "lan"; a description of only spaces is not empty and is kept.
		if (StringUtils.isEmpty(description) && !StringUtils.isEmpty(name)) {
			description = name;
		}
		prefixesType = (prefixesType == null) ? calculatePrefixType() : prefixesType;
	}

	/**
	 * Falls back in three steps: first prefix type, then the type DefaultGroups gives for a
	 * non-blank name, then IPV4. Example: no prefixes and a name that DefaultGroups maps to
	 * UNKNOWN ends as IPV4.
	 */
	private InetAddressType calculatePrefixType() {
		InetAddressType t = prefixes.getInetAddressType();
		if (t == InetAddressType.UNKNOWN && StringUtils.isNotBlank(name)) {
			t = DefaultGroups.getInetAddressType(name);
		}
		return (t == InetAddressType.UNKNOWN) ? InetAddressType.IPV4 : t;
	}

	@Override
	public int hashCode() {
		return (int) (id ^ (id >>> 32));
	}

	/**
	 * Compares every stored field, including the derived prefixesType, once the parent class
	 * equality check has passed.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		Group other = (Group) obj;
		if (decodeTunnel != other.decodeTunnel)
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (detectionModes == null) {
			if (other.detectionModes != null)
				return false;
		} else if (!detectionModes.equals(other.detectionModes))
			return false;
		if (id != other.id)
			return false;
		if (isInside != other.isInside)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (prefixes == null) {
			if (other.prefixes != null)
				return false;
		} else if (!prefixes.equals(other.prefixes))
			return false;
		if (prefixesType != other.prefixesType)
			return false;
		if (rawCap != other.rawCap)
			return false;
		return true;
	}

	public Type getType() {
		return isInside ? Type.inside : Type.outside;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public boolean isInside() {
		return isInside;
	}

	public boolean isRawCap() {
		return rawCap;
	}

	public boolean isDecodeTunnel() {
		return decodeTunnel;
	}

	public DetectionModes getDetectionModes() {
		return detectionModes;
	}

	/**
	 * True only when the list holds exactly one entry and it is HBAD, so [HBAD, NBAD] and [HBAD,
	 * HBAD] both give false.
	 */
	public boolean isOnlyHbad() {
		List<Mode> modes = getDetectionModes().getDetectionModes();
		return modes.size() == 1 && modes.contains(Mode.HBAD);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setInside(boolean isInside) {
		this.isInside = isInside;
	}

	public void setRawCap(boolean rawCap) {
		this.rawCap = rawCap;
	}

	public void setDecodeTunnel(boolean decodeTunnel) {
		this.decodeTunnel = decodeTunnel;
	}

	public void setDetectionModes(DetectionModes detectionModes) {
		this.detectionModes = detectionModes;
	}

	/**
	 * Both mode checks dereference detectionModes, which setDefaultValues makes non-null.
	 */
	public boolean hasNBADMode() {
		return getDetectionModes().getDetectionModes().contains(Mode.NBAD);
	}

	public boolean hasHBADMode() {
		return getDetectionModes().getDetectionModes().contains(Mode.HBAD);
	}

	public void addPrefix(InetAddressPrefix inetAddressPrefix) {
		prefixes.addPrefix(inetAddressPrefix);
	}

	public boolean removePrefix(InetAddressPrefix inetAddressPrefix) {
		return prefixes.removePrefix(inetAddressPrefix);
	}

	public boolean hasPrefixes() {
		return prefixes.hasPrefixes();
	}

	public boolean containsPrefix(InetAddressPrefix inetAddressPrefix) {
		return prefixes.containsPrefix(inetAddressPrefix);
	}

	public void setPrefixes(List<InetAddressPrefix> inetAddressPrefixes) {
		prefixes.setPrefixes(inetAddressPrefixes);
	}

	public List<InetAddressPrefix> getPrefixes() {
		return prefixes.getPrefixes();
	}

	public void forEachPrefix(Consumer<InetAddressPrefix> action) {
		prefixes.forEachPrefix(action);
	}
}
