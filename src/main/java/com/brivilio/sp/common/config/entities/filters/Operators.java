/*
 * Lists the operator names a filter allows. XStream maps them to repeated operator elements, each
 * carrying a name attribute, and hasOperator answers by exact name match.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class Operators extends ConfigExtends {

    @XStreamImplicit(itemFieldName = "operator")
    private List<Operator> operators = new ArrayList<>();


    /**
     * Returns false for an empty list; a null argument throws NullPointerException only when at
     * least one operator exists.
     */
    public boolean hasOperator(String operatorName) {
        return operators.stream().anyMatch(operator -> operatorName.equals(operator.getName()));
    }

    /**
     * Replaces a null list with an empty one so hasOperator and addOperator can run.
     */
    @Override
    public void setDefaultValues() {
        if (operators == null) {
            operators = new ArrayList<>();
        }
    }

    public void addOperator(Operator op) {
        operators.add(op);
    }

    /**
     * One allowed operator, identified only by its name attribute.
     */
    public static class Operator extends ConfigExtends {

        @XStreamAsAttribute
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
