/*
 * Holds the input converters that turn typed parameter text into enum values and IP addresses for
 * the cliche shell. Each converter returns null for target types it does not handle. The first
 * converter handles every enum type. It looks up four specific enum types by their exact constant
 * names and converts the display form of any other enum with CaseFormatter first. An unknown value
 * becomes a ValidationException listing the accepted values. The second converter validates the
 * text as an IP address and resolves it with InetAddress.getByName.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.InputConverter;

import com.brivilio.sp.cli.tools.HostType;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.utils.CaseFormatter;
import com.brivilio.sp.common.utils.ValidationException;

import java.net.InetAddress;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface InputConvertors {

    InputConverter [] CLI_INPUT_CONVERTERS = new InputConverter[] {
            new InputConverter() {

                @Override
                public Object convertInput(String original, Class toClass) throws Exception {
                    try {
                        // Non-enum targets are left to the next converter by returning null here.
                        if (!Enum.class.isAssignableFrom(toClass)) {
                            return null;
                        }

                        // These four types use valueOf on the raw text, so the input must match a
                        // constant name exactly; only other enums go through
                        // displayStringToEnumName.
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

                        return Enum.valueOf(toClass, CaseFormatter.displayStringToEnumName(original));
                    } catch (IllegalArgumentException exception) {
                        // Any IllegalArgumentException from the lookups above ends here. The
                        // message lists each constant of the target enum converted by
                        // lowerCamelToLowerHyphen and separated by spaces.
                        throw new ValidationException(
                                "Invalid input parameter '" + original + "'. Acceptable values [ " +
                                        String.join(" " ,
                                                Stream.of(toClass.getEnumConstants())
                                                        .map(obj -> CaseFormatter.lowerCamelToLowerHyphen(obj.toString()))
                                                        .collect(Collectors.toList())) + " ]");
                    }
                }
            },
            new InputConverter() {

                @Override
                public Object convertInput(String original, Class toClass) throws Exception {
                    if (InetAddress.class.isAssignableFrom(toClass)) {
                        // Validation runs before getByName, so text rejected by validateIp never
                        // reaches the resolver.
                        Validator.validateIp(original);
                        return InetAddress.getByName(original);
                    }
                    else {
                        return null;
                    }
                }
            }
    };
}
