/*
 * Object wrapper for templates that shows InetAddress values as their textual IP address and
 * leaves every other unknown type to the default wrapper.
 */
package com.brivilio.sp.common.informer.freemarker;

import freemarker.template.DefaultObjectWrapper;
import freemarker.template.SimpleScalar;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.Version;

import java.net.InetAddress;

/**
 * Common freemarker wrapper.
 * 
 */
public class CommonWrapper extends DefaultObjectWrapper {
    /**
     * Create a new instance.
     * 
     * @param incompatibleImprovements the version number
     */
    public CommonWrapper(Version incompatibleImprovements) {
        super(incompatibleImprovements);
    }

    @Override
    protected TemplateModel handleUnknownType(Object obj) throws TemplateModelException {
        // getHostAddress gives the literal address text, so no name lookup happens during
        // rendering.
        if (obj instanceof InetAddress) {
            return new SimpleScalar(((InetAddress) obj).getHostAddress());
        }
        return super.handleUnknownType(obj);
    }
}
