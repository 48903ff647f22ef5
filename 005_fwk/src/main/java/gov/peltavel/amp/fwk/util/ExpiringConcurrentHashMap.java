/*
 * Stores each value with its put time. get treats an entry as gone once the lifetime has passed,
 * and removes it. put always starts a fresh lifetime. An expired entry stays in the map until a
 * get for its key.
 */
package gov.peltavel.amp.fwk.util;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A concurrent map whose entries expire a fixed time after they were put: get answers null for
 * an expired entry and drops it.
 */
public class ExpiringConcurrentHashMap<K, V> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final long lifetimeMillis;
    private final ConcurrentHashMap<K, Entry<V>> map = new ConcurrentHashMap<K, Entry<V>>();

    public ExpiringConcurrentHashMap(long lifetimeMillis) {
        this.lifetimeMillis = lifetimeMillis;
    }

    public V get(K key) {
        Entry<V> entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // Expiry is inclusive: with a 1000 ms lifetime, an entry put at 5000 is gone at 6000.
        if (System.currentTimeMillis() - entry.created >= lifetimeMillis) {
            // The two-argument remove drops the entry only if it is still mapped, so a value
            // another thread put meanwhile is kept.
            map.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    public V put(K key, V value) {
        Entry<V> old = map.put(key, new Entry<V>(value));
        return old == null ? null : old.value;
    }

    private static class Entry<V> implements Serializable {
        private static final long serialVersionUID = 1L;
        final V value;
        final long created = System.currentTimeMillis();

        Entry(V value) {
            this.value = value;
        }
    }
}
