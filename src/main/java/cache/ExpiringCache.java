package cache;

import android.os.Handler;
import android.os.Looper;

import cachestore.EntryStore;
import com.ixsalin.cryptography.entity.CacheEntry;

/**
 * 带有过期时间的缓存：放入的缓存项在其过期秒数之后，由主线程的 Handler 自动移除。
 */
public class ExpiringCache {
    // 存储缓存项
    public final EntryStore store = new EntryStore();
    // 用于在主线程中执行延迟任务的 Handler
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 当缓存项过期时，触发此方法以从缓存中移除该项
     *
     * @param key   缓存项的键
     * @param entry 要移除的缓存项
     */
    private void expireEntry(String key, CacheEntry entry) {
        // Runs on the main thread about getExpireSeconds() × 1000 ms after putEntry, e.g. 30 s
        // gives 30000 ms. The posted removal is never cancelled, so putting the same key again
        // schedules another one.
        removeEntry(key, entry);
    }

    /**
     * 向缓存中添加数据，并设置一个定时器，缓存项过期后自动移除。
     *
     * @param key   缓存项的键
     * @param entry 要存储的缓存数据
     */
    public void putEntry(final String key, final CacheEntry entry) {
        // 将缓存项放入 `EntryStore` 中
        store.put(key, entry);
        // 启动一个定时器，在缓存项过期后自动移除
        mainHandler.postDelayed(() -> expireEntry(key, entry), entry.getExpireSeconds() * 1000);
    }

    /**
     * 获取缓存中的数据。
     *
     * @param classId     第一个键
     * @param technicalId 第二个键
     * @return 返回缓存中的缓存项
     */
    public CacheEntry getEntry(String classId, String technicalId) {
        return store.get(classId, technicalId);
    }

    /**
     * 从缓存中移除指定的缓存项。
     *
     * @param key   缓存项的键
     * @param entry 要移除的缓存项
     */
    public void removeEntry(String key, CacheEntry entry) {
        store.remove(key, entry);
    }
}
