/*
 * Guards CLI commands. Value checks bound or parse single inputs. Name checks add a uniqueness
 * lookup in the current configuration. Dependency checks scan policies, thresholds, audit profiles
 * and BGP actions for references to an item. Configuration is read through the CLIManager DAOs on
 * every call, so results follow what those DAOs hold at that moment. Methods that parse or
 * normalise input (validateParam, validateRealNumeric, validateNumericInRangeInclude,
 * validateEnumType, validateHostOrIp, validatePolicyType) return the accepted value, so a caller
 * can check and convert in one step.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.CliConstants;
import com.brivilio.sp.cli.completers.PolicyCompleterBuilder;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.attacks.DeltaType;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.BgpActionConfig;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.LdapServerConfig;
import com.brivilio.sp.common.config.entities.PolicyActionConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.enums.DefaultGroups;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.enums.TemplateType;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.ValidationException;

import java.io.File;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks of the CLI's input and of the configuration it changes. Each check throws
 * ValidationException (unchecked) with the reason; validate, throwValidationException and
 * validateExist come from the common Validator.
 */
public class Validator extends com.brivilio.sp.common.utils.Validator {

    /**
     * Whole-string match: a local part of word characters and . % + -, one @, domain labels of
     * letters, digits and hyphens joined by dots, and a final label of at least two letters. A
     * single-label domain after the @ is therefore refused.
     */
    private static final Pattern MAIL_PATTERN = Pattern.compile("^[\\w.%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /**
     * The lookahead caps the whole name at 1 to 253 characters. Each dot-separated label has 1 to
     * 63 characters, starts and ends with a letter or digit, and may hold hyphens inside. Example:
     * sensor-1.lab matches, while -lab, lab. and a..b do not.
     */
    private static final Pattern HOSTNAME_PATTERN = Pattern.compile("^(?=.{1,253}$)[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*$");
    /**
     * Name that validateActiveProfile lets through whichever profile is active.
     */
    private static final String NONE_PROFILE = "none";

    /**
     * This overload keeps the underlying exception as the cause; the one-argument form is
     * inherited.
     */
    public static void throwValidationException(String msg, Throwable cause) {
        throw new ValidationException(msg, cause);
    }

    /**
     * Every check here goes through this helper. Its message argument is built before the call
     * even when the condition is false, so each caller's message expression must be safe to
     * evaluate for any input.
     */
    public static void throwValidationExceptionIf(boolean condition, String msg) {
        if (condition) {
            throwValidationException(msg);
        }
    }

    /**
     * Strict comparison: first 10 with second 10 throws, while 9 with 10 passes.
     */
    public static void isFirstLess(long first, long second, String msg) {
        throwValidationExceptionIf(first >= second, msg);
    }

    /*********************** Values *************************************************/

    public static String validateParam(String[] params, int index) {
        // The index is zero-based but the message counts from 1; for example, index 2 on a
        // two-element array reports "Missing parameter number 3". A null array, a too-short array
        // and a blank element all fail the same way. The value is returned untrimmed.
        throwValidationExceptionIf(params == null || params.length <= index || StringUtils.isBlank(params[index]),
                "Missing parameter number " + (index + 1));
        return params[index];
    }

    public static void validateStringNotEmpty(String value) {
        // Blank covers null, the empty string and whitespace-only text.
        throwValidationExceptionIf(StringUtils.isBlank(value), "Value can't be empty");
    }

    public static void validateMaxLength(String value) {
        // Throws NullPointerException on null, so run this after validateStringNotEmpty. Length
        // counts UTF-16 units, and a value of exactly the limit passes.
        throwValidationExceptionIf(value.length() > CliConstants.VALIDATION_MAX_NAME_LENGTH,
                "Value " + value + " is longer than " + CliConstants.VALIDATION_MAX_NAME_LENGTH + " characters");
    }

    public static void validateLegalCharactersByArray(String value, char[] illegalCharacters) {
        // Fails if any one of the characters appears anywhere in value; the message lists them all
        // by joining the array into one string.
        throwValidationExceptionIf(StringUtils.containsAny(value, illegalCharacters),
                "Value " + value + " contains an illegal character. Illegal characters: " + new String(illegalCharacters));
    }

    public static void validateName(String name) {
        // Order matters: the blank check rejects null before validateMaxLength would dereference
        // it.
        validateStringNotEmpty(name);
        validateMaxLength(name);
        validateLegalCharactersByArray(name, SPConstants.ILLEGAL_NAME_CHARACTERS);
    }

    /**
     * Zero is accepted; see validatePositiveNumberNullExclude.
     */
    public static void validatePositiveNumber(long number) {
        throwValidationExceptionIf(number < 0, "Value " + number + " must not be negative");
    }

    public static void validatePositiveNumberNullExclude(long number) {
        // Zero fails as well as negatives; 1 is the smallest value accepted.
        throwValidationExceptionIf(number < 1, "Value " + number + " must be greater than 0");
    }

    public static double validateRealNumeric(String value) {
        // Double.parseDouble ignores surrounding whitespace and accepts exponent forms, so "1e3 "
        // yields 1000.0. A null input is caught as well and gets the same "is not a number"
        // message.
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            throwValidationException("Value " + value + " is not a number");
        }
        // Reached only if the call above returns; the method needs a value after the catch to
        // compile.
        return 0;
    }

    public static long validateNumericInRangeInclude(long value, long min, long max) {
        // Both bounds are inclusive: with min 1 and max 10, 10 passes and 11 fails with "Value 11
        // is out of range <1-10>". The value is returned unchanged for use in expressions.
        throwValidationExceptionIf(value < min || value > max, "Value " + value + " is out of range <" + min + "-" + max + ">");
        return value;
    }

    public static void validatePercentage(double value) {
        // Inclusive at both ends: 0 and 100 pass, 100.5 fails.
        throwValidationExceptionIf(value < 0 || value > 100, "Percentage " + value + " is out of range <0-100>");
    }

    public static void validatePort(int port) {
        // Port 0 is refused; 1 and 65535 are the accepted extremes.
        throwValidationExceptionIf(port < 1 || port > 65535, "Port " + port + " is out of range <1-65535>");
    }

    public static void validateMail(String mail) {
        // The null test comes first, so the matcher is never given null; matches() requires the
        // whole string to fit the pattern.
        throwValidationExceptionIf(mail == null || !MAIL_PATTERN.matcher(mail).matches(), "Invalid e-mail address: " + mail);
    }

    public static void validateIp(String ip) {
        throwValidationExceptionIf(!InetAddressPrefix.isAddress(ip), "Invalid IP address: " + ip);
    }

    public static void validateHost(String host) {
        // Accepts either a literal IP address or a name shaped as HOSTNAME_PATTERN requires. A
        // null host short-circuits to the failure before either test runs.
        throwValidationExceptionIf(host == null || !(InetAddressPrefix.isAddress(host) || HOSTNAME_PATTERN.matcher(host).matches()),
                "Invalid host: " + host);
    }

    /**
     * Returns the host as it is stored: an IP in its compressed form, a hostname as given.
     */
    public static String validateHostOrIp(String host, HostType type) {
        // In the IP branch the value is stored through compressAddress; every other type takes the
        // hostname branch below.
        if (type == HostType.IP) {
            validateIp(host);
            return InetAddressPrefix.compressAddress(host);
        }
        // Only hostnames pass here, so a literal IPv6 address, which contains colons, is refused
        // in this branch.
        throwValidationExceptionIf(host == null || !HOSTNAME_PATTERN.matcher(host).matches(), "Invalid hostname: " + host);
        return host;
    }

    public static <E extends Enum<E>> E validateEnumType(String value, Class<E> type) {
        // Matches the constant name in any case, written with or without '-' or '_' (snmp-trap, snmp_trap, snmpTrap).
        String wanted = StringUtils.remove(StringUtils.remove(StringUtils.lowerCase(value), '-'), '_');
        // Constants are tried in declaration order, and the first whose lowercase, underscore-free
        // name equals the cleaned input wins. Example: Foo-Bar becomes foobar and matches a
        // constant FOO_BAR. A null input stays null after cleaning, matches nothing and falls
        // through to the error.
        for (E constant : type.getEnumConstants()) {
            if (StringUtils.remove(constant.name().toLowerCase(), '_').equals(wanted)) {
                return constant;
            }
        }
        // The message lists every constant, in declaration order.
        throwValidationException("Invalid value " + value + ". Valid values: " + Arrays.toString(type.getEnumConstants()));
        // Present only because the method must return a value after the loop.
        return null;
    }

    public static void validateAudioFile(String path) {
        validateStringNotEmpty(path);
        // File.isFile is false both for missing paths and for directories, so a directory is also
        // reported as not existing. Relative paths resolve against the process's working
        // directory.
        throwValidationExceptionIf(!new File(path).isFile(), "Audio file " + path + " doesn't exist");
    }

    public static void validatePassword(String password) {
        // Whitespace-only passwords are refused too; the message does not echo the value.
        throwValidationExceptionIf(StringUtils.isBlank(password), "Password can't be empty");
    }

    /*********************** Names of new configuration items *************************************************/

    public static void validateNewClusterName(String name) {
        // Name rules run before the lookup, so an ill-formed name fails with its own reason
        // instead of a duplicate error.
        validateName(name);
        validateExist(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(name), "Cluster " + name + " already exists");
    }

    /**
     * Policies of different types may share a name, so only the name itself is checked here.
     */
    public static void validateNewPolicyName(String name) {
        validateName(name);
    }

    public static void validatePeerName(String name) {
        // Only the shared name rules apply; existing peers are not searched for a duplicate.
        validateName(name);
    }

    public static void validateThresholdName(String name) {
        // Same rules as validatePeerName, with no duplicate lookup.
        validateName(name);
    }

    public static void validateSyslogNameNotExist(String name) {
        validateName(name);
        validateExist(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargetByName(name),
                "Syslog target " + name + " already exists");
    }

    public static void validateSyslogHostNotExist(String host) {
        validateHost(host);
        // Hosts are compared as exact, case-sensitive strings.
        throwValidationExceptionIf(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargets().stream()
                .anyMatch(target -> StringUtils.equals(target.getHost(), host)), "Syslog target with host " + host + " already exists");
    }

    public static void validateIfContactExist(String mail) {
        // Only looks for a duplicate: the address is compared exactly, case included, against each
        // e-mail contact. Its format is not checked here.
        throwValidationExceptionIf(CLIManager.ActionProfilesDAO().getActionProfiles().getEmailConfig().getEmailContactProfiles().stream()
                .anyMatch(contact -> StringUtils.equals(contact.getEmail(), mail)), "Contact " + mail + " already exists");
    }

    /**
     * The name and port must be valid, and no cluster may hold a sensor with this name or this
     * address and port.
     */
    public static void validateNewSensorAttributes(String name, InetAddress ip, int port) {
        validateName(name);
        // The port range is checked before any cluster is scanned, so an out-of-range port fails
        // even when a duplicate also exists.
        validatePort(port);
        for (Cluster cluster : CLIManager.ClustersDAO().getClustersConfig().getClusters()) {
            // Every cluster is scanned, so a sensor name must be unique across the whole
            // configuration. The address rule needs both parts to match: an existing sensor on the
            // same address but another port does not block the new one.
            for (Sensor sensor : cluster.getSensorList()) {
                throwValidationExceptionIf(StringUtils.equals(sensor.getName(), name), "Sensor " + name + " already exists");
                throwValidationExceptionIf(ip.equals(sensor.getIp()) && sensor.getPort() == port,
                        "Sensor with address " + ip.getHostAddress() + ":" + port + " already exists");
            }
        }
    }

    /*********************** Groups, users and profiles *************************************************/

    /**
     * The default groups (world, inside, ...) can't be changed or moved.
     */
    public static void validateMutableGroup(String groupName) {
        Set<String> defaultGroups = DefaultGroups.getDefaultGroups();
        // The name is lowercased before the lookup, and null is refused outright instead of
        // reaching toLowerCase.
        throwValidationExceptionIf(groupName == null || defaultGroups.contains(groupName.toLowerCase()),
                "Group " + groupName + " is a default group and can't be changed");
    }

    public static void validatePrefixInReservedList(InetAddressPrefix prefix) {
        // Only the prefix's own address is tested, against the JDK's wildcard, loopback and
        // multicast classes; the prefix length plays no part.
        InetAddress address = prefix.getAddress();
        throwValidationExceptionIf(address.isAnyLocalAddress() || address.isLoopbackAddress() || address.isMulticastAddress(),
                "Prefix " + prefix + " is in a reserved address range");
    }

    public static void validateUser(String userName) {
        validate(CLIManager.UsersConfigDAO().getUserData(userName), "User " + userName + " doesn't exist");
    }

    public static void validateUserDataInput(String group, String groupName, String sensor, String sensorName) {
        // Keywords are matched exactly and case-sensitively: "group g1 sensor s1" passes, while
        // "Group g1 sensor s1" or a blank name fails with the usage message.
        throwValidationExceptionIf(!"group".equals(group) || !"sensor".equals(sensor)
                        || StringUtils.isBlank(groupName) || StringUtils.isBlank(sensorName),
                "Wrong input. Expected: group <group-name> sensor <sensor-name>");
    }

    public static void validateRemoveUserDataInput(String data, String group, String groupName, String sensor, String sensorName) {
        // The leading keyword is checked first; the rest then follows the validateUserDataInput
        // rules.
        throwValidationExceptionIf(!"data".equals(data), "Wrong input. Expected: data group <group-name> sensor <sensor-name>");
        validateUserDataInput(group, groupName, sensor, sensorName);
    }

    /**
     * Activating the profile that is already active is refused; "none" only deactivates.
     */
    public static void validateActiveProfile(String name, AuditProfile activeProfile) {
        // For any other name, the check fails only when a profile is active and has this exact
        // name. Example: with a1 active, name a1 throws and a2 passes. A null name with an active
        // profile throws NullPointerException from name.equals.
        throwValidationExceptionIf(!NONE_PROFILE.equals(name) && activeProfile != null && name.equals(activeProfile.getName()),
                "Audit profile " + name + " is already active");
    }

    /*********************** Dependencies *************************************************/

    /**
     * Refuses when a policy, at any depth, has an action of this type on this target.
     */
    public static void validateActionUseInPolicies(List<PolicyConfig> policies, ActionType type, String name) {
        for (PolicyConfig policy : policies) {
            for (Action action : policy.getMetadata().getActions().getAllActions()) {
                // A match needs both the action type and the exact target name.
                throwValidationExceptionIf(action.getType() == type && StringUtils.equals(action.getName(), name),
                        type.getName() + " " + name + " is used by policy " + policy.getName());
            }
            // Recurses depth-first, so the message names the nested policy that holds the action,
            // not its top-level parent.
            validateActionUseInPolicies(policy.getNestedPolicies(), type, name);
        }
    }

    public static void validateProfileDependency(String profileName, ActionType type) {
        validateActionUseInPolicies(CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies(), type, profileName);
    }

    public static void validateTargetNotUsedInAuditProfiles(SyslogTarget target) {
        for (AuditProfile profile : CLIManager.AuditDAO().getAuditProfiles().getProfiles()) {
            // Audit profiles refer to targets by id, so matching uses the id, and the first
            // profile found is the one named.
            throwValidationExceptionIf(profile.getTargetIds().contains(target.getId()),
                    "Syslog target " + target.getName() + " is used by audit profile " + profile.getName());
        }
    }

    public static void validateClusterDependencies(Cluster cluster) {
        for (ThresholdAttackType threshold : CLIManager.ThresholdsDAO().getThresholds().getAllThresholds()) {
            // A threshold's host id holds the id of its sensor cluster (see validateThreshold), so
            // one matching threshold is enough to refuse.
            throwValidationExceptionIf(threshold.getHostId() == cluster.getId(),
                    "Cluster " + cluster.getName() + " is used by threshold " + threshold.getName());
        }
    }

    public static void validateGroupDependency(Group group) {
        for (ThresholdAttackType threshold : CLIManager.ThresholdsDAO().getThresholds().getAllThresholds()) {
            // Same scan as validateClusterDependencies, on the threshold's group id.
            throwValidationExceptionIf(threshold.getGroupId() == group.getId(),
                    "Group " + group.getName() + " is used by threshold " + threshold.getName());
        }
    }

    public static void validateCommunityDependencies(String community) {
        BgpActionConfig actionConfig = CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig();
        // With no BGP action configuration there is nothing to check; profiles without a community
        // are skipped, not dereferenced.
        if (actionConfig != null) {
            for (BgpActionProfile profile : actionConfig.getBgpActionProfiles()) {
                throwValidationExceptionIf(profile.getCommunity() != null && StringUtils.equals(profile.getCommunity().getValue(), community),
                        "Community " + community + " is used by BGP action " + profile.getName());
            }
        }
    }

    /*********************** Policies *************************************************/

    public static PolicyType validatePolicyType(PolicyType type, PolicyType... allowed) {
        // Null is refused, and every type is refused when allowed is empty. The type is returned
        // so it can be checked and assigned in one expression.
        throwValidationExceptionIf(type == null || !Arrays.asList(allowed).contains(type),
                "Policy type " + type + " is not allowed here. Allowed types: " + Arrays.toString(allowed));
        return type;
    }

    public static PolicyType validatePolicyType(String type, PolicyType... allowed) {
        // The name is resolved first; a null result is refused like any type outside allowed.
        return validatePolicyType(PolicyMapper.resolvePolicyType(type), allowed);
    }

    /**
     * A nested policy must be of a type its parent's type allows (the types the policy completer
     * offers).
     */
    public static void validatePolicyTypeCompatibility(PolicyType parentType, PolicyType type) {
        // The allowed set comes from the same method the policy completer uses, so completion and
        // validation accept the same nesting.
        throwValidationExceptionIf(!PolicyCompleterBuilder.getAllowedPolicyTypes(parentType).contains(type),
                "A " + type + " policy can't be nested in a " + parentType + " policy");
    }

    public static void validateKeepAlive(int keepAlive, PolicyType type) {
        // Inclusive range of 0 to 86400 seconds, one day; the policy type appears only in the
        // message.
        throwValidationExceptionIf(keepAlive < 0 || keepAlive > 86400,
                "Keepalive of " + type + " policy must be in range <0-86400> sec");
    }

    /**
     * The template must be one of those the policy type defines for the action.
     */
    public static void validateTemplate(PolicyType policyType, ActionType actionType, TemplateType templateType) {
        // A policy type with no entry in the mapper has no templates, so found stays false.
        Set<PolicyActionConfig> actionConfigs = PolicyMapper.getInstance().getPolicyType2PolicyActionConfig().get(policyType);
        // Gathers the templates of each action config of this action type, skipping configs
        // without an action, and succeeds if any has the wanted template type.
        boolean found = actionConfigs != null && actionConfigs.stream()
                .filter(config -> config.getAction() != null && config.getAction().getType() == actionType)
                .flatMap(config -> config.getTemplates().stream())
                .anyMatch(template -> template.getTemplateType() == templateType);
        // templateType and actionType are dereferenced while the message is built, even when found
        // is true, so both must be non-null.
        throwValidationExceptionIf(!found, "Template " + templateType.getTemplateName() + " is not valid for "
                + actionType.getName() + " action of " + policyType + " policy");
    }

    /*********************** Thresholds *************************************************/

    public static void validateStaticThresholdParams(int value) {
        // Only the lower bound is checked; an int can't exceed the upper bound the message names.
        throwValidationExceptionIf(value < 1, "Threshold value must be in range <1-2147483647>");
    }

    public static void validateDynamicThresholdParams(int period, int resolution, DeltaType deltaType, int deltaValue) {
        // The checks run in this order and the first broken rule is reported. Example: period 60
        // with resolution 300 fails the second check; equal values pass, and zero is allowed for
        // both.
        throwValidationExceptionIf(period < 0 || resolution < 0, "Period and resolution must not be negative");
        throwValidationExceptionIf(resolution > period, "Resolution (short average) must not be longer than period (long average)");
        throwValidationExceptionIf(deltaType == null, "Delta type must be set");
        throwValidationExceptionIf(deltaValue < 1, "Threshold value must be in range <1-2147483647>");
    }

    /**
     * Before a threshold is saved, its type (static or dynamic), watched statistic, cluster and
     * group must be set.
     */
    public static void validateThreshold(ThresholdAttackType threshold) {
        // The first unset part, in this order, is reported. Ids of 0 or below count as unset, so
        // real cluster and group ids are positive.
        throwValidationExceptionIf(threshold.getLimit() == null, "Threshold type is not set (static / dynamic)");
        throwValidationExceptionIf(threshold.getMainSignal() == null, "Threshold watched statistic is not set (watch)");
        throwValidationExceptionIf(threshold.getHostId() <= 0, "Threshold sensor cluster is not set");
        throwValidationExceptionIf(threshold.getGroupId() <= 0, "Threshold group is not set");
    }

    /*********************** BGP and LDAP *************************************************/

    public static void validateTopHostsNumber(int number) {
        // Zero is refused; there is no upper limit.
        throwValidationExceptionIf(number < 1, "Max number of top hosts must be greater than 0");
    }

    /**
     * The active agent type must have its agent configured.
     */
    public static void validateBGPAgent(BGPAgentConfig agentConfig, BGPConfig bgpConfig) {
        BGPAgentConfig.AgentType type = agentConfig.getAgentType();
        // Only the RoutingService and Quagga types are checked; any other type passes, even with a
        // null bgpConfig.
        throwValidationExceptionIf(type == BGPAgentConfig.AgentType.RoutingService
                        && (bgpConfig == null || bgpConfig.getRoutingServiceBGPAgentConfig() == null),
                "Routing service agent is not configured");
        throwValidationExceptionIf(type == BGPAgentConfig.AgentType.Quagga
                        && (bgpConfig == null || bgpConfig.getQuaggaBGPAgentConfig() == null),
                "Quagga agent is not configured");
    }

    public static void validateRsBGPAgent(RoutingServiceBGPAgentConfig config) {
        validateName(config.getName());
        // The IP list must exist and hold at least one entry before the protocol is checked.
        throwValidationExceptionIf(config.getIps() == null || config.getIps().getList().isEmpty(), "Agent ip is not set");
        throwValidationExceptionIf(config.getProtocol() == null, "Agent protocol is not set");
    }

    public static void validateQuaggaBGPAgent(QuaggaBGPAgentConfig config) {
        validateName(config.getName());
        // Same as validateRsBGPAgent but without the protocol check.
        throwValidationExceptionIf(config.getIps() == null || config.getIps().getList().isEmpty(), "Agent ip is not set");
    }

    public static void validateLdapServerConfig(LdapServerConfig config) {
        validateHost(config.getHost());
        validatePort(config.getPort());
        throwValidationExceptionIf(StringUtils.isBlank(config.getBaseDN()), "Base DN is not set");
        // Only null is refused, so an empty password passes here, unlike validatePassword, which
        // refuses blank ones.
        throwValidationExceptionIf(config.getPassword() == null, "Password is not set");
    }
}
