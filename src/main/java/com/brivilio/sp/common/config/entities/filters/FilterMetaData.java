/*
 * Describes one filter for configuration. XStream writes its name and data type as XML attributes,
 * alongside its constraints, an associated constraints message and the operators it allows.
 * Constraints and operators start as empty objects, and setDefaultValues replaces them with empty
 * instances when they are null, for example after deserialization left them unset.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class FilterMetaData extends ConfigExtends {

    /**
     * Stored as an attribute rather than a child element; FiltersMetaData looks filters up by this
     * exact value.
     */
    @XStreamAsAttribute
    private String   name;

    @XStreamAsAttribute
    private FilterDataType dataType;

    /**
     * Never expected to be null after setDefaultValues, so callers can query it without a null
     * check.
     */
    private Constraints constraints = new Constraints();
    private String      constraintsMsg;
    private Operators   operators   = new Operators();

    public String getName() {
        return name;
    }

    public FilterDataType getDataType() {
        return dataType;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public Operators getOperators() {
        return operators;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDataType(FilterDataType dataType) {
        this.dataType = dataType;
    }

    public void setConstraints(Constraints constraints) {
        this.constraints = constraints;
    }

    public void setOperators(Operators operators) {
        this.operators = operators;
    }

    /**
     * Only null fields are filled; existing constraints and operators are kept, and name, data
     * type and message are left as they are.
     */
    @Override
    public void setDefaultValues() {
        if (constraints == null) {
            constraints = new Constraints();
        }
        if (operators == null) {
            operators = new Operators();
        }
    }

    public String getConstraintsMsg() {
        return constraintsMsg;
    }

    public void setConstraintsMsg(String constraintsMsg) {
        this.constraintsMsg = constraintsMsg;
    }
}
