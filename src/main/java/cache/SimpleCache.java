package cache;

import cachestore.EntryStore;
import com.ixsalin.cryptography.entity.CacheEntry;

/**
 * 不带过期时间的简单缓存，存取操作都交给 `EntryStore`。
 */
public class SimpleCache {
    // 存储缓存项
    public final EntryStore store = new EntryStore();

    /**
     * 向缓存中添加数据。
     *
     * @param key 缓存项的键
     * @param entry 要存储的缓存数据
     */
    public void putEntry(final String key, final CacheEntry entry) {
        // There is no expiry here. Entries stay until clear() is called.
        store.put(key, entry);
    }

    /**
     * 清空缓存中的所有数据。
     */
    public void clear() {
        // Drops every entry at once. There is no per-key removal in this class.
        store.clear();
    }

    /**
     * 获取缓存中的数据。
     *
     * @param classId 第一个键
     * @param technicalId 第二个键
     * @return 返回缓存中的缓存项
     */
    public CacheEntry getEntry(String classId, String technicalId) {
        return store.get(classId, technicalId);
    }
}
