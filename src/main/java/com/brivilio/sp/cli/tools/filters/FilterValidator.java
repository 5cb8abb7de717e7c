/*
 * Validates user-supplied policy filters against filter metadata that is loaded once into a shared
 * singleton. validate is the entry point. It applies the importance rule, resolves the filter by
 * name, checks that the filter suits the policy type, then checks the operator and every value.
 * Each value is tested first by data type and then by constraints. validateExistness guards
 * against adding a duplicate filter, and getFilterOptionsByName exposes the allowed values for a
 * filter name.
 */
package com.brivilio.sp.cli.tools.filters;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.tools.PolicyMapper;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.FilterConfig;
import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.filters.Constraint;
import com.brivilio.sp.common.config.entities.filters.FilterMetaData;
import com.brivilio.sp.common.config.entities.filters.FiltersMetaData;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.ValidationException;

import java.net.InetAddress;
import java.sql.Time;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class FilterValidator {

    private static final String SRC_PREFIX = "src_prefix";
    private static final String DST_PREFIX = "dst_prefix";

    private final FiltersMetaData filters;
    /**
     * Built eagerly when the class loads, so the metadata is fetched from CLIManager's filters DAO
     * once and reused for every call.
     */
    private static final FilterValidator instance = new FilterValidator();

    private FilterValidator() {
        filters = CLIManager.FiltersDAO().getFiltersMetaData();
    }

    public static FilterValidator getInstance() {
        return instance;
    }

    /**
     * Checks run in this order: importance rule, known filter name, filter permitted for the
     * policy's type according to PolicyMapper, operator, then each value.
     */
    public void validate(PolicyConfig policyConfig, String filterName, String operator, String[] values) {
        validateImportance(policyConfig, filterName);
        FilterMetaData filterMD =
                Validator.validate(
                        filters.getFilterMetaDataByName(filterName),
                        "Invalid filter name: " + filterName);
        Validator.validate(
                PolicyMapper.getInstance().getPolicyField(policyConfig.getType(), filterName),
                "Invalid filter for policy type");
        validateOperation(filterMD, operator);
        validateValues(filterMD, values);
    }

    private void validateValues(FilterMetaData filterMD, String[] values) {
        // Each value is checked for its data type first, then against the metadata constraints.
        // The constraint error appends the metadata's constraint message when one exists.
        for (String value : values) {
            validateFilterDataType(filterMD, value);
            Validator.throwValidationExceptionIf(!filterMD.getConstraints().isValidValue(value),
                    "Invalid filter values. " + ((filterMD.getConstraintsMsg() != null) ? filterMD.getConstraintsMsg() : ""));
        }
    }


    private void validateOperation(FilterMetaData filterMD, String operator) {
        Validator.throwValidationExceptionIf(!filterMD.getOperators().hasOperator(operator),
                "Invalid filter operator: " + operator);
    }

    private void validateImportance(PolicyConfig policyConfig, String name) {
        // Only the filter named like the importance action's DB name is restricted. It is rejected
        // when PolicyMapper reports an importance action already present for this policy; any
        // other name passes.
        if (ActionType.importance.getDbName().equals(name) && PolicyMapper.checkIfImportanceActionExist(policyConfig)) {
            Validator.throwValidationException("A policy in tree has 'action importance' set");
        }
    }

    private void validateFilterDataType(FilterMetaData filterMD, String value) {
        try {
            // Prefix filters are matched by name before the switch. Whatever data type their
            // metadata declares, a value passes only if InetAddressPrefix accepts it.
            if (filterMD.getName().equals(SRC_PREFIX) || filterMD.getName().equals(DST_PREFIX)) {
                new InetAddressPrefix(value);
                return;
            }

            // A data type with no case here is accepted without any format check.
            switch (filterMD.getDataType()) {
                case BOOLEAN:
                    // The comparison ignores case: 'TRUE' and 'False' pass, while 'yes' or '1'
                    // fail.
                    Validator.throwValidationExceptionIf(
                            Arrays.stream(new String[]{"true", "false"}).noneMatch(b -> b.equalsIgnoreCase(value)),
                            "Value " + value + " doesn't match to boolean"
                    );
                    break;
                case FLOAT:
                    Float.parseFloat(value);
                    break;
                case INET:
                    // Accepts a literal IPv4 or IPv6 address, and also a host name that resolves,
                    // which can trigger a DNS lookup.
                    InetAddress.getByName(value);
                    break;
                case INTEGER:
                    Integer.parseInt(value);
                    break;
                case STRING:
                    // String values get the empty, length and illegal-character checks of
                    // PolicyFilterOperatorValidator.
                    PolicyFilterOperatorValidator.invoke(value);
                    break;
                case TIME:
                    // Requires hh:mm:ss, so '12:30' fails while '12:30:00' passes.
                    Time.valueOf(value);
                    break;
            }
        } catch (Exception e) {
            // Every failure lands here and is reported again with one message, including the
            // ValidationException from the boolean and string checks. Only a ValidationException
            // adds its reason. A plain parse error does not, so an INTEGER filter given '12a'
            // reports just the value and the data type.
            String message = "Value: " + value + " doesn't match to data type: " + filterMD.getDataType();
            if (e instanceof ValidationException) {
                message = message + " Reason:" + e.getMessage();
            }
            Validator.throwValidationException(message);
        }

    }


    /**
     * Fails when the policy's filter collection already contains an equal FilterConfig, as judged
     * by contains. The message echoes the field name, operator symbol and value.
     */
    public void validateExistness(PolicyConfig policyConfig, FilterConfig filterConfig) {
        Validator.throwValidationExceptionIf(
                policyConfig.getMetadata().getFilters().getFiltersConfig().contains(filterConfig),
                "policy already contains filter "
                        + filterConfig.getFieldName()
                        + " "
                        + filterConfig.getOperatorSymbol()
                        + " "
                        + filterConfig.getValue());
    }

    /**
     * Suggested values for a filter: booleans get a fresh true/false set. Other types take the
     * options of whichever constraint findAny yields, so only one constraint's options are
     * exposed.
     */
    public Set<String> getFilterOptionsByName(String filterName) {

        FilterMetaData filter =
                Validator.validate(
                        filters.getFilterMetaDataByName(filterName),
                        "Invalid filter name: " + filterName);
        if (filter.getDataType().equals(FilterDataType.BOOLEAN)) {
            return new HashSet<>(Arrays.asList("true", "false"));
        } else {
            Optional<Constraint> optCon = filter.getConstraints().getConstraints().stream().findAny();
            if (optCon.isPresent()) {
                return optCon.get().getOptions();
            }
        }
        // Reached when a non-boolean filter has no constraints, so callers must handle null.
        return null;
    }

}
