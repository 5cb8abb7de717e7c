/*
 * Each test builds policies in configuration mode with per-run names and counts the printed lines
 * exactly. The tests cover running-config layout, refusals of bad or repeated input, and that
 * removal frees names. The last test changes an action's template through PoliciesDAO directly and
 * reads it back by the policy's id.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.enums.TemplateType;

import org.junit.jupiter.api.Test;

/**
 * A flood policy with a prefix filter and a nested policy shows them in its running config and is
 * removed with them, so that the nested name is free again; its action template changes through the
 * DAO too; names carry a per-run suffix.
 */
class PolicyCommandsTest {

    @Test
    void policyWithFilterAndNestedPolicyShowsRunningConfigAndIsRemoved() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String policy = "pol" + TestSupport.RUN;
        String nested = "nes" + TestSupport.RUN;

        // "policy flood" of the nested name is typed inside the outer policy, which makes it
        // nested. It is typed again at top level after the outer one is removed.
        TestSupport.ScriptedIO io = ConfigureScript.run("policy flood " + policy, "description edge floods",
                "keepalive 60", "disable", "filter src_prefix =@ 10.0.0.0/8", "filter src_prefix =~ x",
                "policy flood " + nested, "exit", "show running-config", "exit",
                "remove policy flood " + policy, "policy flood " + nested, "exit", "remove policy flood " + nested);

        assertEquals(4, io.printed.size(), String.join("\n", io.printed));
        // The =~ operator is refused, while =@ with a prefix is accepted without any output.
        assertEquals("error: Invalid filter operator: =~", io.printed.get(0));
        // Running-config lines start with a single space and sub-lines with more. The filter comes
        // first, then description, disable and keepalive, then the nested policy's block.
        assertTrue(io.printed.get(1).matches("(?s) policy flood " + policy + "\n\\s+filter src_prefix =@ 10.0.0.0/8\n"
                + ".*description edge floods\n.*disable\n.*keepalive 60\n +policy flood " + nested + "\n +exit\n exit\n"),
                io.printed.get(1));
        // Both lines read "policy <name> was removed". The second one means the nested name could
        // be created again at top level, and then removed, after its parent went.
        assertEquals("policy " + policy + " was removed", io.printed.get(2));
        assertEquals("policy " + nested + " was removed", io.printed.get(3));
        assertTrue(CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies().stream()
                .noneMatch(p -> p.getName().equals(policy) || p.getName().equals(nested)));
    }

    @Test
    void policyTakesTemplateByNameAndImportanceAndRefusesRepeatedAction() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String policy = "act" + TestSupport.RUN;
        String contact = "p" + TestSupport.RUN + "@example.com";

        // The contact is created in the mail shell first because "action email" refers to it, and
        // it is removed again at the end.
        TestSupport.ScriptedIO io = ConfigureScript.run("mail", "contact " + contact, "exit", "policy flood " + policy,
                "action email " + contact, "action email " + contact, "template email long", "action importance high",
                "show", "show running-config", "exit", "remove policy flood " + policy, "mail", "remove contact " + contact, "exit");

        assertEquals(4, io.printed.size(), String.join("\n", io.printed));
        assertEquals("error: Policy already contains action email " + contact, io.printed.get(0));
        // show lists both actions on one line separated by "; ", in either order.
        assertTrue(io.printed.get(1).matches("(?s).*\nActions +: (importance high; email " + contact + "|email " + contact
                + "; importance high)\n.*"), io.printed.get(1));
        // The running config writes "template email long" as "long-msg", and prints the two action
        // lines before it in either order.
        assertTrue(io.printed.get(2).matches("(?s) policy flood " + policy + "\n(\\s+action (importance high|email " + contact
                + ")\n){2}\\s+template email long-msg\n exit\n"), io.printed.get(2));
        assertTrue(io.printed.get(2).contains("importance high") && io.printed.get(2).contains("email " + contact), io.printed.get(2));
        assertEquals("policy " + policy + " was removed", io.printed.get(3));
    }

    @Test
    void importanceActionReplacesTheOldLevelAndExcludesTheImportanceFilter() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String policy = "imp" + TestSupport.RUN;
        String filtered = "fil" + TestSupport.RUN;

        // The first policy has an importance action and then gets an importance filter. The second
        // has an importance filter and then gets an importance action. Each pairing must be
        // refused.
        TestSupport.ScriptedIO io = ConfigureScript.run("policy flood " + policy, "action importance high",
                "action importance medium", "filter importance == high", "show", "exit", "policy flood " + filtered,
                "filter importance == high", "action importance low", "exit",
                "remove policy flood " + policy, "remove policy flood " + filtered);

        assertEquals(5, io.printed.size(), String.join("\n", io.printed));
        // The second importance action replaced the first without error, so this first error comes
        // from the filter typed after it.
        assertEquals("error: A policy in tree has 'action importance' set", io.printed.get(0));
        assertTrue(io.printed.get(1).contains("\nActions     : importance medium\n"), io.printed.get(1));
        // The same rule applies in the other order: an importance filter already set blocks an
        // importance action.
        assertEquals("error: A policy in tree has 'filter importance' set", io.printed.get(2));
        assertEquals("policy " + policy + " was removed", io.printed.get(3));
        assertEquals("policy " + filtered + " was removed", io.printed.get(4));
    }

    @Test
    void actionTemplateIsChangedByTheDao() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        String policy = "tpl" + TestSupport.RUN;
        String contact = "t" + TestSupport.RUN + "@example.com";
        ConfigureScript.run("mail", "contact " + contact, "exit", "policy flood " + policy, "action email " + contact, "exit");
        PolicyConfig config = CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies().stream()
                .filter(p -> p.getName().equals(policy)).findFirst().get();

        // The email action is the only action on the policy, so the read-back checks get(0).
        CLIManager.PoliciesDAO().updatePolicyActionTemplate(config, ActionType.email, TemplateType.longMsg);

        assertEquals(TemplateType.longMsg, CLIManager.PoliciesDAO().getPolicyConfig(config.getId()).getMetadata().getActions()
                .getAllActions().get(0).getTemplate());
        // This cleanup is not in a finally block, so a failed assertion leaves the policy and
        // contact in the database.
        ConfigureScript.run("remove policy flood " + policy, "mail", "remove contact " + contact, "exit");
    }
}
