package asg.cliche.util;

/**
 * A multi map that stays empty.
 */
public class EmptyMultiMap<K, V> extends MultiMap<K, V>
{
}
