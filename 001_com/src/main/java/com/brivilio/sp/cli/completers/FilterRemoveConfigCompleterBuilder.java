/*
 * Builds the completion tree for removing a filter from a policy: command name, then "filter",
 * then a field name, an operator symbol and a value. generateFiltersTree groups the policy's
 * filter configs by field and then by operator, and build turns that nesting into TreeCompleter
 * nodes. The policy is taken when the builder is created; its filters are read again on each
 * build.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.shells.PolicyCommands;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.FilterConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class FilterRemoveConfigCompleterBuilder implements CmdParamCompleterBuilder {

    private PolicyConfig policyConfig;

    public FilterRemoveConfigCompleterBuilder(Retrievable<PolicyConfig> policyHolder) {
        this.policyConfig = policyHolder.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        // The first element becomes the label of the "filter" node and each later element becomes
        // one of its children.
        LinkedList<Object> nodes = new LinkedList<>();
        nodes.add(PolicyCommands.FourParamsRemoveConfigType.filter.name());
        
        Map<String, Map<String, List<String>>> filterTree = generateFiltersTree(policyConfig);
        

        // Each field becomes a node labelled with the field name, with one child per operator that
        // holds that operator's values. For example, filters (port, =, 80) and (port, =, 443)
        // become port, then =, then 80 or 443.
        for (Entry<String, Map<String, List<String>>> filter : filterTree.entrySet()) {
            List<Object> operatorsNodes = new LinkedList<>();
            operatorsNodes.add(filter.getKey());
            for (Entry<String, List<String>> operator : filter.getValue().entrySet()) {
                operatorsNodes.add(node(operator.getKey(),
                                        node(operator.getValue().toArray()))); 
            }
            nodes.add(node(operatorsNodes.toArray()));
        }

        return new TreeCompleter(node(commandName,
                node(nodes.toArray())));

    }
    
    // field name -> operator symbol -> values
    private Map<String, Map<String, List<String>>> generateFiltersTree(PolicyConfig policyConfig){
        // Being HashMaps, fields and operators come out in no fixed order, while values keep the
        // order of the filter list.
        Map<String, Map<String, List<String>>> filterTree = new HashMap<>();
        for (FilterConfig filterConfig : policyConfig.getMetadata().getFilters().getFiltersConfig()) {
            Map<String, List<String>> operators = filterTree.get(filterConfig.getFieldName());
            if (operators == null) {
                operators = new HashMap<>();
                filterTree.put(filterConfig.getFieldName(), operators);
            }
            String operatorName = filterConfig.getOperatorSymbol();
            List<String> values = operators.get(operatorName);
            if (values == null) {
                values = new LinkedList<>();
                operators.put(operatorName, values);
            }
            // Two filter configs with the same field, operator and value add that value twice.
            values.add(filterConfig.getValue());
        }
        return filterTree;
    }

}
