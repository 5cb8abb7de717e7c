/*
 * Checks the static input rules of Validator: each rule is called with values that pass and values
 * that are refused. Refusals must raise ValidationException, and the test matches the message
 * text, so a change in wording breaks these tests. The policy helper builds just enough of a
 * PolicyConfig for the action-use check.
 */
package com.brivilio.sp.cli.tools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.Action;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.utils.ValidationException;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The CLI's input rules: good input passes, bad input is refused with its reason.
 */
public class ValidatorTest {

    /**
     * Runs the check and fails the test unless it throws ValidationException, returning the
     * exception's message so callers can match the reason. A Runnable fits because each check is
     * called only for its throw.
     */
    private static String refusal(Runnable check) {
        return assertThrows(ValidationException.class, check::run).getMessage();
    }

    @Test
    public void nameRefusesIllegalCharacterLengthAndBlank() {
        assertDoesNotThrow(() -> Validator.validateName("customers-east_1"));
        assertTrue(refusal(() -> Validator.validateName("east/west")).contains("illegal character"));
        // 57 characters is one past the limit of 56 named in the message.
        assertTrue(refusal(() -> Validator.validateName("n".repeat(57))).contains("longer than 56"));
        // A single space counts as empty: the refusal names emptiness, not an illegal character.
        assertEquals("Value can't be empty", refusal(() -> Validator.validateName(" ")));
    }

    @Test
    public void portMustBeInRange() {
        assertDoesNotThrow(() -> Validator.validatePort(65535));
        // 65535 passes, so the upper end of the range is inclusive. 0 is refused, and the message
        // repeats the value and the range.
        assertEquals("Port 0 is out of range <1-65535>", refusal(() -> Validator.validatePort(0)));
    }

    @Test
    public void mailMustBeAnAddress() {
        assertDoesNotThrow(() -> Validator.validateMail("noc.team@example.com"));
        // An address whose domain has no dot is refused, and the message repeats the input.
        assertEquals("Invalid e-mail address: noc.team@example", refusal(() -> Validator.validateMail("noc.team@example")));
    }

    @Test
    public void actionStillUsedByNestedPolicyIsRefused() {
        PolicyConfig child = policy("child", ActionType.email, "noc@example.com");
        PolicyConfig parent = policy("parent", ActionType.syslog, "siem");
        // The email action sits only on the nested child, so the check must look below the
        // top-level policies to find it.
        parent.getNestedPolicies().add(child);
        List<PolicyConfig> policies = Collections.singletonList(parent);

        assertEquals("Mail noc@example.com is used by policy child",
                refusal(() -> Validator.validateActionUseInPolicies(policies, ActionType.email, "noc@example.com")));
        // A name is only in use under its own action type: siem is a syslog target, so asking
        // about an email action named siem passes.
        assertDoesNotThrow(() -> Validator.validateActionUseInPolicies(policies, ActionType.email, "siem"));
    }

    @Test
    public void conditionalChecksCarryTheCallersMessage() {
        String msg = "Selected rollback file is older than retention time.";
        // The caller's message is thrown as it stands when the first number is not less than the
        // second. 10 against 5 fails, and 5 against 10 passes.
        assertEquals(msg, refusal(() -> Validator.isFirstLess(10, 5, msg)));
        assertDoesNotThrow(() -> Validator.isFirstLess(5, 10, msg));
        // A null value is refused with the message passed in.
        assertEquals("Group g doesn't exist", refusal(() -> Validator.validate(null, "Group g doesn't exist")));
    }

    @Test
    public void zeroIsPositiveOnlyWhenNotExcluded() {
        // Zero counts as positive here, and only negatives fail. The NullExclude variant below
        // also refuses 0.
        assertDoesNotThrow(() -> Validator.validatePositiveNumber(0));
        assertTrue(refusal(() -> Validator.validatePositiveNumber(-1)).contains("negative"));
        assertTrue(refusal(() -> Validator.validatePositiveNumberNullExclude(0)).contains("greater than 0"));
        // The range check returns the value itself when it lies within the inclusive bounds, here
        // the top bound 65535.
        assertEquals(65535L, Validator.validateNumericInRangeInclude(65535, 1L, 65535L));
    }

    @Test
    public void hostIsStoredInNormalForm() {
        // An IP comes back in compressed form: zero groups and leading zeros fold, so 0:0::0001
        // becomes ::1. Callers should keep the returned value, not the input.
        assertEquals("::1", Validator.validateHostOrIp("0:0::0001", HostType.IP));
        assertEquals("mail.example.com", Validator.validateHostOrIp("mail.example.com", HostType.HOSTNAME));
        // The HostType decides the check, so a valid hostname is still refused when an IP is asked
        // for.
        assertEquals("Invalid IP address: mail.example.com", refusal(() -> Validator.validateHostOrIp("mail.example.com", HostType.IP)));
        assertEquals("Invalid hostname: bad_host!", refusal(() -> Validator.validateHostOrIp("bad_host!", HostType.HOSTNAME)));
    }

    @Test
    public void enumValueIsFoundInDashedSpelling() {
        // The dashed CLI spelling snmp-trap finds the constant snmpTrap. An unknown word is
        // refused with a message that starts with that word.
        assertEquals(ActionType.snmpTrap, Validator.validateEnumType("snmp-trap", ActionType.class));
        assertTrue(refusal(() -> Validator.validateEnumType("fax", ActionType.class)).startsWith("Invalid value fax"));
    }

    @Test
    public void nestingAndDefaultGroupRules() {
        // The first argument is the outer policy type and the second the nested one. A pattern
        // policy may sit in a flood policy, but a quarantine policy may not.
        assertDoesNotThrow(() -> Validator.validatePolicyTypeCompatibility(PolicyType.flood, PolicyType.pattern));
        assertEquals("A quarantine policy can't be nested in a flood policy",
                refusal(() -> Validator.validatePolicyTypeCompatibility(PolicyType.flood, PolicyType.quarantine)));
        assertDoesNotThrow(() -> Validator.validateMutableGroup("customers"));
        // An ordinary group name passes, while World is refused as a default group.
        assertEquals("Group World is a default group and can't be changed", refusal(() -> Validator.validateMutableGroup("World")));
    }

    /**
     * Builds a policy with one action of the given type, whose name is its target, such as a mail
     * address or a syslog target name. It relies on a new PolicyConfig already holding metadata
     * with an action list to add to.
     */
    private static PolicyConfig policy(String name, ActionType type, String target) {
        PolicyConfig policy = new PolicyConfig();
        policy.setName(name);
        Action action = new Action();
        action.setAction(type);
        action.setName(target);
        policy.getMetadata().getActions().getAllActions().add(action);
        return policy;
    }
}
