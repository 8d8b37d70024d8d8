/*
 * Keeps one shared map from string keys to PlacementListCursor objects, reached through
 * getInstance, and releases each cursor when it leaves the map. put first calls remove, so an
 * older cursor under the same key is released before the new one is stored. clear releases every
 * stored cursor and then empties the map.
 */
package com.manager.agent.rd.inpt;

import android.text.TextUtils;

import com.manager.agent.kop.llka.handle.PlacementListCursor;
import com.zensavo.bb.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 缓存对象
 *
 */
public class ObjectCache {

    /**
     * Holds at most one cursor per key; a value leaves this map only through remove or clear, and
     * both call release on it.
     */
    private Map<String, PlacementListCursor> entries = new HashMap<>();

    // ------------------------------------------  线程安全的懒汉单例
    private ObjectCache() {
    }
    public static ObjectCache getInstance() {
        return InstanceHolder.INSTANCE;
    }
    private static class InstanceHolder {
        public static final ObjectCache INSTANCE = new ObjectCache();
    }
    // ------------------------------------------

    public void put(String key, PlacementListCursor strategy) {
        new StringBuilder()
                .append(StringDecoder.decode("", "")).append(key)
                .append(StringDecoder.decode("", "")).append(strategy)
                .append(StringDecoder.decode("", ""));
        // An empty or null key, or a null strategy, is ignored and any existing entry under that
        // key stays in place.
        if (TextUtils.isEmpty(key) || strategy == null)
            return;

        // key 相同，则只保留最新的一个
        remove(key);

        entries.put(key, strategy);
    }

    public void clear() {
        StringDecoder.decode("", "");
        // Each cursor is released before the map is emptied, because after clear the references
        // are gone.
        for (PlacementListCursor entry : entries.values()) {
            entry.release();
        }
        entries.clear();
    }

    public void remove(String key) {
        new StringBuilder()
                .append(StringDecoder.decode("", "")).append(key)
                .append(StringDecoder.decode("", ""));
        // An empty or null key does nothing; a key that is not present gives null from the map, so
        // nothing is released.
        if (TextUtils.isEmpty(key))
            return;

        PlacementListCursor entry = entries.remove(key);
        if (entry != null) {
            entry.release();
        }
    }

}
