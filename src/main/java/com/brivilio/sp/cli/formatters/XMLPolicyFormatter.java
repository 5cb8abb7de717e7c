/*
 * Serializes one policy to XML by wrapping it in a new PoliciesConfig and marshalling that
 * container with PolicyXMLParser, so the output keeps the enclosing policies wrapper.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.xml.parsers.PolicyXMLParser;

public class XMLPolicyFormatter implements Formatter<PolicyConfig> {
	@Override
	public String format(PolicyConfig policyConfig) {
        PoliciesConfig pcsTemp = new PoliciesConfig();
        pcsTemp.getPolicies().add(policyConfig);

        return new PolicyXMLParser().marshal(pcsTemp);
	}
}
