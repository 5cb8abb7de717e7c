/*
 * Keys keep the order in which they were first put, and each key's values keep their put order,
 * with duplicates kept. Shell settings use this to hold auxiliary handlers by prefix.
 */
package asg.cliche.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map holding several values under one key, kept in insertion order.
 */
public class MultiMap<K, V>
{
    private final Map<K, List<V>> map = new LinkedHashMap<K, List<V>>();

    public void put(K key, V value)
    {
        // A key's list is created on its first put, so put never leaves a key with an empty list.
        map.computeIfAbsent(key, k -> new ArrayList<V>()).add(value);
    }

    public void putAll(MultiMap<K, V> other)
    {
        for (K key : other.keySet())
        {
            for (V value : other.get(key))
            {
                // Copying by repeated put appends to lists already held under a key rather than
                // replacing them.
                put(key, value);
            }
        }
    }

    public Collection<V> get(K key)
    {
        List<V> values = map.get(key);
        // A missing key gives an empty list instead of null, and the view is read-only, so callers
        // can iterate without checks but cannot change the stored values.
        return values == null ? Collections.<V> emptyList() : Collections.unmodifiableList(values);
    }

    public Set<K> keySet()
    {
        return Collections.unmodifiableSet(map.keySet());
    }

}
