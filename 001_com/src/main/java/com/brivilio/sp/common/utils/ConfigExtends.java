package com.brivilio.sp.common.utils;

import java.io.ObjectStreamException;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends the Object class and add the toString and setDefaultValues functionality.
 * Define default values for all properties in the setDefaultValues function.
 * These default values will be set in the POJO after unmarshalling the data from the received XML file.
 * <p>
 * This mechanism will allow for extending POJOs with new properties and set their default values.
 * */
public class ConfigExtends
{
    /* string format for toString operation */
    @Override
    public String toString() {
        // Reflection lists every field, so subclasses get a full toString without writing one.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /* Set missing default values for the entity (empty implementation at parent level) */
    public void setDefaultValues()
    {
        // call super first if needed
    }

    /* This method is invoked after unmarshalling to set defaults values for all fields */
    public Object readResolve() throws ObjectStreamException
    {
        // Deserialization calls readResolve, which lets each subclass fill in fields that were
        // absent from older XML.
        setDefaultValues();
        // The same instance is returned, with defaults applied in place.
        return this;
    }

    // default equals using reflection
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
