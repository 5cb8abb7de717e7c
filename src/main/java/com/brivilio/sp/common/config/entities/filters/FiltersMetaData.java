/*
 * Root of the filters configuration, mapped by XStream to a filtersMetaData element whose
 * filterMetaData children fill the list directly, with no wrapper element. Lookup is by exact
 * name.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("filtersMetaData")
public class FiltersMetaData extends ConfigExtends {

    @XStreamImplicit(itemFieldName = "filterMetaData")
    private List<FilterMetaData> filters = new ArrayList<>();

    public FiltersMetaData() {
    }

    /**
     * Returns the first filter whose name equals the argument, or null if none matches; a null
     * name throws NullPointerException when the list is non-empty.
     */
    public FilterMetaData getFilterMetaDataByName(String name) {
        return filters.stream().filter(filter -> name.equals(filter.getName())).findFirst().orElse(null);
    }

    public void addFilterMetaData(FilterMetaData filterMD) {
        filters.add(filterMD);
    }

    /**
     * Restores an empty list when the list is null, so lookups and additions can run.
     */
    @Override
    public void setDefaultValues() {
        if (filters == null) {
            filters = new ArrayList<>();
        }
    }
}
