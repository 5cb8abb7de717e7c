/*
 * Builds a completer for removing a filter from a policy. Under the command name, the filter
 * keyword leads to each configured field name, then that field's operator symbols, then the values
 * used with each operator. generateFiltersTree groups the policy's filter configs into field,
 * operator and value levels. build turns that map into nested tree nodes, and the policy config is
 * captured once in the constructor.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.PolicyCommands;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.FilterConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

import static org.jline.builtins.Completers.TreeCompleter.node;

public class FilterRemoveConfigCompleterBuilder implements CmdParamCompleterBuilder {

    private PolicyConfig policyConfig;

    public FilterRemoveConfigCompleterBuilder(Retrievable<PolicyConfig> policyHolder) {
        policyConfig = policyHolder.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {

        // The filter keyword goes first in the list, so the field-name nodes added below become
        // its children.
        LinkedList<Object> nodes = new LinkedList<>();
        nodes.add(PolicyCommands.FourParamsRemoveConfigType.filter.name());

        Map<String, Map<String, List<String>>> filterTree = generateFiltersTree(policyConfig);

        Iterator<Map.Entry<String, Map<String, List<String>>>> filters = filterTree.entrySet().iterator();

        while (filters.hasNext()) {
            Map.Entry<String, Map<String, List<String>>> filter = filters.next();

            List<Object> operatorsNodes = new LinkedList<>();
            // The field name heads its own node, and the operator nodes added next become its
            // children.
            operatorsNodes.add(filter.getKey());

            Iterator<Map.Entry<String, List<String>>> operators = filter.getValue().entrySet().iterator();
            while (operators.hasNext()) {
                Map.Entry<String, List<String>> operator = operators.next();
                // Each operator node offers its values as the next word. For example, operator "="
                // with values [80, 443] completes "=" and then 80 or 443.
                operatorsNodes.add(node(operator.getKey(), node(operator.getValue().toArray())));
            }

            nodes.add(node(operatorsNodes.toArray()));
        }

        // The resulting path is command, filter, field, operator, value.
        return new TreeCompleter(node(commandName, node(nodes.toArray())));
    }

    /**
     * Groups filter configs by field name and then by operator symbol, keeping each value in
     * encounter order. For example, "port = 80" and "port = 443" become {port: {"=": [80, 443]}}.
     * The hash maps do not keep field or operator order, and repeated values stay in the list.
     */
    private Map<String, Map<String, List<String>>> generateFiltersTree(PolicyConfig policyConfig) {
        Map<String, Map<String, List<String>>> filterTree = new HashMap<>();

        Iterator<FilterConfig> it = policyConfig.getMetadata().getFilters().getFiltersConfig().iterator();
        while (it.hasNext()) {
            FilterConfig filterConfig = it.next();

            // The inner map for a field is created on first sight and then reused by later filters
            // on the same field.
            Map<String, List<String>> operators = filterTree.get(filterConfig.getFieldName());
            if  (operators == null) {
                operators = new HashMap<>();
                filterTree.put(filterConfig.getFieldName(), operators);
            }

            String operatorName = filterConfig.getOperatorSymbol();
            // The value list is likewise created on an operator's first occurrence for that field.
            List<String> values = operators.get(operatorName);
            if (values == null) {
                values = new LinkedList<>();
                operators.put(operatorName, values);
            }

            values.add(filterConfig.getValue());
        }

        return filterTree;
    }
}
