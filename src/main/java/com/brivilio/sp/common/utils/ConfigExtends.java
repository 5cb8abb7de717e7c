/*
 * Base for configuration objects: the string form, equality and hash all reflect over the object's
 * fields. Deserialization passes through readResolve, which applies setDefaultValues to each
 * instance read.
 */
package com.brivilio.sp.common.utils;

import java.io.ObjectStreamException;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ConfigExtends {

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Does nothing here; subclasses can override it to fill fields left unset after reading.
     */
    public void setDefaultValues() {
    }

    /**
     * Serialization frameworks call readResolve after reading an object, so defaults apply before
     * the object is used.
     */
    public Object readResolve() throws ObjectStreamException {
        setDefaultValues();
        return this;
    }

    /**
     * equals and hashCode are both reflective over the same fields, so equal instances hash
     * alike.
     */
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
