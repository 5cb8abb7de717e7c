package com.brivilio.smf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries may be nil. The list is created lazily, so getInt() never returns null and callers add
 * to it in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = { "_int" })
public class ArrayOfInt {
    // The element is named "int"; the field cannot be, since int is a Java keyword.
    @XmlElement(name = "int", nillable = true)
    protected List<Integer> _int;

    // Returns the live list, not a copy.
    public List<Integer> getInt() {
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }
}
