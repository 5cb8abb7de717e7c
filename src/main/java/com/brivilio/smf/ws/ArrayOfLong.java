/*
 * JAXB list type whose entries marshal as repeated long elements; nillable lets individual entries
 * be null.
 */
package com.brivilio.smf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = { "_long" })
public class ArrayOfLong {
    @XmlElement(name = "long", nillable = true)
    protected List<Long> _long;

    // Creates the list lazily and returns the live list itself, so callers add entries through it,
    // since there is no setter.
    public List<Long> getLong() {
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }
}
