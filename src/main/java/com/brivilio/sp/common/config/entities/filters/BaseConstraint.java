/*
 * Base for typed filter constraints. Operand strings are converted once into a list of T through
 * the subclass's parseElement, and each tested value is converted the same way before the
 * subclass's isValidValue decides. The factory calls setParams and setFilterDataType right after
 * creating an instance, so params stays null until setParams runs.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.config.entities.FilterDataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class BaseConstraint<T> implements Constraint {

    protected List<T>     params;
    private FilterDataType type;

    /**
     * A null operand array yields an empty list, not null; firstParam on that list throws
     * IndexOutOfBoundsException.
     */
    public void setParams(String... operands) {
        this.params = parseParams(operands);
    }

    public void setFilterDataType(FilterDataType type) {
        this.type = type;
    }

    private List<T> parseParams(String... operands) {
        List<T> params = new ArrayList<>();
        if (operands != null) {
            for (String param : operands) {
                params.add(parseElement(param));
            }
        }
        return params;
    }

    @Override
    public boolean isValid(final String value) {
        // Parse errors propagate: the numeric subclasses throw ValidationException, so a malformed
        // value is rejected by exception rather than by returning false.
        T element = parseElement(value);
        return isValidValue(element);
    }

    public abstract boolean isValidValue(T element);

    public abstract T parseElement(final String element);

    public T firstParam() {
        return params.get(0);
    }

    public T secondParam() {
        return params.get(1);
    }

    public List<T> params() {
        return params;
    }

    @Override
    public String[] getParams() {
        // Each parsed param is turned back with String.valueOf, so an operand "6" held as a Double
        // comes back as "6.0".
        return params.stream().map(String::valueOf).toArray(String[]::new);
    }

    @Override
    public FilterDataType getFilterDataType() {
        return type;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public Set<String> getOptions() {
        // No options by default; subclasses that list allowed values override this.
        return null;
    }


}
