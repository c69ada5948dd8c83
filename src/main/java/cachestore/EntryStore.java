package cachestore;

import com.ixsalin.cryptography.entity.CacheEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries grouped by a class id (the key they are put under), each found by its technical id.
 */
public class EntryStore {
    private final Map<String, Map<String, CacheEntry>> entries = new HashMap<>();

    public synchronized void put(String classId, CacheEntry entry) {
        Map<String, CacheEntry> group = entries.get(classId);
        if (group == null) {
            group = new HashMap<>();
            entries.put(classId, group);
        }
        group.put(entry.getTechnicalId(), entry);
    }

    public synchronized CacheEntry get(String classId, String technicalId) {
        Map<String, CacheEntry> group = entries.get(classId);
        return group == null ? null : group.get(technicalId);
    }

    /** Removes the entry only while it is still the one stored, so a later put of the same id stays. */
    public synchronized void remove(String classId, CacheEntry entry) {
        Map<String, CacheEntry> group = entries.get(classId);
        if (group != null && group.get(entry.getTechnicalId()) == entry) {
            group.remove(entry.getTechnicalId());
        }
    }

    public synchronized void clear() {
        entries.clear();
    }
}
