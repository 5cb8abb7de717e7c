/*
 * Holds one user's account settings: name, password, mail address, a mail id and a role object.
 * The inner UserRole keeps five boolean rights plus a set of UserDataPermission group/sensor
 * pairs. Most outer getters and setters read or write that role's fields directly, so the role and
 * its permission set are shared, live state rather than copies. The constructors either take every
 * right explicitly, optionally with a ready permission set, or take only a name and fall back to
 * the default role and a fixed default password. toString joins the name, the mail when present,
 * and the role's text into multi-line output.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.SPConstants;

import java.util.HashSet;
import java.util.Set;

/**
 * User basic settings that includes the user's password, email, and roles and permissions.
 */
public class UserConfig {

	private String name;

	private String password;

	private String mail;

	/**
	 * Stays null until setMailId is called; equals and hashCode handle the null case separately.
	 */
	private Integer mailId;

	/**
	 * various enabled user roles
	 */
	private UserRole userRole;

	/**
	 * Stored only by the name-only constructor; the other constructors keep whatever password they
	 * receive.
	 */
	private static final String DEFAULT_PASSWORD = "4tOeNm6CHYos67Lo1bv6Cr9X7azFrO1RiaUJDFJMclA=";

	/**
	 * Not a static class, so a UserRole can only be created through an existing UserConfig
	 * instance.
	 */
	public class UserRole {

		/**
		 * Zero marks a wildcard id: makeSuperUser grants the pair (0, 0), which UserDataPermission
		 * prints as any group and any sensor.
		 */
		private static final int ANY_VALUE = 0;
		private boolean isSuper;
		private boolean nbadMitigation;
		private boolean hbadMitigation;
		private boolean hbadSamples;
		private boolean adHocSamples;
		private Set<UserDataPermission> dataPermissions;

		/**
		 * Default role: every right granted except super-user, and an empty permission set.
		 */
		public UserRole() {
			isSuper = false;
			nbadMitigation = true;
			hbadMitigation = true;
			hbadSamples = true;
			adHocSamples = true;
			dataPermissions = new HashSet<>();
		}

		/**
		 * Arguments map by position: aahs sets adHocSamples, ahm sets hbadMitigation, ahs sets
		 * hbadSamples and anm sets nbadMitigation.
		 */
		public UserRole(boolean isSuper, boolean aahs, boolean ahm, boolean ahs, boolean anm) {
			this.isSuper = isSuper;

			this.nbadMitigation = anm;

			this.hbadMitigation = ahm;

			this.hbadSamples = ahs;

			this.adHocSamples = aahs;

			this.dataPermissions = new HashSet<>();
		}

		@Override
		public String toString() {

			String booleanRolesStr = "super-user         " + UserConfig.this.userRole.isSuper + SPConstants.LS
					+ "allow-nbad-mitigation " + UserConfig.this.userRole.nbadMitigation + SPConstants.LS
					+ "allow-hbad-mitigation " + UserConfig.this.userRole.hbadMitigation + SPConstants.LS
					+ "allow-ad-hoc-samples  " + UserConfig.this.userRole.adHocSamples + SPConstants.LS
					+ "allow-hbad-samples    " + UserConfig.this.userRole.hbadSamples + SPConstants.LS;

			// An empty set gets its own message instead of printing "[]".
			String dataPermStr = dataPermissions.isEmpty()
					? "user has no permissions to read GUI data" + SPConstants.LS
					: "Permissions to access data: " + dataPermissions + SPConstants.LS;

			return booleanRolesStr + dataPermStr;
		}

		/**
		 * Replaces the permission set with a fresh one holding only the wildcard pair instead of
		 * clearing it, so a set obtained earlier from getDataPermissions keeps its old entries.
		 */
		public void makeSuperUser() {
			isSuper = true;
			nbadMitigation = true;
			hbadMitigation = true;
			hbadSamples = true;
			adHocSamples = true;
			dataPermissions = new HashSet<>();
			addDataPermission(new UserDataPermission(ANY_VALUE, ANY_VALUE));
		}

		/**
		 * Returns the live set, so a caller's changes act on this role directly.
		 */
		public Set<UserDataPermission> getDataPermissions() {
			return dataPermissions;
		}

		/**
		 * Stores the reference as given; passing null makes the later add, has and remove calls
		 * throw NullPointerException.
		 */
		public void setDataPermissions(Set<UserDataPermission> dataPermissions) {
			this.dataPermissions = dataPermissions;
		}

		public void addDataPermission(UserDataPermission newDataPerm) {
			this.dataPermissions.add(newDataPerm);
		}

		/**
		 * Only an exact match counts: holding the wildcard (0, 0) does not make a check for (3, 7)
		 * true.
		 */
		public boolean hasDataPermissions(UserDataPermission newPerm) {
			return dataPermissions.stream().anyMatch(perm -> {
				return perm.equals(newPerm);
			});
		}

		/**
		 * Removes entries with the same group and sensor ids, the same test equals uses; nothing
		 * happens when no entry matches.
		 */
		public void removeDataPermissions(UserDataPermission dataPerm) {
			dataPermissions.removeIf(currPerm -> (currPerm.getGroupId() == dataPerm.getGroupId())
					&& (currPerm.getSensorId() == dataPerm.getSensorId()));
		}
	}

	/**
	 * Mail and mailId stay null, and the role starts with an empty permission set.
	 */
	public UserConfig(String username, String password, boolean isSuper, boolean aahs, boolean ahm, boolean ahs,
			boolean anm) {
		this.name = username;
		this.password = password;

		userRole = new UserRole(isSuper, aahs, ahm, ahs, anm);
	}

	public UserConfig(String username, String password, boolean isSuper, boolean aahs, boolean ahm, boolean ahs,
			boolean anm, Set<UserDataPermission> dataPermissions) {
		// The chained constructor runs first, so userRole exists before its permission set is
		// replaced.
		this(username, password, isSuper, aahs, ahm, ahs, anm); // constructor chaining for previous constructor

		userRole.setDataPermissions(dataPermissions);
	}

	/**
	 * Always returns 0, whatever the fields hold.
	 */
	public int getId() {
		return 0;
	}

	public boolean isNbadMitigation() {
		return userRole.nbadMitigation;
	}

	public void setNbadMitigation(boolean nbadMitigation) {
		userRole.nbadMitigation = nbadMitigation;
	}

	public boolean isHbadMitigation() {
		return userRole.hbadMitigation;
	}

	public void setHbadMitigation(boolean hbadMitigation) {
		userRole.hbadMitigation = hbadMitigation;
	}

	public boolean isHbadSamples() {
		return userRole.hbadSamples;
	}

	public void setHbadSamples(boolean hbadSamples) {
		userRole.hbadSamples = hbadSamples;
	}

	public boolean isAdHocSamples() {
		return userRole.adHocSamples;
	}

	public void setAdHocSamples(boolean adHocSamples) {
		userRole.adHocSamples = adHocSamples;
	}

	/**
	 * Name-only setup: default role, default password, no mail.
	 */
	public UserConfig(String name) {
		this.name = name;
		this.mailId = null;
		this.userRole = new UserRole();
		this.password = DEFAULT_PASSWORD;

	}

	@Override
	public String toString() {

		String nameStr = "name: " + name + SPConstants.LS;
		// The mail line is left out entirely when no mail is set.
		String mailStr = (mail != null) ? "mail: " + mail + SPConstants.LS : "";
		// The result starts with a line separator, and the role text is appended through
		// UserRole.toString.
		return SPConstants.LS + nameStr + mailStr + userRole;
	}

	public void setSuperUser(boolean isAllow) {
		// Sets only the flag, unlike makeSuper, which also grants every right and resets the
		// permissions to the wildcard.
		this.userRole.isSuper = isAllow;
	}

	public String getName() {
		return name;
	}

	public boolean isSuper() {
		return userRole.isSuper;
	}

	public Integer getMailId() {
		return mailId;
	}

	public void setMailId(int mailId) {
		this.mailId = mailId;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public Set<UserDataPermission> getUserDataPermissions() {
		return userRole.getDataPermissions();
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void makeSuper() {
		userRole.makeSuperUser();
	}

	public void addDataPermissions(UserDataPermission newDataPerm) {
		userRole.addDataPermission(newDataPerm);
	}

	public boolean hasDataPermissions(UserDataPermission dataPerm) {
		return userRole.hasDataPermissions(dataPerm);
	}

	public void removeDataPermissions(UserDataPermission dataPerm) {
		userRole.removeDataPermissions(dataPerm);
	}

	public UserRole getUserRole() {
		return this.userRole;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Outer getters and setters act on the new role from then on.
	 */
	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}

	/**
	 * UserRole does not override equals, so roles are compared by reference. Two configs built
	 * separately with identical values are therefore unequal unless they share one UserRole
	 * object.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UserConfig))
			return false;
		final UserConfig other = (UserConfig) o;
		// The canEqual check lets a subclass refuse equality with this class, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		final Object this$password = this.getPassword();
		final Object other$password = other.getPassword();
		if (this$password == null ? other$password != null : !this$password.equals(other$password))
			return false;
		final Object this$mail = this.getMail();
		final Object other$mail = other.getMail();
		if (this$mail == null ? other$mail != null : !this$mail.equals(other$mail))
			return false;
		final Object this$mailId = this.getMailId();
		final Object other$mailId = other.getMailId();
		if (this$mailId == null ? other$mailId != null : !this$mailId.equals(other$mailId))
			return false;
		final Object this$userRole = this.getUserRole();
		final Object other$userRole = other.getUserRole();
		if (this$userRole == null ? other$userRole != null : !this$userRole.equals(other$userRole))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UserConfig;
	}

	@Override
	public int hashCode() {
		// Starts at 1; for each field the result becomes result * 59 plus that field's hash, or 43
		// when the field is null. For example, a null name gives 1 * 59 + 43 = 102 after the first
		// step. The role contributes its identity hash, which matches the reference comparison in
		// equals.
		final int PRIME = 59;
		int result = 1;
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $password = this.getPassword();
		result = result * PRIME + ($password == null ? 43 : $password.hashCode());
		final Object $mail = this.getMail();
		result = result * PRIME + ($mail == null ? 43 : $mail.hashCode());
		final Object $mailId = this.getMailId();
		result = result * PRIME + ($mailId == null ? 43 : $mailId.hashCode());
		final Object $userRole = this.getUserRole();
		result = result * PRIME + ($userRole == null ? 43 : $userRole.hashCode());
		return result;
	}

}
