package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the wrapper types of this package when it reads XML.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smf.ws.enums
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfRadiusMessageTriggerTypes }
     * 
     */
    public ArrayOfRadiusMessageTriggerTypes createArrayOfRadiusMessageTriggerTypes() {
        // The new instance holds no list until its getter is first called.
        return new ArrayOfRadiusMessageTriggerTypes();
    }

    /**
     * Create an instance of {@link ArrayOfRadiusMessageStructureTypes }
     * 
     */
    public ArrayOfRadiusMessageStructureTypes createArrayOfRadiusMessageStructureTypes() {
        // The new instance holds no list until its getter is first called.
        return new ArrayOfRadiusMessageStructureTypes();
    }

}
