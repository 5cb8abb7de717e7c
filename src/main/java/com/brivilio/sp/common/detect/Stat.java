/*
 * A Stat pairs a DataType with a Direction and is written as a "signal" element, with both values
 * as attributes, by XStream and Jackson XML. The cached index is excluded from serialization.
 * ordinal() turns the pair into a dense number from 0 to STAT_TYPE_SIZE - 1, so it can serve as an
 * array slot. equals and hashCode use only the two enums, so a Stat can serve as a HashMap key, as
 * TickStatistics uses it.
 */
package com.brivilio.sp.common.detect;

import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.utils.DataTypeDeserializer;
import com.brivilio.sp.common.utils.DataTypeSerializer;
import com.brivilio.sp.common.utils.DirectionDeserializer;
import com.brivilio.sp.common.utils.DirectionSerializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XStreamAlias(value = "signal")
public class Stat implements Cloneable, Serializable
{
    @XStreamOmitField
    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(isAttribute = true, localName = "type")
    @JsonSerialize(using = DataTypeSerializer.class)
    @JsonDeserialize(using = DataTypeDeserializer.class)
    @XStreamAsAttribute
    private DataType dataType;
    
    @JacksonXmlProperty(isAttribute = true)
    @JsonSerialize(using = DirectionSerializer.class)
    @JsonDeserialize(using = DirectionDeserializer.class)
    @XStreamAsAttribute
    private Direction direction;
    
    @JsonIgnore
    @XStreamOmitField 
    private int index;
    
    /**
     * Number of distinct (dataType, direction) pairs, and so the exclusive upper bound of
     * ordinal().
     */
    @XStreamOmitField 
    final public static int STAT_TYPE_SIZE = (DataType.values().length * Direction.values().length);

    public Stat(DataType dataType, Direction direction)
    {
        this.dataType = dataType;
        this.direction = direction;
        this.index = calculateOrdinal();
    }

    public Stat()
    {
    }

    public DataType getDataType()
    {
        return dataType;
    }

    public Direction getDirection()
    {
        return direction;
    }

    private int calculateOrdinal()
    {
        // dataType varies fastest. With 4 data types, dataType ordinal 2 and direction ordinal 1
        // give 2 + 4 * 1 = 6. A null part counts as ordinal 0.
        return (dataType!=null?dataType.ordinal():0) + DataType.values().length * (direction!=null?direction.ordinal():0);
    }
    
    // Lazily computed, as deserialized instances skip the constructor
    public int ordinal()
    {
        // Zero means "not computed" here. The pair whose ordinals are both 0 really yields 0, so
        // it is recomputed on every call, with the same result each time.
        if (index==0)
        {
            this.index = calculateOrdinal();
        }
        return this.index;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Uses the same two fields as equals, so equal Stats hash alike; index is left out of
        // both.
        result = prime * result + ((dataType == null) ? 0 : dataType.hashCode());
        result = prime * result + ((direction == null) ? 0 : direction.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof also rejects null. Both sides compare dataType and direction only.
        if (!(obj instanceof Stat))
            return false;
        return Objects.equals(((Stat)obj).getDataType(), this.dataType) && Objects.equals(((Stat)obj).direction, direction);            
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // A field-by-field copy: both enum references and the cached index are copied as they are.
        return super.clone();
    }

    @Override
    public String toString()
    {
        // Lists every field, including index, which stays 0 on a deserialized instance until
        // ordinal() is called.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
