package asg.cliche.util;

/**
 * A multi map that stays empty.
 */
public class EmptyMultiMap<K, V> extends MultiMap<K, V>
{
    @Override
    public void put(K key, V value)
    {
        throw new UnsupportedOperationException("Empty multi map");
    }

}
