/*
 * Two converters for the cliche shell turn the text a user types into command arguments. The first
 * handles enum targets and the second handles InetAddress targets; each returns null for any type
 * it does not handle. A few enums are parsed by their exact constant names. Templates can also be
 * matched by their listed template names. Every other enum goes through CaseFormatter to map
 * display text to a constant name. Parse failures become a ValidationException that lists the
 * accepted values.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.InputConverter;

import com.brivilio.sp.cli.tools.HostType;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.enums.TemplateType;
import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.utils.CaseFormatter;
import com.brivilio.sp.common.utils.ValidationException;

import java.net.InetAddress;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface InputConvertors {

    /**
     * Both converters test the target class first, so an argument type is claimed by whichever
     * converter recognises it.
     */
    InputConverter[] CLI_INPUT_CONVERTERS =
            new InputConverter[]{
                    new InputConverter() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public Object convertInput(String original, Class toClass) throws Exception {
                            try {
                                // Non-enum targets are left to the other converter. Without this
                                // guard, Enum.valueOf below would fail on them.
                                if (!Enum.class.isAssignableFrom(toClass)) {
                                    return null;
                                }

                                // These enums are matched by their exact, case-sensitive constant
                                // names, with no display-name conversion.
                                if (InetAddressType.class.isAssignableFrom(toClass)) {
                                    return InetAddressType.valueOf(original);
                                }

                                if (HostType.class.isAssignableFrom(toClass)) {
                                    return HostType.valueOf(original);
                                }

                                if (BGPAgentConfig.AgentType.class.isAssignableFrom(toClass)) {
                                    return BGPAgentConfig.AgentType.valueOf(original);
                                }

                                if (BgpCommands.BgpConfigRemoveConfigType.class.isAssignableFrom(toClass)) {
                                    return BgpCommands.BgpConfigRemoveConfigType.valueOf(original);
                                }

                                // Templates are also taken by the template names the template
                                // command lists, e.g. "long" for longMsg.
                                if (TemplateType.class.isAssignableFrom(toClass) && TemplateType.getTemplateTypeByName(original) != null) {
                                    // A name that getTemplateTypeByName does not know falls
                                    // through to the generic conversion below.
                                    return TemplateType.getTemplateTypeByName(original);
                                }

                                // The typed text is first turned into an enum constant name by
                                // displayStringToEnumName, then looked up on toClass.
                                return Enum.valueOf(toClass, CaseFormatter.displayStringToEnumName(original));
                            } catch (IllegalArgumentException e) {
                                // Any IllegalArgumentException from a valueOf call ends up here.
                                // The message lists every constant of toClass, each converted from
                                // lower camel case to lower hyphen case, for example replyTo
                                // becomes reply-to.
                                throw new ValidationException("Invalid input parameter '" + original + "'."
                                        + " Acceptable values [ " + String.join(" ", Stream.of(toClass.getEnumConstants())
                                        .map(obj -> CaseFormatter.lowerCamelToLowerHyphen(obj.toString()))
                                        .collect(Collectors.toList())) + " ]");
                            }
                        }
                    },
                    new InputConverter() {
                        @Override
                        public Object convertInput(String original, Class toClass) throws Exception {
                            if (InetAddress.class.isAssignableFrom(toClass)) {
                                // The address is checked by Validator.validateIp before
                                // InetAddress.getByName, which would otherwise also accept host
                                // names and resolve them.
                                Validator.validateIp(original);
                                return InetAddress.getByName(original);
                            } else {
                                return null;
                            }
                        }
                    }
            };
}
